/*
 * Binds the views of the activity_company_login layout to typed final fields for a login screen's
 * code. inflate creates the layout and hands its root to bind, and bind can also be used alone on
 * a root that has already been inflated. bind looks up each required view by ID in a fixed order.
 * The first missing one ends the search with a NullPointerException that names it; otherwise the
 * private constructor stores every view. The root is a LinearLayout, returned from getRoot.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Apart from getRoot, all members are final public references set once. A new layout inflation
 * needs a new binding.
 */
public final class ActivityCompanyLoginBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView btnLogin;

    @NonNull
    public final TextView btnRegister;

    @NonNull
    public final EditText etLoginAccount;

    @NonNull
    public final EditText etLoginEmail;

    @NonNull
    public final EditText etLoginPw;

    @NonNull
    public final TextView forgetPasswordText;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final ImageView ivClearAccount;

    @NonNull
    public final ImageView ivClearEmail;

    @NonNull
    public final ImageView ivProtocol;

    @NonNull
    public final LinearLayout layProtocol;

    /**
     * line1, line2 and line3 are typed as plain View. Any view class at those IDs passes the
     * lookup, but callers get only View methods.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final View line3;

    @NonNull
    public final TextView tvBack;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvProtocol;

    @NonNull
    public final TextView tvProtocol2;

    /**
     * Only bind calls this, after all lookups succeed, so no field is ever null.
     */
    private ActivityCompanyLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLogin,
            @NonNull TextView btnRegister, @NonNull EditText etLoginAccount,
            @NonNull EditText etLoginEmail, @NonNull EditText etLoginPw,
            @NonNull TextView forgetPasswordText, @NonNull ImageView ivClear,
            @NonNull ImageView ivClearAccount, @NonNull ImageView ivClearEmail,
            @NonNull ImageView ivProtocol, @NonNull LinearLayout layProtocol, @NonNull View line1,
            @NonNull View line2, @NonNull View line3, @NonNull TextView tvBack,
            @NonNull TextView tvLogin, @NonNull TextView tvProtocol,
            @NonNull TextView tvProtocol2) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.btnRegister = btnRegister;
        this.etLoginAccount = etLoginAccount;
        this.etLoginEmail = etLoginEmail;
        this.etLoginPw = etLoginPw;
        this.forgetPasswordText = forgetPasswordText;
        this.ivClear = ivClear;
        this.ivClearAccount = ivClearAccount;
        this.ivClearEmail = ivClearEmail;
        this.ivProtocol = ivProtocol;
        this.layProtocol = layProtocol;
        this.line1 = line1;
        this.line2 = line2;
        this.line3 = line3;
        this.tvBack = tvBack;
        this.tvLogin = tvLogin;
        this.tvProtocol = tvProtocol;
        this.tvProtocol2 = tvProtocol2;
    }

    /**
     * Returns the root passed to bind, typed LinearLayout because of the cast done there.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Short form with no parent. The caller attaches the root itself, for example with
     * setContentView.
     */
    @NonNull
    public static ActivityCompanyLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent supplies layout parameters for the root even when attachToParent is false.
     */
    @NonNull
    public static ActivityCompanyLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed here so that inflate returns the layout's root rather than the parent.
        // bind needs that root for the lookups and the LinearLayout cast.
        View root = inflater.inflate(R.layout.activity_company_login, parent, false);
        // Requires a non-null parent whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout that holds every ID below. Otherwise this throws,
     * NullPointerException for a missing ID or ClassCastException for a wrong view type.
     */
    @NonNull
    public static ActivityCompanyLoginBinding bind(@NonNull View rootView) {
        // The first missing view breaks out to the error below with its ID.
        int id;
        missingId: {
            // Order matters for error reports: only the first absent ID in this sequence is named.
            id = R.id.btn_login;
            TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.btn_register;
            TextView btnRegister = ViewBindings.findChildViewById(rootView, id);
            if (btnRegister == null) {
                break missingId;
            }

            id = R.id.et_login_account;
            EditText etLoginAccount = ViewBindings.findChildViewById(rootView, id);
            if (etLoginAccount == null) {
                break missingId;
            }

            id = R.id.et_login_email;
            EditText etLoginEmail = ViewBindings.findChildViewById(rootView, id);
            if (etLoginEmail == null) {
                break missingId;
            }

            id = R.id.et_login_pw;
            EditText etLoginPw = ViewBindings.findChildViewById(rootView, id);
            if (etLoginPw == null) {
                break missingId;
            }

            id = R.id.forget_password_text;
            TextView forgetPasswordText = ViewBindings.findChildViewById(rootView, id);
            if (forgetPasswordText == null) {
                break missingId;
            }

            id = R.id.iv_clear;
            ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
            if (ivClear == null) {
                break missingId;
            }

            id = R.id.iv_clear_account;
            ImageView ivClearAccount = ViewBindings.findChildViewById(rootView, id);
            if (ivClearAccount == null) {
                break missingId;
            }

            id = R.id.iv_clear_email;
            ImageView ivClearEmail = ViewBindings.findChildViewById(rootView, id);
            if (ivClearEmail == null) {
                break missingId;
            }

            id = R.id.iv_protocol;
            ImageView ivProtocol = ViewBindings.findChildViewById(rootView, id);
            if (ivProtocol == null) {
                break missingId;
            }

            id = R.id.lay_protocol;
            LinearLayout layProtocol = ViewBindings.findChildViewById(rootView, id);
            if (layProtocol == null) {
                break missingId;
            }

            // Because the target type is View, only an absent ID can fail here; a type mismatch
            // cannot.
            id = R.id.line1;
            View line1 = ViewBindings.findChildViewById(rootView, id);
            if (line1 == null) {
                break missingId;
            }

            id = R.id.line2;
            View line2 = ViewBindings.findChildViewById(rootView, id);
            if (line2 == null) {
                break missingId;
            }

            id = R.id.line3;
            View line3 = ViewBindings.findChildViewById(rootView, id);
            if (line3 == null) {
                break missingId;
            }

            id = R.id.tv_back;
            TextView tvBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBack == null) {
                break missingId;
            }

            id = R.id.tv_login;
            TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
            if (tvLogin == null) {
                break missingId;
            }

            id = R.id.tv_protocol;
            TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
            if (tvProtocol == null) {
                break missingId;
            }

            id = R.id.tv_protocol2;
            TextView tvProtocol2 = ViewBindings.findChildViewById(rootView, id);
            if (tvProtocol2 == null) {
                break missingId;
            }

            // Reached after all lookups succeed. The cast fails if the layout's root element is
            // not a LinearLayout.
            return new ActivityCompanyLoginBinding((LinearLayout) rootView, btnLogin, btnRegister,
                    etLoginAccount, etLoginEmail, etLoginPw, forgetPasswordText, ivClear,
                    ivClearAccount, ivClearEmail, ivProtocol, layProtocol, line1, line2, line3,
                    tvBack, tvLogin, tvProtocol, tvProtocol2);
        }
        // The ID is turned into its resource name and appended to the fixed message text, so the
        // exception shows which layout entry is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
