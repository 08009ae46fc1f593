/*
 * Binds the layout_item_right_click layout: an EditText and three TextViews under a RelativeLayout
 * root, exposed as public final fields. Callers either inflate, which creates the view tree and
 * then hands it to bind, or call bind on an existing view. bind looks up the four children in a
 * fixed order and throws at the first ID with no matching view, so it never returns a partly
 * filled binding.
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

public final class LayoutItemRightClickBinding implements ViewBinding {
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
   * Each field is assigned once here and never reassigned, so a binding stays tied to one view
   * tree for its whole life.
   */
  private LayoutItemRightClickBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutItemRightClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemRightClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attach set to false and the root is added afterwards. This means
    // bind always receives the inflated layout root and never the parent, whatever attachToParent
    // is.
    View root = inflater.inflate(R.layout.layout_item_right_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemRightClickBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID for the error below.
    int id;
    missingId: {
      // Lookup order decides which ID is reported when several are missing. For example, if both
      // tv_item_desc and tv_item_desc2 are absent, the message names tv_item_desc because it is
      // checked first.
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

      return new LayoutItemRightClickBinding((RelativeLayout) rootView, etItemDesc, tvItemDesc,
          tvItemDesc2, tvItemDescResult);
    }
    // getResourceName returns the full package:type/entry form, so the message ends in something
    // like :id/et_item_desc rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
