/*
 * Binds the ui_company_register_one layout: the inflate overloads build its view tree and hand the
 * root to bind. bind looks up ten child views by id, including two AutoClearEditText fields and
 * two plain View references, and builds the instance only when each is found. The LinearLayout
 * root is returned by getRoot, and every child is a final public field set once in the private
 * constructor. If any id is absent, bind throws a NullPointerException naming the first one
 * missing in lookup order, so no partly filled binding is ever returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.AutoClearEditText;

public final class UiCompanyRegisterOneBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed AppCompatTextView although its id starts with btn; bind fails with ClassCastException
     * if the layout puts a view of another class under btn_next.
     */
    @NonNull
    public final AppCompatTextView btnNext;

    @NonNull
    public final LinearLayout btnUpload;

    @NonNull
    public final AutoClearEditText etCompanyCode;

    @NonNull
    public final AutoClearEditText etCompanyName;

    @NonNull
    public final ImageView ivLicense;

    /**
     * Typed as plain View, so any view class with id line1 satisfies bind; only absence makes it
     * fail.
     */
    @NonNull
    public final View line1;

    @NonNull
    public final View line2;

    @NonNull
    public final TextView tvReupload;

    @NonNull
    public final TextView tvSeeExample;

    @NonNull
    public final TextView tvToast;

    /**
     * line1 and line2, like etCompanyCode and etCompanyName, are adjacent parameters of one type,
     * so their order here must match the call in bind or the fields get crossed.
     */
    private UiCompanyRegisterOneBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatTextView btnNext, @NonNull LinearLayout btnUpload,
            @NonNull AutoClearEditText etCompanyCode, @NonNull AutoClearEditText etCompanyName,
            @NonNull ImageView ivLicense, @NonNull View line1, @NonNull View line2,
            @NonNull TextView tvReupload, @NonNull TextView tvSeeExample,
            @NonNull TextView tvToast) {
        this.rootView = rootView;
        this.btnNext = btnNext;
        this.btnUpload = btnUpload;
        this.etCompanyCode = etCompanyCode;
        this.etCompanyName = etCompanyName;
        this.ivLicense = ivLicense;
        this.line1 = line1;
        this.line2 = line2;
        this.tvReupload = tvReupload;
        this.tvSeeExample = tvSeeExample;
        this.tvToast = tvToast;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UiCompanyRegisterOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UiCompanyRegisterOneBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root bind needs; parent
        // only supplies layout parameters here.
        View root = inflater.inflate(R.layout.ui_company_register_one, parent, false);
        // Requires a non-null parent when true, and the root stays added to it even if bind then
        // throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UiCompanyRegisterOneBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.btn_next;
            AppCompatTextView btnNext = ViewBindings.findChildViewById(rootView, id);
            if (btnNext == null) {
                break missingId;
            }

            id = R.id.btn_upload;
            LinearLayout btnUpload = ViewBindings.findChildViewById(rootView, id);
            if (btnUpload == null) {
                break missingId;
            }

            id = R.id.et_company_code;
            // AutoClearEditText is the app's own widget class; the lookup assigns to it, so a
            // plain EditText with this id would throw ClassCastException.
            AutoClearEditText etCompanyCode = ViewBindings.findChildViewById(rootView, id);
            if (etCompanyCode == null) {
                break missingId;
            }

            id = R.id.et_company_name;
            AutoClearEditText etCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (etCompanyName == null) {
                break missingId;
            }

            id = R.id.iv_license;
            ImageView ivLicense = ViewBindings.findChildViewById(rootView, id);
            if (ivLicense == null) {
                break missingId;
            }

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

            id = R.id.tv_reupload;
            TextView tvReupload = ViewBindings.findChildViewById(rootView, id);
            if (tvReupload == null) {
                break missingId;
            }

            id = R.id.tv_see_example;
            TextView tvSeeExample = ViewBindings.findChildViewById(rootView, id);
            if (tvSeeExample == null) {
                break missingId;
            }

            id = R.id.tv_toast;
            TextView tvToast = ViewBindings.findChildViewById(rootView, id);
            if (tvToast == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after all
            // ten lookups succeeded.
            return new UiCompanyRegisterOneBinding((LinearLayout) rootView, btnNext, btnUpload,
                    etCompanyCode, etCompanyName, ivLicense, line1, line2, tvReupload, tvSeeExample,
                    tvToast);
        }
        // A missing tv_toast, for example, gives "Missing required view with ID:
        // brarorel.com.cn:id/tv_toast".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
