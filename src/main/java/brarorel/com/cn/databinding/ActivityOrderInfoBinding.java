/*
 * Turns the order info layout into typed view references, with a RelativeLayout root. inflate
 * loads the layout and passes its root to bind, which looks up twenty child views in a fixed order
 * and builds one holder from them. Among those views are the app's own TimeCutDownView, a
 * NestedScrollView and several nested layouts. The first id that cannot be found stops the lookups
 * and raises an error that names it, so a returned binding has every field set.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.TimeCutDownView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityOrderInfoBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout file must keep a RelativeLayout as its
   * outermost element.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This field is typed to the app's own widget class. If the view with this id were a different
   * class, the assignment in bind would throw a ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public final TimeCutDownView cvFindCountdown;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout layBtn;

  @NonNull
  public final LinearLayout layOrder;

  @NonNull
  public final LinearLayout layPay;

  @NonNull
  public final LinearLayout layService;

  @NonNull
  public final RelativeLayout layoutTitle;

  @NonNull
  public final TextView orderNum;

  @NonNull
  public final TextView payInfo;

  @NonNull
  public final TextView payTime;

  @NonNull
  public final NestedScrollView scoll;

  @NonNull
  public final View titleBg;

  @NonNull
  public final TextView tvCancelOrder;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLf;

  @NonNull
  public final TextView tvService;

  /**
   * The constructor only stores references and does no checks, because bind has already rejected
   * every null. Keeping it private stops callers from building a binding with missing views.
   */
  private ActivityOrderInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TimeCutDownView cvFindCountdown, @NonNull AppCompatImageView ivBack,
      @NonNull ImageView ivTopBg, @NonNull LinearLayout layBtn, @NonNull LinearLayout layOrder,
      @NonNull LinearLayout layPay, @NonNull LinearLayout layService,
      @NonNull RelativeLayout layoutTitle, @NonNull TextView orderNum, @NonNull TextView payInfo,
      @NonNull TextView payTime, @NonNull NestedScrollView scoll, @NonNull View titleBg,
      @NonNull TextView tvCancelOrder, @NonNull TextView tvCopy, @NonNull TextView tvOrderStatus,
      @NonNull TextView tvPay, @NonNull TextView tvPrice, @NonNull TextView tvPriceLf,
      @NonNull TextView tvService) {
    this.rootView = rootView;
    this.cvFindCountdown = cvFindCountdown;
    this.ivBack = ivBack;
    this.ivTopBg = ivTopBg;
    this.layBtn = layBtn;
    this.layOrder = layOrder;
    this.layPay = layPay;
    this.layService = layService;
    this.layoutTitle = layoutTitle;
    this.orderNum = orderNum;
    this.payInfo = payInfo;
    this.payTime = payTime;
    this.scoll = scoll;
    this.titleBg = titleBg;
    this.tvCancelOrder = tvCancelOrder;
    this.tvCopy = tvCopy;
    this.tvOrderStatus = tvOrderStatus;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvPriceLf = tvPriceLf;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for callers that set the result as the whole screen and need no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root for that
    // container without adding it. The add happens below, so adding the view and running bind stay
    // separate steps.
    View root = inflater.inflate(R.layout.activity_order_info, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderInfoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, so the error below names its id.
    int id;
    // Breaking out of this block skips the return statement, so reaching the code after it always
    // means a lookup failed. The id variable then holds the id of the first view that was missing.
    missingId: {
      // The lookups run in this order, so if several views are missing, only the first one here is
      // reported.
      id = R.id.cv_find_countdown;
      TimeCutDownView cvFindCountdown = ViewBindings.findChildViewById(rootView, id);
      if (cvFindCountdown == null) {
        break missingId;
      }

      id = R.id.iv_back;
      AppCompatImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.lay_btn;
      LinearLayout layBtn = ViewBindings.findChildViewById(rootView, id);
      if (layBtn == null) {
        break missingId;
      }

      id = R.id.lay_order;
      LinearLayout layOrder = ViewBindings.findChildViewById(rootView, id);
      if (layOrder == null) {
        break missingId;
      }

      id = R.id.lay_pay;
      LinearLayout layPay = ViewBindings.findChildViewById(rootView, id);
      if (layPay == null) {
        break missingId;
      }

      id = R.id.lay_service;
      LinearLayout layService = ViewBindings.findChildViewById(rootView, id);
      if (layService == null) {
        break missingId;
      }

      id = R.id.layout_title;
      RelativeLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.order_num;
      TextView orderNum = ViewBindings.findChildViewById(rootView, id);
      if (orderNum == null) {
        break missingId;
      }

      id = R.id.pay_info;
      TextView payInfo = ViewBindings.findChildViewById(rootView, id);
      if (payInfo == null) {
        break missingId;
      }

      id = R.id.pay_time;
      TextView payTime = ViewBindings.findChildViewById(rootView, id);
      if (payTime == null) {
        break missingId;
      }

      id = R.id.scoll;
      NestedScrollView scoll = ViewBindings.findChildViewById(rootView, id);
      if (scoll == null) {
        break missingId;
      }

      id = R.id.title_bg;
      View titleBg = ViewBindings.findChildViewById(rootView, id);
      if (titleBg == null) {
        break missingId;
      }

      id = R.id.tv_cancel_order;
      TextView tvCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelOrder == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_lf;
      TextView tvPriceLf = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceLf == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      // Each local is non-null at this point, because every null check before it would have broken
      // out of the block.
      return new ActivityOrderInfoBinding((RelativeLayout) rootView, cvFindCountdown, ivBack,
          ivTopBg, layBtn, layOrder, layPay, layService, layoutTitle, orderNum, payInfo, payTime,
          scoll, titleBg, tvCancelOrder, tvCopy, tvOrderStatus, tvPay, tvPrice, tvPriceLf,
          tvService);
    }
    // getResourceName converts the failing numeric id into its resource name, so the exception
    // message shows a readable id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
