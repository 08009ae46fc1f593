/*
 * Wraps the find_psw_success_ui layout, exposing its root LinearLayout plus btnLogin and tvTit,
 * both typed as TextView. inflate builds the view tree and passes it to bind, which resolves
 * btn_login and then tv_tit before it creates the holder. Callers use the public fields directly.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * find_psw_success_ui.xml对应数据绑定
 */
public final class FindPswSuccessUiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as TextView, so the view with id btn_login must be a TextView or a subclass, or the
     * assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final TextView btnLogin;

    @NonNull
    public final TextView tvTit;

    private FindPswSuccessUiBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLogin,
            @NonNull TextView tvTit) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.tvTit = tvTit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FindPswSuccessUiBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is neither attached nor given parent-derived
        // layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FindPswSuccessUiBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is always inflated unattached, and it is added by hand only when the caller
        // asks, so one code path serves both cases.
        View root = inflater.inflate(R.layout.find_psw_success_ui, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FindPswSuccessUiBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in this order, so if both views are missing, the exception names
            // btn_login.
            id = R.id.btn_login;
            TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.tv_tit;
            TextView tvTit = ViewBindings.findChildViewById(rootView, id);
            if (tvTit == null) {
                break missingId;
            }

            // Reached only after both lookups succeed, and the root must be a LinearLayout for the
            // cast to pass.
            return new FindPswSuccessUiBinding((LinearLayout) rootView, btnLogin, tvTit);
        }
        // getResourceName turns the int id into its "package:id/name" form so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
