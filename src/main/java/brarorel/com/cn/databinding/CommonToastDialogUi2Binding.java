/*
 * Holds typed references to the five views of the common_toast_dialog_ui2 layout: two TextViews
 * named btn1 and btn2, a close ImageView, toast_view and tv_tit, all under a LinearLayout root.
 * Both inflate overloads inflate the layout and hand the root to bind. bind resolves the views in
 * the order btn1, btn2, close, toast_view, tv_tit, and stops at the first one it cannot find. It
 * shares four field names with CommonToastDialogUiBinding but inflates a different layout and has
 * close where that class has line.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonToastDialogUi2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView toastView;

  @NonNull
  public final TextView tvTit;

  private CommonToastDialogUi2Binding(@NonNull LinearLayout rootView, @NonNull TextView btn1,
      @NonNull TextView btn2, @NonNull ImageView close, @NonNull TextView toastView, @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.close = close;
    this.toastView = toastView;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonToastDialogUi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonToastDialogUi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params come from parent without adding the view; a true flag with a null parent
    // fails in addView.
    View root = inflater.inflate(R.layout.common_toast_dialog_ui2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonToastDialogUi2Binding bind(@NonNull View rootView) {
    int id;
    // The lookup order sets which id is reported. If close and tv_tit are both absent, the message
    // names close, because its lookup runs first.
    missingId: {
      id = R.id.btn1;
      TextView btn1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      TextView btn2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.close;
      // close must be an ImageView; a view of another type under this id throws
      // ClassCastException.
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.toast_view;
      TextView toastView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toastView == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout after every child has been found.
      return new CommonToastDialogUi2Binding((LinearLayout) rootView, btn1, btn2, close, toastView,
          tvTit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
