/*
 * Binds the thirteen views of the activity_offline_course_detail layout to typed fields. Either
 * inflate overload inflates the layout and passes its root to bind. bind finds every required id
 * before constructing the binding, so a returned instance has no null fields. A missing id aborts
 * with a NullPointerException carrying its resource name, and a root that is not a LinearLayout
 * fails the cast in bind.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityOfflineCourseDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout layCourse;

  /**
   * The RecyclerView is only located here; nothing in this class sets its adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * tvBack is an ImageView in this layout, not a TextView.
   */
  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvDelNum;

  @NonNull
  public final TextView tvDownDesc;

  @NonNull
  public final TextView tvDownloadingNum;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvSelectAll;

  @NonNull
  public final TextView tvTit;

  /**
   * Private; the only caller is bind, which passes views it has already found.
   */
  private ActivityOfflineCourseDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottom, @NonNull ImageView iv, @NonNull RelativeLayout layCourse,
      @NonNull RecyclerView recyclerview, @NonNull ImageView tvBack,
      @NonNull TextView tvCourseName, @NonNull TextView tvDel, @NonNull TextView tvDelNum,
      @NonNull TextView tvDownDesc, @NonNull TextView tvDownloadingNum, @NonNull TextView tvEdit,
      @NonNull TextView tvSelectAll, @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.iv = iv;
    this.layCourse = layCourse;
    this.recyclerview = recyclerview;
    this.tvBack = tvBack;
    this.tvCourseName = tvCourseName;
    this.tvDel = tvDel;
    this.tvDelNum = tvDelNum;
    this.tvDownDesc = tvDownDesc;
    this.tvDownloadingNum = tvDownloadingNum;
    this.tvEdit = tvEdit;
    this.tvSelectAll = tvSelectAll;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfflineCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root is returned without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so root is the inflated layout and
    // not the parent; attaching is done in the next step.
    View root = inflater.inflate(R.layout.activity_offline_course_detail, parent, false);
    // Needs a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order below, so with both tv_del_num and tv_tit absent the error names
   * tv_del_num. Example: if only recyclerview is missing, the first three lookups succeed and the
   * fourth breaks out with id set to recyclerview.
   */
  @NonNull
  public static ActivityOfflineCourseDetailBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.lay_course;
      RelativeLayout layCourse = ViewBindings.findChildViewById(rootView, id);
      if (layCourse == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // A view with this id that is not a RecyclerView throws ClassCastException at this
      // assignment rather than the missing-view error.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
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

      id = R.id.tv_down_desc;
      TextView tvDownDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDownDesc == null) {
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

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // Cast to LinearLayout; reached only once all thirteen lookups have returned views.
      return new ActivityOfflineCourseDetailBinding((LinearLayout) rootView, bottom, iv, layCourse,
          recyclerview, tvBack, tvCourseName, tvDel, tvDelNum, tvDownDesc, tvDownloadingNum, tvEdit,
          tvSelectAll, tvTit);
    }
    // id still holds the first id that was not found, because every break leaves it unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
