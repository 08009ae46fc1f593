/*
 * Binds the buy_record_item layout, whose root is a LinearLayout, to eight typed child fields.
 * inflate creates the layout and calls bind. bind looks up each child by id under the root and
 * calls the private constructor only when all of them are present. A missing child stops binding
 * with a NullPointerException naming its id. A root that is not a LinearLayout fails the cast in
 * bind.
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

public final class BuyRecordItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView idResumeTime;

  /**
   * A LinearLayout container, not a text view, so it can only be treated as a group of views.
   */
  @NonNull
  public final LinearLayout layEndTime;

  @NonNull
  public final AppCompatTextView tvDisplayName;

  @NonNull
  public final AppCompatTextView tvDisplayName2;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvPositonName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final TextView tvState;

  /**
   * Called only from bind once every lookup has returned non-null. The constructor stores the
   * references without checking them.
   */
  private BuyRecordItemBinding(@NonNull LinearLayout rootView, @NonNull TextView idResumeTime,
      @NonNull LinearLayout layEndTime, @NonNull AppCompatTextView tvDisplayName,
      @NonNull AppCompatTextView tvDisplayName2, @NonNull TextView tvEndTime,
      @NonNull TextView tvPositonName, @NonNull AppCompatTextView tvPrice, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.idResumeTime = idResumeTime;
    this.layEndTime = layEndTime;
    this.tvDisplayName = tvDisplayName;
    this.tvDisplayName2 = tvDisplayName2;
    this.tvEndTime = tvEndTime;
    this.tvPositonName = tvPositonName;
    this.tvPrice = tvPrice;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attachment is left to addView, so that inflate
    // returns this layout's root and not the parent.
    View root = inflater.inflate(R.layout.buy_record_item, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyRecordItemBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Example: if id_resume_time and lay_end_time are found but tv_display_name is not, the break
    // runs with id equal to R.id.tv_display_name, and none of the later ids are checked.
    missingId: {
      id = R.id.id_resume_time;
      TextView idResumeTime = ViewBindings.findChildViewById(rootView, id);
      if (idResumeTime == null) {
        break missingId;
      }

      id = R.id.lay_end_time;
      LinearLayout layEndTime = ViewBindings.findChildViewById(rootView, id);
      if (layEndTime == null) {
        break missingId;
      }

      id = R.id.tv_display_name;
      AppCompatTextView tvDisplayName = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName == null) {
        break missingId;
      }

      id = R.id.tv_display_name2;
      AppCompatTextView tvDisplayName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayName2 == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_positon_name;
      TextView tvPositonName = ViewBindings.findChildViewById(rootView, id);
      if (tvPositonName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the view passed to bind has another
      // class.
      return new BuyRecordItemBinding((LinearLayout) rootView, idResumeTime, layEndTime,
          tvDisplayName, tvDisplayName2, tvEndTime, tvPositonName, tvPrice, tvState);
    }
    // id holds the lookup that broke out of the block. Its full resource name becomes part of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
