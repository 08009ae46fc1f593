/*
 * Binds the activity_send_email_dialog layout, giving typed access to its root LinearLayout, an
 * AutoClearEditText, cancel and send text views, and a plain View held as line. inflate produces
 * the root view, and bind resolves the four children in declaration order. The binding is built
 * only after all four are found. The first absent child stops the lookups, and its resource name
 * goes into the thrown NullPointerException.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.AutoClearEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySendEmailDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoClearEditText dialogEtEmail;

  @NonNull
  public final TextView dialogTvCancel;

  @NonNull
  public final AppCompatTextView dialogTvSend;

  @NonNull
  public final View line;

  private ActivitySendEmailDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AutoClearEditText dialogEtEmail, @NonNull TextView dialogTvCancel,
      @NonNull AppCompatTextView dialogTvSend, @NonNull View line) {
    this.rootView = rootView;
    this.dialogEtEmail = dialogEtEmail;
    this.dialogTvCancel = dialogTvCancel;
    this.dialogTvSend = dialogTvSend;
    this.line = line;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendEmailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendEmailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated root. Attaching is done by hand below, so
    // an attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_send_email_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendEmailDialogBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.dialog_et_email;
      AutoClearEditText dialogEtEmail = (AutoClearEditText) ViewBindings.findChildViewById(rootView, id);
      if (dialogEtEmail == null) {
        break missingId;
      }

      id = R.id.dialog_tv_cancel;
      TextView dialogTvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_tv_send;
      AppCompatTextView dialogTvSend = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTvSend == null) {
        break missingId;
      }

      id = R.id.line;
      // No cast is applied, so any view type carrying the line id satisfies this lookup.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      return new ActivitySendEmailDialogBinding((LinearLayout) rootView, dialogEtEmail,
          dialogTvCancel, dialogTvSend, line);
    }
    // id still holds the value set just before the failed lookup. For example, it is
    // R.id.dialog_tv_send when the email field and cancel view exist but the send view does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
