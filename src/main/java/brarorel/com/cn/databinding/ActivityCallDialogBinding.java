/*
 * Holds typed references to the three text views of the call dialog layout. Either inflate
 * overload builds the view tree and passes it to bind, which finds each child by id and fills the
 * final fields once. bind also works on a tree inflated elsewhere.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class ActivityCallDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTvCall;

  @NonNull
  public final TextView dialogTvCancel;

  @NonNull
  public final TextView tvPhone;

  private ActivityCallDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogTvCall, @NonNull TextView dialogTvCancel,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.dialogTvCall = dialogTvCall;
    this.dialogTvCancel = dialogTvCancel;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCallDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it. Attaching is
    // done by hand below, so attachToParent true with a null parent throws a NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.activity_call_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.dialog_tv_call;
      TextView dialogTvCall = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvCall == null) {
        break missingId;
      }

      id = R.id.dialog_tv_cancel;
      TextView dialogTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvCancel == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws a
      // ClassCastException here.
      return new ActivityCallDialogBinding((LinearLayout) rootView, dialogTvCall, dialogTvCancel,
          tvPhone);
    }
    // id still holds the last id assigned before the break, so the message names the first missing
    // child in lookup order. For example, if dialog_tv_call is found but dialog_tv_cancel is not,
    // the message names dialog_tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
