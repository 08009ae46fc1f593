/*
 * Gives typed access to the views of the layout_previewresume_activity layout: a LinearLayout root
 * and 44 required descendant views, held in public final fields. Both inflate overloads build the
 * view tree and pass its root to bind, which is also the entry point for an already inflated root.
 * bind looks up each child by id in a fixed order, casts it to the field's type, and hands all of
 * them to the private constructor. The first absent id stops it with an exception, so any binding
 * it returns has every field set.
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
import brarorel.com.cn.view.NoScrollGridView;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot. The constructor is
 * private, so bind is the only way to obtain an instance, and every instance has passed its
 * lookups.
 */
public final class LayoutPreviewresumeActivityBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; stored as LinearLayout because bind casts the root
   * to that type before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every field below, this is non-null and final once bind returns, and stays tied to the
   * view tree bind was given; inflating the layout again means creating a new binding.
   */
  @NonNull
  public final ShadowLayout companyResumeBeizhu;

  @NonNull
  public final TextView companyResumeBiaoji;

  @NonNull
  public final ShadowLayout companyResumeBiaojiView;

  @NonNull
  public final ShadowLayout companyResumeContact;

  @NonNull
  public final TextView companyResumeSeePhoneOut;

  @NonNull
  public final ShadowLayout companyResumeSeePhoneView;

  /**
   * A ShapeableImageView rather than a plain ImageView, so bind's cast requires that class or a
   * subclass under iv_head.
   */
  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final ImageView ivHeadBack;

  @NonNull
  public final ImageView ivHeadBack2;

  @NonNull
  public final LinearLayout layContact;

  @NonNull
  public final LinearLayout layFengcai;

  @NonNull
  public final LinearLayout layQq;

  @NonNull
  public final LinearLayout layTagSelf;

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

  /**
   * Declared as plain View, so bind accepts any view class under this id and applies no cast to
   * it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llCompanyPositionEdit;

  /**
   * NoScrollGridView is the app's own class; bind's cast requires exactly that class or a subclass
   * under nscv_fengcai.
   */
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
  public final TextView tvEmailCopy;

  @NonNull
  public final TextView tvLoginName;

  @NonNull
  public final TextView tvNowSalary;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPhoneNumberCall;

  @NonNull
  public final TextView tvPlaceExpe;

  @NonNull
  public final TextView tvPositionExep;

  @NonNull
  public final TextView tvPositionSalary;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvQqCopy;

  @NonNull
  public final TextView tvSelfDesc;

  /**
   * Holds an ImageView despite the tv prefix, so it takes images rather than text.
   */
  @NonNull
  public final ImageView tvSex;

  @NonNull
  public final TextView tvTit;

  @NonNull
  public final TextView tvToast;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvWorkStatus;

  /**
   * Only stores each argument; it checks nothing itself and relies on bind having already rejected
   * every null lookup.
   */
  private LayoutPreviewresumeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ShadowLayout companyResumeBeizhu, @NonNull TextView companyResumeBiaoji,
      @NonNull ShadowLayout companyResumeBiaojiView, @NonNull ShadowLayout companyResumeContact,
      @NonNull TextView companyResumeSeePhoneOut,
      @NonNull ShadowLayout companyResumeSeePhoneView, @NonNull ShapeableImageView ivHead,
      @NonNull ImageView ivHeadBack, @NonNull ImageView ivHeadBack2,
      @NonNull LinearLayout layContact, @NonNull LinearLayout layFengcai, @NonNull LinearLayout layQq,
      @NonNull LinearLayout layTagSelf, @NonNull LinearLayout layoutEdu,
      @NonNull LinearLayout layoutEduExperence, @NonNull LinearLayout layoutJobExp,
      @NonNull LinearLayout layoutJobExpContainer, @NonNull LinearLayout layoutProExp,
      @NonNull LinearLayout layoutProExpContainer, @NonNull LinearLayout layoutTra,
      @NonNull LinearLayout layoutTraExperence, @NonNull View line,
      @NonNull LinearLayout llCompanyPositionEdit, @NonNull NoScrollGridView nscvFengcai,
      @NonNull RelativeLayout rlResumeHead, @NonNull TagFlowLayout tflMyTag, @NonNull TextView tvBasic,
      @NonNull TextView tvEmail, @NonNull TextView tvEmailCopy, @NonNull TextView tvLoginName,
      @NonNull TextView tvNowSalary, @NonNull TextView tvPhoneNumber,
      @NonNull TextView tvPhoneNumberCall, @NonNull TextView tvPlaceExpe,
      @NonNull TextView tvPositionExep, @NonNull TextView tvPositionSalary, @NonNull TextView tvQq,
      @NonNull TextView tvQqCopy, @NonNull TextView tvSelfDesc, @NonNull ImageView tvSex,
      @NonNull TextView tvTit, @NonNull TextView tvToast, @NonNull TextView tvUpdate,
      @NonNull TextView tvWorkStatus) {
    this.rootView = rootView;
    this.companyResumeBeizhu = companyResumeBeizhu;
    this.companyResumeBiaoji = companyResumeBiaoji;
    this.companyResumeBiaojiView = companyResumeBiaojiView;
    this.companyResumeContact = companyResumeContact;
    this.companyResumeSeePhoneOut = companyResumeSeePhoneOut;
    this.companyResumeSeePhoneView = companyResumeSeePhoneView;
    this.ivHead = ivHead;
    this.ivHeadBack = ivHeadBack;
    this.ivHeadBack2 = ivHeadBack2;
    this.layContact = layContact;
    this.layFengcai = layFengcai;
    this.layQq = layQq;
    this.layTagSelf = layTagSelf;
    this.layoutEdu = layoutEdu;
    this.layoutEduExperence = layoutEduExperence;
    this.layoutJobExp = layoutJobExp;
    this.layoutJobExpContainer = layoutJobExpContainer;
    this.layoutProExp = layoutProExp;
    this.layoutProExpContainer = layoutProExpContainer;
    this.layoutTra = layoutTra;
    this.layoutTraExperence = layoutTraExperence;
    this.line = line;
    this.llCompanyPositionEdit = llCompanyPositionEdit;
    this.nscvFengcai = nscvFengcai;
    this.rlResumeHead = rlResumeHead;
    this.tflMyTag = tflMyTag;
    this.tvBasic = tvBasic;
    this.tvEmail = tvEmail;
    this.tvEmailCopy = tvEmailCopy;
    this.tvLoginName = tvLoginName;
    this.tvNowSalary = tvNowSalary;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPhoneNumberCall = tvPhoneNumberCall;
    this.tvPlaceExpe = tvPlaceExpe;
    this.tvPositionExep = tvPositionExep;
    this.tvPositionSalary = tvPositionSalary;
    this.tvQq = tvQq;
    this.tvQqCopy = tvQqCopy;
    this.tvSelfDesc = tvSelfDesc;
    this.tvSex = tvSex;
    this.tvTit = tvTit;
    this.tvToast = tvToast;
    this.tvUpdate = tvUpdate;
    this.tvWorkStatus = tvWorkStatus;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so holders of this class need no cast to
   * use the root as one.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same instance on every call: the root view that bind received.
    return rootView;
  }

  @NonNull
  public static LayoutPreviewresumeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes have no parent type to resolve against, and
    // the new tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * Both inflate overloads end here, and this method returns whatever bind returns or lets bind's
   * exception through.
   */
  @NonNull
  public static LayoutPreviewresumeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root's layout attributes become LayoutParams for that parent.
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_previewresume_activity, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception comes with the root
    // already attached to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPreviewresumeActivityBinding bind(@NonNull View rootView) {
    // Every child view is required; the id of the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the id just tried.
    // Reaching the return inside the block means all 44 lookups succeeded, and the code after the
    // block runs only on failure.
    missingId: {
      // The fixed lookup order decides which id is reported when several are absent: with both
      // tv_email and tv_qq missing, the tv_email lookup runs first and breaks out, so its name is
      // the one in the message.
      id = R.id.company_resume_beizhu;
      // findChildViewById searches the views below the root, not the root itself. A view found
      // under this id but of another class fails the cast with ClassCastException instead of
      // taking the null path.
      ShadowLayout companyResumeBeizhu = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (companyResumeBeizhu == null) {
        break missingId;
      }

      id = R.id.company_resume_biaoji;
      TextView companyResumeBiaoji = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companyResumeBiaoji == null) {
        break missingId;
      }

      id = R.id.company_resume_biaoji_view;
      ShadowLayout companyResumeBiaojiView = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (companyResumeBiaojiView == null) {
        break missingId;
      }

      id = R.id.company_resume_contact;
      ShadowLayout companyResumeContact = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (companyResumeContact == null) {
        break missingId;
      }

      id = R.id.company_resume_see_phone_out;
      TextView companyResumeSeePhoneOut = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companyResumeSeePhoneOut == null) {
        break missingId;
      }

      id = R.id.company_resume_see_phone_view;
      ShadowLayout companyResumeSeePhoneView = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (companyResumeSeePhoneView == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ShapeableImageView ivHead = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_head_back;
      ImageView ivHeadBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeadBack == null) {
        break missingId;
      }

      id = R.id.iv_head_back2;
      ImageView ivHeadBack2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeadBack2 == null) {
        break missingId;
      }

      id = R.id.lay_contact;
      LinearLayout layContact = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layContact == null) {
        break missingId;
      }

      id = R.id.lay_fengcai;
      LinearLayout layFengcai = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layFengcai == null) {
        break missingId;
      }

      id = R.id.lay_qq;
      LinearLayout layQq = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layQq == null) {
        break missingId;
      }

      id = R.id.lay_tag_self;
      LinearLayout layTagSelf = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layTagSelf == null) {
        break missingId;
      }

      id = R.id.layout_edu;
      LinearLayout layoutEdu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutEdu == null) {
        break missingId;
      }

      id = R.id.layout_edu_experence;
      LinearLayout layoutEduExperence = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutEduExperence == null) {
        break missingId;
      }

      id = R.id.layout_job_exp;
      LinearLayout layoutJobExp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutJobExp == null) {
        break missingId;
      }

      id = R.id.layout_job_exp_container;
      LinearLayout layoutJobExpContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutJobExpContainer == null) {
        break missingId;
      }

      id = R.id.layout_pro_exp;
      LinearLayout layoutProExp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutProExp == null) {
        break missingId;
      }

      id = R.id.layout_pro_exp_container;
      LinearLayout layoutProExpContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutProExpContainer == null) {
        break missingId;
      }

      id = R.id.layout_tra;
      LinearLayout layoutTra = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTra == null) {
        break missingId;
      }

      id = R.id.layout_tra_experence;
      LinearLayout layoutTraExperence = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutTraExperence == null) {
        break missingId;
      }

      id = R.id.line;
      // No cast, matching the plain View field, so only absence can fail this lookup.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_company_position_edit;
      LinearLayout llCompanyPositionEdit = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCompanyPositionEdit == null) {
        break missingId;
      }

      id = R.id.nscv_fengcai;
      NoScrollGridView nscvFengcai = (NoScrollGridView) ViewBindings.findChildViewById(rootView, id);
      if (nscvFengcai == null) {
        break missingId;
      }

      id = R.id.rl_resume_head;
      RelativeLayout rlResumeHead = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlResumeHead == null) {
        break missingId;
      }

      id = R.id.tfl_my_tag;
      // TagFlowLayout comes from the imported flow layout library; as with each cast here, the
      // view under tfl_my_tag must be that class or a subclass.
      TagFlowLayout tflMyTag = (TagFlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (tflMyTag == null) {
        break missingId;
      }

      id = R.id.tv_basic;
      TextView tvBasic = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBasic == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_email_copy;
      TextView tvEmailCopy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmailCopy == null) {
        break missingId;
      }

      id = R.id.tv_login_name;
      TextView tvLoginName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoginName == null) {
        break missingId;
      }

      id = R.id.tv_now_salary;
      TextView tvNowSalary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNowSalary == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_phone_number_call;
      TextView tvPhoneNumberCall = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberCall == null) {
        break missingId;
      }

      id = R.id.tv_place_expe;
      TextView tvPlaceExpe = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceExpe == null) {
        break missingId;
      }

      id = R.id.tv_position_exep;
      TextView tvPositionExep = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPositionExep == null) {
        break missingId;
      }

      id = R.id.tv_position_salary;
      TextView tvPositionSalary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPositionSalary == null) {
        break missingId;
      }

      id = R.id.tv_qq;
      TextView tvQq = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQq == null) {
        break missingId;
      }

      id = R.id.tv_qq_copy;
      TextView tvQqCopy = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvQqCopy == null) {
        break missingId;
      }

      id = R.id.tv_self_desc;
      TextView tvSelfDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelfDesc == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      // Cast as ImageView, so a TextView placed under tv_sex would fail here despite the name.
      ImageView tvSex = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      id = R.id.tv_toast;
      TextView tvToast = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToast == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // Last lookup; passing it is what lets control reach the constructor call below.
      id = R.id.tv_work_status;
      TextView tvWorkStatus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWorkStatus == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every child is found, so a root of another
      // type shows up as ClassCastException here rather than as a missing-id error. Arguments must
      // follow the constructor's parameter order exactly: many neighbours share the TextView or
      // LinearLayout type, so a swap would still compile and bind the wrong views.
      return new LayoutPreviewresumeActivityBinding((LinearLayout) rootView, companyResumeBeizhu,
          companyResumeBiaoji, companyResumeBiaojiView, companyResumeContact,
          companyResumeSeePhoneOut, companyResumeSeePhoneView, ivHead, ivHeadBack, ivHeadBack2,
          layContact, layFengcai, layQq, layTagSelf, layoutEdu, layoutEduExperence, layoutJobExp,
          layoutJobExpContainer, layoutProExp, layoutProExpContainer, layoutTra, layoutTraExperence,
          line, llCompanyPositionEdit, nscvFengcai, rlResumeHead, tflMyTag, tvBasic, tvEmail,
          tvEmailCopy, tvLoginName, tvNowSalary, tvPhoneNumber, tvPhoneNumberCall, tvPlaceExpe,
          tvPositionExep, tvPositionSalary, tvQq, tvQqCopy, tvSelfDesc, tvSex, tvTit, tvToast,
          tvUpdate, tvWorkStatus);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form, so the message names the layout id, for example ending in
    // id/tv_email, instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path; callers that want to recover from a mismatched layout
    // have to catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
