/*
 * Wraps the change-email layout in an object exposing its confirm text view and its old and new
 * email edit fields. Inflation goes through bind, which checks the three ids in sequence. A tree
 * lacking any of them is rejected with an exception instead of producing a partly filled holder.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class ActivityChangeEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnSurePsw;

  @NonNull
  public final EditText etNewEmail;

  @NonNull
  public final EditText etOldEmail;

  private ActivityChangeEmailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnSurePsw, @NonNull EditText etNewEmail,
      @NonNull EditText etOldEmail) {
    this.rootView = rootView;
    this.btnSurePsw = btnSurePsw;
    this.etNewEmail = etNewEmail;
    this.etOldEmail = etOldEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater so that attachment happens only through the explicit addView
    // below, and only when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_change_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeEmailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The lookup order follows the id names alphabetically, btn_sure_psw then et_new_email then
      // et_old_email. This order decides which id is reported when more than one is missing.
      id = R.id.btn_sure_psw;
      AppCompatTextView btnSurePsw = ViewBindings.findChildViewById(rootView, id);
      if (btnSurePsw == null) {
        break missingId;
      }

      id = R.id.et_new_email;
      EditText etNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (etNewEmail == null) {
        break missingId;
      }

      id = R.id.et_old_email;
      EditText etOldEmail = ViewBindings.findChildViewById(rootView, id);
      if (etOldEmail == null) {
        break missingId;
      }

      // Unchecked cast: a root other than LinearLayout throws ClassCastException even though every
      // child was found.
      return new ActivityChangeEmailBinding((LinearLayout) rootView, btnSurePsw, etNewEmail,
          etOldEmail);
    }
    // getResourceName turns the int id back into its name for the message. The exception is a
    // NullPointerException, so callers catching by type must expect that class.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
