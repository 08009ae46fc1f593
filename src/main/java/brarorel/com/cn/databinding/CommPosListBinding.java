/*
 * Holds typed references to the RecyclerView and the SmartRefreshLayout in the comm_pos_list
 * layout. Both inflate overloads inflate the layout and pass the root to bind, and bind finds both
 * views by id before it builds the instance. If either view is absent, bind throws a
 * NullPointerException that names the id.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommPosListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView readList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private CommPosListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView readList,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.readList = readList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommPosListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommPosListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout params come from parent, but the view is added only when attachToParent is true.
    // A true flag with a null parent throws in addView.
    View root = inflater.inflate(R.layout.comm_pos_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommPosListBinding bind(@NonNull View rootView) {
    int id;
    // read_list is checked first, so if both views are absent, the message names read_list.
    missingId: {
      id = R.id.read_list;
      RecyclerView readList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (readList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and the cast fails for any other root type.
      return new CommPosListBinding((LinearLayout) rootView, readList, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
