/*
 * Wraps R.layout.activity_dialog, a LinearLayout root with one EditText and four TextViews, and
 * holds them as public final fields. Both inflate overloads end in bind, which checks the five
 * children in a fixed order and throws with the name of the first one absent. Otherwise it builds
 * the binding, so no field is null.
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

public final class ActivityDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only editable child here; the other four are typed as plain TextView.
   */
  @NonNull
  public final EditText dialogEtEmail;

  @NonNull
  public final TextView dialogTvCancel;

  @NonNull
  public final TextView dialogTvSend;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvTit;

  /**
   * Private; bind builds instances only after every lookup succeeds.
   */
  private ActivityDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText dialogEtEmail,
      @NonNull TextView dialogTvCancel, @NonNull TextView dialogTvSend, @NonNull TextView tvEmail,
      @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.dialogEtEmail = dialogEtEmail;
    this.dialogTvCancel = dialogTvCancel;
    this.dialogTvSend = dialogTvSend;
    this.tvEmail = tvEmail;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root is returned detached and has no LayoutParams
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true with a null parent, the addView call below throws
    // NullPointerException; otherwise the parent supplies only LayoutParams during inflation.
    View root = inflater.inflate(R.layout.activity_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog_et_email;
      EditText dialogEtEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (dialogEtEmail == null) {
        break missingId;
      }

      id = R.id.dialog_tv_cancel;
      TextView dialogTvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTvCancel == null) {
        break missingId;
      }

      id = R.id.dialog_tv_send;
      TextView dialogTvSend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dialogTvSend == null) {
        break missingId;
      }

      // R.id.tv_email is a different id from R.id.dialog_et_email, which is looked up first, and
      // the layout must contain both.
      id = R.id.tv_email;
      TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, and a root of another class throws ClassCastException
      // here.
      return new ActivityDialogBinding((LinearLayout) rootView, dialogEtEmail, dialogTvCancel,
          dialogTvSend, tvEmail, tvTit);
    }
    // For example, if dialog_tv_send and tv_tit are both missing, the third lookup breaks out
    // first, so only dialog_tv_send is named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
