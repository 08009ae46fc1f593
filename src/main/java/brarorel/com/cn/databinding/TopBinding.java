/*
 * Binds the top layout, a LinearLayout root holding two TextViews looked up by the ids tv_back and
 * tv_tit, so callers reach those views through typed final fields instead of repeated lookups.
 * Callers either use one of the inflate overloads, which both end in bind, or pass an existing
 * root view straight to bind. On every path an instance exists only after both child views were
 * found.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvBack;
    @NonNull
    public final TextView tvTit;

    private TopBinding(@NonNull LinearLayout rootView,
                       @NonNull TextView tvBack,
                       @NonNull TextView tvTit) {
        this.rootView = rootView;
        this.tvBack = tvBack;
        this.tvTit = tvTit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                     boolean attachToParent) {
        // Passing parent with false lets the inflater size the root from the parent's layout
        // params without adding it, so the returned view is the layout root itself, which is what
        // bind needs.
        View root = inflater.inflate(R.layout.top, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopBinding bind(@NonNull View rootView) {
        int id;
        // id holds the last id tried, so on a break the exception below names the first missing
        // view; e.g. if tv_back is found but tv_tit is not, the message carries tv_tit's resource
        // name.
        missingId:
        {
            id = R.id.tv_back;
            TextView tvBack = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_tit;
            TextView tvTit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTit == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new TopBinding((LinearLayout) rootView, tvBack, tvTit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
