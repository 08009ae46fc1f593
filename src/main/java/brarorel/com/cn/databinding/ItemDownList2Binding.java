/*
 * Binds a row from item_down_list2 whose root LinearLayout also serves as childLay, alongside one
 * ImageView and three AppCompatTextView children. inflate builds the row and calls bind. bind
 * casts the root first, then resolves iv_statu, tv_date, tv_statu and tv_title in that order,
 * throwing a NullPointerException that names the first one not found. The constructor receives the
 * root twice, so getRoot() and childLay are the same LinearLayout, and a change made through
 * either reference affects that one view.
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

public final class ItemDownList2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout childLay;
    @NonNull
    public final ImageView ivStatu;
    @NonNull
    public final AppCompatTextView tvDate;
    @NonNull
    public final AppCompatTextView tvStatu;
    @NonNull
    public final AppCompatTextView tvTitle;

    private ItemDownList2Binding(@NonNull LinearLayout rootView,
                                 @NonNull LinearLayout childLay,
                                 @NonNull ImageView ivStatu,
                                 @NonNull AppCompatTextView tvDate,
                                 @NonNull AppCompatTextView tvStatu,
                                 @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.childLay = childLay;
        this.ivStatu = ivStatu;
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
    public static ItemDownList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false, since the attach step calls
     * parent.addView.
     */
    @NonNull
    public static ItemDownList2Binding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // The row is inflated against parent without attaching, so it gets LayoutParams of
        // parent's type while the call still returns the row's root.
        View root = inflater.inflate(R.layout.item_down_list2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDownList2Binding bind(@NonNull View rootView) {
        int id;

        // childLay is taken from the root by a cast, not by a lookup, because findChildViewById
        // searches only descendants and never returns the root itself. A root of another type
        // throws ClassCastException here, before any child is checked.
        LinearLayout childLay = (LinearLayout) rootView;

        id = R.id.iv_statu;
        ImageView ivStatu = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivStatu == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.tv_date;
        // The cast ties tv_date to AppCompatTextView, so a plain TextView under that ID throws
        // ClassCastException rather than the missing-view error.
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

        // childLay is passed for both the root and the childLay parameter, so the two fields
        // always point at one view.
        return new ItemDownList2Binding(childLay, childLay, ivStatu, tvDate, tvStatu, tvTitle);
    }
}
