/*
 * Binds the home_ui layout to typed references. inflate builds the view tree and passes its root
 * to bind. bind looks up a BottomBarLayout, two BottomBarItem views and a ViewPager by id, then
 * hands them and the root, cast to LinearLayout, to the private constructor. Callers either
 * inflate a new tree or call bind on a tree already built from home_ui. In both cases a binding is
 * returned only when all four children are found; otherwise bind throws a NullPointerException
 * naming the first missing id.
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

public final class HomeUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomBarLayout bbl;

  @NonNull
  public final BottomBarItem mineView;

  @NonNull
  public final BottomBarItem msgView;

  @NonNull
  public final ViewPager viewpager;

  private HomeUiBinding(@NonNull LinearLayout rootView, @NonNull BottomBarLayout bbl,
      @NonNull BottomBarItem mineView, @NonNull BottomBarItem msgView, @NonNull ViewPager viewpager) {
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
  public static HomeUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout parameters here and attaching is done by hand below;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeUiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.bbl;
      BottomBarLayout bbl = (BottomBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (bbl == null) {
        break missingId;
      }

      id = R.id.mine_view;
      BottomBarItem mineView = (BottomBarItem) ViewBindings.findChildViewById(rootView, id);
      if (mineView == null) {
        break missingId;
      }

      id = R.id.msg_view;
      BottomBarItem msgView = (BottomBarItem) ViewBindings.findChildViewById(rootView, id);
      if (msgView == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new HomeUiBinding((LinearLayout) rootView, bbl, mineView, msgView, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
