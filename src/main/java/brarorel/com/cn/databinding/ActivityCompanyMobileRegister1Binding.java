/*
 * Binds the activity_company_mobile_register1 layout's button, company name input and back view to
 * typed final fields. inflate builds the layout and passes its root to bind. bind looks up the
 * three views in order and throws a NullPointerException naming the first one absent, so a
 * returned binding always holds all three.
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
import brarorel.com.cn.widget.AutoClearEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCompanyMobileRegister1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnCompanySave1;

    /**
     * Typed with the app's own AutoClearEditText class. A view at this ID of another class fails
     * the cast in bind.
     */
    @NonNull
    public final AutoClearEditText etRegisterCompanyName;

    @NonNull
    public final TextView tvBack;

    private ActivityCompanyMobileRegister1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView btnCompanySave1, @NonNull AutoClearEditText etRegisterCompanyName,
            @NonNull TextView tvBack) {
        this.rootView = rootView;
        this.btnCompanySave1 = btnCompanySave1;
        this.etRegisterCompanyName = etRegisterCompanyName;
        this.tvBack = tvBack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCompanyMobileRegister1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCompanyMobileRegister1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the layout's own root comes back for bind. A true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_company_mobile_register1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCompanyMobileRegister1Binding bind(@NonNull View rootView) {
        // The first missing view breaks out to the error below with its ID.
        int id;
        // Lookups run in field order, and the first null exits the block. Only that view's ID
        // reaches the error.
        missingId: {
            id = R.id.btn_company_save1;
            TextView btnCompanySave1 = ViewBindings.findChildViewById(rootView, id);
            if (btnCompanySave1 == null) {
                break missingId;
            }

            id = R.id.et_register_company_name;
            AutoClearEditText etRegisterCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (etRegisterCompanyName == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            // The root cast requires the layout's top element to be a LinearLayout, else
            // ClassCastException.
            return new ActivityCompanyMobileRegister1Binding((LinearLayout) rootView,
                    btnCompanySave1, etRegisterCompanyName, tvBack);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
