/*
 * Binds the views of the buy_com_vip_ui layout to typed final fields, so callers can reach them
 * without repeated lookups. Either inflate overload creates the layout and hands the new root to
 * bind. bind also works directly on a view inflated elsewhere. It finds each required child under
 * that root, narrows it to the field's declared type and passes them all to the private
 * constructor. If any required child is absent, no binding is created and a NullPointerException
 * names the first missing id. The root itself must be a RelativeLayout, because bind casts it.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

import com.lihang.ShadowLayout;

public final class BuyComVipUiBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by getRoot. bind fills it by casting the view it was
   * given, so a root of any other class fails before a binding exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bottom;

  @NonNull
  public final TextView btnFinish;

  @NonNull
  public final ShadowLayout btnPay;

  @NonNull
  public final ShadowLayout btnPay2;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView iv1;

  /**
   * Declared as a RelativeLayout container, not an ImageView, so image setters are not available
   * on it.
   */
  @NonNull
  public final RelativeLayout ivMidBg;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RelativeLayout layDiscount;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tv1;

  /**
   * Declared as an ImageView, so only image and View methods apply, not text setters.
   */
  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvBtnPay;

  @NonNull
  public final AppCompatTextView tvBtnPay2;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountTxt;

  @NonNull
  public final TextView tvDiscountTxt2;

  @NonNull
  public final TextView tvDisplay;

  @NonNull
  public final AppCompatTextView tvDisplayDate;

  @NonNull
  public final AppCompatTextView tvDisplayName2;

  @NonNull
  public final AppCompatTextView tvOldPrice;

  @NonNull
  public final AppCompatTextView tvPos;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvRefresh;

  @NonNull
  public final AppCompatTextView tvResuem;

  @NonNull
  public final TextView tvStatue;

  @NonNull
  public final TextView tvTel;

  @NonNull
  public final AppCompatTextView tvTit;

  /**
   * Declared as a ShadowLayout container from the com.lihang library, not as a text view.
   */
  @NonNull
  public final ShadowLayout tvTxt;

  /**
   * Same object as rootView. bind fills it from the root itself rather than from a child lookup,
   * so changes through this field affect the whole layout.
   */
  @NonNull
  public final RelativeLayout view;

  @NonNull
  public final RelativeLayout view2;

  @NonNull
  public final ShadowLayout viewDiscount;

  @NonNull
  public final TextView vipDesc;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each field gets a non-null
   * view. The constructor stores the references without checking them.
   */
  private BuyComVipUiBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bottom,
      @NonNull TextView btnFinish, @NonNull ShadowLayout btnPay, @NonNull ShadowLayout btnPay2,
      @NonNull ImageView iv, @NonNull ImageView iv1, @NonNull RelativeLayout ivMidBg,
      @NonNull ImageView ivTopBg, @NonNull RelativeLayout layDiscount, @NonNull RelativeLayout top,
      @NonNull TextView tv1, @NonNull ImageView tvBack, @NonNull TextView tvBtnPay,
      @NonNull AppCompatTextView tvBtnPay2, @NonNull TextView tvDiscount,
      @NonNull TextView tvDiscountTxt, @NonNull TextView tvDiscountTxt2, @NonNull TextView tvDisplay,
      @NonNull AppCompatTextView tvDisplayDate, @NonNull AppCompatTextView tvDisplayName2,
      @NonNull AppCompatTextView tvOldPrice, @NonNull AppCompatTextView tvPos,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvRefresh,
      @NonNull AppCompatTextView tvResuem, @NonNull TextView tvStatue, @NonNull TextView tvTel,
      @NonNull AppCompatTextView tvTit, @NonNull ShadowLayout tvTxt, @NonNull RelativeLayout view,
      @NonNull RelativeLayout view2, @NonNull ShadowLayout viewDiscount,
      @NonNull TextView vipDesc) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnFinish = btnFinish;
    this.btnPay = btnPay;
    this.btnPay2 = btnPay2;
    this.iv = iv;
    this.iv1 = iv1;
    this.ivMidBg = ivMidBg;
    this.ivTopBg = ivTopBg;
    this.layDiscount = layDiscount;
    this.top = top;
    this.tv1 = tv1;
    this.tvBack = tvBack;
    this.tvBtnPay = tvBtnPay;
    this.tvBtnPay2 = tvBtnPay2;
    this.tvDiscount = tvDiscount;
    this.tvDiscountTxt = tvDiscountTxt;
    this.tvDiscountTxt2 = tvDiscountTxt2;
    this.tvDisplay = tvDisplay;
    this.tvDisplayDate = tvDisplayDate;
    this.tvDisplayName2 = tvDisplayName2;
    this.tvOldPrice = tvOldPrice;
    this.tvPos = tvPos;
    this.tvPrice = tvPrice;
    this.tvRefresh = tvRefresh;
    this.tvResuem = tvResuem;
    this.tvStatue = tvStatue;
    this.tvTel = tvTel;
    this.tvTit = tvTit;
    this.tvTxt = tvTxt;
    this.view = view;
    this.view2 = view2;
    this.viewDiscount = viewDiscount;
    this.vipDesc = vipDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyComVipUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout_ attributes from the XML
    // are not turned into layout params. The caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyComVipUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. The parent is passed
    // only so the inflater can build matching layout params. Attaching is done by the addView
    // below, so that inflate returns the layout root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.buy_com_vip_ui, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required child is missing, the root has already been
    // added to the parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static BuyComVipUiBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block straight to the error code after it, and
    // id still holds the id that was last tried. Example: if bottom and btn_finish are found but
    // btn_pay is not, the break runs with id set to R.id.btn_pay. The message then ends with the
    // name of that resource. Lookups run in field order, so only the first missing view is
    // reported.
    missingId: {
      id = R.id.bottom;
      // findChildViewById searches the views below rootView, and the assignment narrows the result
      // to RelativeLayout. A view with this id but a different class fails with a
      // ClassCastException, not with the missing-id error.
      RelativeLayout bottom = ViewBindings.findChildViewById(rootView, id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn_finish;
      TextView btnFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnFinish == null) {
        break missingId;
      }

      id = R.id.btn_pay;
      ShadowLayout btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.btn_pay2;
      ShadowLayout btnPay2 = ViewBindings.findChildViewById(rootView, id);
      if (btnPay2 == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = ViewBindings.findChildViewById(rootView, id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_mid_bg;
      RelativeLayout ivMidBg = ViewBindings.findChildViewById(rootView, id);
      if (ivMidBg == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.lay_discount;
      RelativeLayout layDiscount = ViewBindings.findChildViewById(rootView, id);
      if (layDiscount == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_pay;
      TextView tvBtnPay = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnPay == null) {
        break missingId;
      }

      id = R.id.tv_btn_pay2;
      AppCompatTextView tvBtnPay2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnPay2 == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_discount_txt;
      TextView tvDiscountTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountTxt == null) {
        break missingId;
      }

      id = R.id.tv_discount_txt2;
      TextView tvDiscountTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscountTxt2 == null) {
        break missingId;
      }

      id = R.id.tv_display;
      TextView tvDisplay = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplay == null) {
        break missingId;
      }

      id = R.id.tv_display_date;
      AppCompatTextView tvDisplayDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayDate == null) {
        break missingId;
      }

      id = R.id.tv_display_name2;
      AppCompatTextView tvDisplayName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName2 == null) {
        break missingId;
      }

      id = R.id.tv_old_price;
      AppCompatTextView tvOldPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPrice == null) {
        break missingId;
      }

      id = R.id.tv_pos;
      AppCompatTextView tvPos = ViewBindings.findChildViewById(rootView, id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_refresh;
      AppCompatTextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvRefresh == null) {
        break missingId;
      }

      id = R.id.tv_resuem;
      AppCompatTextView tvResuem = ViewBindings.findChildViewById(rootView, id);
      if (tvResuem == null) {
        break missingId;
      }

      id = R.id.tv_statue;
      TextView tvStatue = ViewBindings.findChildViewById(rootView, id);
      if (tvStatue == null) {
        break missingId;
      }

      id = R.id.tv_tel;
      TextView tvTel = ViewBindings.findChildViewById(rootView, id);
      if (tvTel == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      AppCompatTextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      id = R.id.tv_txt;
      ShadowLayout tvTxt = ViewBindings.findChildViewById(rootView, id);
      if (tvTxt == null) {
        break missingId;
      }

      // No id lookup here: the root is reused and cast. The cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      RelativeLayout view = (RelativeLayout) rootView;

      id = R.id.view2;
      RelativeLayout view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_discount;
      ShadowLayout viewDiscount = ViewBindings.findChildViewById(rootView, id);
      if (viewDiscount == null) {
        break missingId;
      }

      id = R.id.vip_desc;
      TextView vipDesc = ViewBindings.findChildViewById(rootView, id);
      if (vipDesc == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field order. The
      // root is passed twice, as rootView and as view.
      return new BuyComVipUiBinding((RelativeLayout) rootView, bottom, btnFinish, btnPay, btnPay2,
          iv, iv1, ivMidBg, ivTopBg, layDiscount, top, tv1, tvBack, tvBtnPay, tvBtnPay2, tvDiscount,
          tvDiscountTxt, tvDiscountTxt2, tvDisplay, tvDisplayDate, tvDisplayName2, tvOldPrice, tvPos,
          tvPrice, tvRefresh, tvResuem, tvStatue, tvTel, tvTit, tvTxt, view, view2, viewDiscount,
          vipDesc);
    }
    // Reached only through a break, so id is a required child that was not found. getResourceName
    // turns it into the full name in package:type/entry form, for example ending in id/btn_pay.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so callers that want to recover must
    // catch that type. No partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
