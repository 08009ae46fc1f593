/*
 * Wraps the dialog_paysuccess layout's content text and its confirm text as typed fields over a
 * LinearLayout root. A caller either inflates the layout through one of the inflate overloads or
 * passes an existing tree to bind. bind resolves tv_dialog_content first and tv_dialog_sure
 * second. If either is absent, it throws a NullPointerException carrying that view's resource name
 * instead of returning a partial binding.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogPaysuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDialogContent;

  @NonNull
  public final TextView tvDialogSure;

  private DialogPaysuccessBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDialogContent, @NonNull TextView tvDialogSure) {
    this.rootView = rootView;
    this.tvDialogContent = tvDialogContent;
    this.tvDialogSure = tvDialogSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaysuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaysuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so attaching happens only through the explicit
    // addView and never twice.
    View root = inflater.inflate(R.layout.dialog_paysuccess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaysuccessBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_dialog_content;
      TextView tvDialogContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogContent == null) {
        break missingId;
      }

      // Checked only after tv_dialog_content is found, so a missing content view hides whether
      // this one exists.
      id = R.id.tv_dialog_sure;
      TextView tvDialogSure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDialogSure == null) {
        break missingId;
      }

      // Casting the root last means a wrong root type is detected only after both children are
      // found.
      return new DialogPaysuccessBinding((LinearLayout) rootView, tvDialogContent, tvDialogSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
