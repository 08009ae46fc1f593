/*
 * Binds a row from item_down_loading with an ImageView, a RoundCornerImageView, a ProgressBar and
 * three TextViews, where the root LinearLayout doubles as layoutItem. inflate creates the tree and
 * calls bind. bind looks up cb_select, iv_img, pb_number, tv_size, tv_status and tv_title in that
 * order, throwing a NullPointerException naming the first one not found. Because layoutItem is the
 * root itself, getRoot() and layoutItem return one view, and bind casts the root twice, once for
 * each.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;
import brarorel.com.cn.view.RoundCornerImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemDownLoadingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView cbSelect;
    @NonNull
    public final RoundCornerImageView ivImg;
    @NonNull
    public final LinearLayout layoutItem;
    @NonNull
    public final ProgressBar pbNumber;
    @NonNull
    public final TextView tvSize;
    @NonNull
    public final TextView tvStatus;
    @NonNull
    public final TextView tvTitle;

    /**
     * rootView and layoutItem arrive as the same object from bind, so they are not two separate
     * layouts.
     */
    private ItemDownLoadingBinding(@NonNull LinearLayout rootView,
                                   @NonNull ImageView cbSelect,
                                   @NonNull RoundCornerImageView ivImg,
                                   @NonNull LinearLayout layoutItem,
                                   @NonNull ProgressBar pbNumber,
                                   @NonNull TextView tvSize,
                                   @NonNull TextView tvStatus,
                                   @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cbSelect = cbSelect;
        this.ivImg = ivImg;
        this.layoutItem = layoutItem;
        this.pbNumber = pbNumber;
        this.tvSize = tvSize;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDownLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, because the attach step calls parent.addView
     * directly.
     */
    @NonNull
    public static ItemDownLoadingBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Passing parent with attachToRoot false gives the row LayoutParams suited to parent and
        // returns the row's root rather than parent.
        View root = inflater.inflate(R.layout.item_down_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemDownLoadingBinding bind(@NonNull View rootView) {
        int id;

        id = R.id.cb_select;
        ImageView cbSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (cbSelect == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.iv_img;
        // The cast ties iv_img to RoundCornerImageView, so a plain ImageView under that ID throws
        // ClassCastException here.
        RoundCornerImageView ivImg = (RoundCornerImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivImg == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // layoutItem comes from the root by a cast rather than a lookup, since findChildViewById
        // searches only descendants. It sits between the iv_img and pb_number lookups, so a
        // non-LinearLayout root fails with ClassCastException after those two succeed but before
        // the rest run.
        LinearLayout layoutItem = (LinearLayout) rootView;

        id = R.id.pb_number;
        ProgressBar pbNumber = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (pbNumber == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.tv_size;
        TextView tvSize = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvSize == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.tv_status;
        TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvStatus == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        id = R.id.tv_title;
        TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvTitle == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // rootView appears here and again as layoutItem, so both constructor slots receive the
        // same LinearLayout.
        return new ItemDownLoadingBinding((LinearLayout) rootView,
                cbSelect,
                ivImg,
                layoutItem,
                pbNumber,
                tvSize,
                tvStatus,
                tvTitle);
    }
}
