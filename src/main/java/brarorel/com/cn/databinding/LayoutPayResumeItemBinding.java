/*
 * Binds R.layout.layout_pay_resume_item, keeping the RelativeLayout root and six child views in
 * final fields. It looks up the same six ids, in the same order and with the same types, as
 * LayoutPayDetailItemBinding, though it inflates its own layout. Control runs from an inflate
 * overload, or straight from a caller's existing tree, into bind. bind either returns a complete
 * binding or throws a NullPointerException naming the first id it could not find.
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

public final class LayoutPayResumeItemBinding implements ViewBinding {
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

  private LayoutPayResumeItemBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutPayResumeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the returned root has no parent and no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPayResumeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, and adding happens in the next step so bind receives the
    // root itself. A null parent together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_pay_resume_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPayResumeItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run top to bottom. With rl_pay_detail and tv_discount present but tv_pay_detail
    // absent, id equals R.id.tv_pay_detail at the break and the last three lookups never run.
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

      // Reached only after all six lookups returned non-null, and the root itself must be a
      // RelativeLayout for the cast.
      return new LayoutPayResumeItemBinding((RelativeLayout) rootView, rlPayDetail, tvDiscount,
          tvPayDetail, tvPayDetailMoney, tvPayDetailType, tvPayTime);
    }
    // The thrown message carries this name, for example one ending in id/tv_pay_detail_type, not
    // the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
