/*
 * Exposes the change-password layout as typed fields: three edit fields for the old password, the
 * new password and its repeat, plus a save text view and a toast text view. Inflation always ends
 * in bind. bind checks the five ids one after another and builds the holder only when every one
 * resolves. Each field is final and non-null, so code using the holder needs no null checks once
 * construction succeeds.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class ActivityChangePwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNewPw;

  @NonNull
  public final EditText etNewSurePw;

  @NonNull
  public final EditText etOldPw;

  @NonNull
  public final AppCompatTextView saveButton;

  @NonNull
  public final TextView tvToast;

  /**
   * Kept private so the only way to get an instance is through bind, which guarantees every
   * argument is non-null.
   */
  private ActivityChangePwBinding(@NonNull LinearLayout rootView, @NonNull EditText etNewPw,
      @NonNull EditText etNewSurePw, @NonNull EditText etOldPw,
      @NonNull AppCompatTextView saveButton, @NonNull TextView tvToast) {
    this.rootView = rootView;
    this.etNewPw = etNewPw;
    this.etNewSurePw = etNewSurePw;
    this.etOldPw = etOldPw;
    this.saveButton = saveButton;
    this.tvToast = tvToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePwBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_pw, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePwBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      // The ids are tried alphabetically: et_new_pw, et_new_sure_pw, et_old_pw, save_button,
      // tv_toast. If both et_old_pw and tv_toast are missing, only et_old_pw is reported, because
      // the break happens at the first failure.
      id = R.id.et_new_pw;
      EditText etNewPw = ViewBindings.findChildViewById(rootView, id);
      if (etNewPw == null) {
        break missingId;
      }

      id = R.id.et_new_sure_pw;
      EditText etNewSurePw = ViewBindings.findChildViewById(rootView, id);
      if (etNewSurePw == null) {
        break missingId;
      }

      id = R.id.et_old_pw;
      EditText etOldPw = ViewBindings.findChildViewById(rootView, id);
      if (etOldPw == null) {
        break missingId;
      }

      id = R.id.save_button;
      AppCompatTextView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.tv_toast;
      TextView tvToast = ViewBindings.findChildViewById(rootView, id);
      if (tvToast == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The root is cast to LinearLayout unchecked.
      return new ActivityChangePwBinding((LinearLayout) rootView, etNewPw, etNewSurePw, etOldPw,
          saveButton, tvToast);
    }
    // The name is looked up from the id of the failed step, not from any found view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
