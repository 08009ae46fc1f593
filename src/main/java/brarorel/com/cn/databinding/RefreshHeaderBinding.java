/*
 * Binds the refresh_header layout to its LinearLayout root and two app-specific views, a
 * RefreshAnimView and a RefreshLoadingView. inflate builds the tree from the layout and hands the
 * root to bind. bind finds both views by id and throws if either is absent.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;
import brarorel.com.cn.view.RefreshAnimView;
import brarorel.com.cn.view.RefreshLoadingView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Use the {@link RefreshHeaderBinding#inflate} method to create an instance.
 */
public final class RefreshHeaderBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  /**
   * This is found by first_step_view. The view there must be a RefreshAnimView or the assignment
   * in bind throws a cast error.
   */
  @NonNull
  public final RefreshAnimView firstStepView;

  @NonNull
  public final RefreshLoadingView secondStepView;

  private RefreshHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RefreshAnimView firstStepView, @NonNull RefreshLoadingView secondStepView) {
    this.rootView = rootView;
    this.firstStepView = firstStepView;
    this.secondStepView = secondStepView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.refresh_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RefreshHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is first_step_view, then second_step_view, and id keeps whichever lookup failed
    // first.
    missingId: {
      id = R.id.first_step_view;
      RefreshAnimView firstStepView = ViewBindings.findChildViewById(rootView, id);
      if (firstStepView == null) {
        break missingId;
      }

      id = R.id.second_step_view;
      RefreshLoadingView secondStepView = ViewBindings.findChildViewById(rootView, id);
      if (secondStepView == null) {
        break missingId;
      }

      return new RefreshHeaderBinding((LinearLayout) rootView, firstStepView, secondStepView);
    }
    // The failing id is converted to its resource name so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
