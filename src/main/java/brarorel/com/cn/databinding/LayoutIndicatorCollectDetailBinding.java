/*
 * Holds typed references to the tag flow layout, the empty-data text and the left image inside
 * layout_indicator_collect_detail, whose root is a NestedScrollView. The inflate overloads inflate
 * the layout without attaching, optionally add it to the parent, then hand the root to bind. bind
 * looks up the three ids in turn and throws on the first one absent, so every public field of a
 * returned binding is non-null.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import brarorel.com.cn.R;

import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutIndicatorCollectDetailBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TagFlowLayout bbsDetailsCollectTagLayout;

  @NonNull
  public final TextView collectNoData;

  @NonNull
  public final ImageView ivLeft;

  private LayoutIndicatorCollectDetailBinding(@NonNull NestedScrollView rootView,
      @NonNull TagFlowLayout bbsDetailsCollectTagLayout, @NonNull TextView collectNoData,
      @NonNull ImageView ivLeft) {
    this.rootView = rootView;
    this.bbsDetailsCollectTagLayout = bbsDetailsCollectTagLayout;
    this.collectNoData = collectNoData;
    this.ivLeft = ivLeft;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutIndicatorCollectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutIndicatorCollectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only shapes layout params. A true
    // attachToParent with a null parent ends in NullPointerException from addView.
    View root = inflater.inflate(R.layout.layout_indicator_collect_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutIndicatorCollectDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides which id the exception names: if both the tag layout and iv_left are
      // absent, bbs_details_collect_tag_layout is the one reported.
      id = R.id.bbs_details_collect_tag_layout;
      TagFlowLayout bbsDetailsCollectTagLayout = (TagFlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (bbsDetailsCollectTagLayout == null) {
        break missingId;
      }

      id = R.id.collect_no_data;
      TextView collectNoData = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (collectNoData == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLeft == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // root of the wrong type would throw ClassCastException.
      return new LayoutIndicatorCollectDetailBinding((NestedScrollView) rootView,
          bbsDetailsCollectTagLayout, collectNoData, ivLeft);
    }
    // The message names the id by resource name, for example "brarorel.com.cn:id/iv_left".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
