/*
 * Binds one location row, layout_bbs_mylocation_item_view, whose root is a RelativeLayout holding
 * a check image and two text views. inflate creates the row, optionally attaching it to a parent,
 * and calls bind. bind requires all three children and throws with the first absent id's resource
 * name. Nothing in the binding changes after construction.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBbsMylocationItemViewBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, unlike the other bindings here, so getRoot returns that type and bind
   * casts the root to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvLocDetail;

  @NonNull
  public final TextView tvLocName;

  private LayoutBbsMylocationItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCheck, @NonNull TextView tvLocDetail, @NonNull TextView tvLocName) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvLocDetail = tvLocDetail;
    this.tvLocName = tvLocName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBbsMylocationItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBbsMylocationItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching gives the row layout params matching the container, such as
    // a list, that will later hold it.
    View root = inflater.inflate(R.layout.layout_bbs_mylocation_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBbsMylocationItemViewBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Checked in the order iv_check, tv_loc_detail, tv_loc_name; the first null ends the block
    // with id set to that view.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_loc_detail;
      TextView tvLocDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvLocDetail == null) {
        break missingId;
      }

      id = R.id.tv_loc_name;
      TextView tvLocName = ViewBindings.findChildViewById(rootView, id);
      if (tvLocName == null) {
        break missingId;
      }

      // Only reached with all three children found; a root that is not a RelativeLayout fails with
      // ClassCastException here.
      return new LayoutBbsMylocationItemViewBinding((RelativeLayout) rootView, ivCheck,
          tvLocDetail, tvLocName);
    }
    // Example: if only tv_loc_name is missing, id is R.id.tv_loc_name and the message carries its
    // package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
