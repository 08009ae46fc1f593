/*
 * Wraps the course detail screen's inflated view tree in an object whose final fields hold its
 * tab, list, scroll and refresh containers, its price and teacher texts and its web view. Control
 * runs one way: either inflate overload inflates the layout and passes its root to bind. bind
 * finds each child by ID in a fixed order and calls the private constructor only when all of them
 * are found. After that the object holds no state beyond these references, so getRoot and the
 * fields are all a caller works with.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import brarorel.com.cn.R;
import brarorel.com.cn.view.RoundImageView;
import brarorel.com.cn.widget.BrowserView;
import brarorel.com.cn.widget.HintLayout;
import brarorel.com.cn.widget.ObservableScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityCourseDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed RelativeLayout because bind casts the root to
   * that class before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, set once in the constructor and never null afterwards, because
   * bind throws before construction if any lookup returns null.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout footor;

  @NonNull
  public final TextView itemBuyNum;

  @NonNull
  public final TextView itemDiscPrice;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout layApply;

  @NonNull
  public final HintLayout layList;

  @NonNull
  public final View lineApply;

  @NonNull
  public final View lineCourses;

  @NonNull
  public final View lineIntro;

  @NonNull
  public final MagicIndicator magicTablayout;

  @NonNull
  public final LinearLayout midView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final ObservableScrollView scoll;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final LinearLayout tvAddApply;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvApplyNum;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final ShadowLayout tvBuy;

  @NonNull
  public final TextView tvConsulting;

  @NonNull
  public final TextView tvCourses;

  @NonNull
  public final AppCompatTextView tvGoto;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  @NonNull
  public final AppCompatTextView tvTeacher;

  @NonNull
  public final AppCompatTextView tvTeacherDesc;

  @NonNull
  public final TextView tvTit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDesc;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final BrowserView webView;

  /**
   * Private so that bind is its only caller, which means each argument was already found and
   * null-checked; the parameter order must match the argument order of the call at the end of
   * bind, since swapping two views of the same class, such as two TextViews, would still compile
   * but fill the wrong fields.
   */
  private ActivityCourseDetailBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout footor, @NonNull TextView itemBuyNum, @NonNull TextView itemDiscPrice,
      @NonNull TextView itemPrice, @NonNull RoundImageView ivHead, @NonNull ImageView ivShare,
      @NonNull ImageView ivTitle, @NonNull LinearLayout layApply, @NonNull HintLayout layList,
      @NonNull View lineApply, @NonNull View lineCourses, @NonNull View lineIntro,
      @NonNull MagicIndicator magicTablayout, @NonNull LinearLayout midView,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout refresh,
      @NonNull ObservableScrollView scoll, @NonNull RelativeLayout top, @NonNull LinearLayout tvAddApply,
      @NonNull TextView tvApply, @NonNull TextView tvApplyNum, @NonNull TextView tvBack, @NonNull ShadowLayout tvBuy,
      @NonNull TextView tvConsulting, @NonNull TextView tvCourses, @NonNull AppCompatTextView tvGoto,
      @NonNull TextView tvIntro, @NonNull TextView tvTag1, @NonNull TextView tvTag2, @NonNull TextView tvTag3,
      @NonNull AppCompatTextView tvTeacher, @NonNull AppCompatTextView tvTeacherDesc, @NonNull TextView tvTit,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleDesc, @NonNull ViewPager viewpager,
      @NonNull BrowserView webView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.footor = footor;
    this.itemBuyNum = itemBuyNum;
    this.itemDiscPrice = itemDiscPrice;
    this.itemPrice = itemPrice;
    this.ivHead = ivHead;
    this.ivShare = ivShare;
    this.ivTitle = ivTitle;
    this.layApply = layApply;
    this.layList = layList;
    this.lineApply = lineApply;
    this.lineCourses = lineCourses;
    this.lineIntro = lineIntro;
    this.magicTablayout = magicTablayout;
    this.midView = midView;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.scoll = scoll;
    this.top = top;
    this.tvAddApply = tvAddApply;
    this.tvApply = tvApply;
    this.tvApplyNum = tvApplyNum;
    this.tvBack = tvBack;
    this.tvBuy = tvBuy;
    this.tvConsulting = tvConsulting;
    this.tvCourses = tvCourses;
    this.tvGoto = tvGoto;
    this.tvIntro = tvIntro;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTeacher = tvTeacher;
    this.tvTeacherDesc = tvTeacherDesc;
    this.tvTit = tvTit;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
    this.viewpager = viewpager;
    this.webView = webView;
  }

  /**
   * Narrows the View return type of ViewBinding to RelativeLayout, so callers get the layout's own
   * top view without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater has nothing to resolve the root's layout_ attributes
   * against and drops them; the three-argument form keeps them when a parent is supplied.
   */
  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so LayoutInflater returns the layout's own root
    // instead of parent, which is what bind needs; a given parent still supplies layout params for
    // that root.
    View root = inflater.inflate(R.layout.activity_course_detail, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly; a
    // null parent here ends in a NullPointerException.
    if (attachToParent) {
      // Adds the root after any existing children of parent, the same place attaching during
      // inflation would put it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the top view of this layout: ViewBindings.findChildViewById searches the
   * children of rootView, and the root itself is cast to RelativeLayout at the end, so passing
   * another view either fails a lookup or throws ClassCastException.
   */
  @NonNull
  public static ActivityCourseDetailBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing ends in an exception.
    int id;
    // The labeled block gives one exit for every failed lookup: a break jumps past the return
    // straight to the throw below, so the method either returns a full binding or throws.
    missingId: {
      // id is set before each lookup so that, on a break, it still holds the ID that failed; a
      // missing footor, for example, leaves id equal to R.id.footor and the message names footor.
      id = R.id.app_bar;
      // The view's class is checked by the assignment: a view found under this ID but of another
      // class fails the implicit cast with ClassCastException instead of taking the null path.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.footor;
      LinearLayout footor = ViewBindings.findChildViewById(rootView, id);
      if (footor == null) {
        break missingId;
      }

      id = R.id.item_buy_num;
      TextView itemBuyNum = ViewBindings.findChildViewById(rootView, id);
      if (itemBuyNum == null) {
        break missingId;
      }

      id = R.id.item_disc_price;
      TextView itemDiscPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemDiscPrice == null) {
        break missingId;
      }

      id = R.id.item_price;
      TextView itemPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.iv_head;
      RoundImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.lay_apply;
      LinearLayout layApply = ViewBindings.findChildViewById(rootView, id);
      if (layApply == null) {
        break missingId;
      }

      id = R.id.lay_list;
      HintLayout layList = ViewBindings.findChildViewById(rootView, id);
      if (layList == null) {
        break missingId;
      }

      // A plain View accepts any view class, so the three line_ lookups can fail only when the ID
      // is absent, never because of the view's class.
      id = R.id.line_apply;
      View lineApply = ViewBindings.findChildViewById(rootView, id);
      if (lineApply == null) {
        break missingId;
      }

      id = R.id.line_courses;
      View lineCourses = ViewBindings.findChildViewById(rootView, id);
      if (lineCourses == null) {
        break missingId;
      }

      id = R.id.line_intro;
      View lineIntro = ViewBindings.findChildViewById(rootView, id);
      if (lineIntro == null) {
        break missingId;
      }

      id = R.id.magic_tablayout;
      MagicIndicator magicTablayout = ViewBindings.findChildViewById(rootView, id);
      if (magicTablayout == null) {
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

      id = R.id.scoll;
      ObservableScrollView scoll = ViewBindings.findChildViewById(rootView, id);
      if (scoll == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_add_apply;
      LinearLayout tvAddApply = ViewBindings.findChildViewById(rootView, id);
      if (tvAddApply == null) {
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

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      ShadowLayout tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_consulting;
      TextView tvConsulting = ViewBindings.findChildViewById(rootView, id);
      if (tvConsulting == null) {
        break missingId;
      }

      id = R.id.tv_courses;
      TextView tvCourses = ViewBindings.findChildViewById(rootView, id);
      if (tvCourses == null) {
        break missingId;
      }

      id = R.id.tv_goto;
      AppCompatTextView tvGoto = ViewBindings.findChildViewById(rootView, id);
      if (tvGoto == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      // Lookups run in this fixed order and only the first missing one is reported; if both
      // tv_tag1 and webView were absent, the exception would name only tv_tag1.
      id = R.id.tv_tag1;
      TextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tv_tag2;
      TextView tvTag2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag2 == null) {
        break missingId;
      }

      id = R.id.tv_tag3;
      TextView tvTag3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag3 == null) {
        break missingId;
      }

      id = R.id.tv_teacher;
      AppCompatTextView tvTeacher = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacher == null) {
        break missingId;
      }

      id = R.id.tv_teacher_desc;
      AppCompatTextView tvTeacherDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTeacherDesc == null) {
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

      id = R.id.tv_title_desc;
      TextView tvTitleDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Unlike the snake_case IDs above, this one is camel case, R.id.webView; the layout must
      // declare exactly that name or this lookup breaks out.
      id = R.id.webView;
      BrowserView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // rootView is cast, not checked: a root that is not a RelativeLayout throws
      // ClassCastException here, after all lookups have succeeded.
      return new ActivityCourseDetailBinding((RelativeLayout) rootView, appBar, footor, itemBuyNum,
          itemDiscPrice, itemPrice, ivHead, ivShare, ivTitle, layApply, layList, lineApply,
          lineCourses, lineIntro, magicTablayout, midView, recyclerview, refresh, scoll, top,
          tvAddApply, tvApply, tvApplyNum, tvBack, tvBuy, tvConsulting, tvCourses, tvGoto, tvIntro,
          tvTag1, tvTag2, tvTag3, tvTeacher, tvTeacherDesc, tvTit, tvTitle, tvTitleDesc, viewpager,
          webView);
    }
    // Reached only through a break. Turns the numeric ID into its resource name for the message,
    // in the form "brarorel.com.cn:id/footor".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, and callers that catch it get the
    // resource name in its message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
