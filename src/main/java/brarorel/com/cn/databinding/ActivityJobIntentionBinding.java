/*
 * Holds typed references to the views of the activity_job_intention layout, so callers use fields
 * instead of looking each view up. Both inflate overloads build the layout and pass its root to
 * bind. bind looks up all seventeen ids in a fixed order and calls the private constructor only
 * after every lookup succeeds, so every public field of a returned instance is non-null. The first
 * id that cannot be found ends binding with a NullPointerException naming that id. The root must
 * be a LinearLayout, and getRoot returns it with that type.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityJobIntentionBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and reached only through getRoot, and it is typed
   * LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Despite its prefix this field is a TextView, not an EditText, so the lookup in bind accepts
   * any TextView with this id, and EditText-only calls need a cast.
   */
  @NonNull
  public final TextView etJobIntentionExSalary;

  /**
   * Each RelativeLayout field is bound by id like the others, and bind accepts only a
   * RelativeLayout or a subclass for it.
   */
  @NonNull
  public final RelativeLayout llJobIntentionExSalary;

  @NonNull
  public final RelativeLayout llJobIntentionNowSalary;

  @NonNull
  public final RelativeLayout llJobIntentionPlace;

  @NonNull
  public final RelativeLayout llJobIntentionPosition;

  @NonNull
  public final RelativeLayout llResumeWorkStatus;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tv1;

  /**
   * In this layout tvBack is an ImageView, so TextView methods are not available on it.
   */
  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvJobIntentionNowSalary;

  @NonNull
  public final TextView tvJobIntentionPlace;

  @NonNull
  public final TextView tvJobIntentionPosition;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvResumeWorkStatus;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private, so instances come only from bind once every lookup has returned a view; the
   * constructor itself stores the references without checking them.
   */
  private ActivityJobIntentionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etJobIntentionExSalary, @NonNull RelativeLayout llJobIntentionExSalary,
      @NonNull RelativeLayout llJobIntentionNowSalary, @NonNull RelativeLayout llJobIntentionPlace,
      @NonNull RelativeLayout llJobIntentionPosition, @NonNull RelativeLayout llResumeWorkStatus,
      @NonNull TextView textView, @NonNull TextView tv1, @NonNull ImageView tvBack,
      @NonNull TextView tvJob, @NonNull TextView tvJobIntentionNowSalary,
      @NonNull TextView tvJobIntentionPlace, @NonNull TextView tvJobIntentionPosition,
      @NonNull TextView tvPos, @NonNull TextView tvResumeWorkStatus, @NonNull TextView tvSave,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.etJobIntentionExSalary = etJobIntentionExSalary;
    this.llJobIntentionExSalary = llJobIntentionExSalary;
    this.llJobIntentionNowSalary = llJobIntentionNowSalary;
    this.llJobIntentionPlace = llJobIntentionPlace;
    this.llJobIntentionPosition = llJobIntentionPosition;
    this.llResumeWorkStatus = llResumeWorkStatus;
    this.textView = textView;
    this.tv1 = tv1;
    this.tvBack = tvBack;
    this.tvJob = tvJob;
    this.tvJobIntentionNowSalary = tvJobIntentionNowSalary;
    this.tvJobIntentionPlace = tvJobIntentionPlace;
    this.tvJobIntentionPosition = tvJobIntentionPosition;
    this.tvPos = tvPos;
    this.tvResumeWorkStatus = tvResumeWorkStatus;
    this.tvSave = tvSave;
    this.tvStatus = tvStatus;
  }

  /**
   * Narrows ViewBinding.getRoot to LinearLayout, so callers can use the root as one without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no parent to build LayoutParams from the root's
   * layout attributes, and the root is returned detached.
   */
  @NonNull
  public static ActivityJobIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJobIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies LayoutParams here.
    // Attaching during inflate would make inflate return the parent instead of the layout's own
    // root, which bind needs.
    View root = inflater.inflate(R.layout.activity_job_intention, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView, so a failed lookup throws with root already added
    // to parent.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout. The order of the checks decides which id
   * the error names: if both tv_back and tv_save are absent, the message names tv_back because it
   * is checked first.
   */
  @NonNull
  public static ActivityJobIntentionBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.et_job_intention_ex_salary;
      // If a view with this id exists but belongs to another class, the implicit cast from the
      // generic lookup throws ClassCastException here instead of the missing-view error. The same
      // holds for every lookup below.
      TextView etJobIntentionExSalary = ViewBindings.findChildViewById(rootView, id);
      if (etJobIntentionExSalary == null) {
        break missingId;
      }

      id = R.id.ll_job_intention_ex_salary;
      RelativeLayout llJobIntentionExSalary = ViewBindings.findChildViewById(rootView, id);
      if (llJobIntentionExSalary == null) {
        break missingId;
      }

      id = R.id.ll_job_intention_now_salary;
      RelativeLayout llJobIntentionNowSalary = ViewBindings.findChildViewById(rootView, id);
      if (llJobIntentionNowSalary == null) {
        break missingId;
      }

      id = R.id.ll_job_intention_place;
      RelativeLayout llJobIntentionPlace = ViewBindings.findChildViewById(rootView, id);
      if (llJobIntentionPlace == null) {
        break missingId;
      }

      id = R.id.ll_job_intention_position;
      RelativeLayout llJobIntentionPosition = ViewBindings.findChildViewById(rootView, id);
      if (llJobIntentionPosition == null) {
        break missingId;
      }

      id = R.id.ll_resume_work_status;
      RelativeLayout llResumeWorkStatus = ViewBindings.findChildViewById(rootView, id);
      if (llResumeWorkStatus == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_job_intention_now_salary;
      TextView tvJobIntentionNowSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvJobIntentionNowSalary == null) {
        break missingId;
      }

      id = R.id.tv_job_intention_place;
      TextView tvJobIntentionPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvJobIntentionPlace == null) {
        break missingId;
      }

      id = R.id.tv_job_intention_position;
      TextView tvJobIntentionPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvJobIntentionPosition == null) {
        break missingId;
      }

      id = R.id.tv_pos;
      TextView tvPos = ViewBindings.findChildViewById(rootView, id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.tv_resume_work_status;
      TextView tvResumeWorkStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvResumeWorkStatus == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout, so any other root fails here with
      // ClassCastException even when every child was found.
      return new ActivityJobIntentionBinding((LinearLayout) rootView, etJobIntentionExSalary,
          llJobIntentionExSalary, llJobIntentionNowSalary, llJobIntentionPlace,
          llJobIntentionPosition, llResumeWorkStatus, textView, tv1, tvBack, tvJob,
          tvJobIntentionNowSalary, tvJobIntentionPlace, tvJobIntentionPosition, tvPos,
          tvResumeWorkStatus, tvSave, tvStatus);
    }
    // Reached only through a break, so id holds the first id that was not found; getResourceName
    // turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
