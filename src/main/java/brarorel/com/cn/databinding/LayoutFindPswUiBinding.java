/*
 * Gathers nine views of the layout_find_psw_ui screen under a LinearLayout root, among them an
 * EditText, an ImageView, a nested LinearLayout and a plain View. The inflate overloads produce
 * the tree and feed it to bind. bind checks each id in declaration order and either returns a
 * complete binding or throws, naming the first absent id.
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

public final class LayoutFindPswUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so bind accepts any TextView subclass at btn_login, including a Button.
   */
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final EditText etLoginName;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout layName;

  /**
   * Typed as plain View, so the lookup for line1 accepts a view of any class and can fail only
   * when the view is absent.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvTit;

  private LayoutFindPswUiBinding(@NonNull LinearLayout rootView, @NonNull TextView btnLogin,
      @NonNull EditText etLoginName, @NonNull ImageView ivClear, @NonNull LinearLayout layName,
      @NonNull View line1, @NonNull TextView tvBack, @NonNull TextView tvDesc,
      @NonNull TextView tvRegister, @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etLoginName = etLoginName;
    this.ivClear = ivClear;
    this.layName = layName;
    this.line1 = line1;
    this.tvBack = tvBack;
    this.tvDesc = tvDesc;
    this.tvRegister = tvRegister;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFindPswUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build LayoutParams from, so the root's
    // layout_ attributes from the layout file are not turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFindPswUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_find_psw_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFindPswUiBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Example: a layout missing only tv_register passes seven lookups and stops at the eighth,
      // then throws with that resource name. tv_tit is never looked up.
      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_login_name;
      EditText etLoginName = ViewBindings.findChildViewById(rootView, id);
      if (etLoginName == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      id = R.id.lay_name;
      LinearLayout layName = ViewBindings.findChildViewById(rootView, id);
      if (layName == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // The root is cast without a lookup. A root that is not a LinearLayout throws
      // ClassCastException here, even though every child was found.
      return new LayoutFindPswUiBinding((LinearLayout) rootView, btnLogin, etLoginName, ivClear,
          layName, line1, tvBack, tvDesc, tvRegister, tvTit);
    }
    // Reached only through a break, so id holds the failing lookup, and the NullPointerException
    // carries that name as its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
