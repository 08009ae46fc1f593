/*
 * Turns the offline course list layout into typed view references: inflate loads the layout and
 * passes its root to bind, which finds eleven child views by id and stores them, with the root, in
 * one holder whose fields cannot be reassigned. bind checks the children in a fixed order and
 * throws on the first one it cannot find, so a built instance never holds a null field. getRoot
 * returns the same view that bind received, which callers can use as the screen's content view.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityOfflineCourseListBinding implements ViewBinding {
  /**
   * Holds the root of the inflated layout. bind casts the view it receives to LinearLayout, so a
   * layout with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final RecyclerView courseList;

  @NonNull
  public final LinearLayout layoutDownloading;

  @NonNull
  public final View line;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvDelNum;

  @NonNull
  public final TextView tvDownloadingNum;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvStatus;

  /**
   * The constructor is private, so instances come only from bind, and only after every child
   * lookup has returned non-null.
   */
  private ActivityOfflineCourseListBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottom, @NonNull RecyclerView courseList,
      @NonNull LinearLayout layoutDownloading, @NonNull View line, @NonNull ImageView tvBack,
      @NonNull TextView tvDel, @NonNull TextView tvDelNum, @NonNull TextView tvDownloadingNum,
      @NonNull TextView tvEdit, @NonNull TextView tvSelectAll, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.courseList = courseList;
    this.layoutDownloading = layoutDownloading;
    this.line = line;
    this.tvBack = tvBack;
    this.tvDel = tvDel;
    this.tvDelNum = tvDelNum;
    this.tvDownloadingNum = tvDownloadingNum;
    this.tvEdit = tvEdit;
    this.tvSelectAll = tvSelectAll;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so the inflater can build
    // matching layout params, and the view is attached by hand below when the caller asks for it.
    View root = inflater.inflate(R.layout.activity_offline_course_list, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineCourseListBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, so the error below names its id.
    int id;
    // A full run through the block returns from inside it, so the code after the block runs only
    // after a break, with id still holding the id that was not found.
    missingId: {
      id = R.id.bottom;
      // The lookup is scoped to this root, so views in other layouts that reuse the same id names
      // do not interfere.
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.course_list;
      RecyclerView courseList = ViewBindings.findChildViewById(rootView, id);
      if (courseList == null) {
        break missingId;
      }

      id = R.id.layout_downloading;
      LinearLayout layoutDownloading = ViewBindings.findChildViewById(rootView, id);
      if (layoutDownloading == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_del;
      TextView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      id = R.id.tv_del_num;
      TextView tvDelNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDelNum == null) {
        break missingId;
      }

      id = R.id.tv_downloading_num;
      TextView tvDownloadingNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadingNum == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_select_all;
      TextView tvSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAll == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, which matches the type of
      // getRoot.
      return new ActivityOfflineCourseListBinding((LinearLayout) rootView, bottom, courseList,
          layoutDownloading, line, tvBack, tvDel, tvDelNum, tvDownloadingNum, tvEdit, tvSelectAll,
          tvStatus);
    }
    // getResourceName turns the numeric id into its readable resource name for the message, such
    // as the entry for tv_status when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
