/*
 * Wraps the course-center screen layout so callers get typed references to its root and 29 child
 * views instead of repeated lookups. Both inflate overloads end in bind, which looks up every
 * child by resource id in a fixed order and stores the results in final fields through the private
 * constructor. The first id that finds no view stops the lookups, and bind throws a
 * NullPointerException naming that id. A binding therefore exists only when every child was found,
 * so callers can use each field without null checks.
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
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.view.RoundImageView2;

import com.google.android.material.appbar.AppBarLayout;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the inflated views for one screen instance and keeps no other state, so each inflate or
 * bind call builds a fresh, independent set of references.
 */
public final class ActivityCourseCenterBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to LinearLayout, so the layout's top element
   * must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundImageView2 ivImg;

  @NonNull
  public final LinearLayout layApply;

  @NonNull
  public final LinearLayout layCourses;

  @NonNull
  public final LinearLayout layoutRecord;

  @NonNull
  public final View lineApply;

  @NonNull
  public final View lineCourses;

  @NonNull
  public final LinearLayout midView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvApplyNum;

  @NonNull
  public final TextView tvCourses;

  @NonNull
  public final TextView tvCouseDesc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDown;

  /**
   * Declared as ShadowLayout, not TextView, so text methods are not available on it without
   * reaching into its children.
   */
  @NonNull
  public final ShadowLayout tvGoto;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTag1;

  /**
   * Also a ShadowLayout, held separately from the TextView tvTag1 that bind looks up just before
   * it.
   */
  @NonNull
  public final ShadowLayout tvTag1View;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout view;

  @NonNull
  public final LinearLayout views;

  /**
   * Private so that bind is the only path to an instance, which guarantees every field was checked
   * non-null before it was stored.
   */
  private ActivityCourseCenterBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView ivBack, @NonNull RoundImageView2 ivImg, @NonNull LinearLayout layApply,
      @NonNull LinearLayout layCourses, @NonNull LinearLayout layoutRecord,
      @NonNull View lineApply, @NonNull View lineCourses, @NonNull LinearLayout midView,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout refresh,
      @NonNull Toolbar toolbar, @NonNull RelativeLayout topView, @NonNull TextView tvApply,
      @NonNull TextView tvApplyNum, @NonNull TextView tvCourses, @NonNull TextView tvCouseDesc,
      @NonNull TextView tvDesc, @NonNull TextView tvDown, @NonNull ShadowLayout tvGoto,
      @NonNull TextView tvKefu, @NonNull TextView tvRecord, @NonNull TextView tvTag1,
      @NonNull ShadowLayout tvTag1View, @NonNull TextView tvTag2, @NonNull TextView tvTit,
      @NonNull TextView tvTitle, @NonNull RelativeLayout view, @NonNull LinearLayout views) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.layApply = layApply;
    this.layCourses = layCourses;
    this.layoutRecord = layoutRecord;
    this.lineApply = lineApply;
    this.lineCourses = lineCourses;
    this.midView = midView;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.toolbar = toolbar;
    this.topView = topView;
    this.tvApply = tvApply;
    this.tvApplyNum = tvApplyNum;
    this.tvCourses = tvCourses;
    this.tvCouseDesc = tvCouseDesc;
    this.tvDesc = tvDesc;
    this.tvDown = tvDown;
    this.tvGoto = tvGoto;
    this.tvKefu = tvKefu;
    this.tvRecord = tvRecord;
    this.tvTag1 = tvTag1;
    this.tvTag1View = tvTag1View;
    this.tvTag2 = tvTag2;
    this.tvTit = tvTit;
    this.tvTitle = tvTitle;
    this.view = view;
    this.views = views;
  }

  /**
   * Returns the LinearLayout type rather than View, so a caller can use layout-specific methods on
   * the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the root then gets no layout params
   * from a parent.
   */
  @NonNull
  public static ActivityCourseCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is then called on it.
   */
  @NonNull
  public static ActivityCourseCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater so it returns the layout's own root instead of the
    // parent; a non-null parent is still used to build the root's layout params, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.activity_course_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a missing child throws only once the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds this layout's ids, not just freshly inflated ones. Each
   * lookup searches the children of rootView, and a failed lookup exits the labeled block early,
   * skipping the constructor call.
   */
  @NonNull
  public static ActivityCourseCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // A labeled block instead of nested ifs: any break jumps straight past the return to the error
    // path, with id still holding the lookup that failed.
    missingId: {
      // Lookups run in declaration order, so if several ids are missing only the first one is
      // reported. For example, if iv_back and tv_tit are both absent, the loop breaks at iv_back
      // and never reaches tv_tit.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_img;
      RoundImageView2 ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.lay_apply;
      LinearLayout layApply = ViewBindings.findChildViewById(rootView, id);
      if (layApply == null) {
        break missingId;
      }

      id = R.id.lay_courses;
      LinearLayout layCourses = ViewBindings.findChildViewById(rootView, id);
      if (layCourses == null) {
        break missingId;
      }

      id = R.id.layout_record;
      LinearLayout layoutRecord = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecord == null) {
        break missingId;
      }

      id = R.id.line_apply;
      // The lookup's generic return type is inferred from the variable, so a plain View accepts
      // any view type here.
      View lineApply = ViewBindings.findChildViewById(rootView, id);
      if (lineApply == null) {
        break missingId;
      }

      id = R.id.line_courses;
      View lineCourses = ViewBindings.findChildViewById(rootView, id);
      if (lineCourses == null) {
        break missingId;
      }

      id = R.id.mid_view;
      LinearLayout midView = ViewBindings.findChildViewById(rootView, id);
      if (midView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_apply_num;
      TextView tvApplyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvApplyNum == null) {
        break missingId;
      }

      id = R.id.tv_courses;
      TextView tvCourses = ViewBindings.findChildViewById(rootView, id);
      if (tvCourses == null) {
        break missingId;
      }

      id = R.id.tv_couse_desc;
      TextView tvCouseDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCouseDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_down;
      TextView tvDown = ViewBindings.findChildViewById(rootView, id);
      if (tvDown == null) {
        break missingId;
      }

      id = R.id.tv_goto;
      // If the view under this id is not a ShadowLayout, the assignment's implicit cast throws
      // ClassCastException here rather than the missing-view exception.
      ShadowLayout tvGoto = ViewBindings.findChildViewById(rootView, id);
      if (tvGoto == null) {
        break missingId;
      }

      id = R.id.tv_kefu;
      TextView tvKefu = ViewBindings.findChildViewById(rootView, id);
      if (tvKefu == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_tag1;
      TextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tv_tag1_view;
      ShadowLayout tvTag1View = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1View == null) {
        break missingId;
      }

      id = R.id.tv_tag2;
      TextView tvTag2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag2 == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view;
      RelativeLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.views;
      LinearLayout views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityCourseCenterBinding((LinearLayout) rootView, appBar, ivBack, ivImg,
          layApply, layCourses, layoutRecord, lineApply, lineCourses, midView, recyclerview,
          refresh, toolbar, topView, tvApply, tvApplyNum, tvCourses, tvCouseDesc, tvDesc, tvDown,
          tvGoto, tvKefu, tvRecord, tvTag1, tvTag1View, tvTag2, tvTit, tvTitle, view, views);
    }
    // Turns the failed numeric id back into its full resource name, of the form package:id/entry,
    // for example ending in id/iv_back, so the message points at the layout entry rather than an
    // opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching other exception types will not intercept
    // a layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
