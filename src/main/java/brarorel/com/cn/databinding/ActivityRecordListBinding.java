/*
 * Binds the activity_record_list layout: a LinearLayout root with a RecyclerView, a
 * SmartRefreshLayout and three text views. inflate produces the root and passes it to bind. bind
 * resolves the five children in a fixed order and builds the object only when all are found;
 * otherwise it throws a NullPointerException naming the first id that failed.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView courseList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvTit;

  /**
   * Private and reached only from bind, which guarantees that every argument is non-null.
   */
  private ActivityRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView courseList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvBack, @NonNull TextView tvClear, @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.courseList = courseList;
    this.refreshLayout = refreshLayout;
    this.tvBack = tvBack;
    this.tvClear = tvClear;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent argument shapes the layout params, while attaching, if wanted, happens in the
    // next step.
    View root = inflater.inflate(R.layout.activity_record_list, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // The lookup order decides which id is reported. If course_list is found but refresh_layout is
    // missing, id is R.id.refresh_layout when control leaves the block, even if tv_clear is also
    // missing.
    missingId: {
      id = R.id.course_list;
      RecyclerView courseList = ViewBindings.findChildViewById(rootView, id);
      if (courseList == null) {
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

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast fails with ClassCastException unless
      // rootView is a LinearLayout.
      return new ActivityRecordListBinding((LinearLayout) rootView, courseList, refreshLayout,
          tvBack, tvClear, tvTit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the id that the labeled block left in id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
