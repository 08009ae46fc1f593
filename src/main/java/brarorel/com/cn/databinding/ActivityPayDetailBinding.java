/*
 * Turns the pay detail layout into typed view references under a LinearLayout root. inflate loads
 * the layout and passes the root to bind, which resolves nine child views in a fixed order, among
 * them a RecyclerView and an AppCompatTextView. A missing id ends the lookups at once and raises a
 * NullPointerException that names it, so any binding that is returned holds all nine views.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPayDetailBinding implements ViewBinding {
  /**
   * bind casts the root it receives to LinearLayout. A root of any other type fails with a
   * ClassCastException after all the child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPayDetailExample;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvResumeBuyRecord;

  @NonNull
  public final TextView tvResumeMid;

  @NonNull
  public final AppCompatTextView tvTit;

  /**
   * The constructor is private and stores the references as given. bind is the only caller, and it
   * has checked each reference for null first.
   */
  private ActivityPayDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivPayDetailExample, @NonNull RecyclerView recycleview,
      @NonNull TextView tvBuy, @NonNull TextView tvPrice, @NonNull TextView tvPriceUnit,
      @NonNull TextView tvResumeBuyRecord, @NonNull TextView tvResumeMid, @NonNull AppCompatTextView tvTit) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivPayDetailExample = ivPayDetailExample;
    this.recycleview = recycleview;
    this.tvBuy = tvBuy;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvResumeBuyRecord = tvResumeBuyRecord;
    this.tvResumeMid = tvResumeMid;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attach false, so the root is left
    // unparented.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the view. The parent, if any, only shapes the layout
    // params, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.activity_pay_detail, parent, false);
    if (attachToParent) {
      // Requesting attachment with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayDetailBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, so the error below names its id.
    int id;
    // Each check below either continues or breaks out, so the return at the end of the block is
    // reached only when all nine views exist.
    missingId: {
      // The lookup searches only under this root, so an iv_back in another layout has no effect.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_pay_detail_example;
      ImageView ivPayDetailExample = ViewBindings.findChildViewById(rootView, id);
      if (ivPayDetailExample == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_resume_buy_record;
      TextView tvResumeBuyRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvResumeBuyRecord == null) {
        break missingId;
      }

      id = R.id.tv_resume_mid;
      TextView tvResumeMid = ViewBindings.findChildViewById(rootView, id);
      if (tvResumeMid == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      // A view with this id must be an AppCompatTextView or a subclass of it. Otherwise the
      // assignment fails with a ClassCastException rather than the missing-view error.
      AppCompatTextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      return new ActivityPayDetailBinding((LinearLayout) rootView, ivBack, ivPayDetailExample,
          recycleview, tvBuy, tvPrice, tvPriceUnit, tvResumeBuyRecord, tvResumeMid, tvTit);
    }
    // Reached only through a break. id holds the first missing view's id, which getResourceName
    // turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
