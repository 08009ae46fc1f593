/*
 * Gives typed access to the layout_item_resume_pic layout so callers can use its delete container
 * and picture view without repeated lookups. Both inflate overloads end in bind. bind finds each
 * child by ID and stops at the first one that is absent. When both children are found, it builds
 * the binding around the RelativeLayout root.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutItemResumePicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout ivBbsDelete;

  @NonNull
  public final ImageView picture;

  /**
   * Private, so every instance comes from bind after both child lookups succeeded, which is what
   * allows the fields to be declared non-null.
   */
  private LayoutItemResumePicBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout ivBbsDelete, @NonNull ImageView picture) {
    this.rootView = rootView;
    this.ivBbsDelete = ivBbsDelete;
    this.picture = picture;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemResumePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemResumePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed here only so the inflater can build layout parameters for the root, and
    // attaching happens in the next step. If attachToParent is true and parent is null, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_item_resume_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemResumePicBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID for the error below.
    int id;
    missingId: {
      id = R.id.iv_bbs_delete;
      LinearLayout ivBbsDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivBbsDelete == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      // If the given view is not a RelativeLayout, this cast throws a ClassCastException even
      // though both children were found.
      return new LayoutItemResumePicBinding((RelativeLayout) rootView, ivBbsDelete, picture);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
