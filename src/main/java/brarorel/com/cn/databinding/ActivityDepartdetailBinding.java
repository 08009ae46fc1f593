/*
 * Wraps the R.layout.activity_departdetail tree, a LinearLayout root that holds six EditText views
 * and one AppCompatTextView, and exposes those seven children as public final fields. The inflate
 * overloads build the tree and pass it to bind, which can also be used directly on a root inflated
 * elsewhere. bind fetches the children in a fixed order and throws with the resource name of the
 * first one missing. Otherwise it constructs the binding, so no field of an instance is null.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDepartdetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etUser;

  /**
   * Despite the tv prefix, this field and the two after it are EditText, which matches the casts
   * in bind.
   */
  @NonNull
  public final EditText tvCompanyPhone;

  @NonNull
  public final EditText tvCompanyPhoneE;

  @NonNull
  public final EditText tvCompanyPhoneZ;

  @NonNull
  public final AppCompatTextView tvSave;

  /**
   * Private, so instances come only from bind after all seven lookups succeed.
   */
  private ActivityDepartdetailBinding(@NonNull LinearLayout rootView, @NonNull EditText etEmail,
      @NonNull EditText etName, @NonNull EditText etUser, @NonNull EditText tvCompanyPhone,
      @NonNull EditText tvCompanyPhoneE, @NonNull EditText tvCompanyPhoneZ,
      @NonNull AppCompatTextView tvSave) {
    this.rootView = rootView;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etUser = etUser;
    this.tvCompanyPhone = tvCompanyPhone;
    this.tvCompanyPhoneE = tvCompanyPhoneE;
    this.tvCompanyPhoneZ = tvCompanyPhoneZ;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build LayoutParams, and addView below does the attaching. If
    // attachToParent is true and parent is null, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_departdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartdetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.et_email;
      EditText etEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_user;
      EditText etUser = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etUser == null) {
        break missingId;
      }

      id = R.id.tv_company_phone;
      EditText tvCompanyPhone = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyPhone == null) {
        break missingId;
      }

      // R field names are case-sensitive Java identifiers, so the uppercase suffix here and on the
      // next lookup must match the layout's ids exactly.
      id = R.id.tv_company_phone_E;
      EditText tvCompanyPhoneE = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyPhoneE == null) {
        break missingId;
      }

      id = R.id.tv_company_phone_Z;
      EditText tvCompanyPhoneZ = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyPhoneZ == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for a root of another class
      // rather than reaching the missing-view path.
      return new ActivityDepartdetailBinding((LinearLayout) rootView, etEmail, etName, etUser,
          tvCompanyPhone, tvCompanyPhoneE, tvCompanyPhoneZ, tvSave);
    }
    // For example, if only et_user is absent, et_email and et_name are found, the third lookup
    // breaks out, and the message ends with the full resource name of et_user.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
