/*
 * Binds the views of the company_position_tab_item4 layout to typed fields. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up nine children by ID and
 * stops at the first missing one with a NullPointerException. Otherwise it passes the root and
 * every found child to the private constructor. The object keeps final references only, so it
 * reflects the tree as it was at bind time, and getRoot returns the RelativeLayout those fields
 * sit under.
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

/**
 * Holds one reference per required child of the layout plus its root; instances come only from
 * bind, since the constructor is private.
 */
public final class CompanyPositionTabItem4Binding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot so callers attach or show
   * the whole layout through it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from the matching lookup in bind,
   * so none is null after a successful bind.
   */
  @NonNull
  public final ImageView companyPositionCicle;

  @NonNull
  public final TextView companyPositionTabItemDesc;

  @NonNull
  public final TextView companyPositionTabItemName;

  @NonNull
  public final ImageView companyPositionTabItemTag;

  @NonNull
  public final TextView companyPositionTabItemUpdatedate;

  @NonNull
  public final TextView positionTabItemCity;

  @NonNull
  public final TextView positionTabItemSalary;

  @NonNull
  public final TextView positionTabItemYear;

  @NonNull
  public final LinearLayout view;

  private CompanyPositionTabItem4Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView companyPositionCicle, @NonNull TextView companyPositionTabItemDesc,
      @NonNull TextView companyPositionTabItemName, @NonNull ImageView companyPositionTabItemTag,
      @NonNull TextView companyPositionTabItemUpdatedate, @NonNull TextView positionTabItemCity,
      @NonNull TextView positionTabItemSalary, @NonNull TextView positionTabItemYear,
      @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.companyPositionCicle = companyPositionCicle;
    this.companyPositionTabItemDesc = companyPositionTabItemDesc;
    this.companyPositionTabItemName = companyPositionTabItemName;
    this.companyPositionTabItemTag = companyPositionTabItemTag;
    this.companyPositionTabItemUpdatedate = companyPositionTabItemUpdatedate;
    this.positionTabItemCity = positionTabItemCity;
    this.positionTabItemSalary = positionTabItemSalary;
    this.positionTabItemYear = positionTabItemYear;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyPositionTabItem4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller adds it where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyPositionTabItem4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when attaching, because LayoutInflater would
    // otherwise return the parent instead of the layout root, and bind needs the layout root;
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.company_position_tab_item4, parent, false);
    // Attaching is done by hand here, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyPositionTabItem4Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // id is reassigned before every lookup so that at a break it holds the view that failed; for
    // example, if only position_tab_item_city is absent, the five earlier lookups succeed and the
    // message names position_tab_item_city.
    missingId: {
      id = R.id.company_position_cicle;
      ImageView companyPositionCicle = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionCicle == null) {
        break missingId;
      }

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

      id = R.id.company_position_tab_item_tag;
      ImageView companyPositionTabItemTag = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionTabItemTag == null) {
        break missingId;
      }

      id = R.id.company_position_tab_item_updatedate;
      TextView companyPositionTabItemUpdatedate = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionTabItemUpdatedate == null) {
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

      id = R.id.view;
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast requires the layout root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new CompanyPositionTabItem4Binding((RelativeLayout) rootView, companyPositionCicle,
          companyPositionTabItemDesc, companyPositionTabItemName, companyPositionTabItemTag,
          companyPositionTabItemUpdatedate, positionTabItemCity, positionTabItemSalary,
          positionTabItemYear, view);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
