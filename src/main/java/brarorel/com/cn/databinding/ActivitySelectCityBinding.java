/*
 * Wraps the activity_select_city layout: a root LinearLayout and eighteen child views, among them
 * four RecyclerViews, an IndexBar from the indexlib library and two plain View references. inflate
 * creates the view tree and hands it to bind, and bind can also be called on a tree inflated
 * elsewhere. bind checks every child in a fixed order and throws a NullPointerException naming the
 * first id it cannot find, so an instance exists only when every listed view is present. Nothing
 * changes after construction; the class only carries references.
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
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the activity_select_city layout.
 */
public final class ActivitySelectCityBinding implements ViewBinding {
  /**
   * This is the view given to bind and the one getRoot returns; every field below is a descendant
   * found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnCity;

  @NonNull
  public final RelativeLayout btnProvice;

  @NonNull
  public final RecyclerView checkCitys;

  /**
   * Typed as the library's IndexBar, so the cast in bind requires the layout to use that class, or
   * a subclass of it, at this id.
   */
  @NonNull
  public final IndexBar indexBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView layCity;

  @NonNull
  public final LinearLayout layProvice;

  @NonNull
  public final View lineCity;

  @NonNull
  public final View lineProvice;

  @NonNull
  public final RecyclerView rvCitys;

  @NonNull
  public final RecyclerView rvProvices;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvNoCity;

  @NonNull
  public final TextView tvProvice;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSelectCity;

  @NonNull
  public final TextView tvSideBarHint;

  /**
   * The arguments must come in the same order as the call at the end of bind. Seven of them are
   * TextViews and four are RecyclerViews, so swapping two of the same type would still compile but
   * would bind the wrong views.
   */
  private ActivitySelectCityBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout btnCity,
      @NonNull RelativeLayout btnProvice, @NonNull RecyclerView checkCitys,
      @NonNull IndexBar indexBar, @NonNull ImageView ivBack, @NonNull RecyclerView layCity,
      @NonNull LinearLayout layProvice, @NonNull View lineCity, @NonNull View lineProvice,
      @NonNull RecyclerView rvCitys, @NonNull RecyclerView rvProvices, @NonNull TextView tvCity,
      @NonNull TextView tvNoCity, @NonNull TextView tvProvice, @NonNull TextView tvSave,
      @NonNull TextView tvSearch, @NonNull TextView tvSelectCity,
      @NonNull TextView tvSideBarHint) {
    this.rootView = rootView;
    this.btnCity = btnCity;
    this.btnProvice = btnProvice;
    this.checkCitys = checkCitys;
    this.indexBar = indexBar;
    this.ivBack = ivBack;
    this.layCity = layCity;
    this.layProvice = layProvice;
    this.lineCity = lineCity;
    this.lineProvice = lineProvice;
    this.rvCitys = rvCitys;
    this.rvProvices = rvProvices;
    this.tvCity = tvCity;
    this.tvNoCity = tvNoCity;
    this.tvProvice = tvProvice;
    this.tvSave = tvSave;
    this.tvSearch = tvSearch;
    this.tvSelectCity = tvSelectCity;
    this.tvSideBarHint = tvSideBarHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller decides where getRoot() goes.
   */
  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held at false in this call so that the returned View is the layout's root
    // rather than the parent. Adding it to the parent is then done by hand below.
    View root = inflater.inflate(R.layout.activity_select_city, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set.
    // For example, if btn_city is found but btn_provice is not, the break leaves id equal to
    // R.id.btn_provice, and no later ids are searched.
    missingId: {
      id = R.id.btn_city;
      RelativeLayout btnCity = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnCity == null) {
        break missingId;
      }

      id = R.id.btn_provice;
      RelativeLayout btnProvice = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (btnProvice == null) {
        break missingId;
      }

      id = R.id.check_citys;
      RecyclerView checkCitys = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (checkCitys == null) {
        break missingId;
      }

      id = R.id.indexBar;
      IndexBar indexBar = (IndexBar) ViewBindings.findChildViewById(rootView, id);
      if (indexBar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lay_city;
      RecyclerView layCity = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (layCity == null) {
        break missingId;
      }

      id = R.id.lay_provice;
      LinearLayout layProvice = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layProvice == null) {
        break missingId;
      }

      id = R.id.line_city;
      // This view is kept as a plain View with no cast, so any widget type may carry this id; the
      // same holds for lineProvice below.
      View lineCity = ViewBindings.findChildViewById(rootView, id);
      if (lineCity == null) {
        break missingId;
      }

      id = R.id.line_provice;
      View lineProvice = ViewBindings.findChildViewById(rootView, id);
      if (lineProvice == null) {
        break missingId;
      }

      id = R.id.rv_citys;
      RecyclerView rvCitys = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvCitys == null) {
        break missingId;
      }

      id = R.id.rv_provices;
      RecyclerView rvProvices = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvProvices == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_no_city;
      TextView tvNoCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoCity == null) {
        break missingId;
      }

      id = R.id.tv_provice;
      TextView tvProvice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProvice == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_select_city;
      TextView tvSelectCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCity == null) {
        break missingId;
      }

      id = R.id.tvSideBarHint;
      // This is the last of the eighteen checks; passing it means every field handed to the
      // constructor is non-null.
      TextView tvSideBarHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSideBarHint == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout,
      // even after all children were found.
      return new ActivitySelectCityBinding((LinearLayout) rootView, btnCity, btnProvice, checkCitys,
          indexBar, ivBack, layCity, layProvice, lineCity, lineProvice, rvCitys, rvProvices, tvCity,
          tvNoCity, tvProvice, tvSave, tvSearch, tvSelectCity, tvSideBarHint);
    }
    // getResourceName returns the package:type/entry form, for example "brarorel.com.cn:id/tv_save",
    // so the exception names the view that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
