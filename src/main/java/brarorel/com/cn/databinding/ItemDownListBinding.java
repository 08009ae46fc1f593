/*
 * Binds a row from item_down_list that holds two ImageViews, a nested LinearLayout and three
 * AppCompatTextViews under a root LinearLayout. Either inflate overload builds the tree and passes
 * the root to bind, which can also be used on a view that is already inflated. bind resolves all
 * six children before calling the private constructor, so every public field is non-null once an
 * instance exists. Both iv_statu and iv_statu1 are required, so a layout that lacks either one
 * fails at bind.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDownListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivStatu;
    @NonNull
    public final ImageView ivStatu1;
    @NonNull
    public final LinearLayout layList;
    @NonNull
    public final AppCompatTextView tvDate;
    @NonNull
    public final AppCompatTextView tvStatu;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * The constructor is private and is called only from bind with references already checked, so
     * no field can be null.
     */
    private ItemDownListBinding(@NonNull LinearLayout rootView,
                                @NonNull ImageView ivStatu,
                                @NonNull ImageView ivStatu1,
                                @NonNull LinearLayout layList,
                                @NonNull AppCompatTextView tvDate,
                                @NonNull AppCompatTextView tvStatu,
                                @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivStatu = ivStatu;
        this.ivStatu1 = ivStatu1;
        this.layList = layList;
        this.tvDate = tvDate;
        this.tvStatu = tvStatu;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDownListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. Attaching with a null parent throws at
     * parent.addView.
     */
    @NonNull
    public static ItemDownListBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflating against parent without attaching yields LayoutParams of parent's type and
        // returns the row root, which bind needs, rather than parent.
        View root = inflater.inflate(R.layout.item_down_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run as iv_statu, iv_statu1, lay_list, tv_date, tv_statu, tv_title. The first one
     * findChildViewById returns null for throws a NullPointerException naming it, and the rest are not looked
     * up.
     */
    @NonNull
    public static ItemDownListBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so the failure branch reads the ID of the view
        // that was just missing.
        int id;

        id = R.id.iv_statu;
        // A view found under iv_statu that is not an ImageView throws a ClassCastException here,
        // which is not caught.
        ImageView ivStatu = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivStatu == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.iv_statu1;
        ImageView ivStatu1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivStatu1 == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.lay_list;
        // lay_list is a descendant lookup, not the root, so the root and layList are distinct
        // LinearLayouts.
        LinearLayout layList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (layList == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.tv_date;
        AppCompatTextView tvDate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvDate == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.tv_statu;
        AppCompatTextView tvStatu = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvStatu == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.tv_title;
        AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // The root is cast to LinearLayout only after all six lookups succeed, so a root of
        // another type surfaces as a ClassCastException at this point.
        return new ItemDownListBinding((LinearLayout) rootView,
                ivStatu,
                ivStatu1,
                layList,
                tvDate,
                tvStatu,
                tvTitle);
    }
}
