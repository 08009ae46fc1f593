/*
 * Binds layout_item_edu_click: a RelativeLayout root with an EditText and three TextViews found by
 * id. Both inflate overloads end in bind, which checks the ids in declaration order and throws on
 * the first absent one, so a returned binding has all four children non-null. The ids match those
 * used by LayoutItemMineClickBinding, but each class inflates its own layout resource.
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

public final class LayoutItemEduClickBinding implements ViewBinding {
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

  private LayoutItemEduClickBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutItemEduClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemEduClickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only contributes layout params here. Attachment comes from addView, which throws
    // NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_item_edu_click, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemEduClickBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // When several children are missing, the first in this order is the one reported. For
      // example, with et_item_desc and tv_item_desc2 both absent, the message names et_item_desc.
      id = R.id.et_item_desc;
      EditText etItemDesc = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etItemDesc == null) {
        break missingId;
      }

      id = R.id.tv_item_desc;
      TextView tvItemDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemDesc == null) {
        break missingId;
      }

      id = R.id.tv_item_desc2;
      TextView tvItemDesc2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemDesc2 == null) {
        break missingId;
      }

      id = R.id.tv_item_desc_result;
      TextView tvItemDescResult = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvItemDescResult == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a RelativeLayout only surfaces as
      // ClassCastException once every child has been found.
      return new LayoutItemEduClickBinding((RelativeLayout) rootView, etItemDesc, tvItemDesc,
          tvItemDesc2, tvItemDescResult);
    }
    // Only reached after a break. id then names the failed lookup, for example
    // "brarorel.com.cn:id/tv_item_desc2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
