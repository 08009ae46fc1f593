/*
 * Binds the six text views of the layout_company_post_list layout to typed fields under a
 * LinearLayout root. The inflate overloads inflate the layout and delegate to bind, which looks up
 * each view in a fixed order and throws a NullPointerException naming the first ID it cannot find.
 * When all six are present, bind casts the root to LinearLayout and stores everything through the
 * private constructor.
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

/**
 * Only bind creates instances, and only once all six text views have been found.
 */
public final class LayoutCompanyPostListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvPostCity;

  @NonNull
  public final TextView tvPostName;

  @NonNull
  public final TextView tvPostSalary;

  @NonNull
  public final TextView tvPostTime;

  @NonNull
  public final TextView tvWorkYear;

  /**
   * Parameter order must match the call in bind, because all six views share the TextView type and
   * a swap would still compile.
   */
  private LayoutCompanyPostListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDegree,
      @NonNull TextView tvPostCity, @NonNull TextView tvPostName, @NonNull TextView tvPostSalary,
      @NonNull TextView tvPostTime, @NonNull TextView tvWorkYear) {
    this.rootView = rootView;
    this.tvDegree = tvDegree;
    this.tvPostCity = tvPostCity;
    this.tvPostName = tvPostName;
    this.tvPostSalary = tvPostSalary;
    this.tvPostTime = tvPostTime;
    this.tvWorkYear = tvWorkYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompanyPostListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompanyPostListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root while attachToParent decides whether addView
    // runs, and a true value with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_company_post_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must contain all six IDs in its subtree and must itself be a LinearLayout.
   */
  @NonNull
  public static LayoutCompanyPostListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out leaves id set to the lookup that failed; with tv_post_name and tv_work_year
    // both absent, the error names tv_post_name because it is checked earlier.
    missingId: {
      id = R.id.tv_degree;
      TextView tvDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvDegree == null) {
        break missingId;
      }

      id = R.id.tv_post_city;
      TextView tvPostCity = ViewBindings.findChildViewById(rootView, id);
      if (tvPostCity == null) {
        break missingId;
      }

      id = R.id.tv_post_name;
      TextView tvPostName = ViewBindings.findChildViewById(rootView, id);
      if (tvPostName == null) {
        break missingId;
      }

      id = R.id.tv_post_salary;
      TextView tvPostSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvPostSalary == null) {
        break missingId;
      }

      id = R.id.tv_post_time;
      TextView tvPostTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPostTime == null) {
        break missingId;
      }

      id = R.id.tv_work_year;
      TextView tvWorkYear = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkYear == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all lookups, so a root of another type fails with
      // ClassCastException rather than the missing-view message.
      return new LayoutCompanyPostListBinding((LinearLayout) rootView, tvDegree, tvPostCity,
          tvPostName, tvPostSalary, tvPostTime, tvWorkYear);
    }
    // Reached only through a break, so id is the first absent view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
