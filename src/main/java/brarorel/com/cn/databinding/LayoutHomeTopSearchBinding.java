/*
 * Binds layout_home_top_search, a LinearLayout root with two TextViews, a RelativeLayout and a
 * plain View below it. inflate delegates to bind, which looks up four children by id and takes the
 * fifth field, llTopSearch, from the root itself. As a result, llTopSearch and getRoot return the
 * same object.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class LayoutHomeTopSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityTitle;

  @NonNull
  public final TextView homePagePostSearch;

  @NonNull
  public final LinearLayout llTopSearch;

  @NonNull
  public final RelativeLayout rlTopSearch;

  @NonNull
  public final View topBackground;

  private LayoutHomeTopSearchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityTitle, @NonNull TextView homePagePostSearch,
      @NonNull LinearLayout llTopSearch, @NonNull RelativeLayout rlTopSearch,
      @NonNull View topBackground) {
    this.rootView = rootView;
    this.activityTitle = activityTitle;
    this.homePagePostSearch = homePagePostSearch;
    this.llTopSearch = llTopSearch;
    this.rlTopSearch = rlTopSearch;
    this.topBackground = topBackground;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeTopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeTopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters. Attaching happens solely through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_home_top_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeTopSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.activity_title;
      TextView activityTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTitle == null) {
        break missingId;
      }

      id = R.id.home_page_post_search;
      TextView homePagePostSearch = ViewBindings.findChildViewById(rootView, id);
      if (homePagePostSearch == null) {
        break missingId;
      }

      // No lookup here, because findChildViewById searches only below rootView and cannot match
      // the root, so the root is cast directly. It throws ClassCastException if the root is not a
      // LinearLayout, before the last two lookups run.
      LinearLayout llTopSearch = (LinearLayout) rootView;

      id = R.id.rl_top_search;
      RelativeLayout rlTopSearch = ViewBindings.findChildViewById(rootView, id);
      if (rlTopSearch == null) {
        break missingId;
      }

      // Typed as plain View, so top_background can be any view class, and only its absence stops
      // bind.
      id = R.id.top_background;
      View topBackground = ViewBindings.findChildViewById(rootView, id);
      if (topBackground == null) {
        break missingId;
      }

      return new LayoutHomeTopSearchBinding((LinearLayout) rootView, activityTitle,
          homePagePostSearch, llTopSearch, rlTopSearch, topBackground);
    }
    // Example: with rl_top_search absent, activity_title and home_page_post_search resolve and the
    // root cast succeeds. id then stays R.id.rl_top_search, and top_background is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
