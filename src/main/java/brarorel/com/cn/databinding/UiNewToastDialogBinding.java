/*
 * Binds the ui_new_toast_dialog layout: a LinearLayout root holding btn1, btn2, a plain View named
 * line, toastView and tvTit. The inflate overloads create the layout and pass its root to bind.
 * bind looks up these five views in order and returns a binding only when all are found; otherwise
 * it throws an exception naming the first missing ID.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UiNewToastDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btn1;

  @NonNull
  public final TextView btn2;

  /**
   * Typed as plain View, so any view class at this ID is accepted, and only View methods are
   * reachable through the field.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView toastView;

  @NonNull
  public final TextView tvTit;

  /**
   * Reached only from bind. The four TextView-typed views must be passed in this order.
   */
  private UiNewToastDialogBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView btn1,
      @NonNull TextView btn2, @NonNull View line, @NonNull TextView toastView,
      @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.line = line;
    this.toastView = toastView;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiNewToastDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiNewToastDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the LinearLayout root for bind's cast. The parent, when
    // given, only supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.ui_new_toast_dialog, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiNewToastDialogBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out of this block with id still set to that view's ID.
    missingId: {
      id = R.id.btn1;
      AppCompatTextView btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      TextView btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.toast_view;
      TextView toastView = ViewBindings.findChildViewById(rootView, id);
      if (toastView == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      return new UiNewToastDialogBinding((LinearLayout) rootView, btn1, btn2, line, toastView,
          tvTit);
    }
    // For example, if btn2 is absent, btn1 passes, id stays at R.id.btn2, and line, toast_view and
    // tv_tit are never looked up before the throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
