/*
 * Binds the walfare_check_box layout, whose root view is itself the CheckBox. With no children to
 * look up, bind only checks for null and casts, so getRoot and companyPositionWalfareCheckbox
 * return the same object.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import brarorel.com.cn.R;

public final class WalfareCheckBoxBinding implements ViewBinding {
  @NonNull
  private final CheckBox rootView;

  @NonNull
  public final CheckBox companyPositionWalfareCheckbox;

  private WalfareCheckBoxBinding(@NonNull CheckBox rootView,
      @NonNull CheckBox companyPositionWalfareCheckbox) {
    this.rootView = rootView;
    this.companyPositionWalfareCheckbox = companyPositionWalfareCheckbox;
  }

  @Override
  @NonNull
  public CheckBox getRoot() {
    return rootView;
  }

  @NonNull
  public static WalfareCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalfareCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent only for layout params; it is added to parent only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.walfare_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalfareCheckBoxBinding bind(@NonNull View rootView) {
    // No child lookup exists here to fail on a missing view, so a null root is rejected
    // explicitly.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The field is the root itself; a root that is not a CheckBox throws ClassCastException here.
    CheckBox companyPositionWalfareCheckbox = (CheckBox) rootView;

    return new WalfareCheckBoxBinding((CheckBox) rootView, companyPositionWalfareCheckbox);
  }
}
