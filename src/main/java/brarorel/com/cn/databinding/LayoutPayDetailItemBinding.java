/*
 * Holds typed references to the RelativeLayout root and six child views of
 * R.layout.layout_pay_detail_item, so callers need no repeated lookups. Either inflate overload
 * builds the tree and hands it to bind, and a caller that already has the tree calls bind
 * directly. bind finds every child by id and throws a NullPointerException naming the first absent
 * one, so an instance exists only when all six were found. The fields are final and set once by
 * the private constructor.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPayDetailItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlPayDetail;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final TextView tvPayDetail;

  @NonNull
  public final AppCompatTextView tvPayDetailMoney;

  @NonNull
  public final TextView tvPayDetailType;

  @NonNull
  public final TextView tvPayTime;

  private LayoutPayDetailItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlPayDetail, @NonNull AppCompatTextView tvDiscount,
      @NonNull TextView tvPayDetail, @NonNull AppCompatTextView tvPayDetailMoney,
      @NonNull TextView tvPayDetailType, @NonNull TextView tvPayTime) {
    this.rootView = rootView;
    this.rlPayDetail = rlPayDetail;
    this.tvDiscount = tvDiscount;
    this.tvPayDetail = tvPayDetail;
    this.tvPayDetailMoney = tvPayDetailMoney;
    this.tvPayDetailType = tvPayDetailType;
    this.tvPayTime = tvPayTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPayDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayDetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it while attachment stays false,
    // and the root is added below instead. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_pay_detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayDetailItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if tv_discount is absent, id still holds R.id.tv_discount at the break, so the
    // message names it and the four later lookups are skipped.
    missingId: {
      id = R.id.rl_pay_detail;
      RelativeLayout rlPayDetail = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlPayDetail == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      AppCompatTextView tvDiscount = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_pay_detail;
      TextView tvPayDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayDetail == null) {
        break missingId;
      }

      id = R.id.tv_pay_detail_money;
      AppCompatTextView tvPayDetailMoney = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayDetailMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay_detail_type;
      TextView tvPayDetailType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayDetailType == null) {
        break missingId;
      }

      id = R.id.tv_pay_time;
      TextView tvPayTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayTime == null) {
        break missingId;
      }

      // The root passed to bind must be a RelativeLayout, or this cast throws ClassCastException.
      return new LayoutPayDetailItemBinding((RelativeLayout) rootView, rlPayDetail, tvDiscount,
          tvPayDetail, tvPayDetailMoney, tvPayDetailType, tvPayTime);
    }
    // getResourceName turns the int into the full resource name, ending for instance in
    // id/tv_pay_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
