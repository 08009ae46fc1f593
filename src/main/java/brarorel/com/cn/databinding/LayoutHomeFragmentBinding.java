/*
 * Holds the seven views of layout_home_fragment under a FrameLayout root, including a
 * CustomListView and a MySwipeRefreshLayout from brarorel.com.cn.view. The inflate overloads build
 * the tree and call bind, which finds each child by id in a fixed order. The binding is
 * constructed once every view is found, and the first absent id aborts with its resource name.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.view.CustomListView;
import brarorel.com.cn.view.MySwipeRefreshLayout;

public final class LayoutHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final CustomListView homePagePostListview;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Declared with the MySwipeRefreshLayout type, so layout_srl must be inflated as that class for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final MySwipeRefreshLayout layoutSrl;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView tvPostSearch;

  /**
   * Only bind calls this constructor, after checking each argument for null, which is what makes
   * the NonNull annotations on the fields hold.
   */
  private LayoutHomeFragmentBinding(@NonNull FrameLayout rootView, @NonNull TextView activityTitle,
      @NonNull CustomListView homePagePostListview, @NonNull ImageView ivSearch,
      @NonNull MySwipeRefreshLayout layoutSrl, @NonNull LinearLayout llSearch,
      @NonNull RelativeLayout rlSearch, @NonNull TextView tvPostSearch) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.homePagePostListview = homePagePostListview;
    this.ivSearch = ivSearch;
    this.layoutSrl = layoutSrl;
    this.llSearch = llSearch;
    this.rlSearch = rlSearch;
    this.tvPostSearch = tvPostSearch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the FrameLayout root itself. Passing
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.activity_title;
      TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTitle == null) {
        break missingId;
      }

      id = R.id.home_page_post_listview;
      // The search runs findViewById on each child of rootView, so home_page_post_listview is
      // found even when nested several levels deep, as long as it is somewhere below the root.
      CustomListView homePagePostListview = ViewBindings.findChildViewById(rootView, id);
      if (homePagePostListview == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layout_srl;
      MySwipeRefreshLayout layoutSrl = ViewBindings.findChildViewById(rootView, id);
      if (layoutSrl == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.rl_search;
      RelativeLayout rlSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlSearch == null) {
        break missingId;
      }

      id = R.id.tv_post_search;
      TextView tvPostSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvPostSearch == null) {
        break missingId;
      }

      // The fields are public and final, so callers read views directly and cannot swap them. The
      // FrameLayout cast fails if the layout root has another type.
      return new LayoutHomeFragmentBinding((FrameLayout) rootView, activityTitle,
          homePagePostListview, ivSearch, layoutSrl, llSearch, rlSearch, tvPostSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
