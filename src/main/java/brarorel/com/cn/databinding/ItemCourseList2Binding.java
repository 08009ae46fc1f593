/*
 * Binds item_course_list2, a LinearLayout root with an ImageView, a TextView and an
 * AppCompatTextView, to a typed holder. inflate builds the tree, and bind resolves the three ids
 * in order. It returns the holder or throws a NullPointerException that names the first id not
 * found.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemCourseList2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivRt2;

    @NonNull
    public final TextView tvTag2;

    /**
     * Typed as AppCompatTextView, so the view with id tv_tit2 must be that class or a subclass,
     * because bind casts the generic lookup result to it.
     */
    @NonNull
    public final AppCompatTextView tvTit2;

    private ItemCourseList2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivRt2,
            @NonNull TextView tvTag2, @NonNull AppCompatTextView tvTit2) {
        this.rootView = rootView;
        this.ivRt2 = ivRt2;
        this.tvTag2 = tvTag2;
        this.tvTit2 = tvTit2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCourseList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCourseList2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent lends layout params only; attaching is done below and requires a non-null parent
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.item_course_list2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCourseList2Binding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.iv_rt2;
            ImageView ivRt2 = ViewBindings.findChildViewById(rootView, id);
            if (ivRt2 == null) {
                break missingId;
            }

            id = R.id.tv_tag2;
            TextView tvTag2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTag2 == null) {
                break missingId;
            }

            id = R.id.tv_tit2;
            // Assigning to AppCompatTextView casts the found view. A plain TextView with this id
            // would throw ClassCastException rather than break to the message below.
            AppCompatTextView tvTit2 = ViewBindings.findChildViewById(rootView, id);
            if (tvTit2 == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new ItemCourseList2Binding((LinearLayout) rootView, ivRt2, tvTag2, tvTit2);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
