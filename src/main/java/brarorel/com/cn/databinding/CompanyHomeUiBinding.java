/*
 * Gives typed access to the company_home_ui layout: a LinearLayout root that holds a ViewPager and
 * a bottom bar from the chaychan library. The bottom bar comes as its BottomBarLayout plus two
 * BottomBarItem entries. The inflate overloads inflate the layout and then call bind. bind finds
 * each of the four children by ID and returns the binding, or throws naming the missing ID.
 * Nothing here connects the pager to the bar; callers wire them together.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import brarorel.com.cn.R;

import com.chaychan.library.BottomBarItem;
import com.chaychan.library.BottomBarLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CompanyHomeUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarLayout bbl;

  /**
   * Found by its own ID under the root rather than through bbl, so bind fails if this item's ID is
   * missing even when bbl is present.
   */
  @NonNull
  public final BottomBarItem mineView;

  @NonNull
  public final BottomBarItem msgView;

  @NonNull
  public final ViewPager viewpager;

  private CompanyHomeUiBinding(@NonNull LinearLayout rootView, @NonNull BottomBarLayout bbl,
      @NonNull BottomBarItem mineView, @NonNull BottomBarItem msgView,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.bbl = bbl;
    this.mineView = mineView;
    this.msgView = msgView;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyHomeUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyHomeUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used for layout params only. Attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.company_home_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyHomeUiBinding bind(@NonNull View rootView) {
    // The last looked-up ID is kept so a missing view can be reported by name.
    int id;
    // Lookup order is bbl, mine_view, msg_view, viewpager. The first lookup that returns null
    // leaves its ID in id for the throw below.
    missingId: {
      id = R.id.bbl;
      BottomBarLayout bbl = ViewBindings.findChildViewById(rootView, id);
      if (bbl == null) {
        break missingId;
      }

      id = R.id.mine_view;
      BottomBarItem mineView = ViewBindings.findChildViewById(rootView, id);
      if (mineView == null) {
        break missingId;
      }

      id = R.id.msg_view;
      BottomBarItem msgView = ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of another class fails only after every
      // child has been found.
      return new CompanyHomeUiBinding((LinearLayout) rootView, bbl, mineView, msgView, viewpager);
    }
    // The ID is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
