/*
 * Binds the children of the layout_popular_post_ui layout to typed final fields, so callers reach
 * each view without doing their own lookups. A caller either inflates the layout through one of
 * the inflate overloads, which hand the new root to bind, or passes an already inflated root
 * straight to bind. bind resolves every required child in a fixed order and builds the object only
 * after all of them are found, so a constructed instance never holds a null field. The first
 * absent child stops construction with an exception that names its resource id, and nothing
 * partial is returned.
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

import brarorel.com.cn.R;

import com.lihang.ShadowLayout;

public final class LayoutPopularPostUiBinding implements ViewBinding {
  /**
   * This is the outermost view of the layout, exposed only through getRoot; it is the same object
   * bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final LinearLayout layPay;

  @NonNull
  public final RelativeLayout layPos;

  @NonNull
  public final LinearLayout layShow;

  @NonNull
  public final LinearLayout llPayDetail;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * This field is typed as a ShadowLayout container rather than a TextView, so TextView methods
   * such as setText are not available on it.
   */
  @NonNull
  public final ShadowLayout tvBuy;

  @NonNull
  public final TextView tvBuyTxt;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvPosAdd;

  @NonNull
  public final TextView tvPosDesc;

  @NonNull
  public final TextView tvPosName;

  @NonNull
  public final AppCompatTextView tvPosTit;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final AppCompatTextView tvShowTit;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final AppCompatTextView tvTag1;

  /**
   * This field is bound as a LinearLayout, so TextView methods cannot be called on it.
   */
  @NonNull
  public final LinearLayout tvTel;

  @NonNull
  public final AppCompatTextView tvTimeTit;

  @NonNull
  public final AppCompatTextView tvTit;

  @NonNull
  public final TextView tvToast;

  @NonNull
  public final TextView tvToast2;

  @NonNull
  public final TextView tvTop;

  /**
   * This view is found by id R.id.view among the root's children, not taken from the root itself.
   */
  @NonNull
  public final LinearLayout view;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind calls it only
   * after every argument has passed its null check; the constructor itself just stores the
   * references.
   */
  private LayoutPopularPostUiBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivImg, @NonNull ImageView ivShow, @NonNull LinearLayout layPay,
      @NonNull RelativeLayout layPos, @NonNull LinearLayout layShow,
      @NonNull LinearLayout llPayDetail, @NonNull RecyclerView recycleview,
      @NonNull ShadowLayout tvBuy, @NonNull TextView tvBuyTxt, @NonNull TextView tvDes,
      @NonNull TextView tvEndTime, @NonNull TextView tvHigh, @NonNull TextView tvPosAdd,
      @NonNull TextView tvPosDesc, @NonNull TextView tvPosName, @NonNull AppCompatTextView tvPosTit,
      @NonNull TextView tvPrice, @NonNull TextView tvRecord, @NonNull AppCompatTextView tvShowTit,
      @NonNull TextView tvStartTime, @NonNull AppCompatTextView tvTag1, @NonNull LinearLayout tvTel,
      @NonNull AppCompatTextView tvTimeTit, @NonNull AppCompatTextView tvTit,
      @NonNull TextView tvToast, @NonNull TextView tvToast2, @NonNull TextView tvTop,
      @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivImg = ivImg;
    this.ivShow = ivShow;
    this.layPay = layPay;
    this.layPos = layPos;
    this.layShow = layShow;
    this.llPayDetail = llPayDetail;
    this.recycleview = recycleview;
    this.tvBuy = tvBuy;
    this.tvBuyTxt = tvBuyTxt;
    this.tvDes = tvDes;
    this.tvEndTime = tvEndTime;
    this.tvHigh = tvHigh;
    this.tvPosAdd = tvPosAdd;
    this.tvPosDesc = tvPosDesc;
    this.tvPosName = tvPosName;
    this.tvPosTit = tvPosTit;
    this.tvPrice = tvPrice;
    this.tvRecord = tvRecord;
    this.tvShowTit = tvShowTit;
    this.tvStartTime = tvStartTime;
    this.tvTag1 = tvTag1;
    this.tvTel = tvTel;
    this.tvTimeTit = tvTimeTit;
    this.tvTit = tvTit;
    this.tvToast = tvToast;
    this.tvToast2 = tvToast2;
    this.tvTop = tvTop;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the root passed to bind; after the one-argument inflate it has no parent yet,
    // so the caller must attach it.
    return rootView;
  }

  @NonNull
  public static LayoutPopularPostUiBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent, so the root's layout_ attributes are not turned into layout
    // params until something adds the view to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopularPostUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when the caller asked to attach, so parent serves only to
    // build layout params; the attach is done by hand just below.
    View root = inflater.inflate(R.layout.layout_popular_post_ui, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing, the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPopularPostUiBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    // The checks run in this fixed order, and only the first failure is reported. For example, if
    // tv_price is the only missing child, the 17 earlier lookups succeed, id holds R.id.tv_price
    // at the break, and the message ends with that id's resource name. If two children are
    // missing, fixing the first only reveals the second on the next run.
    missingId: {
      id = R.id.iv_back;
      // findChildViewById is generic, so the result is cast to the declared type here; a child of
      // the wrong class throws ClassCastException rather than the missing-view message.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_show;
      ImageView ivShow = ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.lay_pay;
      LinearLayout layPay = ViewBindings.findChildViewById(rootView, id);
      if (layPay == null) {
        break missingId;
      }

      id = R.id.lay_pos;
      RelativeLayout layPos = ViewBindings.findChildViewById(rootView, id);
      if (layPos == null) {
        break missingId;
      }

      id = R.id.lay_show;
      LinearLayout layShow = ViewBindings.findChildViewById(rootView, id);
      if (layShow == null) {
        break missingId;
      }

      id = R.id.ll_pay_detail;
      LinearLayout llPayDetail = ViewBindings.findChildViewById(rootView, id);
      if (llPayDetail == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      ShadowLayout tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_buy_txt;
      TextView tvBuyTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyTxt == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_high;
      TextView tvHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvHigh == null) {
        break missingId;
      }

      id = R.id.tv_pos_add;
      TextView tvPosAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvPosAdd == null) {
        break missingId;
      }

      id = R.id.tv_pos_desc;
      TextView tvPosDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPosDesc == null) {
        break missingId;
      }

      id = R.id.tv_pos_name;
      TextView tvPosName = ViewBindings.findChildViewById(rootView, id);
      if (tvPosName == null) {
        break missingId;
      }

      id = R.id.tv_pos_tit;
      AppCompatTextView tvPosTit = ViewBindings.findChildViewById(rootView, id);
      if (tvPosTit == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_show_tit;
      AppCompatTextView tvShowTit = ViewBindings.findChildViewById(rootView, id);
      if (tvShowTit == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_tag1;
      AppCompatTextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      LinearLayout tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tv_time_tit;
      AppCompatTextView tvTimeTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTit == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      AppCompatTextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      id = R.id.tv_toast;
      TextView tvToast = ViewBindings.findChildViewById(rootView, id);
      if (tvToast == null) {
        break missingId;
      }

      id = R.id.tv_toast2;
      TextView tvToast2 = ViewBindings.findChildViewById(rootView, id);
      if (tvToast2 == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.view;
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast only after all 29 children are found; a root that is not a LinearLayout
      // throws ClassCastException here instead of the missing-view message.
      return new LayoutPopularPostUiBinding((LinearLayout) rootView, ivBack, ivImg, ivShow, layPay,
          layPos, layShow, llPayDetail, recycleview, tvBuy, tvBuyTxt, tvDes, tvEndTime, tvHigh,
          tvPosAdd, tvPosDesc, tvPosName, tvPosTit, tvPrice, tvRecord, tvShowTit, tvStartTime,
          tvTag1, tvTel, tvTimeTit, tvTit, tvToast, tvToast2, tvTop, view);
    }
    // This line is reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so nothing forces callers
    // of inflate or bind to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
