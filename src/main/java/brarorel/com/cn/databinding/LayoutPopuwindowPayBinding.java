/*
 * Binds the children of the layout_popuwindow_pay layout to final fields over a LinearLayout root.
 * inflate builds the view tree and passes it to bind. bind resolves the children in a fixed order
 * and returns an instance only when every lookup succeeds. llContent is not looked up: it is taken
 * as the root itself, so it and getRoot refer to one view. Any child that cannot be found aborts
 * bind with a NullPointerException naming its resource id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class LayoutPopuwindowPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWx;

  /**
   * bind does not look this field up by id; it fills it with the root, so llContent and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llWxPay;

  @NonNull
  public final LinearLayout llZfbPay;

  @NonNull
  public final TextView tvPacName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvXieyi;

  private LayoutPopuwindowPayBinding(@NonNull LinearLayout rootView, @NonNull TextView btnPay,
      @NonNull ImageView ivAlipay, @NonNull ImageView ivClose, @NonNull ImageView ivWx,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llWxPay,
      @NonNull LinearLayout llZfbPay, @NonNull TextView tvPacName, @NonNull TextView tvPrice,
      @NonNull TextView tvXieyi) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.ivAlipay = ivAlipay;
    this.ivClose = ivClose;
    this.ivWx = ivWx;
    this.llContent = llContent;
    this.llWxPay = llWxPay;
    this.llZfbPay = llZfbPay;
    this.tvPacName = tvPacName;
    this.tvPrice = tvPrice;
    this.tvXieyi = tvXieyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object stored in llContent.
    return rootView;
  }

  @NonNull
  public static LayoutPopuwindowPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopuwindowPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; with attachToParent set to true, a null parent makes
    // addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.layout_popuwindow_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopuwindowPayBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // The order matters for error reports. For example, with iv_close and tv_price both absent,
      // btn_pay and iv_alipay pass, id stops at R.id.iv_close, and only that id is reported.
      id = R.id.btn_pay;
      TextView btnPay = ViewBindings.findChildViewById(rootView, id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.iv_alipay;
      ImageView ivAlipay = ViewBindings.findChildViewById(rootView, id);
      if (ivAlipay == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_wx;
      ImageView ivWx = ViewBindings.findChildViewById(rootView, id);
      if (ivWx == null) {
        break missingId;
      }

      // The root is cast here with no lookup or null check, so a root that is not a LinearLayout
      // throws ClassCastException at this point, before ll_wx_pay and the later children are
      // checked.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.ll_wx_pay;
      LinearLayout llWxPay = ViewBindings.findChildViewById(rootView, id);
      if (llWxPay == null) {
        break missingId;
      }

      id = R.id.ll_zfb_pay;
      LinearLayout llZfbPay = ViewBindings.findChildViewById(rootView, id);
      if (llZfbPay == null) {
        break missingId;
      }

      id = R.id.tv_pac_name;
      TextView tvPacName = ViewBindings.findChildViewById(rootView, id);
      if (tvPacName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_xieyi;
      TextView tvXieyi = ViewBindings.findChildViewById(rootView, id);
      if (tvXieyi == null) {
        break missingId;
      }

      // This cast repeats the one that filled llContent and cannot fail once execution reaches
      // here.
      return new LayoutPopuwindowPayBinding((LinearLayout) rootView, btnPay, ivAlipay, ivClose,
          ivWx, llContent, llWxPay, llZfbPay, tvPacName, tvPrice, tvXieyi);
    }
    // The id from the failing check becomes a resource name; llContent is never the reported view,
    // since it has no check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
