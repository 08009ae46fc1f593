/*
 * Exposes the four required child views of the layout_bbs_my_dynamic_state screen, found by id
 * under a LinearLayout root. inflate builds the tree and delegates to bind. bind checks each id in
 * turn and throws with the first missing one's resource name, otherwise building the binding.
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

public final class LayoutBbsMyDynamicStateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * List view found under bbs_list; bind fails if it is absent or not a RecyclerView.
   */
  @NonNull
  public final RecyclerView bbsList;

  /**
   * Found under refresh_layout; bind requires it to be a SmartRefreshLayout or subclass.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvTit;

  private LayoutBbsMyDynamicStateBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bbsList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvBack, @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.bbsList = bbsList;
    this.refreshLayout = refreshLayout;
    this.tvBack = tvBack;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBbsMyDynamicStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBbsMyDynamicStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so attaching stays under the conditional below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bbs_my_dynamic_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBbsMyDynamicStateBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // If rootView is not a ViewGroup, findChildViewById returns null on the first lookup, so the
    // error names bbs_list even though nothing under the root was searched.
    missingId: {
      id = R.id.bbs_list;
      RecyclerView bbsList = ViewBindings.findChildViewById(rootView, id);
      if (bbsList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // The root is cast only here, after all four lookups, so a ViewGroup root of another class
      // fails with ClassCastException at this point.
      return new LayoutBbsMyDynamicStateBinding((LinearLayout) rootView, bbsList, refreshLayout,
          tvBack, tvTit);
    }
    // Example: with bbs_list and refresh_layout present but tv_back missing, id is R.id.tv_back
    // and the message names that id's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
