/*
 * Binds the item_photoview layout, a FrameLayout root holding a PhotoView and a CircleProgressBar,
 * to typed fields. Both inflate methods pass the new view to bind. bind resolves both children by
 * id, and it either returns a complete binding or throws with the resource name of the missing
 * child.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import com.lsjwzh.widget.materialloadingprogressbar.CircleProgressBar;

import uk.co.senab.photoview.PhotoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemPhotoviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PhotoView layoutPhotoview;

  @NonNull
  public final CircleProgressBar progressWithArrow;

  /**
   * Private, so the two child fields are set only after bind has found both children.
   */
  private ItemPhotoviewBinding(@NonNull FrameLayout rootView, @NonNull PhotoView layoutPhotoview,
      @NonNull CircleProgressBar progressWithArrow) {
    this.rootView = rootView;
    this.layoutPhotoview = layoutPhotoview;
    this.progressWithArrow = progressWithArrow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; false defers attaching to the addView call
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_photoview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // layout_photoview is checked before progressWithArrow, so when both are missing only
    // layout_photoview is named in the exception.
    missingId: {
      id = R.id.layout_photoview;
      PhotoView layoutPhotoview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPhotoview == null) {
        break missingId;
      }

      id = R.id.progressWithArrow;
      CircleProgressBar progressWithArrow = ViewBindings.findChildViewById(rootView, id);
      if (progressWithArrow == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, which holds only if the layout's top element is a
      // FrameLayout.
      return new ItemPhotoviewBinding((FrameLayout) rootView, layoutPhotoview, progressWithArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
