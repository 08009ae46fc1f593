/*
 * Binds the resume search screen layout to eleven typed child references under a LinearLayout
 * root. Either inflate overload inflates R.layout.layout_search_resume_fragment, optionally adds
 * it to a parent, and passes the root to bind. bind looks up each child id in declaration order.
 * On the first id not found it throws a NullPointerException naming it, so a returned binding
 * always holds every child.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import brarorel.com.cn.R;

import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSearchResumeFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityListResult;

  @NonNull
  public final TextView companyPositionDegreeResult;

  @NonNull
  public final TextView companyPositionWorkExpResult;

  @NonNull
  public final LinearLayout layRecords;

  /**
   * line2 through line5 are typed as plain View. Any view class under those ids is accepted, and
   * only View methods are available through these fields.
   */
  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  /**
   * ShadowLayout comes from the com.lihang library, and the view under search_job must be that
   * class or a subclass.
   */
  @NonNull
  public final ShadowLayout searchJob;

  /**
   * This is the only editable field here, typed AppCompatEditText. The result fields around it are
   * plain TextView.
   */
  @NonNull
  public final AppCompatEditText searchSelectEtKeyword;

  @NonNull
  public final TextView searchSelectPositionResult;

  /**
   * Private, and reached only from bind after all eleven lookups succeeded, so no field is ever
   * null.
   */
  private LayoutSearchResumeFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cityListResult, @NonNull TextView companyPositionDegreeResult,
      @NonNull TextView companyPositionWorkExpResult, @NonNull LinearLayout layRecords,
      @NonNull View line2, @NonNull View line3, @NonNull View line4, @NonNull View line5,
      @NonNull ShadowLayout searchJob, @NonNull AppCompatEditText searchSelectEtKeyword,
      @NonNull TextView searchSelectPositionResult) {
    this.rootView = rootView;
    this.cityListResult = cityListResult;
    this.companyPositionDegreeResult = companyPositionDegreeResult;
    this.companyPositionWorkExpResult = companyPositionWorkExpResult;
    this.layRecords = layRecords;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.searchJob = searchJob;
    this.searchSelectEtKeyword = searchSelectEtKeyword;
    this.searchSelectPositionResult = searchSelectPositionResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchResumeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchResumeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Follows the same pattern as the other bindings. attachToRoot is false, so the layout root
    // rather than parent is returned. addView below attaches it when attachToParent is true, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_search_resume_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchResumeFragmentBinding bind(@NonNull View rootView) {
    // On the first missing child, id still holds the id that was looked up last.
    int id;
    // Lookup order decides which id is named on failure. For example, with both line3 and
    // search_job missing, line3 is reported.
    missingId: {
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

      id = R.id.company_position_work_exp_result;
      TextView companyPositionWorkExpResult = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionWorkExpResult == null) {
        break missingId;
      }

      id = R.id.lay_records;
      LinearLayout layRecords = ViewBindings.findChildViewById(rootView, id);
      if (layRecords == null) {
        break missingId;
      }

      // Requesting a plain View accepts whatever class carries this id, so these four lookups can
      // fail only because the view is absent, never because of a cast.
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
      ShadowLayout searchJob = ViewBindings.findChildViewById(rootView, id);
      if (searchJob == null) {
        break missingId;
      }

      id = R.id.search_select_et_keyword;
      AppCompatEditText searchSelectEtKeyword = ViewBindings.findChildViewById(rootView, id);
      if (searchSelectEtKeyword == null) {
        break missingId;
      }

      id = R.id.search_select_position_result;
      TextView searchSelectPositionResult = ViewBindings.findChildViewById(rootView, id);
      if (searchSelectPositionResult == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens last, so a wrong root type surfaces as
      // ClassCastException only after every child was found.
      return new LayoutSearchResumeFragmentBinding((LinearLayout) rootView, cityListResult,
          companyPositionDegreeResult, companyPositionWorkExpResult, layRecords, line2, line3, line4,
          line5, searchJob, searchSelectEtKeyword, searchSelectPositionResult);
    }
    // getResourceName converts the numeric id into its full package:type/entry name, so the
    // message names the missing view by its resource entry rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
