/*
 * Gives typed access to the views of the activity_company_search layout: a RelativeLayout root
 * holding 26 child views that are looked up by id. Both inflate overloads create the tree with
 * LayoutInflater, optionally attach it to a parent, and hand the root to bind. bind can also be
 * called directly on a tree that already exists. bind finds every child before it calls the
 * private constructor, which stores them in final fields, so a returned object never has a null
 * field. A tree that lacks any of the ids yields no object, only an exception naming the first id
 * that is absent.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCompanySearchBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the view bind was given, once its cast to RelativeLayout has
   * succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cityListLeftDesc;

  @NonNull
  public final TextView cityListResult;

  @NonNull
  public final TextView companyPositionDegreeResult;

  @NonNull
  public final RelativeLayout companyPositionSearchKeyword;

  @NonNull
  public final RelativeLayout companyPositionWorkDegree;

  @NonNull
  public final RelativeLayout companyPositionWorkExp;

  @NonNull
  public final TextView companyPositionWorkExpResult;

  @NonNull
  public final ImageView imgPosRt;

  @NonNull
  public final ImageView ivCityRt;

  @NonNull
  public final ImageView ivDegreeRt;

  @NonNull
  public final ImageView ivWorkExpRt;

  /**
   * line1 through line5 are held as plain View, so code that needs a more specific type must cast
   * them itself.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final TextView searchJob;

  @NonNull
  public final RelativeLayout searchJobModeJobCategory;

  @NonNull
  public final RelativeLayout searchJobModeWorkplace;

  /**
   * The only EditText among the fields; its text is reached through this reference.
   */
  @NonNull
  public final EditText searchSelectEtKeyword;

  @NonNull
  public final TextView searchSelectPositionKeywordLeftDesc;

  @NonNull
  public final TextView searchSelectPositionLeftDesc;

  @NonNull
  public final TextView searchSelectPositionResult;

  /**
   * Typed as ImageView despite the tv prefix, so the layout's tv_back element has to be an
   * ImageView or a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvDegreeListLeftDesc;

  @NonNull
  public final TextView tvSearchPositionWorkExp;

  /**
   * Private, so instances come only from bind, which passes 27 views that have each been checked
   * for null; every field is assigned once here and never changed.
   */
  private ActivityCompanySearchBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cityListLeftDesc, @NonNull TextView cityListResult,
      @NonNull TextView companyPositionDegreeResult,
      @NonNull RelativeLayout companyPositionSearchKeyword,
      @NonNull RelativeLayout companyPositionWorkDegree,
      @NonNull RelativeLayout companyPositionWorkExp,
      @NonNull TextView companyPositionWorkExpResult, @NonNull ImageView imgPosRt,
      @NonNull ImageView ivCityRt, @NonNull ImageView ivDegreeRt, @NonNull ImageView ivWorkExpRt,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull View line5, @NonNull TextView searchJob,
      @NonNull RelativeLayout searchJobModeJobCategory,
      @NonNull RelativeLayout searchJobModeWorkplace, @NonNull EditText searchSelectEtKeyword,
      @NonNull TextView searchSelectPositionKeywordLeftDesc,
      @NonNull TextView searchSelectPositionLeftDesc,
      @NonNull TextView searchSelectPositionResult, @NonNull ImageView tvBack,
      @NonNull TextView tvDegreeListLeftDesc, @NonNull TextView tvSearchPositionWorkExp) {
    this.rootView = rootView;
    this.cityListLeftDesc = cityListLeftDesc;
    this.cityListResult = cityListResult;
    this.companyPositionDegreeResult = companyPositionDegreeResult;
    this.companyPositionSearchKeyword = companyPositionSearchKeyword;
    this.companyPositionWorkDegree = companyPositionWorkDegree;
    this.companyPositionWorkExp = companyPositionWorkExp;
    this.companyPositionWorkExpResult = companyPositionWorkExpResult;
    this.imgPosRt = imgPosRt;
    this.ivCityRt = ivCityRt;
    this.ivDegreeRt = ivDegreeRt;
    this.ivWorkExpRt = ivWorkExpRt;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.searchJob = searchJob;
    this.searchJobModeJobCategory = searchJobModeJobCategory;
    this.searchJobModeWorkplace = searchJobModeWorkplace;
    this.searchSelectEtKeyword = searchSelectEtKeyword;
    this.searchSelectPositionKeywordLeftDesc = searchSelectPositionKeywordLeftDesc;
    this.searchSelectPositionLeftDesc = searchSelectPositionLeftDesc;
    this.searchSelectPositionResult = searchSelectPositionResult;
    this.tvBack = tvBack;
    this.tvDegreeListLeftDesc = tvDegreeListLeftDesc;
    this.tvSearchPositionWorkExp = tvSearchPositionWorkExp;
  }

  /**
   * Returns the RelativeLayout given to bind; every other field lies inside its tree, so placing
   * this one view on screen shows them all.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false: the root is created with no container and left
   * unattached, and the layout attributes on its root element are not applied because there is no
   * parent to build params from.
   */
  @NonNull
  public static ActivityCompanySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Hands parent to LayoutInflater.inflate only so the root's layout params are built for that
   * container; attachToRoot is fixed at false, and the next step does the attaching instead.
   */
  @NonNull
  public static ActivityCompanySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_search, parent, false);
    // parent may be null only when attachToParent is false; with true and a null parent, addView
    // is called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after addView, so if a child id is missing, the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view, not only one from inflate, as long as it is a RelativeLayout whose subtree
   * holds all 26 ids with matching view types.
   */
  @NonNull
  public static ActivityCompanySearchBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Every break leaves this block with id still set to the id just searched for, and the code
    // after the block reports that id; only finding all the views reaches the return inside.
    missingId: {
      // Lookups run in this fixed order and stop at the first failure: if both city_list_result
      // and tv_back are absent, id is left at city_list_result and tv_back is never searched for.
      id = R.id.city_list_left_desc;
      TextView cityListLeftDesc = ViewBindings.findChildViewById(rootView, id);
      if (cityListLeftDesc == null) {
        break missingId;
      }

      id = R.id.city_list_result;
      TextView cityListResult = ViewBindings.findChildViewById(rootView, id);
      if (cityListResult == null) {
        break missingId;
      }

      id = R.id.company_position_degree_result;
      TextView companyPositionDegreeResult = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionDegreeResult == null) {
        break missingId;
      }

      id = R.id.company_position_search_keyword;
      RelativeLayout companyPositionSearchKeyword = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionSearchKeyword == null) {
        break missingId;
      }

      id = R.id.company_position_work_degree;
      RelativeLayout companyPositionWorkDegree = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionWorkDegree == null) {
        break missingId;
      }

      id = R.id.company_position_work_exp;
      RelativeLayout companyPositionWorkExp = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionWorkExp == null) {
        break missingId;
      }

      id = R.id.company_position_work_exp_result;
      TextView companyPositionWorkExpResult = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionWorkExpResult == null) {
        break missingId;
      }

      id = R.id.img_pos_rt;
      ImageView imgPosRt = ViewBindings.findChildViewById(rootView, id);
      if (imgPosRt == null) {
        break missingId;
      }

      id = R.id.iv_city_rt;
      ImageView ivCityRt = ViewBindings.findChildViewById(rootView, id);
      if (ivCityRt == null) {
        break missingId;
      }

      id = R.id.iv_degree_rt;
      ImageView ivDegreeRt = ViewBindings.findChildViewById(rootView, id);
      if (ivDegreeRt == null) {
        break missingId;
      }

      id = R.id.iv_work_exp_rt;
      ImageView ivWorkExpRt = ViewBindings.findChildViewById(rootView, id);
      if (ivWorkExpRt == null) {
        break missingId;
      }

      // These five only have to exist; any View type satisfies the lookup.
      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = ViewBindings.findChildViewById(rootView, id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = ViewBindings.findChildViewById(rootView, id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.search_job;
      TextView searchJob = ViewBindings.findChildViewById(rootView, id);
      if (searchJob == null) {
        break missingId;
      }

      id = R.id.search_job_mode_job_category;
      RelativeLayout searchJobModeJobCategory = ViewBindings.findChildViewById(rootView, id);
      if (searchJobModeJobCategory == null) {
        break missingId;
      }

      id = R.id.search_job_mode_workplace;
      RelativeLayout searchJobModeWorkplace = ViewBindings.findChildViewById(rootView, id);
      if (searchJobModeWorkplace == null) {
        break missingId;
      }

      id = R.id.search_select_et_keyword;
      EditText searchSelectEtKeyword = ViewBindings.findChildViewById(rootView, id);
      if (searchSelectEtKeyword == null) {
        break missingId;
      }

      id = R.id.search_select_position_keyword_left_desc;
      TextView searchSelectPositionKeywordLeftDesc = ViewBindings.findChildViewById(rootView, id);
      if (searchSelectPositionKeywordLeftDesc == null) {
        break missingId;
      }

      id = R.id.search_select_position_left_desc;
      TextView searchSelectPositionLeftDesc = ViewBindings.findChildViewById(rootView, id);
      if (searchSelectPositionLeftDesc == null) {
        break missingId;
      }

      id = R.id.search_select_position_result;
      TextView searchSelectPositionResult = ViewBindings.findChildViewById(rootView, id);
      if (searchSelectPositionResult == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_degree_list_left_desc;
      TextView tvDegreeListLeftDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDegreeListLeftDesc == null) {
        break missingId;
      }

      id = R.id.tv_search_position_work_exp;
      TextView tvSearchPositionWorkExp = ViewBindings.findChildViewById(rootView, id);
      if (tvSearchPositionWorkExp == null) {
        break missingId;
      }

      // The RelativeLayout cast is applied only here, after every child was found, so a root of
      // another type throws ClassCastException rather than the missing-view error.
      return new ActivityCompanySearchBinding((RelativeLayout) rootView, cityListLeftDesc,
          cityListResult, companyPositionDegreeResult, companyPositionSearchKeyword,
          companyPositionWorkDegree, companyPositionWorkExp, companyPositionWorkExpResult, imgPosRt,
          ivCityRt, ivDegreeRt, ivWorkExpRt, line1, line2, line3, line4, line5, searchJob,
          searchJobModeJobCategory, searchJobModeWorkplace, searchSelectEtKeyword,
          searchSelectPositionKeywordLeftDesc, searchSelectPositionLeftDesc,
          searchSelectPositionResult, tvBack, tvDegreeListLeftDesc, tvSearchPositionWorkExp);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable
    // package:id/name string, so a missing tv_back gives a message ending in id/tv_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
