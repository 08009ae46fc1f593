/*
 * Binds the search_result_top layout: a LinearLayout root holding eight required children, four
 * TextViews and four LinearLayouts. inflate builds the tree and passes its root to bind. bind
 * looks the children up in a fixed order and, at the first one that is missing, throws with that
 * view's resource name. The topView field is not looked up; bind fills it with the root itself, so
 * topView and getRoot return the same object.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchResultTopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView degreeText;

  @NonNull
  public final TextView experienceText;

  @NonNull
  public final LinearLayout layoutEdu;

  @NonNull
  public final LinearLayout layoutPositionCate;

  @NonNull
  public final LinearLayout layoutSalary;

  @NonNull
  public final LinearLayout layoutWorkyear;

  @NonNull
  public final TextView salaryText;

  @NonNull
  public final TextView searchResultPositionCate;

  /**
   * Holds the same LinearLayout as rootView. bind sets it from the root rather than finding it by
   * ID.
   */
  @NonNull
  public final LinearLayout topView;

  private SearchResultTopBinding(@NonNull LinearLayout rootView, @NonNull TextView degreeText,
      @NonNull TextView experienceText, @NonNull LinearLayout layoutEdu,
      @NonNull LinearLayout layoutPositionCate, @NonNull LinearLayout layoutSalary,
      @NonNull LinearLayout layoutWorkyear, @NonNull TextView salaryText,
      @NonNull TextView searchResultPositionCate, @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.degreeText = degreeText;
    this.experienceText = experienceText;
    this.layoutEdu = layoutEdu;
    this.layoutPositionCate = layoutPositionCate;
    this.layoutSalary = layoutSalary;
    this.layoutWorkyear = layoutWorkyear;
    this.salaryText = salaryText;
    this.searchResultPositionCate = searchResultPositionCate;
    this.topView = topView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent and attach set to false gives the root parent's layout parameters
    // without adding it. The add happens on the next lines only when attachToParent is true.
    View root = inflater.inflate(R.layout.search_result_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultTopBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eight lookups below sets id before searching, so a break leaves id at the one
    // that failed. For example, if salary_text is missing, the six views found before it are
    // dropped and the message names salary_text.
    missingId: {
      id = R.id.degree_text;
      TextView degreeText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (degreeText == null) {
        break missingId;
      }

      id = R.id.experience_text;
      TextView experienceText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (experienceText == null) {
        break missingId;
      }

      id = R.id.layout_edu;
      LinearLayout layoutEdu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutEdu == null) {
        break missingId;
      }

      id = R.id.layout_position_cate;
      LinearLayout layoutPositionCate = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPositionCate == null) {
        break missingId;
      }

      id = R.id.layout_salary;
      LinearLayout layoutSalary = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutSalary == null) {
        break missingId;
      }

      id = R.id.layout_workyear;
      LinearLayout layoutWorkyear = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkyear == null) {
        break missingId;
      }

      id = R.id.salary_text;
      TextView salaryText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (salaryText == null) {
        break missingId;
      }

      id = R.id.search_result_position_cate;
      TextView searchResultPositionCate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchResultPositionCate == null) {
        break missingId;
      }

      // topView is the root itself, taken by cast instead of by lookup. It therefore needs no null
      // check and can never be the cause of the missing-ID exception.
      LinearLayout topView = (LinearLayout) rootView;

      // Both the root argument and topView come from the same cast, so a root that is not a
      // LinearLayout throws ClassCastException.
      return new SearchResultTopBinding((LinearLayout) rootView, degreeText, experienceText,
          layoutEdu, layoutPositionCate, layoutSalary, layoutWorkyear, salaryText,
          searchResultPositionCate, topView);
    }
    // The failed id is turned into its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
