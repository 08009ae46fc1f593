/*
 * Binds the activity_apply_list layout under a LinearLayout root. The layout holds a RecyclerView
 * inside a SmartRefreshLayout from the scwang refresh library, two plain View fields and two
 * TextViews. Both inflate overloads end in bind, which looks up the six IDs in a fixed order and
 * returns only when all are present. Otherwise it throws NullPointerException with the first
 * missing ID's resource name.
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

/**
 * A view binding class for the {@code activity_apply_list.xml} layout resource file.
 */
public final class ActivityApplyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView courseList;

  @NonNull
  public final View lineHad;

  @NonNull
  public final View lineNot;

  /**
   * Bound by exact library class, so the view under refresh_layout must be a SmartRefreshLayout or
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvHad;

  @NonNull
  public final TextView tvNot;

  private ActivityApplyListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView courseList, @NonNull View lineHad, @NonNull View lineNot,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvHad, @NonNull TextView tvNot) {
    this.rootView = rootView;
    this.courseList = courseList;
    this.lineHad = lineHad;
    this.lineNot = lineNot;
    this.refreshLayout = refreshLayout;
    this.tvHad = tvHad;
    this.tvNot = tvNot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the returned view is the layout's root, which bind needs;
    // when attachToParent is true, the root is then added to the parent, which must be non-null.
    View root = inflater.inflate(R.layout.activity_apply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go course_list, line_had, line_not, refresh_layout, tv_had, tv_not. A break at any
    // step leaves id naming that view, so a layout without line_not reports line_not and never
    // checks refresh_layout or the TextViews.
    missingId: {
      id = R.id.course_list;
      RecyclerView courseList = ViewBindings.findChildViewById(rootView, id);
      if (courseList == null) {
        break missingId;
      }

      id = R.id.line_had;
      View lineHad = ViewBindings.findChildViewById(rootView, id);
      if (lineHad == null) {
        break missingId;
      }

      id = R.id.line_not;
      View lineNot = ViewBindings.findChildViewById(rootView, id);
      if (lineNot == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_had;
      TextView tvHad = ViewBindings.findChildViewById(rootView, id);
      if (tvHad == null) {
        break missingId;
      }

      id = R.id.tv_not;
      TextView tvNot = ViewBindings.findChildViewById(rootView, id);
      if (tvNot == null) {
        break missingId;
      }

      // Reached only when all six views were found; the root cast requires a LinearLayout at the
      // top of the layout.
      return new ActivityApplyListBinding((LinearLayout) rootView, courseList, lineHad, lineNot,
          refreshLayout, tvHad, tvNot);
    }
    // getResourceName supplies the full resource name of the missing ID for the message, and
    // throws Resources.NotFoundException itself if the ID is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
