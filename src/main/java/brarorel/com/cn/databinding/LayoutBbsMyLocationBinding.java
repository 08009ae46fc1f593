/*
 * Binds the layout_bbs_my_location layout, whose LinearLayout root must contain a CustomListView
 * and an EditText under fixed ids. The inflate overloads create the views and call bind. bind
 * returns the binding, or throws naming whichever of the two ids it failed to find first.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;
import brarorel.com.cn.view.CustomListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBbsMyLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under clv_location; looked up first, so its absence is reported even if the EditText is
   * also missing.
   */
  @NonNull
  public final CustomListView clvLocation;

  /**
   * Found under et_searchpositioncity; the view there must be an EditText or subclass for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final EditText etSearchpositioncity;

  private LayoutBbsMyLocationBinding(@NonNull LinearLayout rootView,
      @NonNull CustomListView clvLocation, @NonNull EditText etSearchpositioncity) {
    this.rootView = rootView;
    this.clvLocation = clvLocation;
    this.etSearchpositioncity = etSearchpositioncity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBbsMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBbsMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added to it below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bbs_my_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBbsMyLocationBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Two lookups in sequence; a break from either leaves id on the one that failed, which the
    // lines after the block turn into the error text.
    missingId: {
      id = R.id.clv_location;
      CustomListView clvLocation = ViewBindings.findChildViewById(rootView, id);
      if (clvLocation == null) {
        break missingId;
      }

      id = R.id.et_searchpositioncity;
      EditText etSearchpositioncity = ViewBindings.findChildViewById(rootView, id);
      if (etSearchpositioncity == null) {
        break missingId;
      }

      // Cast deferred until both children are found; a root that is a ViewGroup but not a
      // LinearLayout fails here.
      return new LayoutBbsMyLocationBinding((LinearLayout) rootView, clvLocation,
          etSearchpositioncity);
    }
    // Example: if clv_location is found and et_searchpositioncity is not, id is
    // R.id.et_searchpositioncity and the thrown message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
