/*
 * Binds the company find-password layout, exposing eleven children: one action text view, three
 * plain edit fields, three AutoClearEditText fields and four text views. Both inflate overloads
 * funnel into bind. bind resolves the children by id in a fixed sequence and stops at the first
 * absent one, reporting its resource name. The holder is built only when every child is found, so
 * all public fields are non-null and final for the holder's lifetime.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.AutoClearEditText;

public final class ActivityCompanyFindPswBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCompanyFindPw;

  @NonNull
  public final EditText etCompanyPhone;

  @NonNull
  public final EditText etCompanyPhoneE;

  @NonNull
  public final EditText etCompanyPhoneZ;

  /**
   * Typed as the project's AutoClearEditText rather than a plain EditText, so the view with this
   * id in the layout must be that class or a subclass of it.
   */
  @NonNull
  public final AutoClearEditText etRegisterCompanyAccount;

  @NonNull
  public final AutoClearEditText etRegisterCompanyEmail;

  @NonNull
  public final AutoClearEditText etRegisterCompanyName;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvCompanyRegisterAgreement;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTit;

  /**
   * Argument order must match the field list. Adding or removing a child means changing this
   * signature, the assignments and the call in bind together.
   */
  private ActivityCompanyFindPswBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCompanyFindPw, @NonNull EditText etCompanyPhone,
      @NonNull EditText etCompanyPhoneE, @NonNull EditText etCompanyPhoneZ,
      @NonNull AutoClearEditText etRegisterCompanyAccount,
      @NonNull AutoClearEditText etRegisterCompanyEmail,
      @NonNull AutoClearEditText etRegisterCompanyName, @NonNull TextView tvBack,
      @NonNull TextView tvCompanyRegisterAgreement, @NonNull TextView tvDesc,
      @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.btnCompanyFindPw = btnCompanyFindPw;
    this.etCompanyPhone = etCompanyPhone;
    this.etCompanyPhoneE = etCompanyPhoneE;
    this.etCompanyPhoneZ = etCompanyPhoneZ;
    this.etRegisterCompanyAccount = etRegisterCompanyAccount;
    this.etRegisterCompanyEmail = etRegisterCompanyEmail;
    this.etRegisterCompanyName = etRegisterCompanyName;
    this.tvBack = tvBack;
    this.tvCompanyRegisterAgreement = tvCompanyRegisterAgreement;
    this.tvDesc = tvDesc;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyFindPswBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment. The returned root is not yet in any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyFindPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so bind always receives the layout root itself. When
    // a parent is given, it only supplies layout params.
    View root = inflater.inflate(R.layout.activity_company_find_psw, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyFindPswBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // Children are resolved alphabetically by id name, so btn_company_find_pw comes first and
      // tv_tit last. The reported id is the first missing one in that order, not in layout order.
      id = R.id.btn_company_find_pw;
      TextView btnCompanyFindPw = ViewBindings.findChildViewById(rootView, id);
      if (btnCompanyFindPw == null) {
        break missingId;
      }

      id = R.id.et_company_phone;
      EditText etCompanyPhone = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyPhone == null) {
        break missingId;
      }

      // et_company_phone_E and et_company_phone_Z are separate ids from et_company_phone. Each
      // must exist on its own for bind to succeed.
      id = R.id.et_company_phone_E;
      EditText etCompanyPhoneE = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyPhoneE == null) {
        break missingId;
      }

      id = R.id.et_company_phone_Z;
      EditText etCompanyPhoneZ = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyPhoneZ == null) {
        break missingId;
      }

      id = R.id.et_register_company_account;
      // The found view is cast to AutoClearEditText at assignment. A plain EditText under this id
      // would throw ClassCastException rather than the missing-view exception.
      AutoClearEditText etRegisterCompanyAccount = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterCompanyAccount == null) {
        break missingId;
      }

      id = R.id.et_register_company_email;
      AutoClearEditText etRegisterCompanyEmail = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterCompanyEmail == null) {
        break missingId;
      }

      id = R.id.et_register_company_name;
      AutoClearEditText etRegisterCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etRegisterCompanyName == null) {
        break missingId;
      }

      // The tv_back id here is bound as a TextView. This is fixed by this class, regardless of how
      // any other layout types a view with the same id name.
      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_company_register_agreement;
      TextView tvCompanyRegisterAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyRegisterAgreement == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return non-null. The root is then cast to
      // LinearLayout unchecked.
      return new ActivityCompanyFindPswBinding((LinearLayout) rootView, btnCompanyFindPw,
          etCompanyPhone, etCompanyPhoneE, etCompanyPhoneZ, etRegisterCompanyAccount,
          etRegisterCompanyEmail, etRegisterCompanyName, tvBack, tvCompanyRegisterAgreement, tvDesc,
          tvTit);
    }
    // id holds the id of the failed step. For example, if tv_desc alone is missing, every earlier
    // check passes and the message names tv_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
