/*
 * Gives typed access to the company_position_bottom_operate_layout tree. Its LinearLayout root
 * holds fifteen required children: five LinearLayout groups, five TextViews, four
 * AppCompatTextViews and one plain View. The inflate overloads inflate the layout and pass the
 * root to bind. bind looks up all fifteen by ID in a fixed order, then either calls the private
 * constructor or throws naming the first ID it could not find. The binding only holds references;
 * showing, hiding or wiring these groups and their buttons is left to callers.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CompanyPositionBottomOperateLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind requires the root to be a LinearLayout and casts it only when
   * building the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other three groups below it, bind only fetches this LinearLayout; this class never
   * changes its visibility.
   */
  @NonNull
  public final LinearLayout bottomOutOfDate;

  @NonNull
  public final LinearLayout bottomPublishing;

  @NonNull
  public final LinearLayout bottomRecycler;

  @NonNull
  public final LinearLayout bottomShried;

  @NonNull
  public final LinearLayout companyPositionBottomOperate;

  @NonNull
  public final TextView companyPositionOutOfDateDalete;

  @NonNull
  public final TextView companyPositionOutOfDateRePublish;

  @NonNull
  public final TextView companyPositionPublisingOperateShield;

  /**
   * Declared as AppCompatTextView rather than TextView, so the view under this ID must be an
   * AppCompatTextView or a subclass; a plain TextView makes bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView companyPositionPublisingOperateUpdate;

  @NonNull
  public final AppCompatTextView companyPositionRecyclerOperateRePublish;

  @NonNull
  public final AppCompatTextView companyPositionShriedOperateActivate;

  @NonNull
  public final TextView companyPositionShriedOperateDalete;

  /**
   * Typed only as View, so any view class under the divider ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView ivCompanyPositionPublish;

  @NonNull
  public final TextView tvCheckAll;

  /**
   * Sixteen parameters, many sharing the TextView, LinearLayout or AppCompatTextView type, so the
   * compiler will not catch two same-typed arguments that are swapped. The call in bind must keep
   * exactly this order.
   */
  private CompanyPositionBottomOperateLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomOutOfDate, @NonNull LinearLayout bottomPublishing,
      @NonNull LinearLayout bottomRecycler, @NonNull LinearLayout bottomShried,
      @NonNull LinearLayout companyPositionBottomOperate,
      @NonNull TextView companyPositionOutOfDateDalete,
      @NonNull TextView companyPositionOutOfDateRePublish,
      @NonNull TextView companyPositionPublisingOperateShield,
      @NonNull AppCompatTextView companyPositionPublisingOperateUpdate,
      @NonNull AppCompatTextView companyPositionRecyclerOperateRePublish,
      @NonNull AppCompatTextView companyPositionShriedOperateActivate,
      @NonNull TextView companyPositionShriedOperateDalete, @NonNull View divider,
      @NonNull AppCompatTextView ivCompanyPositionPublish, @NonNull TextView tvCheckAll) {
    this.rootView = rootView;
    this.bottomOutOfDate = bottomOutOfDate;
    this.bottomPublishing = bottomPublishing;
    this.bottomRecycler = bottomRecycler;
    this.bottomShried = bottomShried;
    this.companyPositionBottomOperate = companyPositionBottomOperate;
    this.companyPositionOutOfDateDalete = companyPositionOutOfDateDalete;
    this.companyPositionOutOfDateRePublish = companyPositionOutOfDateRePublish;
    this.companyPositionPublisingOperateShield = companyPositionPublisingOperateShield;
    this.companyPositionPublisingOperateUpdate = companyPositionPublisingOperateUpdate;
    this.companyPositionRecyclerOperateRePublish = companyPositionRecyclerOperateRePublish;
    this.companyPositionShriedOperateActivate = companyPositionShriedOperateActivate;
    this.companyPositionShriedOperateDalete = companyPositionShriedOperateDalete;
    this.divider = divider;
    this.ivCompanyPositionPublish = ivCompanyPositionPublish;
    this.tvCheckAll = tvCheckAll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller places the returned root itself.
   */
  @NonNull
  public static CompanyPositionBottomOperateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyPositionBottomOperateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.company_position_bottom_operate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing child throws even though the root is already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static CompanyPositionBottomOperateLayoutBinding bind(@NonNull View rootView) {
    // The last looked-up ID is kept so a missing view can be reported by name.
    int id;
    // Fifteen lookups run in the order written below, each setting id before it searches. Example:
    // if only tv_check_all is missing, the first fourteen succeed, the last one breaks, and the
    // throw reports tv_check_all.
    missingId: {
      id = R.id.bottom_out_of_date;
      LinearLayout bottomOutOfDate = ViewBindings.findChildViewById(rootView, id);
      if (bottomOutOfDate == null) {
        break missingId;
      }

      id = R.id.bottom_publishing;
      LinearLayout bottomPublishing = ViewBindings.findChildViewById(rootView, id);
      if (bottomPublishing == null) {
        break missingId;
      }

      id = R.id.bottom_recycler;
      LinearLayout bottomRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bottomRecycler == null) {
        break missingId;
      }

      id = R.id.bottom_shried;
      LinearLayout bottomShried = ViewBindings.findChildViewById(rootView, id);
      if (bottomShried == null) {
        break missingId;
      }

      id = R.id.company_position_bottom_operate;
      LinearLayout companyPositionBottomOperate = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionBottomOperate == null) {
        break missingId;
      }

      id = R.id.company_position_out_of_date_dalete;
      TextView companyPositionOutOfDateDalete = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionOutOfDateDalete == null) {
        break missingId;
      }

      id = R.id.company_position_out_of_date_re_publish;
      TextView companyPositionOutOfDateRePublish = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionOutOfDateRePublish == null) {
        break missingId;
      }

      id = R.id.company_position_publising_operate_shield;
      TextView companyPositionPublisingOperateShield = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionPublisingOperateShield == null) {
        break missingId;
      }

      id = R.id.company_position_publising_operate_update;
      // The typed assignment is where a view of the wrong class fails: findChildViewById is
      // generic, so the cast to AppCompatTextView happens here.
      AppCompatTextView companyPositionPublisingOperateUpdate = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionPublisingOperateUpdate == null) {
        break missingId;
      }

      id = R.id.company_position_recycler_operate_re_publish;
      AppCompatTextView companyPositionRecyclerOperateRePublish = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionRecyclerOperateRePublish == null) {
        break missingId;
      }

      id = R.id.company_position_shried_operate_activate;
      AppCompatTextView companyPositionShriedOperateActivate = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionShriedOperateActivate == null) {
        break missingId;
      }

      id = R.id.company_position_shried_operate_dalete;
      TextView companyPositionShriedOperateDalete = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionShriedOperateDalete == null) {
        break missingId;
      }

      id = R.id.divider;
      // No narrowing cast applies here, so this lookup can fail only when the ID is absent.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.iv_company_position_publish;
      AppCompatTextView ivCompanyPositionPublish = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyPositionPublish == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckAll == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, after every child has been found, so a root of the
      // wrong class fails only at this point.
      return new CompanyPositionBottomOperateLayoutBinding((LinearLayout) rootView,
          bottomOutOfDate, bottomPublishing, bottomRecycler, bottomShried,
          companyPositionBottomOperate, companyPositionOutOfDateDalete,
          companyPositionOutOfDateRePublish, companyPositionPublisingOperateShield,
          companyPositionPublisingOperateUpdate, companyPositionRecyclerOperateRePublish,
          companyPositionShriedOperateActivate, companyPositionShriedOperateDalete, divider,
          ivCompanyPositionPublish, tvCheckAll);
    }
    // getResourceName turns the failing ID into a readable "package:type/entry" name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers get either a complete binding or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
