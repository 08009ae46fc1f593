/*
 * Holds typed references to fifteen views of the activity_register_three layout, whose root must
 * be a LinearLayout, so callers need not call findViewById themselves. Control runs from either
 * inflate overload into bind. inflate builds the view tree, and bind resolves each required id in
 * a fixed order before calling the private constructor, so an instance exists only when every view
 * was found. A missing id ends bind with a NullPointerException naming that id, and a view or root
 * of the wrong type ends it with a ClassCastException. The instance keeps no other state, and its
 * final references never change after construction.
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

public final class ActivityRegisterThreeBinding implements ViewBinding {
  /**
   * The layout root itself, kept private and handed out only through getRoot; every public field
   * is a view found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView, so bind casts whatever view carries et_job_intention_ex_salary to TextView;
   * an EditText would also pass, since it extends TextView.
   */
  @NonNull
  public final TextView etJobIntentionExSalary;

  /**
   * This field and the next four are LinearLayouts; each must be a LinearLayout or a subclass of
   * it, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llJobIntentionNowSalary;

  @NonNull
  public final LinearLayout llJobIntentionPlace;

  @NonNull
  public final LinearLayout llJobIntentionPosition;

  @NonNull
  public final LinearLayout llJobIntentionSalary;

  @NonNull
  public final LinearLayout llResumeWorkStatus;

  @NonNull
  public final TextView textView;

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
  public final TextView tvSaveBtn;

  @NonNull
  public final TextView tvStatus;

  /**
   * Private so instances come only from bind, which has already checked every argument for null
   * and cast each one to its declared type.
   */
  private ActivityRegisterThreeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView etJobIntentionExSalary, @NonNull LinearLayout llJobIntentionNowSalary,
      @NonNull LinearLayout llJobIntentionPlace, @NonNull LinearLayout llJobIntentionPosition,
      @NonNull LinearLayout llJobIntentionSalary, @NonNull LinearLayout llResumeWorkStatus,
      @NonNull TextView textView, @NonNull TextView tvJob,
      @NonNull TextView tvJobIntentionNowSalary, @NonNull TextView tvJobIntentionPlace,
      @NonNull TextView tvJobIntentionPosition, @NonNull TextView tvPos,
      @NonNull TextView tvResumeWorkStatus, @NonNull TextView tvSaveBtn,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.etJobIntentionExSalary = etJobIntentionExSalary;
    this.llJobIntentionNowSalary = llJobIntentionNowSalary;
    this.llJobIntentionPlace = llJobIntentionPlace;
    this.llJobIntentionPosition = llJobIntentionPosition;
    this.llJobIntentionSalary = llJobIntentionSalary;
    this.llResumeWorkStatus = llResumeWorkStatus;
    this.textView = textView;
    this.tvJob = tvJob;
    this.tvJobIntentionNowSalary = tvJobIntentionNowSalary;
    this.tvJobIntentionPlace = tvJobIntentionPlace;
    this.tvJobIntentionPosition = tvJobIntentionPosition;
    this.tvPos = tvPos;
    this.tvResumeWorkStatus = tvResumeWorkStatus;
    this.tvSaveBtn = tvSaveBtn;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere,
   * so the caller must add getRoot itself.
   */
  @NonNull
  public static ActivityRegisterThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the inflater returns the layout root rather than parent,
   * which is what bind casts; if attaching is asked for, it is done afterwards by hand.
   */
  @NonNull
  public static ActivityRegisterThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent still lets the inflater derive layout params for the root, even though the
    // root is not attached here.
    View root = inflater.inflate(R.layout.activity_register_three, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, after
    // inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup leaves the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only one built by inflate; rootView must be a
   * LinearLayout, or the cast throws only after all lookups succeed.
   */
  @NonNull
  public static ActivityRegisterThreeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in declaration order, so the first absent id is the one reported: with both
    // tv_pos and tv_status absent, tv_pos breaks out first and tv_status is never checked.
    missingId: {
      id = R.id.et_job_intention_ex_salary;
      TextView etJobIntentionExSalary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (etJobIntentionExSalary == null) {
        break missingId;
      }

      id = R.id.ll_job_intention_now_salary;
      LinearLayout llJobIntentionNowSalary = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llJobIntentionNowSalary == null) {
        break missingId;
      }

      id = R.id.ll_job_intention_place;
      LinearLayout llJobIntentionPlace = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llJobIntentionPlace == null) {
        break missingId;
      }

      id = R.id.ll_job_intention_position;
      LinearLayout llJobIntentionPosition = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llJobIntentionPosition == null) {
        break missingId;
      }

      id = R.id.ll_job_intention_salary;
      LinearLayout llJobIntentionSalary = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llJobIntentionSalary == null) {
        break missingId;
      }

      id = R.id.ll_resume_work_status;
      LinearLayout llResumeWorkStatus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llResumeWorkStatus == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      id = R.id.tv_job_intention_now_salary;
      TextView tvJobIntentionNowSalary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobIntentionNowSalary == null) {
        break missingId;
      }

      id = R.id.tv_job_intention_place;
      TextView tvJobIntentionPlace = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobIntentionPlace == null) {
        break missingId;
      }

      id = R.id.tv_job_intention_position;
      TextView tvJobIntentionPosition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobIntentionPosition == null) {
        break missingId;
      }

      id = R.id.tv_pos;
      TextView tvPos = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPos == null) {
        break missingId;
      }

      id = R.id.tv_resume_work_status;
      TextView tvResumeWorkStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResumeWorkStatus == null) {
        break missingId;
      }

      id = R.id.tv_save_btn;
      TextView tvSaveBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSaveBtn == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null; the rootView cast is the last
      // step that can fail.
      return new ActivityRegisterThreeBinding((LinearLayout) rootView, etJobIntentionExSalary,
          llJobIntentionNowSalary, llJobIntentionPlace, llJobIntentionPosition, llJobIntentionSalary,
          llResumeWorkStatus, textView, tvJob, tvJobIntentionNowSalary, tvJobIntentionPlace,
          tvJobIntentionPosition, tvPos, tvResumeWorkStatus, tvSaveBtn, tvStatus);
    }
    // getResourceName gives the full package:type/entry name, so the message shows the id's name
    // rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
