/*
 * Inflates or wraps the activity_search_result layout and exposes its root LinearLayout and eight
 * child views as public final fields. Both inflate overloads end in bind. bind looks each child up
 * by id in a fixed order and builds the object only once every lookup succeeds; otherwise it
 * throws a NullPointerException naming the first missing id. A caller gets an instance from
 * inflate, or from bind on a view tree that already exists, and then reads the fields. The object
 * holds no other state.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.AutoClearEditText;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the activity_search_result layout.
 */
public final class ActivitySearchResultBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to LinearLayout. getRoot hands it back
   * so the caller can place the whole tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView commPosList;

  @NonNull
  public final AutoClearEditText etSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final View line;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvSearch;

  private ActivitySearchResultBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView commPosList, @NonNull AutoClearEditText etSearch,
      @NonNull LinearLayout layoutSearch, @NonNull View line,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ImageView tvCancel,
      @NonNull TextView tvCity, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.commPosList = commPosList;
    this.etSearch = etSearch;
    this.layoutSearch = layoutSearch;
    this.line = line;
    this.refreshLayout = refreshLayout;
    this.tvCancel = tvCancel;
    this.tvCity = tvCity;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_* attributes are resolved against it.
    // Attaching is fixed to false so that inflate returns the layout's own root rather than the
    // parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.activity_search_result, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; with null, this call throws
      // NullPointerException before any binding happens.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each lookup sets id before searching, so after a break, id names exactly the view that
    // failed. Lookups run in the listed order: if both et_search and tv_city were absent, only
    // et_search would be reported.
    missingId: {
      id = R.id.comm_pos_list;
      RecyclerView commPosList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (commPosList == null) {
        break missingId;
      }

      id = R.id.et_search;
      AutoClearEditText etSearch = (AutoClearEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.line;
      // There is no cast here, so a view of any type with this id is accepted; only its absence
      // stops the binding.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ImageView tvCancel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. This cast throws ClassCastException if the
      // layout root is not a LinearLayout, and the casts above do the same when a view with the
      // right id has another type.
      return new ActivitySearchResultBinding((LinearLayout) rootView, commPosList, etSearch,
          layoutSearch, line, refreshLayout, tvCancel, tvCity, tvSearch);
    }
    // The name is the full resource name, such as "brarorel.com.cn:id/et_search", which is easier to
    // trace than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
