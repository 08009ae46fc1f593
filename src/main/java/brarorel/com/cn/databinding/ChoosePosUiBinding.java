/*
 * Binds the choose_pos_ui layout to two typed fields: a RecyclerView and a SmartRefreshLayout.
 * inflate loads the layout and hands its root to bind. bind finds both children by id, throws
 * naming the first one absent, and otherwise wraps them with the root cast to LinearLayout.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ChoosePosUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView posList;

  /**
   * The refresh container is only held here; any refresh or load listener is set by the caller.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ChoosePosUiBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView posList,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.posList = posList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoosePosUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoosePosUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, and attaching is a separate step below. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.choose_pos_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoosePosUiBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    // pos_list is looked up before refresh_layout, so if both are missing the message names
    // pos_list.
    missingId: {
      id = R.id.pos_list;
      RecyclerView posList = ViewBindings.findChildViewById(rootView, id);
      if (posList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new ChoosePosUiBinding((LinearLayout) rootView, posList, refreshLayout);
    }
    // getResourceName gives the id's package:id/name form, so the thrown message names the missing
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
