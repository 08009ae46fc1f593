/*
 * Holds typed references to the views of the common_toast_dialog_ui layout: TextViews btn1, btn2,
 * toast_view and tv_tit, plus a view named line, all under a LinearLayout root. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks the views up in declaration
 * order and returns an instance only when all five are found. Otherwise it throws a
 * NullPointerException naming the first missing id.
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

public final class CommonToastDialogUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btn1;

  @NonNull
  public final TextView btn2;

  /**
   * Typed as a plain View, so any widget with the line id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView toastView;

  @NonNull
  public final TextView tvTit;

  private CommonToastDialogUiBinding(@NonNull LinearLayout rootView, @NonNull TextView btn1,
      @NonNull TextView btn2, @NonNull View line, @NonNull TextView toastView, @NonNull TextView tvTit) {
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
  public static CommonToastDialogUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonToastDialogUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added below only on request; parent must then be non-null.
    View root = inflater.inflate(R.layout.common_toast_dialog_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonToastDialogUiBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.line;
      // No cast is applied here, unlike the other lookups, so this step can fail only when the id
      // is absent.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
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

      // The root must be a LinearLayout; any other root type fails this cast.
      return new CommonToastDialogUiBinding((LinearLayout) rootView, btn1, btn2, line, toastView,
          tvTit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
