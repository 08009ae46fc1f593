/*
 * Binds the item_record_list layout, a LinearLayout root holding four TextViews and one
 * AppCompatTextView, to typed fields. Both inflate methods end in bind. bind looks up the five
 * children by id in a fixed order and either returns the binding or throws, naming the first id
 * with no matching view.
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

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final AppCompatTextView tvSee;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTit;

  /**
   * Private, so instances come only from bind, after all five children have been found.
   */
  private ItemRecordListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDate,
      @NonNull TextView tvRecord, @NonNull AppCompatTextView tvSee, @NonNull TextView tvTag,
      @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.tvDate = tvDate;
    this.tvRecord = tvRecord;
    this.tvSee = tvSee;
    this.tvTag = tvTag;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, and false defers attaching to the addView
    // below. When attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.item_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Order is tv_date, tv_record, tv_see, tv_tag, tv_tit. If tv_tag is missing, id holds
    // R.id.tv_tag at the exit, so that id is reported and tv_tit is skipped.
    missingId: {
      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_see;
      // The result is assigned to AppCompatTextView, so a view with this id of another type throws
      // ClassCastException instead of reaching the null check.
      AppCompatTextView tvSee = ViewBindings.findChildViewById(rootView, id);
      if (tvSee == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemRecordListBinding((LinearLayout) rootView, tvDate, tvRecord, tvSee, tvTag,
          tvTit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
