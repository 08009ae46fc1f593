/*
 * Binds item_course_list, a LinearLayout root with two ImageViews, a nested LinearLayout, a
 * TextView and an AppCompatTextView, to a typed holder. inflate creates the tree, and bind looks
 * up the five ids in order. All must resolve for the holder to be built, and the first one that
 * does not is named in a NullPointerException.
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

public final class ItemCourseListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivRt;

    @NonNull
    public final ImageView ivRt2;

    /**
     * A LinearLayout found by id beneath the root, kept apart from rootView although both share a
     * type.
     */
    @NonNull
    public final LinearLayout layList;

    @NonNull
    public final TextView tvTag;

    @NonNull
    public final AppCompatTextView tvTit;

    private ItemCourseListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRt,
            @NonNull ImageView ivRt2, @NonNull LinearLayout layList, @NonNull TextView tvTag,
            @NonNull AppCompatTextView tvTit) {
        this.rootView = rootView;
        this.ivRt = ivRt;
        this.ivRt2 = ivRt2;
        this.layList = layList;
        this.tvTag = tvTag;
        this.tvTit = tvTit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached and without a parent, so no container layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed only so layout params come from it. The view is added below only when
        // attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.item_course_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemCourseListBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be named in the exception.
        int id;
        // Lookups run in the order iv_rt, iv_rt2, lay_list, tv_tag, tv_tit. If iv_rt2 is missing,
        // the message names iv_rt2 and the last three ids are never looked up.
        missingId: {
            id = R.id.iv_rt;
            ImageView ivRt = ViewBindings.findChildViewById(rootView, id);
            if (ivRt == null) {
                break missingId;
            }

            id = R.id.iv_rt2;
            ImageView ivRt2 = ViewBindings.findChildViewById(rootView, id);
            if (ivRt2 == null) {
                break missingId;
            }

            id = R.id.lay_list;
            LinearLayout layList = ViewBindings.findChildViewById(rootView, id);
            if (layList == null) {
                break missingId;
            }

            id = R.id.tv_tag;
            TextView tvTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTag == null) {
                break missingId;
            }

            id = R.id.tv_tit;
            // The assignment casts the found view to AppCompatTextView, so a view of another type
            // under tv_tit fails with ClassCastException instead of the missing-view message.
            AppCompatTextView tvTit = ViewBindings.findChildViewById(rootView, id);
            if (tvTit == null) {
                break missingId;
            }

            // rootView must be a LinearLayout or the cast throws.
            return new ItemCourseListBinding((LinearLayout) rootView, ivRt, ivRt2, layList, tvTag,
                    tvTit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
