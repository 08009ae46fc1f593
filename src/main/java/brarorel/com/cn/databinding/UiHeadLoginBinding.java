/*
 * Gives typed access to the ui_head_login layout: its root LinearLayout, a login button, two
 * EditText fields, a protocol image and row, and three texts. The inflate overloads create the
 * layout and pass its root to bind. bind finds the eight required views by ID in turn and builds
 * the binding only when all are present. A missing view stops bind with an exception naming its
 * ID, so a caller never receives a partly filled binding.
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
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UiHeadLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnLogin;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivProtocol;

  @NonNull
  public final LinearLayout layProtocol;

  @NonNull
  public final TextView tvFindPassword;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvRegister;

  /**
   * Reached only from bind. The argument order must match this parameter list, since several
   * parameters share a type.
   */
  private UiHeadLoginBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView btnLogin,
      @NonNull EditText etAccount, @NonNull EditText etPassword, @NonNull ImageView ivProtocol,
      @NonNull LinearLayout layProtocol, @NonNull TextView tvFindPassword,
      @NonNull TextView tvProtocol, @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.ivProtocol = ivProtocol;
    this.layProtocol = layProtocol;
    this.tvFindPassword = tvFindPassword;
    this.tvProtocol = tvProtocol;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiHeadLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no LayoutParams and the root is
    // left unattached for the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiHeadLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root that bind casts to
    // LinearLayout. Passing true would return the parent instead.
    View root = inflater.inflate(R.layout.ui_head_login, parent, false);
    // attachToParent set to true requires a non-null parent, because the root is added to it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiHeadLoginBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and stop at the first absent view. id then holds that view's
    // ID for the message.
    missingId: {
      id = R.id.btn_login;
      AppCompatTextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_account;
      EditText etAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAccount == null) {
        break missingId;
      }

      id = R.id.et_password;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.iv_protocol;
      ImageView ivProtocol = ViewBindings.findChildViewById(rootView, id);
      if (ivProtocol == null) {
        break missingId;
      }

      id = R.id.lay_protocol;
      // layProtocol is a LinearLayout separate from the root. It is found by its own ID among the
      // root's children.
      LinearLayout layProtocol = ViewBindings.findChildViewById(rootView, id);
      if (layProtocol == null) {
        break missingId;
      }

      id = R.id.tv_find_password;
      TextView tvFindPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvFindPassword == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws a ClassCastException if bind is given a view of
      // another class.
      return new UiHeadLoginBinding((LinearLayout) rootView, btnLogin, etAccount, etPassword,
          ivProtocol, layProtocol, tvFindPassword, tvProtocol, tvRegister);
    }
    // For example, if the layout lacks tv_register, the seven earlier lookups succeed and the
    // message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
