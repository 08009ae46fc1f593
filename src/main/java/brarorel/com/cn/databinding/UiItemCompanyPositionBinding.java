/*
 * Binds the ui_item_company_position layout, whose root is a ShadowLayout from the com.lihang
 * library. Typed fields are filled for its five TextViews, three AppCompatTextViews and one inner
 * LinearLayout. The inflate overloads build the layout and hand the root to bind. bind resolves
 * each of the nine views by ID and creates the binding only if none is missing. Because the
 * references sit in final fields, later updates to the item need no further lookups.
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

import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UiItemCompanyPositionBinding implements ViewBinding {
  /**
   * Typed as ShadowLayout because bind casts the given root to that class. A root of any other
   * class fails there.
   */
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final TextView companyPositionTabItemDesc;

  @NonNull
  public final TextView companyPositionTabItemName;

  @NonNull
  public final TextView positionTabItemCity;

  @NonNull
  public final TextView positionTabItemSalary;

  @NonNull
  public final TextView positionTabItemYear;

  /**
   * The three AppCompatTextView fields require views of that class or a subclass at their IDs;
   * otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvBrowseNum;

  @NonNull
  public final AppCompatTextView tvContactNum;

  @NonNull
  public final AppCompatTextView tvDeliverNum;

  /**
   * Filled from R.id.view. It is a LinearLayout inside the root and is distinct from rootView.
   */
  @NonNull
  public final LinearLayout view;

  /**
   * Reached only from bind. The nine views must arrive in this exact order, because the five
   * TextView parameters cannot be told apart by type.
   */
  private UiItemCompanyPositionBinding(@NonNull ShadowLayout rootView,
      @NonNull TextView companyPositionTabItemDesc, @NonNull TextView companyPositionTabItemName,
      @NonNull TextView positionTabItemCity, @NonNull TextView positionTabItemSalary,
      @NonNull TextView positionTabItemYear, @NonNull AppCompatTextView tvBrowseNum,
      @NonNull AppCompatTextView tvContactNum, @NonNull AppCompatTextView tvDeliverNum,
      @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.companyPositionTabItemDesc = companyPositionTabItemDesc;
    this.companyPositionTabItemName = companyPositionTabItemName;
    this.positionTabItemCity = positionTabItemCity;
    this.positionTabItemSalary = positionTabItemSalary;
    this.positionTabItemYear = positionTabItemYear;
    this.tvBrowseNum = tvBrowseNum;
    this.tvContactNum = tvContactNum;
    this.tvDeliverNum = tvDeliverNum;
    this.view = view;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiItemCompanyPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root are not turned into LayoutParams, and the
    // caller must add the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiItemCompanyPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root. false keeps
    // the returned view as the ShadowLayout itself, which bind needs for its cast.
    View root = inflater.inflate(R.layout.ui_item_company_position, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiItemCompanyPositionBinding bind(@NonNull View rootView) {
    // id records the ID under lookup, so after a break it identifies the first missing view.
    int id;
    // Each failed lookup breaks out of this block and skips the return, so the constructor runs
    // only when all nine views are found.
    missingId: {
      id = R.id.company_position_tab_item_desc;
      TextView companyPositionTabItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionTabItemDesc == null) {
        break missingId;
      }

      id = R.id.company_position_tab_item_name;
      TextView companyPositionTabItemName = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionTabItemName == null) {
        break missingId;
      }

      id = R.id.position_tab_item_city;
      TextView positionTabItemCity = ViewBindings.findChildViewById(rootView, id);
      if (positionTabItemCity == null) {
        break missingId;
      }

      id = R.id.position_tab_item_salary;
      TextView positionTabItemSalary = ViewBindings.findChildViewById(rootView, id);
      if (positionTabItemSalary == null) {
        break missingId;
      }

      id = R.id.position_tab_item_year;
      TextView positionTabItemYear = ViewBindings.findChildViewById(rootView, id);
      if (positionTabItemYear == null) {
        break missingId;
      }

      id = R.id.tv_browse_num;
      AppCompatTextView tvBrowseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBrowseNum == null) {
        break missingId;
      }

      id = R.id.tv_contact_num;
      AppCompatTextView tvContactNum = ViewBindings.findChildViewById(rootView, id);
      if (tvContactNum == null) {
        break missingId;
      }

      id = R.id.tv_deliver_num;
      AppCompatTextView tvDeliverNum = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverNum == null) {
        break missingId;
      }

      id = R.id.view;
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to ShadowLayout must match the rootView field. The arguments follow the lookup
      // order.
      return new UiItemCompanyPositionBinding((ShadowLayout) rootView, companyPositionTabItemDesc,
          companyPositionTabItemName, positionTabItemCity, positionTabItemSalary,
          positionTabItemYear, tvBrowseNum, tvContactNum, tvDeliverNum, view);
    }
    // For example, if only tv_deliver_num is absent, the first seven lookups pass, id stays at
    // R.id.tv_deliver_num, view is never looked up, and the message names tv_deliver_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
