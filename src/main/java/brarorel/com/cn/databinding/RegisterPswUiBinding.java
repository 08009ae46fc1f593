/*
 * Gives typed access to the views of the register_psw_ui layout, so callers use fields instead of
 * their own lookups. Both inflate overloads end in bind. bind resolves the eight child ids in a
 * fixed order and builds the instance only when every one is found. Otherwise it throws, naming
 * the first id it could not find. The fields are final, and getRoot returns the same LinearLayout
 * that bind received.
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
 * The private constructor sets each field once, from lookups that bind made on a single root view,
 * so one binding never mixes views from two inflations.
 */
public final class RegisterPswUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView codeTxt;

  @NonNull
  public final EditText etPsw;

  @NonNull
  public final EditText etPsw1;

  @NonNull
  public final ImageView ivHide1;

  @NonNull
  public final ImageView ivHide2;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvTit;

  private RegisterPswUiBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLogin,
      @NonNull TextView codeTxt, @NonNull EditText etPsw, @NonNull EditText etPsw1,
      @NonNull ImageView ivHide1, @NonNull ImageView ivHide2, @NonNull TextView tvBack,
      @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.codeTxt = codeTxt;
    this.etPsw = etPsw;
    this.etPsw1 = etPsw1;
    this.ivHide1 = ivHide1;
    this.ivHide2 = ivHide2;
    this.tvBack = tvBack;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterPswUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is not attached to
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterPswUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it; attachToRoot is
    // false here because attaching is handled below, which guarantees that bind gets the layout's
    // own root and not the parent.
    View root = inflater.inflate(R.layout.register_psw_ui, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterPswUiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.code_txt;
      TextView codeTxt = ViewBindings.findChildViewById(rootView, id);
      if (codeTxt == null) {
        break missingId;
      }

      id = R.id.et_psw;
      EditText etPsw = ViewBindings.findChildViewById(rootView, id);
      if (etPsw == null) {
        break missingId;
      }

      id = R.id.et_psw1;
      EditText etPsw1 = ViewBindings.findChildViewById(rootView, id);
      if (etPsw1 == null) {
        break missingId;
      }

      id = R.id.iv_hide1;
      ImageView ivHide1 = ViewBindings.findChildViewById(rootView, id);
      if (ivHide1 == null) {
        break missingId;
      }

      id = R.id.iv_hide2;
      ImageView ivHide2 = ViewBindings.findChildViewById(rootView, id);
      if (ivHide2 == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // bind requires a LinearLayout root; any other root type throws ClassCastException, even
      // though every lookup succeeded.
      return new RegisterPswUiBinding((LinearLayout) rootView, btnLogin, codeTxt, etPsw, etPsw1,
          ivHide1, ivHide2, tvBack, tvTit);
    }
    // Example: if btn_login is found but code_txt is absent, id still holds R.id.code_txt from the
    // second step, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
