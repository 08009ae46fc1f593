/*
 * Binds the buy_record_resume_item layout, a LinearLayout root, to six typed child fields. inflate
 * creates the layout and passes the root to bind. bind looks up each child by id and builds the
 * binding only when all are present. Otherwise it throws a NullPointerException naming the first
 * missing id, in field order.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class BuyRecordResumeItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvStatue;

  @NonNull
  public final AppCompatTextView tvTit;

  /**
   * Only bind calls this, after all six lookups succeed, so every field is non-null. No checks are
   * made here.
   */
  private BuyRecordResumeItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvDesc, @NonNull TextView tvEndDate, @NonNull TextView tvPrice,
      @NonNull TextView tvStartDate, @NonNull TextView tvStatue, @NonNull AppCompatTextView tvTit) {
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvEndDate = tvEndDate;
    this.tvPrice = tvPrice;
    this.tvStartDate = tvStartDate;
    this.tvStatue = tvStatue;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyRecordResumeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyRecordResumeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns this layout's root. The parent only
    // supplies layout params, and attaching happens through addView below. When attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.buy_record_resume_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyRecordResumeItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Example: if tv_desc, tv_end_date and tv_price are found but tv_start_date is not, the break
    // runs with id equal to R.id.tv_start_date. tv_statue and tv_tit are never checked.
    missingId: {
      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_statue;
      TextView tvStatue = ViewBindings.findChildViewById(rootView, id);
      if (tvStatue == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      AppCompatTextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new BuyRecordResumeItemBinding((LinearLayout) rootView, tvDesc, tvEndDate, tvPrice,
          tvStartDate, tvStatue, tvTit);
    }
    // id is the lookup that failed. getResourceName gives its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
