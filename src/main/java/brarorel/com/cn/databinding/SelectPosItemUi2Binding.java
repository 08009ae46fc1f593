/*
 * Binds the select_pos_item_ui2 layout, whose root is a single AppCompatTextView with no children
 * to find. bind checks the root for null and wraps it. rootView and tvTxt both refer to that one
 * view.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;

public final class SelectPosItemUi2Binding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView tvTxt;

  private SelectPosItemUi2Binding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView tvTxt) {
    this.rootView = rootView;
    this.tvTxt = tvTxt;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectPosItemUi2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectPosItemUi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. The view is added to parent on the next lines,
    // and only when attachToParent is true.
    View root = inflater.inflate(R.layout.select_pos_item_ui2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectPosItemUi2Binding bind(@NonNull View rootView) {
    // This is the only check bind makes: a null root fails here, with the message "rootView",
    // before any cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvTxt is the root itself. A root of any type other than AppCompatTextView throws
    // ClassCastException.
    AppCompatTextView tvTxt = (AppCompatTextView) rootView;

    return new SelectPosItemUi2Binding((AppCompatTextView) rootView, tvTxt);
  }
}
