/*
 * Binds the views of the first company registration step layout into typed final fields in a
 * single pass. inflate builds the tree from R.layout.activity_company_register_stap1 and passes
 * the root to bind. bind looks up thirteen children by id and throws if any is absent; only then
 * does the private constructor store them. The root must be a LinearLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.AutoClearEditText;

public final class ActivityCompanyRegisterStap1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCompanySave1;

  /**
   * Declared with the widget type AutoClearEditText, so the layout entry for this id must be that
   * class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AutoClearEditText etRegisterCompanyAccount;

  @NonNull
  public final AutoClearEditText etRegisterCompanyEmail;

  @NonNull
  public final AutoClearEditText etRegisterCompanyName;

  /**
   * Both password fields are plain EditText, unlike the three AutoClearEditText fields above, so
   * they carry only EditText behaviour.
   */
  @NonNull
  public final EditText etRegisterCompanyPw1;

  @NonNull
  public final EditText etRegisterCompanyPw2;

  @NonNull
  public final ImageView ivHide;

  @NonNull
  public final ImageView ivHide1;

  @NonNull
  public final ImageView ivProtocol;

  @NonNull
  public final LinearLayout layProtocol;

  /**
   * A TextView here, while the position edit binding declares tvBack as ImageView; each binding
   * follows the view class in its own layout.
   */
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvProtocol2;

  private ActivityCompanyRegisterStap1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCompanySave1, @NonNull AutoClearEditText etRegisterCompanyAccount,
      @NonNull AutoClearEditText etRegisterCompanyEmail,
      @NonNull AutoClearEditText etRegisterCompanyName, @NonNull EditText etRegisterCompanyPw1,
      @NonNull EditText etRegisterCompanyPw2, @NonNull ImageView ivHide,
      @NonNull ImageView ivHide1, @NonNull ImageView ivProtocol, @NonNull LinearLayout layProtocol,
      @NonNull TextView tvBack, @NonNull TextView tvProtocol, @NonNull TextView tvProtocol2) {
    this.rootView = rootView;
    this.btnCompanySave1 = btnCompanySave1;
    this.etRegisterCompanyAccount = etRegisterCompanyAccount;
    this.etRegisterCompanyEmail = etRegisterCompanyEmail;
    this.etRegisterCompanyName = etRegisterCompanyName;
    this.etRegisterCompanyPw1 = etRegisterCompanyPw1;
    this.etRegisterCompanyPw2 = etRegisterCompanyPw2;
    this.ivHide = ivHide;
    this.ivHide1 = ivHide1;
    this.ivProtocol = ivProtocol;
    this.layProtocol = layProtocol;
    this.tvBack = tvBack;
    this.tvProtocol = tvProtocol;
    this.tvProtocol2 = tvProtocol2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is returned unattached, with no layout params
   * taken from a parent.
   */
  @NonNull
  public static ActivityCompanyRegisterStap1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyRegisterStap1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually, so the value handed to bind is the layout root that
    // it casts to LinearLayout; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_company_register_stap1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyRegisterStap1Binding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the first null result breaks out with id naming that
    // view. No field here aliases the root, unlike layoutSrl in the position edit binding.
    missingId: {
      id = R.id.btn_company_save1;
      TextView btnCompanySave1 = ViewBindings.findChildViewById(rootView, R.id.btn_company_save1);
      if (btnCompanySave1 == null) {
        break missingId;
      }

      id = R.id.et_register_company_account;
      AutoClearEditText etRegisterCompanyAccount = ViewBindings.findChildViewById(rootView, R.id.et_register_company_account);
      if (etRegisterCompanyAccount == null) {
        break missingId;
      }

      id = R.id.et_register_company_email;
      AutoClearEditText etRegisterCompanyEmail = ViewBindings.findChildViewById(rootView, R.id.et_register_company_email);
      if (etRegisterCompanyEmail == null) {
        break missingId;
      }

      id = R.id.et_register_company_name;
      AutoClearEditText etRegisterCompanyName = ViewBindings.findChildViewById(rootView, R.id.et_register_company_name);
      if (etRegisterCompanyName == null) {
        break missingId;
      }

      id = R.id.et_register_company_pw1;
      EditText etRegisterCompanyPw1 = ViewBindings.findChildViewById(rootView, R.id.et_register_company_pw1);
      if (etRegisterCompanyPw1 == null) {
        break missingId;
      }

      id = R.id.et_register_company_pw2;
      EditText etRegisterCompanyPw2 = ViewBindings.findChildViewById(rootView, R.id.et_register_company_pw2);
      if (etRegisterCompanyPw2 == null) {
        break missingId;
      }

      id = R.id.iv_hide;
      ImageView ivHide = ViewBindings.findChildViewById(rootView, R.id.iv_hide);
      if (ivHide == null) {
        break missingId;
      }

      id = R.id.iv_hide1;
      ImageView ivHide1 = ViewBindings.findChildViewById(rootView, R.id.iv_hide1);
      if (ivHide1 == null) {
        break missingId;
      }

      id = R.id.iv_protocol;
      ImageView ivProtocol = ViewBindings.findChildViewById(rootView, R.id.iv_protocol);
      if (ivProtocol == null) {
        break missingId;
      }

      id = R.id.lay_protocol;
      LinearLayout layProtocol = ViewBindings.findChildViewById(rootView, R.id.lay_protocol);
      if (layProtocol == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, R.id.tv_back);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, R.id.tv_protocol);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.tv_protocol2;
      TextView tvProtocol2 = ViewBindings.findChildViewById(rootView, R.id.tv_protocol2);
      if (tvProtocol2 == null) {
        break missingId;
      }

      // Here the root cast happens only after all thirteen lookups succeed. A root of the wrong
      // class therefore surfaces as ClassCastException only when every child is present; a missing
      // child is reported first.
      return new ActivityCompanyRegisterStap1Binding((LinearLayout) rootView, btnCompanySave1,
          etRegisterCompanyAccount, etRegisterCompanyEmail, etRegisterCompanyName,
          etRegisterCompanyPw1, etRegisterCompanyPw2, ivHide, ivHide1, ivProtocol, layProtocol,
          tvBack, tvProtocol, tvProtocol2);
    }
    // For example, if iv_hide1 is absent, the message ends with ":id/iv_hide1" and the lookups
    // from iv_protocol onward never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
