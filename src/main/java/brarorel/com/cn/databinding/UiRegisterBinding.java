/*
 * Gives typed access to the views of the ui_register layout, among them an EditText and a protocol
 * group made of a LinearLayout, an ImageView and a TextView. inflate builds the layout and passes
 * its root to bind. bind looks up each id in turn and builds the binding only when every one is
 * present; otherwise it throws a NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class UiRegisterBinding implements ViewBinding {
  /**
   * The LinearLayout that bind searched, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnLogin;

  /**
   * A plain EditText; bind requires this id to hold an EditText or a subclass.
   */
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final ImageView ivProtocol;

  @NonNull
  public final LinearLayout layProtocol;

  @NonNull
  public final TextView tvProtocol;

  /**
   * Private, so fields are filled only after bind has checked each for null.
   */
  private UiRegisterBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView btnLogin,
      @NonNull EditText etAccount, @NonNull ImageView ivProtocol, @NonNull LinearLayout layProtocol,
      @NonNull TextView tvProtocol) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etAccount = etAccount;
    this.ivProtocol = ivProtocol;
    this.layProtocol = layProtocol;
    this.tvProtocol = tvProtocol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root; when attaching, parent
    // must be non-null because addView is then called on it.
    View root = inflater.inflate(R.layout.ui_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiRegisterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so a break leaves it pointing at the missing view. For
      // example, if iv_protocol is absent, the message names that resource.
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

      id = R.id.tv_protocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new UiRegisterBinding((LinearLayout) rootView, btnLogin, etAccount, ivProtocol,
          layProtocol, tvProtocol);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
