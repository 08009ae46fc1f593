/*
 * Binds the views of the layout_activity_tra_experence_edit layout to typed public fields under a
 * LinearLayout root. inflate passes the inflated root to bind, which checks eleven ids in a fixed
 * order. The private constructor runs only when every lookup returns a view. Otherwise bind stops
 * at the first missing id and throws a NullPointerException with that id's resource name.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class LayoutActivityTraExperenceEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is assigned once in the constructor and stays non-null for the binding's life,
   * since bind refuses to construct one otherwise.
   */
  @NonNull
  public final AppCompatTextView etCompanyProName;

  @NonNull
  public final AppCompatTextView etTraName;

  @NonNull
  public final LinearLayout llTraName;

  @NonNull
  public final LinearLayout llTraProName;

  @NonNull
  public final LinearLayout llTraStartTime;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final AppCompatTextView tvCommit;

  @NonNull
  public final AppCompatTextView tvDeleteItemTraExp;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvStartTime;

  /**
   * Only bind calls this, with arguments in field-declaration order, so this signature and that
   * call must change together.
   */
  private LayoutActivityTraExperenceEditBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView etCompanyProName, @NonNull AppCompatTextView etTraName,
      @NonNull LinearLayout llTraName, @NonNull LinearLayout llTraProName,
      @NonNull LinearLayout llTraStartTime, @NonNull TextView textView,
      @NonNull ImageView tvBack, @NonNull AppCompatTextView tvCommit,
      @NonNull AppCompatTextView tvDeleteItemTraExp, @NonNull AppCompatTextView tvEndTime,
      @NonNull AppCompatTextView tvStartTime) {
    this.rootView = rootView;
    this.etCompanyProName = etCompanyProName;
    this.etTraName = etTraName;
    this.llTraName = llTraName;
    this.llTraProName = llTraProName;
    this.llTraStartTime = llTraStartTime;
    this.textView = textView;
    this.tvBack = tvBack;
    this.tvCommit = tvCommit;
    this.tvDeleteItemTraExp = tvDeleteItemTraExp;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityTraExperenceEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot to a hierarchy, and the root receives
    // no parent-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityTraExperenceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root rather than the parent, and
    // attaching is done below by hand.
    View root = inflater.inflate(R.layout.layout_activity_tra_experence_edit, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityTraExperenceEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id changes before each lookup, so a break leaves the failing one. For example, if only
      // et_tra_name is missing, the first lookup succeeds and id equals R.id.et_tra_name at the
      // break.
      id = R.id.et_company_pro_name;
      AppCompatTextView etCompanyProName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyProName == null) {
        break missingId;
      }

      id = R.id.et_tra_name;
      AppCompatTextView etTraName = ViewBindings.findChildViewById(rootView, id);
      if (etTraName == null) {
        break missingId;
      }

      id = R.id.ll_tra_name;
      LinearLayout llTraName = ViewBindings.findChildViewById(rootView, id);
      if (llTraName == null) {
        break missingId;
      }

      id = R.id.ll_tra_pro_name;
      LinearLayout llTraProName = ViewBindings.findChildViewById(rootView, id);
      if (llTraProName == null) {
        break missingId;
      }

      id = R.id.ll_tra_start_time;
      LinearLayout llTraStartTime = ViewBindings.findChildViewById(rootView, id);
      if (llTraStartTime == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      AppCompatTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_delete_item_tra_exp;
      AppCompatTextView tvDeleteItemTraExp = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteItemTraExp == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      // tv_end_time is checked before tv_start_time, so if both are missing, the message names
      // tv_end_time.
      AppCompatTextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      AppCompatTextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      // Reached only after all eleven lookups return views, and the arguments follow the
      // constructor's parameter order.
      return new LayoutActivityTraExperenceEditBinding((LinearLayout) rootView, etCompanyProName,
          etTraName, llTraName, llTraProName, llTraStartTime, textView, tvBack, tvCommit,
          tvDeleteItemTraExp, tvEndTime, tvStartTime);
    }
    // getResourceName maps the failing int id back to its package:type/entry name, which ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
