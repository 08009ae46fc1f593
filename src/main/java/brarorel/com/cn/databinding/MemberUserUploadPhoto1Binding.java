/*
 * Binds member_user_upload_photo1, a RelativeLayout holding two buttons, an image view and two
 * text views. inflate creates the tree and passes it to bind. bind resolves the five children by
 * id in field order; if any lookup fails, it throws and names the first absent view. The root is
 * reachable only through getRoot.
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

public final class MemberUserUploadPhoto1Binding implements ViewBinding {
    /**
     * Typed as RelativeLayout, so getRoot returns that type and bind requires the root to be one.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnNext1;

    @NonNull
    public final Button btnUpload1;

    @NonNull
    public final ImageView ivPhoto1;

    @NonNull
    public final TextView tvData1;

    @NonNull
    public final TextView tvPhoneTitle;

    private MemberUserUploadPhoto1Binding(@NonNull RelativeLayout rootView, @NonNull Button btnNext1,
                                          @NonNull Button btnUpload1, @NonNull ImageView ivPhoto1,
                                          @NonNull TextView tvData1, @NonNull TextView tvPhoneTitle) {
        this.rootView = rootView;
        this.btnNext1 = btnNext1;
        this.btnUpload1 = btnUpload1;
        this.ivPhoto1 = ivPhoto1;
        this.tvData1 = tvData1;
        this.tvPhoneTitle = tvPhoneTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MemberUserUploadPhoto1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MemberUserUploadPhoto1Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false the inflater returns the layout's root even when a parent is
        // passed. The parent then only provides layout parameters, and it must be non-null if
        // attachToParent is true.
        View root = inflater.inflate(R.layout.member_user_upload_photo1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MemberUserUploadPhoto1Binding bind(@NonNull View rootView) {
        // On a missing child view, id holds the view named in the error below.
        int id;
        // A break out of this block skips the return; control reaches the message code with id set
        // to the lookup that returned null.
        missingId: {
            id = R.id.btn_next1;
            // The generic result is cast to Button at assignment, so a view of another class under
            // btn_next1 raises ClassCastException before the null check is reached.
            Button btnNext1 = ViewBindings.findChildViewById(rootView, id);
            if (btnNext1 == null) {
                break missingId;
            }

            id = R.id.btn_upload1;
            Button btnUpload1 = ViewBindings.findChildViewById(rootView, id);
            if (btnUpload1 == null) {
                break missingId;
            }

            id = R.id.iv_photo1;
            ImageView ivPhoto1 = ViewBindings.findChildViewById(rootView, id);
            if (ivPhoto1 == null) {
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

            // Runs only after all five lookups succeed; the root cast throws if the layout root is
            // not a RelativeLayout.
            return new MemberUserUploadPhoto1Binding((RelativeLayout) rootView, btnNext1, btnUpload1,
                    ivPhoto1, tvData1, tvPhoneTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
