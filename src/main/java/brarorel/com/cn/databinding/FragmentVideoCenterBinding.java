/*
 * Binds seventeen views of layout R.layout.fragment_video_center, under a CoordinatorLayout root,
 * to final typed fields. The inflate overloads build the tree and hand its root to bind. bind
 * finds each id in turn, casts it to the field's declared type, and stops at the first one missing
 * with a NullPointerException naming it. Only a fully resolved set reaches the private
 * constructor, so no field of a returned binding is null.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentVideoCenterBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it as a CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView courseList;

  @NonNull
  public final LinearLayout hint;

  @NonNull
  public final ImageView ivHintIcon;

  @NonNull
  public final TextView ivHintText;

  @NonNull
  public final RelativeLayout layApply;

  @NonNull
  public final RelativeLayout layOfflineCourse;

  @NonNull
  public final LinearLayout midView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvApplyNum;

  @NonNull
  public final LinearLayout tvBuyed;

  @NonNull
  public final TextView tvCourseNum;

  @NonNull
  public final TextView tvGoto;

  @NonNull
  public final LinearLayout tvRecord;

  @NonNull
  public final TextView tvScreen;

  /**
   * Called only from bind after every lookup has passed, so the constructor just stores its
   * arguments without checking them.
   */
  private FragmentVideoCenterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RecyclerView courseList, @NonNull LinearLayout hint,
      @NonNull ImageView ivHintIcon, @NonNull TextView ivHintText,
      @NonNull RelativeLayout layApply, @NonNull RelativeLayout layOfflineCourse,
      @NonNull LinearLayout midView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tvApplyNum,
      @NonNull LinearLayout tvBuyed, @NonNull TextView tvCourseNum, @NonNull TextView tvGoto,
      @NonNull LinearLayout tvRecord, @NonNull TextView tvScreen) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.courseList = courseList;
    this.hint = hint;
    this.ivHintIcon = ivHintIcon;
    this.ivHintText = ivHintText;
    this.layApply = layApply;
    this.layOfflineCourse = layOfflineCourse;
    this.midView = midView;
    this.refreshLayout = refreshLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvApplyNum = tvApplyNum;
    this.tvBuyed = tvBuyed;
    this.tvCourseNum = tvCourseNum;
    this.tvGoto = tvGoto;
    this.tvRecord = tvRecord;
    this.tvScreen = tvScreen;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout_ attributes are dropped and the root is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true, then adds the root to parent by hand; a
    // non-null parent still gives the root its layout params.
    View root = inflater.inflate(R.layout.fragment_video_center, parent, false);
    // With attachToParent true and parent null, addView throws NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoCenterBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block serves as an early exit. Every failed lookup breaks here with id still set
    // to that lookup's id, so the code after the block knows which view was missing. Lookups run
    // in declaration order, from R.id.app_bar to R.id.tv_screen.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.course_list;
      RecyclerView courseList = ViewBindings.findChildViewById(rootView, id);
      if (courseList == null) {
        break missingId;
      }

      id = R.id.hint;
      LinearLayout hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.iv_hint_icon;
      ImageView ivHintIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHintIcon == null) {
        break missingId;
      }

      id = R.id.iv_hint_text;
      TextView ivHintText = ViewBindings.findChildViewById(rootView, id);
      if (ivHintText == null) {
        break missingId;
      }

      id = R.id.lay_apply;
      RelativeLayout layApply = ViewBindings.findChildViewById(rootView, id);
      if (layApply == null) {
        break missingId;
      }

      id = R.id.lay_offline_course;
      RelativeLayout layOfflineCourse = ViewBindings.findChildViewById(rootView, id);
      if (layOfflineCourse == null) {
        break missingId;
      }

      id = R.id.mid_view;
      LinearLayout midView = ViewBindings.findChildViewById(rootView, id);
      if (midView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_apply_num;
      TextView tvApplyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyNum == null) {
        break missingId;
      }

      id = R.id.tv_buyed;
      // The assignment casts to LinearLayout, so the view with R.id.tv_buyed must be a
      // LinearLayout or a subclass, else ClassCastException; the same holds for R.id.tv_record.
      LinearLayout tvBuyed = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyed == null) {
        break missingId;
      }

      id = R.id.tv_course_num;
      TextView tvCourseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseNum == null) {
        break missingId;
      }

      id = R.id.tv_goto;
      TextView tvGoto = ViewBindings.findChildViewById(rootView, id);
      if (tvGoto == null) {
        break missingId;
      }

      id = R.id.tv_record;
      LinearLayout tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_screen;
      TextView tvScreen = ViewBindings.findChildViewById(rootView, id);
      if (tvScreen == null) {
        break missingId;
      }

      // All seventeen views were found. The root is cast to CoordinatorLayout, which throws
      // ClassCastException if the layout's root is another class.
      return new FragmentVideoCenterBinding((CoordinatorLayout) rootView, appBar, courseList, hint,
          ivHintIcon, ivHintText, layApply, layOfflineCourse, midView, refreshLayout, tv1, tv2,
          tvApplyNum, tvBuyed, tvCourseNum, tvGoto, tvRecord, tvScreen);
    }
    // Only reached through a break. getResourceName maps id to package:type/entry, so if only the
    // course list is absent the message ends in id/course_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
