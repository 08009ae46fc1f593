/*
 * Gives typed access to the four required views of the layout_splash layout, whose root is a
 * FrameLayout. inflate creates the tree and optionally adds it to a parent before calling bind.
 * bind checks each child id in turn, throws on the first one that cannot be found, and otherwise
 * stores the root and the four views in final fields.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSplashBinding implements ViewBinding {
  /**
   * Held as FrameLayout because bind casts the root to that class; getRoot returns it with the
   * same type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView splashIvAd;

  @NonNull
  public final RelativeLayout splashRlRootview2;

  @NonNull
  public final TextView splashTvSkip;

  @NonNull
  public final TextView tvGoNext;

  /**
   * Private, reached only from bind once all four lookups returned views.
   */
  private LayoutSplashBinding(@NonNull FrameLayout rootView, @NonNull ImageView splashIvAd,
      @NonNull RelativeLayout splashRlRootview2, @NonNull TextView splashTvSkip,
      @NonNull TextView tvGoNext) {
    this.rootView = rootView;
    this.splashIvAd = splashIvAd;
    this.splashRlRootview2 = splashRlRootview2;
    this.splashTvSkip = splashTvSkip;
    this.tvGoNext = tvGoNext;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and has no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added below
    // through addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSplashBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves it on the first missing view; if
    // splash_iv_ad is missing, the later three are not searched.
    missingId: {
      id = R.id.splash_iv_ad;
      ImageView splashIvAd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (splashIvAd == null) {
        break missingId;
      }

      id = R.id.splash_rl_rootview2;
      RelativeLayout splashRlRootview2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (splashRlRootview2 == null) {
        break missingId;
      }

      id = R.id.splash_tv_skip;
      TextView splashTvSkip = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (splashTvSkip == null) {
        break missingId;
      }

      id = R.id.tv_go_next;
      TextView tvGoNext = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoNext == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a FrameLayout.
      return new LayoutSplashBinding((FrameLayout) rootView, splashIvAd, splashRlRootview2,
          splashTvSkip, tvGoNext);
    }
    // Reports the missing view by name, e.g. "brarorel.com.cn:id/splash_tv_skip".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
