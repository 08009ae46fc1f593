/*
 * Holds typed references to the eleven views of the activity_mobile_login layout. Both inflate
 * overloads inflate the layout and pass its root to bind, which finds each id in turn. bind calls
 * the private constructor only when every id was found, so a returned instance never holds a null
 * view. Binding stops at the first absent id with a NullPointerException that names it, and the
 * root must be a LinearLayout.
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

public final class ActivityMobileLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnLogin is typed TextView rather than Button, so any TextView subclass with this id satisfies
   * the lookup.
   */
  @NonNull
  public final TextView btnLogin;

  /**
   * etLoginAccount is the only EditText field; tvBack, unlike in some other layouts, is a TextView
   * here.
   */
  @NonNull
  public final EditText etLoginAccount;

  @NonNull
  public final TextView forgetPasswordText;

  @NonNull
  public final ImageView ivClearAccount;

  @NonNull
  public final ImageView ivProtocol;

  @NonNull
  public final LinearLayout layProtocol;

  /**
   * line1 is bound as a plain View, so a view of any class with this id is accepted.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextView pswLogin;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvProtocol2;

  /**
   * Private; bind is its only caller, and bind passes only references it has already checked for
   * null.
   */
  private ActivityMobileLoginBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLogin,
      @NonNull EditText etLoginAccount, @NonNull TextView forgetPasswordText,
      @NonNull ImageView ivClearAccount, @NonNull ImageView ivProtocol,
      @NonNull LinearLayout layProtocol, @NonNull View line1, @NonNull TextView pswLogin,
      @NonNull TextView tvBack, @NonNull TextView tvProtocol, @NonNull TextView tvProtocol2) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etLoginAccount = etLoginAccount;
    this.forgetPasswordText = forgetPasswordText;
    this.ivClearAccount = ivClearAccount;
    this.ivProtocol = ivProtocol;
    this.layProtocol = layProtocol;
    this.line1 = line1;
    this.pswLogin = pswLogin;
    this.tvBack = tvBack;
    this.tvProtocol = tvProtocol;
    this.tvProtocol2 = tvProtocol2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent and no
    // LayoutParams derived from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false; when attachToParent is set, the view
    // is added below, so root stays the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.activity_mobile_login, parent, false);
    // Requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if a layout lacks both iv_protocol and tv_protocol2, binding fails on iv_protocol,
   * the earlier of the two checks.
   */
  @NonNull
  public static ActivityMobileLoginBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_login_account;
      EditText etLoginAccount = ViewBindings.findChildViewById(rootView, id);
      if (etLoginAccount == null) {
        break missingId;
      }

      id = R.id.forget_password_text;
      TextView forgetPasswordText = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordText == null) {
        break missingId;
      }

      id = R.id.iv_clear_account;
      ImageView ivClearAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivClearAccount == null) {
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

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.psw_login;
      TextView pswLogin = ViewBindings.findChildViewById(rootView, id);
      if (pswLogin == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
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

      // Throws ClassCastException if the root is not a LinearLayout, after all eleven lookups have
      // passed.
      return new ActivityMobileLoginBinding((LinearLayout) rootView, btnLogin, etLoginAccount,
          forgetPasswordText, ivClearAccount, ivProtocol, layProtocol, line1, pswLogin, tvBack,
          tvProtocol, tvProtocol2);
    }
    // id is the first id that was not found, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
