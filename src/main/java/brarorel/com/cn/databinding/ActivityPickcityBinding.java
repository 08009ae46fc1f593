/*
 * Binds the activity_pickcity layout, which has a grid, a list, an AutomaticWrapLayout, a row
 * holding three text views, and several other text and image views. The inflate overloads build
 * the view tree and pass it to bind. bind resolves all twelve children by id in a fixed order. If
 * every lookup succeeds, it returns a holder whose public final fields are all non-null. The first
 * failed lookup aborts with an exception naming that id. Nothing in this class changes after
 * construction.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.view.AutomaticWrapLayout;

public final class ActivityPickcityBinding implements ViewBinding {
  /**
   * This is the view handed to bind, cast to LinearLayout, rather than a child found by id;
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView grids;

  @NonNull
  public final ListView listview;

  @NonNull
  public final LinearLayout llSelect;

  @NonNull
  public final TextView tcSelect;

  @NonNull
  public final TextView tcSelect2;

  @NonNull
  public final TextView tcSelect3;

  @NonNull
  public final TextView textPriovce;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvHotCity;

  @NonNull
  public final TextView tvTit;

  @NonNull
  public final TextView tvTitRt;

  /**
   * bind only checks that some view with id wel exists under the root and can be assigned to this
   * type.
   */
  @NonNull
  public final AutomaticWrapLayout wel;

  private ActivityPickcityBinding(@NonNull LinearLayout rootView, @NonNull GridView grids,
      @NonNull ListView listview, @NonNull LinearLayout llSelect, @NonNull TextView tcSelect,
      @NonNull TextView tcSelect2, @NonNull TextView tcSelect3, @NonNull TextView textPriovce,
      @NonNull ImageView tvBack, @NonNull TextView tvHotCity, @NonNull TextView tvTit,
      @NonNull TextView tvTitRt, @NonNull AutomaticWrapLayout wel) {
    this.rootView = rootView;
    this.grids = grids;
    this.listview = listview;
    this.llSelect = llSelect;
    this.tcSelect = tcSelect;
    this.tcSelect2 = tcSelect2;
    this.tcSelect3 = tcSelect3;
    this.textPriovce = textPriovce;
    this.tvBack = tvBack;
    this.tvHotCity = tvHotCity;
    this.tvTit = tvTit;
    this.tvTitRt = tvTitRt;
    this.wel = wel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPickcityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout params written on the XML root are not applied, and the view
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPickcityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached so that bind receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.activity_pickcity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPickcityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The id variable always holds the last id tried. If tc_select2 is missing, id equals
    // R.id.tc_select2, the six lookups after it are skipped, and the message names that resource.
    missingId: {
      id = R.id.grids;
      // findChildViewById searches only below rootView, so the root itself never matches.
      // Assigning the result to GridView means a view of another type under this id throws a
      // ClassCastException instead of yielding null.
      GridView grids = ViewBindings.findChildViewById(rootView, id);
      if (grids == null) {
        break missingId;
      }

      id = R.id.listview;
      ListView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.ll_select;
      LinearLayout llSelect = ViewBindings.findChildViewById(rootView, id);
      if (llSelect == null) {
        break missingId;
      }

      id = R.id.tc_select;
      TextView tcSelect = ViewBindings.findChildViewById(rootView, id);
      if (tcSelect == null) {
        break missingId;
      }

      id = R.id.tc_select2;
      TextView tcSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (tcSelect2 == null) {
        break missingId;
      }

      id = R.id.tc_select3;
      TextView tcSelect3 = ViewBindings.findChildViewById(rootView, id);
      if (tcSelect3 == null) {
        break missingId;
      }

      id = R.id.text_priovce;
      TextView textPriovce = ViewBindings.findChildViewById(rootView, id);
      if (textPriovce == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_hot_city;
      TextView tvHotCity = ViewBindings.findChildViewById(rootView, id);
      if (tvHotCity == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      id = R.id.tv_tit_rt;
      TextView tvTitRt = ViewBindings.findChildViewById(rootView, id);
      if (tvTitRt == null) {
        break missingId;
      }

      id = R.id.wel;
      AutomaticWrapLayout wel = ViewBindings.findChildViewById(rootView, id);
      if (wel == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view.
      return new ActivityPickcityBinding((LinearLayout) rootView, grids, listview, llSelect, tcSelect,
          tcSelect2, tcSelect3, textPriovce, tvBack, tvHotCity, tvTit, tvTitRt, wel);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
