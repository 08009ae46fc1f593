/*
 * Binds the ui_bottom_license layout, a LinearLayout root with ImageViews iv1, iv2, iv3 and
 * TextViews tv_camera, tv_cancel, tv_gallery, each kept in a public final field. The inflate
 * overloads inflate the layout without attaching, add it to parent only on request, and then call
 * bind. bind alone creates instances, checking the six children in order and throwing on the first
 * one missing.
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

public final class UiBottomLicenseBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView iv1;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView iv3;
    @NonNull
    public final TextView tvCamera;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvGallery;

    /**
     * Reached only from bind once all six lookups have returned non-null views.
     */
    private UiBottomLicenseBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv1,
                                   @NonNull ImageView iv2, @NonNull ImageView iv3,
                                   @NonNull TextView tvCamera, @NonNull TextView tvCancel,
                                   @NonNull TextView tvGallery) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.tvCamera = tvCamera;
        this.tvCancel = tvCancel;
        this.tvGallery = tvGallery;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UiBottomLicenseBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the root gets no parent layout params and
        // the caller must add it to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UiBottomLicenseBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ui_bottom_license, parent, false);
        // A null parent with attachToParent true throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UiBottomLicenseBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block stands in for nested ifs: any null result breaks out with id still
        // set to the failing lookup. For example, a layout lacking tv_cancel yields an exception
        // naming tv_cancel after iv1 through tv_camera were found.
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

            // Casting rootView to LinearLayout throws ClassCastException when bind is handed a
            // root of another type.
            return new UiBottomLicenseBinding((LinearLayout) rootView, iv1, iv2, iv3, tvCamera,
                    tvCancel, tvGallery);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
