/*
 * Wraps the common_toast_dialog_loading layout, whose LinearLayout root holds one
 * CircleProgressBar from the materialloadingprogressbar library. Both inflate overloads inflate
 * the layout and pass the root to bind. bind finds the progress bar by id among the descendants
 * and builds the instance, or throws a NullPointerException naming the id.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import com.lsjwzh.widget.materialloadingprogressbar.CircleProgressBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonToastDialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleProgressBar progressWithArrow;

  private CommonToastDialogLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull CircleProgressBar progressWithArrow) {
    this.rootView = rootView;
    this.progressWithArrow = progressWithArrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonToastDialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonToastDialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is not attached here; when attachToParent is true, parent must be non-null for the
    // addView below.
    View root = inflater.inflate(R.layout.common_toast_dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonToastDialogLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup exists, so any break leaves id equal to progressWithArrow.
    missingId: {
      id = R.id.progressWithArrow;
      CircleProgressBar progressWithArrow = (CircleProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressWithArrow == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CommonToastDialogLoadingBinding((LinearLayout) rootView, progressWithArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
