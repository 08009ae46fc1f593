/*
 * Gives typed access to the four child views of layout_collectpost_activity under its LinearLayout
 * root. Inflation goes through bind, which looks each id up in turn and returns a binding only
 * when all four are present. Otherwise it throws a NullPointerException naming the first absent
 * id.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCollectpostActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView readList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvTit;

  private LayoutCollectpostActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView readList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ImageView tvBack, @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.readList = readList;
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
  public static LayoutCollectpostActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes have no container to build params
    // from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectpostActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_collectpost_activity, parent, false);
    // Requires a non-null parent; the view is added after inflation so bind still receives the
    // inflated root, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectpostActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.read_list;
      // Ids are tried in the order read_list, refresh_layout, tv_back, tv_tit, so if tv_back and
      // tv_tit were both missing, the error would name tv_back.
      RecyclerView readList = ViewBindings.findChildViewById(rootView, id);
      if (readList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutCollectpostActivityBinding((LinearLayout) rootView, readList, refreshLayout,
          tvBack, tvTit);
    }
    // getResourceName yields the package:type/entry form, here ending in id/tv_tit for that case,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
