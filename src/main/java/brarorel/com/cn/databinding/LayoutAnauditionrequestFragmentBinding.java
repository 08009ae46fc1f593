/*
 * Binds a layout whose root is a SmartRefreshLayout holding one required RecyclerView. inflate
 * builds R.layout.layout_anauditionrequest_fragment and passes the root to bind, which looks up
 * read_list among the root's descendants and throws a NullPointerException naming that ID if it is
 * absent.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class LayoutAnauditionrequestFragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView readList;

  /**
   * Always the same object as rootView, exposed publicly under its own name while the root field
   * stays private.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private LayoutAnauditionrequestFragmentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView readList, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.readList = readList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnauditionrequestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnauditionrequestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_anauditionrequest_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnauditionrequestFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.read_list;
      RecyclerView readList = ViewBindings.findChildViewById(rootView, id);
      if (readList == null) {
        break missingId;
      }

      // Taken from the root by a cast instead of by ID, because findChildViewById searches only
      // below the root and would never match it; a root of another type fails here with
      // ClassCastException.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new LayoutAnauditionrequestFragmentBinding((SmartRefreshLayout) rootView, readList,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
