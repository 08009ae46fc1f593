/*
 * Binds the layout_mycollect layout: a RecyclerView, a SmartRefreshLayout and a back TextView
 * under a LinearLayout root. inflate creates the view tree and passes it to bind. bind checks the
 * three IDs in turn and constructs the binding only when all of them exist. Adapters, refresh
 * listeners and click handlers are not set here; callers attach them to the returned fields.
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

public final class LayoutMycollectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bbsList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBack;

  /**
   * Private, so every instance comes from bind with all three children already resolved.
   */
  private LayoutMycollectBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView bbsList,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.bbsList = bbsList;
    this.refreshLayout = refreshLayout;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMycollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMycollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. Attaching is decided by the
    // flag below, and a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_mycollect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMycollectBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID for the error below.
    int id;
    missingId: {
      // The order here fixes the error reported when several views are absent. For example, if
      // both bbs_list and tv_back are missing, the message names bbs_list.
      id = R.id.bbs_list;
      RecyclerView bbsList = ViewBindings.findChildViewById(rootView, id);
      if (bbsList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // The generic lookup is cast at this assignment. A view of another class under
      // refresh_layout throws a ClassCastException here rather than the missing-view error.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // Requires a LinearLayout root. The cast throws a ClassCastException for any other root even
      // after all three lookups succeeded.
      return new LayoutMycollectBinding((LinearLayout) rootView, bbsList, refreshLayout, tvBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
