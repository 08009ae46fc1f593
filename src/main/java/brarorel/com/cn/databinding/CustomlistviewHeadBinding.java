/*
 * Binds the customlistview_head layout: a LinearLayout root with ten required children. They
 * include three step views of the app's own classes, an ImageView, a ProgressBar, text views and
 * two nested layouts. Both inflate overloads end in bind, which resolves the children in a fixed
 * order. It throws a NullPointerException naming the first one absent, and otherwise passes all of
 * them to the private constructor. The fields are final, so a replaced view tree needs a new bind.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;
import brarorel.com.cn.view.MeiTuanRefreshFirstStepView;
import brarorel.com.cn.view.MeiTuanRefreshSecondStepView;
import brarorel.com.cn.view.MeiTuanRefreshThirdStepView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CustomlistviewHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three step-view fields use the app's own classes; a view with the same ID but another
   * class makes bind fail with ClassCastException, not the missing-view exception.
   */
  @NonNull
  public final MeiTuanRefreshFirstStepView firstView;

  @NonNull
  public final ImageView headArrowImageView;

  @NonNull
  public final RelativeLayout headContentLayout;

  @NonNull
  public final TextView headLastUpdatedTextView;

  @NonNull
  public final LinearLayout headLinetest;

  @NonNull
  public final ProgressBar headProgressBar;

  @NonNull
  public final TextView headTipsTextView;

  @NonNull
  public final MeiTuanRefreshSecondStepView secondView;

  @NonNull
  public final MeiTuanRefreshThirdStepView thirdView;

  @NonNull
  public final TextView tvPullToRefresh;

  /**
   * Takes every child in the same order bind finds them; each argument is non-null because bind
   * reaches this call only after all ten checks pass.
   */
  private CustomlistviewHeadBinding(@NonNull LinearLayout rootView,
      @NonNull MeiTuanRefreshFirstStepView firstView, @NonNull ImageView headArrowImageView,
      @NonNull RelativeLayout headContentLayout, @NonNull TextView headLastUpdatedTextView,
      @NonNull LinearLayout headLinetest, @NonNull ProgressBar headProgressBar,
      @NonNull TextView headTipsTextView, @NonNull MeiTuanRefreshSecondStepView secondView,
      @NonNull MeiTuanRefreshThirdStepView thirdView, @NonNull TextView tvPullToRefresh) {
    this.rootView = rootView;
    this.firstView = firstView;
    this.headArrowImageView = headArrowImageView;
    this.headContentLayout = headContentLayout;
    this.headLastUpdatedTextView = headLastUpdatedTextView;
    this.headLinetest = headLinetest;
    this.headProgressBar = headProgressBar;
    this.headTipsTextView = headTipsTextView;
    this.secondView = secondView;
    this.thirdView = thirdView;
    this.tvPullToRefresh = tvPullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomlistviewHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomlistviewHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false keeps the returned view as the layout root that bind expects.
    View root = inflater.inflate(R.layout.customlistview_head, parent, false);
    // A null parent with attachToParent true fails here, before any view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomlistviewHeadBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // If head_progressBar is absent, the five lookups before it succeed, the sixth breaks out, and
    // the message names head_progressBar even if later views such as third_view are also missing.
    missingId: {
      id = R.id.first_view;
      MeiTuanRefreshFirstStepView firstView = ViewBindings.findChildViewById(rootView, id);
      if (firstView == null) {
        break missingId;
      }

      id = R.id.head_arrowImageView;
      ImageView headArrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (headArrowImageView == null) {
        break missingId;
      }

      id = R.id.head_contentLayout;
      RelativeLayout headContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (headContentLayout == null) {
        break missingId;
      }

      id = R.id.head_lastUpdatedTextView;
      TextView headLastUpdatedTextView = ViewBindings.findChildViewById(rootView, id);
      if (headLastUpdatedTextView == null) {
        break missingId;
      }

      id = R.id.head_linetest;
      LinearLayout headLinetest = ViewBindings.findChildViewById(rootView, id);
      if (headLinetest == null) {
        break missingId;
      }

      id = R.id.head_progressBar;
      ProgressBar headProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (headProgressBar == null) {
        break missingId;
      }

      id = R.id.head_tipsTextView;
      TextView headTipsTextView = ViewBindings.findChildViewById(rootView, id);
      if (headTipsTextView == null) {
        break missingId;
      }

      id = R.id.second_view;
      MeiTuanRefreshSecondStepView secondView = ViewBindings.findChildViewById(rootView, id);
      if (secondView == null) {
        break missingId;
      }

      id = R.id.third_view;
      MeiTuanRefreshThirdStepView thirdView = ViewBindings.findChildViewById(rootView, id);
      if (thirdView == null) {
        break missingId;
      }

      id = R.id.tv_pull_to_refresh;
      TextView tvPullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvPullToRefresh == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new CustomlistviewHeadBinding((LinearLayout) rootView, firstView, headArrowImageView,
          headContentLayout, headLastUpdatedTextView, headLinetest, headProgressBar,
          headTipsTextView, secondView, thirdView, tvPullToRefresh);
    }
    // Only reached through a break, so id is the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
