/*
 * Binds the list item layout R.layout.layout_anauditionrequest_list_item, whose root is a
 * LinearLayout, giving eleven typed child references including a RoundCornerImageView from this
 * app and one plain View. Either inflate method creates the tree and passes its root to bind. bind
 * fetches each child by ID in field order and stops at the first one missing, throwing a
 * NullPointerException with its resource name; otherwise it calls the private constructor. Because
 * inflate still receives the parent while not attaching, a caller can pass the list as parent to
 * keep the item's layout parameters.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.view.RoundCornerImageView;

public final class LayoutAnauditionrequestListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundCornerImageView ivLogo;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final LinearLayout layTop;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCompanyname;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvPostname;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvUpdatetime;

  @NonNull
  public final TextView tvWorkYear;

  /**
   * Typed only as View, so bind accepts any view class under view_point, and callers get no
   * widget-specific methods without a cast.
   */
  @NonNull
  public final View viewPoint;

  /**
   * Private; bind is the only caller and passes references it has already null-checked.
   */
  private LayoutAnauditionrequestListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundCornerImageView ivLogo, @NonNull LinearLayout lay, @NonNull LinearLayout layTop,
      @NonNull TextView tvCity, @NonNull TextView tvCompanyname, @NonNull TextView tvDegree,
      @NonNull TextView tvPostname, @NonNull TextView tvSalary, @NonNull TextView tvUpdatetime,
      @NonNull TextView tvWorkYear, @NonNull View viewPoint) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.lay = lay;
    this.layTop = layTop;
    this.tvCity = tvCity;
    this.tvCompanyname = tvCompanyname;
    this.tvDegree = tvDegree;
    this.tvPostname = tvPostname;
    this.tvSalary = tvSalary;
    this.tvUpdatetime = tvUpdatetime;
    this.tvWorkYear = tvWorkYear;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnauditionrequestListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnauditionrequestListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the item's own LinearLayout; with true the inflater would
    // return the parent instead, and the root cast in bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.layout_anauditionrequest_list_item, parent, false);
    // A true flag requires a non-null parent; addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnauditionrequestListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_logo;
      RoundCornerImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.lay;
      LinearLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.lay_top;
      LinearLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_companyname;
      TextView tvCompanyname = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyname == null) {
        break missingId;
      }

      id = R.id.tv_degree;
      TextView tvDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvDegree == null) {
        break missingId;
      }

      id = R.id.tv_postname;
      TextView tvPostname = ViewBindings.findChildViewById(rootView, id);
      if (tvPostname == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_updatetime;
      TextView tvUpdatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdatetime == null) {
        break missingId;
      }

      id = R.id.tv_work_year;
      TextView tvWorkYear = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkYear == null) {
        break missingId;
      }

      id = R.id.view_point;
      // With no narrower type requested, this lookup can fail only through a missing ID, never
      // through ClassCastException.
      View viewPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewPoint == null) {
        break missingId;
      }

      // The root cast runs only after all eleven lookups succeed, so a root that is not a
      // LinearLayout yields ClassCastException, not the missing-ID message.
      return new LayoutAnauditionrequestListItemBinding((LinearLayout) rootView, ivLogo, lay,
          layTop, tvCity, tvCompanyname, tvDegree, tvPostname, tvSalary, tvUpdatetime, tvWorkYear,
          viewPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
