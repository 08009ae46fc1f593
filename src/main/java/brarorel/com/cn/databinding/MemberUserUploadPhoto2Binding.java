/*
 * Binds member_user_upload_photo2, a RelativeLayout with two buttons, an image view and two text
 * views. inflate turns the layout into a view tree and bind pulls each child out by id. The first
 * lookup that comes back null ends binding with an exception that carries that view's resource
 * name. On success, every field refers to a view inside the one tree returned by getRoot.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class MemberUserUploadPhoto2Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnNext2;

    @NonNull
    public final Button btnUpload2;

    @NonNull
    public final ImageView ivPhoto2;

    /**
     * Bound from R.id.tv_data1, the same id constant the photo1 binding uses. Lookups search only
     * under this root, so the shared id does not clash across the two layouts.
     */
    @NonNull
    public final TextView tvData1;

    @NonNull
    public final TextView tvPhoneTitle;

    private MemberUserUploadPhoto2Binding(@NonNull RelativeLayout rootView, @NonNull Button btnNext2,
                                          @NonNull Button btnUpload2, @NonNull ImageView ivPhoto2,
                                          @NonNull TextView tvData1, @NonNull TextView tvPhoneTitle) {
        this.rootView = rootView;
        this.btnNext2 = btnNext2;
        this.btnUpload2 = btnUpload2;
        this.ivPhoto2 = ivPhoto2;
        this.tvData1 = tvData1;
        this.tvPhoneTitle = tvPhoneTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MemberUserUploadPhoto2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MemberUserUploadPhoto2Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so root is the layout's own RelativeLayout. The parent, when
        // present, shapes its layout parameters and must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.member_user_upload_photo2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MemberUserUploadPhoto2Binding bind(@NonNull View rootView) {
        // On a missing child view, id holds the view named in the error below.
        int id;
        // The block exits through break on the first null, so of btn_next2, btn_upload2,
        // iv_photo2, tv_data1 and tv_phone_title, only the earliest missing one reaches the
        // message.
        missingId: {
            id = R.id.btn_next2;
            Button btnNext2 = ViewBindings.findChildViewById(rootView, id);
            if (btnNext2 == null) {
                break missingId;
            }

            id = R.id.btn_upload2;
            Button btnUpload2 = ViewBindings.findChildViewById(rootView, id);
            if (btnUpload2 == null) {
                break missingId;
            }

            // Assigned to an ImageView variable, so a non-image view with id iv_photo2 throws
            // ClassCastException instead of being treated as missing.
            id = R.id.iv_photo2;
            ImageView ivPhoto2 = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto2 == null) {
                break missingId;
            }

            id = R.id.tv_data1;
            TextView tvData1 = ViewBindings.findChildViewById(rootView, id);
            if (tvData1 == null) {
                break missingId;
            }

            id = R.id.tv_phone_title;
            TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneTitle == null) {
                break missingId;
            }

            // Reached only with all five children found; the cast then requires the root to be a
            // RelativeLayout.
            return new MemberUserUploadPhoto2Binding((RelativeLayout) rootView, btnNext2, btnUpload2,
                    ivPhoto2, tvData1, tvPhoneTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
