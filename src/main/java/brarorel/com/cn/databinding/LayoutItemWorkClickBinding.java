/*
 * Gives typed access to the layout_item_work_click layout. Its fields match the right-click item
 * binding: one EditText and three TextViews below a RelativeLayout root. Both inflate overloads
 * end in bind. bind resolves each child by ID in declaration order and builds the object only
 * after all four are found; otherwise it reports the first missing ID in a NullPointerException.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutItemWorkClickBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etItemDesc;

  @NonNull
  public final TextView tvItemDesc;

  @NonNull
  public final TextView tvItemDesc2;

  @NonNull
  public final TextView tvItemDescResult;

  /**
   * Reachable only from bind, after every lookup has returned a view.
   */
  private LayoutItemWorkClickBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etItemDesc, @NonNull TextView tvItemDesc, @NonNull TextView tvItemDesc2,
      @NonNull TextView tvItemDescResult) {
    this.rootView = rootView;
    this.etItemDesc = etItemDesc;
    this.tvItemDesc = tvItemDesc;
    this.tvItemDesc2 = tvItemDesc2;
    this.tvItemDescResult = tvItemDescResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemWorkClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemWorkClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_item_work_click, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, because the parent is
    // not checked before use.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemWorkClickBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID for the error below.
    int id;
    missingId: {
      // The four lookups run in field order. A layout that lacks only tv_item_desc_result passes
      // three checks and then reports tv_item_desc_result.
      id = R.id.et_item_desc;
      EditText etItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (etItemDesc == null) {
        break missingId;
      }

      id = R.id.tv_item_desc;
      TextView tvItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDesc == null) {
        break missingId;
      }

      id = R.id.tv_item_desc2;
      TextView tvItemDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_item_desc_result;
      TextView tvItemDescResult = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDescResult == null) {
        break missingId;
      }

      // This cast requires a RelativeLayout root. Any other root type throws a ClassCastException
      // after all children were found.
      return new LayoutItemWorkClickBinding((RelativeLayout) rootView, etItemDesc, tvItemDesc,
          tvItemDesc2, tvItemDescResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
