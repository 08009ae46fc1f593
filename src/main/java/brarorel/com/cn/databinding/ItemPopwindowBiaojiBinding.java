/*
 * Binds the item_popwindow_biaoji layout, a LinearLayout root holding one TextView, to typed
 * fields. The inflate methods pass the new view to bind. bind looks up the single child by id,
 * then either builds the binding or throws, naming that id.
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

public final class ItemPopwindowBiaojiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView rbItem;

  /**
   * Private, so rbItem is set only after bind has found it non-null.
   */
  private ItemPopwindowBiaojiBinding(@NonNull LinearLayout rootView, @NonNull TextView rbItem) {
    this.rootView = rootView;
    this.rbItem = rbItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopwindowBiaojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopwindowBiaojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout params, and false leaves
    // attaching to addView below. When attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.item_popwindow_biaoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopwindowBiaojiBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Only rb_item is required, so any failure here always reports that id.
    missingId: {
      id = R.id.rb_item;
      TextView rbItem = ViewBindings.findChildViewById(rootView, id);
      if (rbItem == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout.
      return new ItemPopwindowBiaojiBinding((LinearLayout) rootView, rbItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
