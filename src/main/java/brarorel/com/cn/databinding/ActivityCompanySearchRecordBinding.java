/*
 * Gives typed access to the views of the activity_company_search_record layout, whose root is a
 * LinearLayout with eight required children found by id. inflate creates the tree and passes it to
 * bind, which checks every child and only then builds the object through the private constructor,
 * so all fields are non-null and fixed.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.AutoClearEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCompanySearchRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layList;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * Held as AutoClearEditText from the widget package, so the layout's rt_search element must be
   * that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final AutoClearEditText rtSearch;

  /**
   * An ImageView despite the tv prefix, so the tv_cancel element must be an ImageView.
   */
  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvSearch;

  /**
   * Called only by bind, after each of the eight lookups has returned a view.
   */
  private ActivityCompanySearchRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layList, @NonNull LinearLayout layoutSearch,
      @NonNull AutoClearEditText rtSearch, @NonNull ImageView tvCancel, @NonNull TextView tvCity,
      @NonNull TextView tvClear, @NonNull TextView tvMore, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.layList = layList;
    this.layoutSearch = layoutSearch;
    this.rtSearch = rtSearch;
    this.tvCancel = tvCancel;
    this.tvCity = tvCity;
    this.tvClear = tvClear;
    this.tvMore = tvMore;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller is left to place the returned root.
   */
  @NonNull
  public static ActivityCompanySearchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanySearchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_company_search_record, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanySearchRecordBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A break leaves id holding the lookup that failed; lay_list is tried first, so a tree missing
    // both lay_list and tv_search reports lay_list.
    missingId: {
      id = R.id.lay_list;
      LinearLayout layList = ViewBindings.findChildViewById(rootView, id);
      if (layList == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.rt_search;
      AutoClearEditText rtSearch = ViewBindings.findChildViewById(rootView, id);
      if (rtSearch == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ImageView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all eight children were found, so a root of
      // another type throws ClassCastException instead of the missing-view error.
      return new ActivityCompanySearchRecordBinding((LinearLayout) rootView, layList, layoutSearch,
          rtSearch, tvCancel, tvCity, tvClear, tvMore, tvSearch);
    }
    // getResourceName gives a package:id/name string for the failed id, which is appended to the
    // fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
