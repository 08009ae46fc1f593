/*
 * Binds the layout_popuwindow_see resource, whose root is a LinearLayout holding two TextViews, to
 * typed final fields. Both inflate methods end in bind, which can also be called on a root
 * inflated elsewhere. bind resolves every child before the private constructor runs, so an
 * instance never holds a null view.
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

public final class LayoutPopuwindowSeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSeeBottomSheetNo;

  @NonNull
  public final TextView tvSeeNoDesc;

  private LayoutPopuwindowSeeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSeeBottomSheetNo, @NonNull TextView tvSeeNoDesc) {
    this.rootView = rootView;
    this.tvSeeBottomSheetNo = tvSeeBottomSheetNo;
    this.tvSeeNoDesc = tvSeeNoDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopuwindowSeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent forced to false and attaches afterwards. The parent still
   * supplies LayoutParams, and bind receives the layout's own root instead of the parent that
   * inflate returns when it attaches. A null parent with attachToParent true fails in addView.
   */
  @NonNull
  public static LayoutPopuwindowSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_popuwindow_see, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopuwindowSeeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.tv_see_bottom_sheet_no;
      TextView tvSeeBottomSheetNo = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeBottomSheetNo == null) {
        break missingId;
      }

      id = R.id.tv_see_no_desc;
      TextView tvSeeNoDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeNoDesc == null) {
        break missingId;
      }

      return new LayoutPopuwindowSeeBinding((LinearLayout) rootView, tvSeeBottomSheetNo,
          tvSeeNoDesc);
    }
    // id still holds the id that failed; for a missing tv_see_no_desc the message ends in
    // id/tv_see_no_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
