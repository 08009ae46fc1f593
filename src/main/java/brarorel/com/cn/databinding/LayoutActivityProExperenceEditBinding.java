/*
 * Binds the views of the layout_activity_pro_experence_edit layout to typed public fields under a
 * LinearLayout root. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks up eleven ids in a fixed order and calls the private constructor only when all are found.
 * Otherwise it throws a NullPointerException carrying the first missing id's resource name.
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

public final class LayoutActivityProExperenceEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView etEndTime;

  @NonNull
  public final AppCompatTextView etProDec;

  @NonNull
  public final AppCompatTextView etProName;

  @NonNull
  public final AppCompatTextView etStartTime;

  @NonNull
  public final LinearLayout llProName;

  @NonNull
  public final LinearLayout llProStartTime;

  /**
   * Bound by the ids textView and textView4, which are required like every other view here, so
   * bind throws if either is absent.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final ImageView tvBack;

  /**
   * tvCommit and tvDeleteItemProExp are typed as plain TextView, while the et fields are
   * AppCompatTextView, so bind accepts any TextView under these two ids.
   */
  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDeleteItemProExp;

  /**
   * Only bind calls this, passing arguments in field-declaration order, so the parameter list must
   * stay aligned with that call.
   */
  private LayoutActivityProExperenceEditBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView etEndTime, @NonNull AppCompatTextView etProDec,
      @NonNull AppCompatTextView etProName, @NonNull AppCompatTextView etStartTime,
      @NonNull LinearLayout llProName, @NonNull LinearLayout llProStartTime,
      @NonNull TextView textView, @NonNull TextView textView4, @NonNull ImageView tvBack,
      @NonNull TextView tvCommit, @NonNull TextView tvDeleteItemProExp) {
    this.rootView = rootView;
    this.etEndTime = etEndTime;
    this.etProDec = etProDec;
    this.etProName = etProName;
    this.etStartTime = etStartTime;
    this.llProName = llProName;
    this.llProStartTime = llProStartTime;
    this.textView = textView;
    this.textView4 = textView4;
    this.tvBack = tvBack;
    this.tvCommit = tvCommit;
    this.tvDeleteItemProExp = tvDeleteItemProExp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityProExperenceEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the XML root gets no parent-specific layout parameters, and
    // the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityProExperenceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters for that
    // parent while still returning the layout root, which bind needs.
    View root = inflater.inflate(R.layout.layout_activity_pro_experence_edit, parent, false);
    // attachToParent true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityProExperenceEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups start at et_end_time. If both it and et_pro_name are missing, id still holds
      // R.id.et_end_time at the break, so only that one is reported.
      id = R.id.et_end_time;
      AppCompatTextView etEndTime = ViewBindings.findChildViewById(rootView, id);
      if (etEndTime == null) {
        break missingId;
      }

      id = R.id.et_pro_dec;
      AppCompatTextView etProDec = ViewBindings.findChildViewById(rootView, id);
      if (etProDec == null) {
        break missingId;
      }

      id = R.id.et_pro_name;
      AppCompatTextView etProName = ViewBindings.findChildViewById(rootView, id);
      if (etProName == null) {
        break missingId;
      }

      id = R.id.et_start_time;
      AppCompatTextView etStartTime = ViewBindings.findChildViewById(rootView, id);
      if (etStartTime == null) {
        break missingId;
      }

      id = R.id.ll_pro_name;
      LinearLayout llProName = ViewBindings.findChildViewById(rootView, id);
      if (llProName == null) {
        break missingId;
      }

      id = R.id.ll_pro_start_time;
      LinearLayout llProStartTime = ViewBindings.findChildViewById(rootView, id);
      if (llProStartTime == null) {
        break missingId;
      }

      // R.id constants are shared across layouts, so this id has the same value in any layout that
      // uses it, and the lookup is confined to this rootView's descendants.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      TextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_delete_item_pro_exp;
      TextView tvDeleteItemProExp = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteItemProExp == null) {
        break missingId;
      }

      return new LayoutActivityProExperenceEditBinding((LinearLayout) rootView, etEndTime, etProDec,
          etProName, etStartTime, llProName, llProStartTime, textView, textView4, tvBack, tvCommit,
          tvDeleteItemProExp);
    }
    // Resources.getResourceName turns the int id back into its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
