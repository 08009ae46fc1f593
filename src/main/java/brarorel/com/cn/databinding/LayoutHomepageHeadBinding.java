/*
 * Wraps the inflated layout_homepage_head layout and keeps typed references to its ad pager, dot
 * row and two other containers. Callers either use an inflate overload, which ends in bind, or
 * call bind on a view they already inflated. bind checks the four child ids in a fixed order and
 * builds the object only when all are found, so a returned binding never holds a null field. The
 * root LinearLayout is also exposed as homePageAd, so those two fields refer to the same view.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;
import brarorel.com.cn.view.DecoratorViewPager;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutHomepageHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout homePageAd;

  @NonNull
  public final DecoratorViewPager homePageAdViewpager;

  @NonNull
  public final LinearLayout homePageLlDots;

  @NonNull
  public final LinearLayout rlDes;

  @NonNull
  public final RelativeLayout rlHomeAdv;

  private LayoutHomepageHeadBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout homePageAd,
      @NonNull DecoratorViewPager homePageAdViewpager, @NonNull LinearLayout homePageLlDots,
      @NonNull LinearLayout rlDes, @NonNull RelativeLayout rlHomeAdv) {
    this.rootView = rootView;
    this.homePageAd = homePageAd;
    this.homePageAdViewpager = homePageAdViewpager;
    this.homePageLlDots = homePageLlDots;
    this.rlDes = rlDes;
    this.rlHomeAdv = rlHomeAdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomepageHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-generated layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomepageHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only uses parent for layout params; attaching, when asked,
    // is done by addView below. When attachToParent is true, parent must not be null, or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_homepage_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomepageHeadBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException rather than the missing-view error.
      LinearLayout homePageAd = (LinearLayout) rootView;

      id = R.id.home_page_ad_viewpager;
      DecoratorViewPager homePageAdViewpager = (DecoratorViewPager) ViewBindings.findChildViewById(rootView, id);
      if (homePageAdViewpager == null) {
        break missingId;
      }

      id = R.id.home_page_ll_dots;
      LinearLayout homePageLlDots = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (homePageLlDots == null) {
        break missingId;
      }

      id = R.id.rl_des;
      LinearLayout rlDes = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDes == null) {
        break missingId;
      }

      id = R.id.rl_home_adv;
      RelativeLayout rlHomeAdv = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlHomeAdv == null) {
        break missingId;
      }

      return new LayoutHomepageHeadBinding((LinearLayout) rootView, homePageAd, homePageAdViewpager,
          homePageLlDots, rlDes, rlHomeAdv);
    }
    // Turns the id into its resource name for the message, for example "brarorel.com.cn:id/rl_des".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
