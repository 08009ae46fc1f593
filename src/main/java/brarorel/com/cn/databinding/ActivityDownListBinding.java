/*
 * Wraps R.layout.activity_down_list, a LinearLayout root holding a RecyclerView, a
 * SmartRefreshLayout and three TextViews, and exposes them as public final fields. inflate builds
 * the tree and passes it to bind. bind finds the five children in a fixed order and throws naming
 * the first one absent, and only then constructs the binding, so each field is non-null.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDownListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView downList;

  /**
   * Typed as SmartRefreshLayout, so the R.id.refresh_layout view must be that class or a subclass,
   * or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvList;

  @NonNull
  public final TextView tvSure;

  /**
   * Private; bind calls it only once all five children are found.
   */
  private ActivityDownListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView downList,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvAll, @NonNull TextView tvList,
      @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.downList = downList;
    this.refreshLayout = refreshLayout;
    this.tvAll = tvAll;
    this.tvList = tvList;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and carries no container LayoutParams until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below, not in the inflater. With attachToParent true and a
    // null parent, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_down_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.down_list;
      RecyclerView downList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (downList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_list;
      TextView tvList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvList == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if bind was given a root of
      // another class.
      return new ActivityDownListBinding((LinearLayout) rootView, downList, refreshLayout, tvAll,
          tvList, tvSure);
    }
    // For example, if tv_all and tv_sure are both absent, the third lookup breaks out first and
    // only tv_all is named. tv_sure is reported only on a later bind where tv_all is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
