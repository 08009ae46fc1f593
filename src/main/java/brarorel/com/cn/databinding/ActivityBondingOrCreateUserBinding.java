/*
 * Inflates the activity_bonding_or_create_user layout and binds its LinearLayout root plus two
 * TextViews and two EditTexts into final fields. Both inflate overloads end in bind, which looks
 * the four ids up in order and throws a NullPointerException naming the first id that is absent,
 * so the constructor only ever receives non-null views.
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

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBondingOrCreateUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnBocEmail;

  @NonNull
  public final TextView btnBocPwd;

  @NonNull
  public final EditText edtBorcEmail;

  @NonNull
  public final EditText edtBorcPwd;

  private ActivityBondingOrCreateUserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnBocEmail, @NonNull TextView btnBocPwd, @NonNull EditText edtBorcEmail,
      @NonNull EditText edtBorcPwd) {
    this.rootView = rootView;
    this.btnBocEmail = btnBocEmail;
    this.btnBocPwd = btnBocPwd;
    this.edtBorcEmail = edtBorcEmail;
    this.edtBorcPwd = edtBorcPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBondingOrCreateUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBondingOrCreateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes LayoutInflater return the layout root rather than the
    // parent, which is what bind needs; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_bonding_or_create_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBondingOrCreateUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Order matters for the error: if btn_boc_email is present but btn_boc_pwd is not, id holds
      // R.id.btn_boc_pwd when the block is left, and the edt_ ids are never searched.
      id = R.id.btn_boc_email;
      TextView btnBocEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnBocEmail == null) {
        break missingId;
      }

      id = R.id.btn_boc_pwd;
      TextView btnBocPwd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnBocPwd == null) {
        break missingId;
      }

      id = R.id.edt_borc_email;
      EditText edtBorcEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtBorcEmail == null) {
        break missingId;
      }

      id = R.id.edt_borc_pwd;
      EditText edtBorcPwd = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (edtBorcPwd == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded; a root that is not a LinearLayout fails the
      // cast with ClassCastException.
      return new ActivityBondingOrCreateUserBinding((LinearLayout) rootView, btnBocEmail, btnBocPwd,
          edtBorcEmail, edtBorcPwd);
    }
    // id still holds the id that failed, because each break leaves the block right after assigning
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
