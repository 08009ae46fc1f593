/*
 * Turns the pay info layout into typed view references under a RelativeLayout root. inflate loads
 * the layout and hands the root to bind, which resolves eight child views, including a nested
 * RelativeLayout and a plain View. The first id that is not found stops the lookups and is
 * reported in a NullPointerException, so a returned binding has no null field.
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

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPayInfoBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout must keep a RelativeLayout as its
   * outermost element.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout footor;

  @NonNull
  public final TextView footorPrice;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView save;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLf;

  @NonNull
  public final View view;

  /**
   * The constructor is private and only assigns fields. It relies on bind having checked every
   * argument for null.
   */
  private ActivityPayInfoBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout footor,
      @NonNull TextView footorPrice, @NonNull ImageView ivBack, @NonNull TextView save,
      @NonNull RelativeLayout top, @NonNull TextView tvPrice, @NonNull TextView tvPriceLf,
      @NonNull View view) {
    this.rootView = rootView;
    this.footor = footor;
    this.footorPrice = footorPrice;
    this.ivBack = ivBack;
    this.save = save;
    this.top = top;
    this.tvPrice = tvPrice;
    this.tvPriceLf = tvPriceLf;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params until the caller adds
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. The parent only lets the inflater create fitting layout params,
    // and the add below is done by hand.
    View root = inflater.inflate(R.layout.activity_pay_info, parent, false);
    if (attachToParent) {
      // This throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayInfoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view, so the error below names its id.
    int id;
    // The lookups run in a fixed order. If several views are missing, the error names only the
    // first of them, starting from footor.
    missingId: {
      id = R.id.footor;
      LinearLayout footor = ViewBindings.findChildViewById(rootView, id);
      if (footor == null) {
        break missingId;
      }

      id = R.id.footor_price;
      TextView footorPrice = ViewBindings.findChildViewById(rootView, id);
      if (footorPrice == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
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

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // By this point every local has passed its null check, so the binding is built with all
      // eight views present.
      return new ActivityPayInfoBinding((RelativeLayout) rootView, footor, footorPrice, ivBack,
          save, top, tvPrice, tvPriceLf, view);
    }
    // Runs only after a break. getResourceName maps the remembered id to its resource name so the
    // message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
