/*
 * Binds the ui_bottom_head layout: a LinearLayout root with three ImageViews (iv2, iv3, iv4) and
 * four TextViews (tv_camera, tv_cancel, tv_gallery, tv_look_pic), each held in a public final
 * field. inflate inflates the layout detached, optionally adds it to the given parent, and passes
 * the root to bind. bind can also wrap a root inflated elsewhere. It resolves all seven children
 * in a fixed order before calling the private constructor, so no instance holds a null field.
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

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UiBottomHeadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView iv4;
    @NonNull
    public final TextView tvCamera;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvGallery;
    @NonNull
    public final TextView tvLookPic;

    /**
     * Only bind calls this constructor, after each child has been checked for null.
     */
    private UiBottomHeadBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv2,
                                @NonNull ImageView iv3, @NonNull ImageView iv4,
                                @NonNull TextView tvCamera, @NonNull TextView tvCancel,
                                @NonNull TextView tvGallery, @NonNull TextView tvLookPic) {
        this.rootView = rootView;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.tvCamera = tvCamera;
        this.tvCancel = tvCancel;
        this.tvGallery = tvGallery;
        this.tvLookPic = tvLookPic;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UiBottomHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UiBottomHeadBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent for layout params but false for attaching, so it returns the
        // layout root; attaching is done separately so bind receives that root.
        View root = inflater.inflate(R.layout.ui_bottom_head, parent, false);
        // When attachToParent is true, parent must be non-null or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UiBottomHeadBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the id it is about to look up before searching, so a break leaves id on
        // the first missing child; e.g. with iv2 and iv3 present but iv4 absent, the block stops
        // at iv4 and later children such as tv_camera are never searched.
        missingId:
        {
            id = R.id.iv2;
            ImageView iv2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iv2 == null) {
                break missingId;
            }

            id = R.id.iv3;
            ImageView iv3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iv3 == null) {
                break missingId;
            }

            id = R.id.iv4;
            ImageView iv4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iv4 == null) {
                break missingId;
            }

            id = R.id.tv_camera;
            TextView tvCamera = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCamera == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_gallery;
            TextView tvGallery = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvGallery == null) {
                break missingId;
            }

            id = R.id.tv_look_pic;
            TextView tvLookPic = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLookPic == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if rootView is not a LinearLayout; the child
            // casts above fail the same way if a found view has another type.
            return new UiBottomHeadBinding((LinearLayout) rootView, iv2, iv3, iv4, tvCamera,
                    tvCancel, tvGallery, tvLookPic);
        }
        // Reached only through a break; the failure is reported as a NullPointerException carrying
        // the resource name of the failing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
