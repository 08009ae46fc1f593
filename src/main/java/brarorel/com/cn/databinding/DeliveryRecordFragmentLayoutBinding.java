/*
 * Wraps the views of the delivery_record_fragment_layout resource in one object so callers reach
 * them as typed fields. Either inflate overload builds the view tree and passes it to bind, which
 * can also wrap a tree inflated elsewhere. bind checks the one required child and fails fast if it
 * is absent. The root must itself be a SmartRefreshLayout, and it is also exposed as
 * refreshLayout.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DeliveryRecordFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView readList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private DeliveryRecordFragmentLayoutBinding(@NonNull SmartRefreshLayout rootView,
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
  public static DeliveryRecordFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryRecordFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent supply layout params only, and addView below
    // does the attach; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.delivery_record_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryRecordFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.read_list;
      RecyclerView readList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (readList == null) {
        break missingId;
      }

      // The root is reused instead of looked up, so this field can never be the missing view; a
      // root of another type fails the cast with ClassCastException.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      return new DeliveryRecordFragmentLayoutBinding((SmartRefreshLayout) rootView, readList,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
