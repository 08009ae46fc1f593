/*
 * Binds the activity_preview_resume layout to typed fields. inflate builds the view tree from the
 * layout resource, optionally adds it to a parent, and passes the root to bind. bind finds each
 * required child by id and only then calls the private constructor, which stores every view in a
 * public final field. A caller therefore gets either a binding in which every view is present or a
 * NullPointerException naming the first id not found. The root must be a LinearLayout, and each
 * child must match the class its field declares.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.view.NoScrollGridView;
import brarorel.com.cn.view.RoundImageView2;

import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityPreviewResumeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor, and bind passes in only
   * lookups that returned non-null, so no field of a built binding is null.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundImageView2 ivHead;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout layContact;

  @NonNull
  public final LinearLayout layFengcai;

  @NonNull
  public final LinearLayout layoutEdu;

  @NonNull
  public final LinearLayout layoutEduExperence;

  @NonNull
  public final LinearLayout layoutJobExp;

  @NonNull
  public final LinearLayout layoutJobExpContainer;

  @NonNull
  public final LinearLayout layoutProExp;

  @NonNull
  public final LinearLayout layoutProExpContainer;

  @NonNull
  public final LinearLayout layoutTra;

  @NonNull
  public final LinearLayout layoutTraExperence;

  @NonNull
  public final View line;

  @NonNull
  public final NoScrollGridView nscvFengcai;

  @NonNull
  public final RelativeLayout rlResumeHead;

  @NonNull
  public final TagFlowLayout tflMyTag;

  @NonNull
  public final TextView tvBasic;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvLoginName;

  @NonNull
  public final TextView tvNowSalary;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPlaceExpe;

  @NonNull
  public final TextView tvPositionExep;

  @NonNull
  public final TextView tvPositionSalary;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvSelfDesc;

  /**
   * Declared as ImageView, and bind's lookup for tv_sex is typed the same way, so the view with
   * that id must be an ImageView or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvSex;

  @NonNull
  public final TextView tvWorkStatus;

  /**
   * Private, so instances come only from bind. The argument order must match the call in bind,
   * because many parameters share a type and a swapped pair would still compile.
   */
  private ActivityPreviewResumeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RoundImageView2 ivHead, @NonNull ImageView ivShare, @NonNull LinearLayout layContact,
      @NonNull LinearLayout layFengcai, @NonNull LinearLayout layoutEdu,
      @NonNull LinearLayout layoutEduExperence, @NonNull LinearLayout layoutJobExp,
      @NonNull LinearLayout layoutJobExpContainer, @NonNull LinearLayout layoutProExp,
      @NonNull LinearLayout layoutProExpContainer, @NonNull LinearLayout layoutTra,
      @NonNull LinearLayout layoutTraExperence, @NonNull View line,
      @NonNull NoScrollGridView nscvFengcai, @NonNull RelativeLayout rlResumeHead,
      @NonNull TagFlowLayout tflMyTag, @NonNull TextView tvBasic, @NonNull TextView tvEmail,
      @NonNull TextView tvLoginName, @NonNull TextView tvNowSalary,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvPlaceExpe,
      @NonNull TextView tvPositionExep, @NonNull TextView tvPositionSalary, @NonNull TextView tvQq,
      @NonNull TextView tvSelfDesc, @NonNull ImageView tvSex, @NonNull TextView tvWorkStatus) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.ivShare = ivShare;
    this.layContact = layContact;
    this.layFengcai = layFengcai;
    this.layoutEdu = layoutEdu;
    this.layoutEduExperence = layoutEduExperence;
    this.layoutJobExp = layoutJobExp;
    this.layoutJobExpContainer = layoutJobExpContainer;
    this.layoutProExp = layoutProExp;
    this.layoutProExpContainer = layoutProExpContainer;
    this.layoutTra = layoutTra;
    this.layoutTraExperence = layoutTraExperence;
    this.line = line;
    this.nscvFengcai = nscvFengcai;
    this.rlResumeHead = rlResumeHead;
    this.tflMyTag = tflMyTag;
    this.tvBasic = tvBasic;
    this.tvEmail = tvEmail;
    this.tvLoginName = tvLoginName;
    this.tvNowSalary = tvNowSalary;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPlaceExpe = tvPlaceExpe;
    this.tvPositionExep = tvPositionExep;
    this.tvPositionSalary = tvPositionSalary;
    this.tvQq = tvQq;
    this.tvSelfDesc = tvSelfDesc;
    this.tvSex = tvSex;
    this.tvWorkStatus = tvWorkStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view that bind was given, already typed as LinearLayout, so callers need no
    // cast.
    return rootView;
  }

  @NonNull
  public static ActivityPreviewResumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is passed only so layout params can be
    // generated from it, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.activity_preview_resume, parent, false);
    if (attachToParent) {
      // parent is marked @Nullable but must be non-null when attachToParent is true, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child still throws even though root may already
    // have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewResumeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // Each failed lookup breaks out of this block, skipping the return, and id still holds the id
    // that failed. For example, if iv_back is found but iv_head is not, id equals R.id.iv_head at
    // the break and the later lookups never run.
    missingId: {
      id = R.id.iv_back;
      // findChildViewById takes its return type from the variable, so a view with this id that has
      // another class throws ClassCastException here instead of yielding null.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_head;
      RoundImageView2 ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.lay_contact;
      LinearLayout layContact = ViewBindings.findChildViewById(rootView, id);
      if (layContact == null) {
        break missingId;
      }

      id = R.id.lay_fengcai;
      LinearLayout layFengcai = ViewBindings.findChildViewById(rootView, id);
      if (layFengcai == null) {
        break missingId;
      }

      id = R.id.layout_edu;
      LinearLayout layoutEdu = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdu == null) {
        break missingId;
      }

      id = R.id.layout_edu_experence;
      LinearLayout layoutEduExperence = ViewBindings.findChildViewById(rootView, id);
      if (layoutEduExperence == null) {
        break missingId;
      }

      id = R.id.layout_job_exp;
      LinearLayout layoutJobExp = ViewBindings.findChildViewById(rootView, id);
      if (layoutJobExp == null) {
        break missingId;
      }

      id = R.id.layout_job_exp_container;
      LinearLayout layoutJobExpContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutJobExpContainer == null) {
        break missingId;
      }

      id = R.id.layout_pro_exp;
      LinearLayout layoutProExp = ViewBindings.findChildViewById(rootView, id);
      if (layoutProExp == null) {
        break missingId;
      }

      id = R.id.layout_pro_exp_container;
      LinearLayout layoutProExpContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutProExpContainer == null) {
        break missingId;
      }

      id = R.id.layout_tra;
      LinearLayout layoutTra = ViewBindings.findChildViewById(rootView, id);
      if (layoutTra == null) {
        break missingId;
      }

      id = R.id.layout_tra_experence;
      LinearLayout layoutTraExperence = ViewBindings.findChildViewById(rootView, id);
      if (layoutTraExperence == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as plain View, so a view of any class with the id line is accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.nscv_fengcai;
      NoScrollGridView nscvFengcai = ViewBindings.findChildViewById(rootView, id);
      if (nscvFengcai == null) {
        break missingId;
      }

      id = R.id.rl_resume_head;
      RelativeLayout rlResumeHead = ViewBindings.findChildViewById(rootView, id);
      if (rlResumeHead == null) {
        break missingId;
      }

      id = R.id.tfl_my_tag;
      TagFlowLayout tflMyTag = ViewBindings.findChildViewById(rootView, id);
      if (tflMyTag == null) {
        break missingId;
      }

      id = R.id.tv_basic;
      TextView tvBasic = ViewBindings.findChildViewById(rootView, id);
      if (tvBasic == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_login_name;
      TextView tvLoginName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginName == null) {
        break missingId;
      }

      id = R.id.tv_now_salary;
      TextView tvNowSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvNowSalary == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_place_expe;
      TextView tvPlaceExpe = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceExpe == null) {
        break missingId;
      }

      id = R.id.tv_position_exep;
      TextView tvPositionExep = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionExep == null) {
        break missingId;
      }

      id = R.id.tv_position_salary;
      TextView tvPositionSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionSalary == null) {
        break missingId;
      }

      id = R.id.tv_qq;
      TextView tvQq = ViewBindings.findChildViewById(rootView, id);
      if (tvQq == null) {
        break missingId;
      }

      id = R.id.tv_self_desc;
      TextView tvSelfDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSelfDesc == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      ImageView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_work_status;
      TextView tvWorkStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkStatus == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned non-null. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityPreviewResumeBinding((LinearLayout) rootView, ivBack, ivHead, ivShare,
          layContact, layFengcai, layoutEdu, layoutEduExperence, layoutJobExp,
          layoutJobExpContainer, layoutProExp, layoutProExpContainer, layoutTra,
          layoutTraExperence, line, nscvFengcai, rlResumeHead, tflMyTag, tvBasic, tvEmail,
          tvLoginName, tvNowSalary, tvPhoneNumber, tvPlaceExpe, tvPositionExep, tvPositionSalary,
          tvQq, tvSelfDesc, tvSex, tvWorkStatus);
    }
    // Turns the numeric id into its full name, e.g. brarorel.com.cn:id/tv_email for a missing
    // tv_email.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means the constructor is never reached with a null view, so the failure shows
    // up at bind time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
