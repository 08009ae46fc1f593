/*
 * Binds the ui_bottom_logo layout: a LinearLayout root with ImageViews iv1 to iv4 and TextViews
 * tv1, tv_camera, tv_cancel, tv_gallery and tv_look_pic, nine children in all, each held in a
 * public final field. Callers obtain an instance from one of the inflate overloads or by calling
 * bind on a root they already have. The inflate overloads inflate the layout detached, optionally
 * add it to a parent and then call bind. bind checks the nine lookups in order and either returns
 * a fully populated instance or throws naming the first absent id.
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

public final class UiBottomLogoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final ImageView iv4;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tvCamera;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvGallery;
    @NonNull
    public final TextView tvLookPic;

    /**
     * Private so that only bind can build an instance, after all nine lookups succeeded.
     */
    private UiBottomLogoBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
                                @NonNull ImageView iv2, @NonNull ImageView iv3,
                                @NonNull ImageView iv4, @NonNull TextView tv1,
                                @NonNull TextView tvCamera, @NonNull TextView tvCancel,
                                @NonNull TextView tvGallery, @NonNull TextView tvLookPic) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.tv1 = tv1;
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
    public static UiBottomLogoBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with a null parent and no attaching; the root is
        // returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UiBottomLogoBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root, not parent, which is what bind must
        // receive.
        View root = inflater.inflate(R.layout.ui_bottom_logo, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UiBottomLogoBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so when a break leaves this block it names the
        // failing child. For example, if only tv_gallery is absent, eight ids are assigned, the
        // first seven lookups succeed, and the exception reports tv_gallery.
        missingId:
        {
            id = R.id.iv1;
            ImageView iv1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iv1 == null) {
                break missingId;
            }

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

            id = R.id.tv1;
            TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tv1 == null) {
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

            // The cast to LinearLayout throws ClassCastException if bind is given a root of
            // another type.
            return new UiBottomLogoBinding((LinearLayout) rootView, iv1, iv2, iv3, iv4, tv1,
                    tvCamera, tvCancel, tvGallery, tvLookPic);
        }
        // Only reached through a break; getResourceName converts the failing id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
