/*
 * Binds the select_mobile_item layout: a RelativeLayout root with two ImageViews, clear and
 * ic_select, and one TextView, tv_name. inflate builds the tree and calls bind, which finds the
 * three children by ID. bind returns a holder only when all three are present; otherwise it throws
 * an exception naming the first absent ID.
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

public final class SelectMobileItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView clear;

  @NonNull
  public final ImageView icSelect;

  @NonNull
  public final TextView tvName;

  private SelectMobileItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView clear,
      @NonNull ImageView icSelect, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.clear = clear;
    this.icSelect = icSelect;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectMobileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectMobileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root parent's layout parameters without
    // adding it. The add is done on the next lines only when attachToParent is true.
    View root = inflater.inflate(R.layout.select_mobile_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectMobileItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order clear, ic_select, tv_name, and each one sets id first. If
    // ic_select and tv_name are both missing, the message names ic_select.
    missingId: {
      id = R.id.clear;
      ImageView clear = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.ic_select;
      ImageView icSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icSelect == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout; otherwise this cast throws ClassCastException.
      return new SelectMobileItemBinding((RelativeLayout) rootView, clear, icSelect, tvName);
    }
    // The numeric id of the failed lookup is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
