/*
 * Binds the choose_position_item layout, whose root is a RelativeLayout, to seven typed child
 * fields: five text views, one image view and an inner LinearLayout. inflate loads the layout and
 * hands its root to bind. bind looks each child up by id in declared order, throws on the first
 * one absent, and otherwise passes them with the cast root to the private constructor. getRoot
 * returns the RelativeLayout type, so callers need no cast.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class ChoosePositionItemBinding implements ViewBinding {
  /**
   * Typed RelativeLayout, so the cast in bind throws a ClassCastException if the layout root is of
   * another class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView companyPositionTabItemDesc;

  @NonNull
  public final TextView companyPositionTabItemName;

  @NonNull
  public final ImageView companyPositionTabItemTag;

  @NonNull
  public final TextView positionTabItemCity;

  @NonNull
  public final TextView positionTabItemSalary;

  @NonNull
  public final TextView positionTabItemYear;

  /**
   * The field named view is a LinearLayout found by the id view. It is not the root, which is held
   * separately in rootView.
   */
  @NonNull
  public final LinearLayout view;

  private ChoosePositionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView companyPositionTabItemDesc, @NonNull TextView companyPositionTabItemName,
      @NonNull ImageView companyPositionTabItemTag, @NonNull TextView positionTabItemCity,
      @NonNull TextView positionTabItemSalary, @NonNull TextView positionTabItemYear,
      @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.companyPositionTabItemDesc = companyPositionTabItemDesc;
    this.companyPositionTabItemName = companyPositionTabItemName;
    this.companyPositionTabItemTag = companyPositionTabItemTag;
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
  public static ChoosePositionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from a container, and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoosePositionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params while adding is done below.
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.choose_position_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoosePositionItemBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    // id is set before each lookup. If position_tab_item_salary is missing, the first four
    // children are found, the break leaves id at position_tab_item_salary, and
    // position_tab_item_year and view go unchecked.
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

      id = R.id.company_position_tab_item_tag;
      ImageView companyPositionTabItemTag = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionTabItemTag == null) {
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

      // The root is cast only after all seven children are found, so a wrong root type fails here
      // rather than at the missing-view report.
      return new ChoosePositionItemBinding((RelativeLayout) rootView, companyPositionTabItemDesc,
          companyPositionTabItemName, companyPositionTabItemTag, positionTabItemCity,
          positionTabItemSalary, positionTabItemYear, view);
    }
    // getResourceName turns the id into its package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
