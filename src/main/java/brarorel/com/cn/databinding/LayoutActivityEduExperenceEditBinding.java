/*
 * Binds the views of the layout_activity_edu_experence_edit layout to typed public fields. Either
 * inflate overload inflates the layout and hands the root to bind. bind looks up thirteen child
 * ids in a fixed order and calls the private constructor only after every lookup succeeds, so an
 * instance exists only when all views were found. A missing id makes bind throw a
 * NullPointerException that names the id. getRoot returns the same LinearLayout that bind
 * received.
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

public final class LayoutActivityEduExperenceEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView etBeginTime;

  @NonNull
  public final AppCompatTextView etDegree;

  @NonNull
  public final AppCompatTextView etEndTime;

  @NonNull
  public final AppCompatTextView etSchollName;

  @NonNull
  public final AppCompatTextView etSchollProName;

  @NonNull
  public final LinearLayout laySchollName;

  @NonNull
  public final LinearLayout laySchollProName;

  @NonNull
  public final LinearLayout llEduDegree;

  @NonNull
  public final LinearLayout llEduStartTime;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final AppCompatTextView tvCommit;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final AppCompatTextView tvDeleteItemEduExp;

  /**
   * Only bind calls this, passing arguments in field-declaration order, so adding a view means
   * changing the fields, this signature and that call together.
   */
  private LayoutActivityEduExperenceEditBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView etBeginTime, @NonNull AppCompatTextView etDegree,
      @NonNull AppCompatTextView etEndTime, @NonNull AppCompatTextView etSchollName,
      @NonNull AppCompatTextView etSchollProName, @NonNull LinearLayout laySchollName,
      @NonNull LinearLayout laySchollProName, @NonNull LinearLayout llEduDegree,
      @NonNull LinearLayout llEduStartTime, @NonNull ImageView tvBack,
      @NonNull AppCompatTextView tvCommit, @NonNull TextView tvDegree,
      @NonNull AppCompatTextView tvDeleteItemEduExp) {
    this.rootView = rootView;
    this.etBeginTime = etBeginTime;
    this.etDegree = etDegree;
    this.etEndTime = etEndTime;
    this.etSchollName = etSchollName;
    this.etSchollProName = etSchollProName;
    this.laySchollName = laySchollName;
    this.laySchollProName = laySchollProName;
    this.llEduDegree = llEduDegree;
    this.llEduStartTime = llEduStartTime;
    this.tvBack = tvBack;
    this.tvCommit = tvCommit;
    this.tvDegree = tvDegree;
    this.tvDeleteItemEduExp = tvDeleteItemEduExp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityEduExperenceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build the root's layout parameters for that parent type,
   * even when attachToParent is false.
   */
  @NonNull
  public static LayoutActivityEduExperenceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because inflate returns the parent when it attaches, and
    // bind needs the layout root, so attaching is done by the addView below.
    View root = inflater.inflate(R.layout.layout_activity_edu_experence_edit, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityEduExperenceEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the failing view. For
      // example, if et_begin_time is found but et_degree is not, id equals R.id.et_degree when
      // control reaches the name lookup.
      id = R.id.et_begin_time;
      // findChildViewById is generic, so a view of another class under this id fails with a
      // ClassCastException at the assignment instead of returning null.
      AppCompatTextView etBeginTime = ViewBindings.findChildViewById(rootView, id);
      if (etBeginTime == null) {
        break missingId;
      }

      id = R.id.et_degree;
      AppCompatTextView etDegree = ViewBindings.findChildViewById(rootView, id);
      if (etDegree == null) {
        break missingId;
      }

      id = R.id.et_end_time;
      AppCompatTextView etEndTime = ViewBindings.findChildViewById(rootView, id);
      if (etEndTime == null) {
        break missingId;
      }

      id = R.id.et_scholl_name;
      AppCompatTextView etSchollName = ViewBindings.findChildViewById(rootView, id);
      if (etSchollName == null) {
        break missingId;
      }

      id = R.id.et_scholl_pro_name;
      AppCompatTextView etSchollProName = ViewBindings.findChildViewById(rootView, id);
      if (etSchollProName == null) {
        break missingId;
      }

      id = R.id.lay_scholl_name;
      LinearLayout laySchollName = ViewBindings.findChildViewById(rootView, id);
      if (laySchollName == null) {
        break missingId;
      }

      id = R.id.lay_scholl_pro_name;
      LinearLayout laySchollProName = ViewBindings.findChildViewById(rootView, id);
      if (laySchollProName == null) {
        break missingId;
      }

      id = R.id.ll_edu_degree;
      LinearLayout llEduDegree = ViewBindings.findChildViewById(rootView, id);
      if (llEduDegree == null) {
        break missingId;
      }

      id = R.id.ll_edu_start_time;
      LinearLayout llEduStartTime = ViewBindings.findChildViewById(rootView, id);
      if (llEduStartTime == null) {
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

      id = R.id.tv_degree;
      TextView tvDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvDegree == null) {
        break missingId;
      }

      id = R.id.tv_delete_item_edu_exp;
      AppCompatTextView tvDeleteItemEduExp = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteItemEduExp == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all thirteen lookups succeed, and it throws
      // ClassCastException if the root has another class.
      return new LayoutActivityEduExperenceEditBinding((LinearLayout) rootView, etBeginTime,
          etDegree, etEndTime, etSchollName, etSchollProName, laySchollName, laySchollProName,
          llEduDegree, llEduStartTime, tvBack, tvCommit, tvDegree, tvDeleteItemEduExp);
    }
    // getResourceName gives the full package:type/entry form, so the message ends with something
    // like package:id/et_degree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
