/*
 * Binds the top_course layout: a RelativeLayout root with an ImageView under tv_back and a
 * TextView under tv_tit, both exposed as final fields. Both inflate overloads inflate the layout
 * and hand its root to bind, and bind can also be called on a view inflated elsewhere. Either way,
 * the instance is built only after every lookup succeeds. The same ids as in the top layout are
 * bound here to different widget types, so each field's type follows this layout.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TopCourseBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final ImageView tvBack;
    @NonNull
    public final TextView tvTit;

    private TopCourseBinding(@NonNull RelativeLayout rootView,
                             @NonNull ImageView tvBack,
                             @NonNull TextView tvTit) {
        this.rootView = rootView;
        this.tvBack = tvBack;
        this.tvTit = tvTit;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TopCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TopCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Inflating with attachToParent false keeps the returned view as the layout root, which
        // bind needs; parent only supplies layout params here.
        View root = inflater.inflate(R.layout.top_course, parent, false);
        // A true flag with a null parent fails at addView with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TopCourseBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order, tv_back then tv_tit, and a break leaves id at the one that
        // failed, which the thrown message reports by resource name.
        missingId:
        {
            id = R.id.tv_back;
            // The cast throws ClassCastException if the view under tv_back in this layout is not
            // an ImageView.
            ImageView tvBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_tit;
            TextView tvTit = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTit == null) {
                break missingId;
            }

            return new TopCourseBinding((RelativeLayout) rootView, tvBack, tvTit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
