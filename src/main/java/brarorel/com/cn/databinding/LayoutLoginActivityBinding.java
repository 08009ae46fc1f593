/*
 * Binds the layout_login_activity layout. It exposes two EditTexts, several TextViews and
 * ImageViews, LinearLayout containers and two separator views as public final fields on a
 * LinearLayout root. inflate builds the tree and passes it to bind. bind resolves each child in a
 * fixed order and either returns a binding with every field set or throws, naming the first ID it
 * could not find. llLogin is not looked up at all: it is the root view itself, so llLogin and
 * getRoot() return the same object.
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

public final class LayoutLoginActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final LinearLayout btnQqLogin;

  @NonNull
  public final LinearLayout btnSinaweiboLogin;

  @NonNull
  public final LinearLayout btnWxLogin;

  @NonNull
  public final EditText etLoginName;

  @NonNull
  public final EditText etLoginPw;

  @NonNull
  public final TextView forgetPasswordText;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivHide;

  @NonNull
  public final ImageView ivProtocol;

  @NonNull
  public final LinearLayout layName;

  @NonNull
  public final LinearLayout layProtocol;

  @NonNull
  public final LinearLayout layPsw;

  /**
   * Declared as plain View, so the lookup accepts any view class with this ID and only its
   * presence is checked.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * This holds the same object as rootView, because bind assigns the root here instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvProtocol2;

  @NonNull
  public final TextView tvRegister;

  /**
   * Takes the root and llLogin as separate parameters, although bind passes the same view for
   * both.
   */
  private LayoutLoginActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLogin,
      @NonNull LinearLayout btnQqLogin, @NonNull LinearLayout btnSinaweiboLogin,
      @NonNull LinearLayout btnWxLogin, @NonNull EditText etLoginName, @NonNull EditText etLoginPw,
      @NonNull TextView forgetPasswordText, @NonNull ImageView ivClear, @NonNull ImageView ivHide,
      @NonNull ImageView ivProtocol, @NonNull LinearLayout layName,
      @NonNull LinearLayout layProtocol, @NonNull LinearLayout layPsw, @NonNull View line1,
      @NonNull View line2, @NonNull LinearLayout llLogin, @NonNull TextView tvBack,
      @NonNull TextView tvProtocol, @NonNull TextView tvProtocol2, @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.btnQqLogin = btnQqLogin;
    this.btnSinaweiboLogin = btnSinaweiboLogin;
    this.btnWxLogin = btnWxLogin;
    this.etLoginName = etLoginName;
    this.etLoginPw = etLoginPw;
    this.forgetPasswordText = forgetPasswordText;
    this.ivClear = ivClear;
    this.ivHide = ivHide;
    this.ivProtocol = ivProtocol;
    this.layName = layName;
    this.layProtocol = layProtocol;
    this.layPsw = layPsw;
    this.line1 = line1;
    this.line2 = line2;
    this.llLogin = llLogin;
    this.tvBack = tvBack;
    this.tvProtocol = tvProtocol;
    this.tvProtocol2 = tvProtocol2;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoginActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attach set to false and the root is added by hand afterwards.
    // This keeps the returned view as the layout root, which bind needs for its root cast.
    View root = inflater.inflate(R.layout.layout_login_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoginActivityBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID for the error below.
    int id;
    missingId: {
      // Lookups follow field declaration order. A layout missing both btn_login and tv_register
      // reports btn_login, because the block exits at the first failure.
      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      // The three btn_ fields are typed LinearLayout, so a view of another class under these IDs
      // fails the assignment with a ClassCastException instead of reaching the missing-view
      // message.
      id = R.id.btn_qq_login;
      LinearLayout btnQqLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnQqLogin == null) {
        break missingId;
      }

      id = R.id.btn_sinaweibo_login;
      LinearLayout btnSinaweiboLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnSinaweiboLogin == null) {
        break missingId;
      }

      id = R.id.btn_wx_login;
      LinearLayout btnWxLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnWxLogin == null) {
        break missingId;
      }

      id = R.id.et_login_name;
      EditText etLoginName = ViewBindings.findChildViewById(rootView, id);
      if (etLoginName == null) {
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

      id = R.id.iv_hide;
      ImageView ivHide = ViewBindings.findChildViewById(rootView, id);
      if (ivHide == null) {
        break missingId;
      }

      id = R.id.iv_protocol;
      ImageView ivProtocol = ViewBindings.findChildViewById(rootView, id);
      if (ivProtocol == null) {
        break missingId;
      }

      id = R.id.lay_name;
      LinearLayout layName = ViewBindings.findChildViewById(rootView, id);
      if (layName == null) {
        break missingId;
      }

      id = R.id.lay_protocol;
      LinearLayout layProtocol = ViewBindings.findChildViewById(rootView, id);
      if (layProtocol == null) {
        break missingId;
      }

      id = R.id.lay_psw;
      LinearLayout layPsw = ViewBindings.findChildViewById(rootView, id);
      if (layPsw == null) {
        break missingId;
      }

      // line1 and line2 are fetched as plain View, so these two checks only test that the IDs
      // exist under the root.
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

      // No ID is looked up at this step, so it can never send control to the missing-view error.
      // It can only throw a ClassCastException if the root is not a LinearLayout, which happens
      // before the remaining four lookups run.
      LinearLayout llLogin = (LinearLayout) rootView;

      // id is reassigned before this check, so a missing tv_back is reported under its own ID and
      // not under line2.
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

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      // Casting the root again cannot fail at this point, because the llLogin step already proved
      // it is a LinearLayout.
      return new LayoutLoginActivityBinding((LinearLayout) rootView, btnLogin, btnQqLogin,
          btnSinaweiboLogin, btnWxLogin, etLoginName, etLoginPw, forgetPasswordText, ivClear, ivHide,
          ivProtocol, layName, layProtocol, layPsw, line1, line2, llLogin, tvBack, tvProtocol,
          tvProtocol2, tvRegister);
    }
    // id holds the last ID assigned before the break, which is always the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
