/*
 * Gives typed, null-checked access to the views of the edit_resume1 layout, whose root must be a
 * LinearLayout. Callers either inflate the layout through one of the two inflate methods, both of
 * which end in bind, or pass an already inflated view straight to bind. bind resolves 52 child ids
 * below the root in a fixed order. Only when every one of them is found does it hand the views to
 * the private constructor, so a returned binding never holds a null view. After construction the
 * binding does no further lookups, and getRoot returns the same root view that bind received.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;
import brarorel.com.cn.view.NoScrollGridView;
import brarorel.com.cn.view.RoundImageView2;

import com.lihang.ShadowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Every field is final and assigned once in the constructor, so a binding never changes which
 * views it points to. To pick up a different hierarchy, call bind again on the new root.
 */
public final class EditResume1Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addTvDegree;

  @NonNull
  public final ImageView addTvPro;

  @NonNull
  public final ImageView addTvTag;

  @NonNull
  public final ImageView addTvTra;

  @NonNull
  public final ImageView addTvWork;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout degreeExp;

  @NonNull
  public final RelativeLayout desLay;

  @NonNull
  public final ImageView editIntention;

  @NonNull
  public final ImageView editTvEnglish;

  @NonNull
  public final ImageView editTvPhoto;

  @NonNull
  public final TextView englishTxt;

  /**
   * Typed as RoundImageView2, so bind casts img_head to that class, and the view under that id
   * must be of that class or a subclass.
   */
  @NonNull
  public final RoundImageView2 imgHead;

  @NonNull
  public final ImageView imgResumeStatu;

  @NonNull
  public final ImageView imgSex;

  @NonNull
  public final ImageView ivBasic;

  @NonNull
  public final ImageView ivDesc;

  @NonNull
  public final ImageView more;

  /**
   * bind casts photo_lay to NoScrollGridView, so a view of any other class under that id fails
   * with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final NoScrollGridView photoLay;

  @NonNull
  public final LinearLayout proExp;

  @NonNull
  public final TextView resumeNumber;

  @NonNull
  public final ProgressBar resumeProgress;

  @NonNull
  public final TextView selfTxt;

  /**
   * Holds the TagFlowLayout from the flowlayout library found under tfl_my_tag; bind requires it
   * to be present like every other field.
   */
  @NonNull
  public final TagFlowLayout tflMyTag;

  /**
   * Declared as plain View, so bind stores whatever it finds under top_background without a cast;
   * any view class is accepted there, and only its presence is checked.
   */
  @NonNull
  public final View topBackground;

  @NonNull
  public final LinearLayout traExp;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvBasicInfo;

  @NonNull
  public final TextView tvDegreeTit;

  @NonNull
  public final TextView tvDescTit;

  @NonNull
  public final TextView tvEnglishTit;

  @NonNull
  public final TextView tvIntentionTit;

  @NonNull
  public final TextView tvJobStaus;

  @NonNull
  public final TextView tvNowSalary;

  @NonNull
  public final TextView tvPhoto;

  /**
   * Typed as ShadowLayout even though the name starts with tv, so bind casts tv_preview to
   * ShadowLayout and a TextView under that id would fail the cast.
   */
  @NonNull
  public final ShadowLayout tvPreview;

  @NonNull
  public final TextView tvProTit;

  @NonNull
  public final TextView tvResumeStatu;

  /**
   * A separate field from tvResumeStatu, bound from its own id tv_resume_statue; both ids must be
   * present for bind to succeed.
   */
  @NonNull
  public final TextView tvResumeStatue;

  @NonNull
  public final TextView tvTagTit;

  @NonNull
  public final ShadowLayout tvTop;

  @NonNull
  public final TextView tvTraTit;

  @NonNull
  public final TextView tvUpdateTime;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvWantCity;

  @NonNull
  public final TextView tvWantPost;

  @NonNull
  public final TextView tvWantSalary;

  @NonNull
  public final TextView tvWorkTit;

  @NonNull
  public final ImageView update;

  @NonNull
  public final LinearLayout workExp;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument.
   * The constructor only stores references and does no lookups or validation of its own.
   */
  private EditResume1Binding(@NonNull LinearLayout rootView, @NonNull ImageView addTvDegree,
      @NonNull ImageView addTvPro, @NonNull ImageView addTvTag, @NonNull ImageView addTvTra,
      @NonNull ImageView addTvWork, @NonNull ImageView back, @NonNull LinearLayout degreeExp,
      @NonNull RelativeLayout desLay, @NonNull ImageView editIntention,
      @NonNull ImageView editTvEnglish, @NonNull ImageView editTvPhoto, @NonNull TextView englishTxt,
      @NonNull RoundImageView2 imgHead, @NonNull ImageView imgResumeStatu,
      @NonNull ImageView imgSex, @NonNull ImageView ivBasic, @NonNull ImageView ivDesc,
      @NonNull ImageView more, @NonNull NoScrollGridView photoLay, @NonNull LinearLayout proExp,
      @NonNull TextView resumeNumber, @NonNull ProgressBar resumeProgress,
      @NonNull TextView selfTxt, @NonNull TagFlowLayout tflMyTag, @NonNull View topBackground,
      @NonNull LinearLayout traExp, @NonNull TextView tv1, @NonNull TextView tv3,
      @NonNull TextView tv4, @NonNull TextView tvBasicInfo, @NonNull TextView tvDegreeTit,
      @NonNull TextView tvDescTit, @NonNull TextView tvEnglishTit,
      @NonNull TextView tvIntentionTit, @NonNull TextView tvJobStaus,
      @NonNull TextView tvNowSalary, @NonNull TextView tvPhoto, @NonNull ShadowLayout tvPreview,
      @NonNull TextView tvProTit, @NonNull TextView tvResumeStatu,
      @NonNull TextView tvResumeStatue, @NonNull TextView tvTagTit, @NonNull ShadowLayout tvTop,
      @NonNull TextView tvTraTit, @NonNull TextView tvUpdateTime,
      @NonNull TextView tvUsername, @NonNull TextView tvWantCity, @NonNull TextView tvWantPost,
      @NonNull TextView tvWantSalary, @NonNull TextView tvWorkTit, @NonNull ImageView update,
      @NonNull LinearLayout workExp) {
    this.rootView = rootView;
    this.addTvDegree = addTvDegree;
    this.addTvPro = addTvPro;
    this.addTvTag = addTvTag;
    this.addTvTra = addTvTra;
    this.addTvWork = addTvWork;
    this.back = back;
    this.degreeExp = degreeExp;
    this.desLay = desLay;
    this.editIntention = editIntention;
    this.editTvEnglish = editTvEnglish;
    this.editTvPhoto = editTvPhoto;
    this.englishTxt = englishTxt;
    this.imgHead = imgHead;
    this.imgResumeStatu = imgResumeStatu;
    this.imgSex = imgSex;
    this.ivBasic = ivBasic;
    this.ivDesc = ivDesc;
    this.more = more;
    this.photoLay = photoLay;
    this.proExp = proExp;
    this.resumeNumber = resumeNumber;
    this.resumeProgress = resumeProgress;
    this.selfTxt = selfTxt;
    this.tflMyTag = tflMyTag;
    this.topBackground = topBackground;
    this.traExp = traExp;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvBasicInfo = tvBasicInfo;
    this.tvDegreeTit = tvDegreeTit;
    this.tvDescTit = tvDescTit;
    this.tvEnglishTit = tvEnglishTit;
    this.tvIntentionTit = tvIntentionTit;
    this.tvJobStaus = tvJobStaus;
    this.tvNowSalary = tvNowSalary;
    this.tvPhoto = tvPhoto;
    this.tvPreview = tvPreview;
    this.tvProTit = tvProTit;
    this.tvResumeStatu = tvResumeStatu;
    this.tvResumeStatue = tvResumeStatue;
    this.tvTagTit = tvTagTit;
    this.tvTop = tvTop;
    this.tvTraTit = tvTraTit;
    this.tvUpdateTime = tvUpdateTime;
    this.tvUsername = tvUsername;
    this.tvWantCity = tvWantCity;
    this.tvWantPost = tvWantPost;
    this.tvWantSalary = tvWantSalary;
    this.tvWorkTit = tvWorkTit;
    this.update = update;
    this.workExp = workExp;
  }

  /**
   * Returns the view that bind received, already cast to LinearLayout on the way in, so no cast or
   * lookup happens here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach. With a null parent, LayoutInflater
   * generates no LayoutParams for the layout's root element.
   */
  @NonNull
  public static EditResume1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent to the inflater but false for attach lets the parent generate LayoutParams
   * from the root element's layout attributes, while the add itself is left to this method. When
   * attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static EditResume1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the inflated layout root rather than the
    // parent, and that root is the view bind expects.
    View root = inflater.inflate(R.layout.edit_resume1, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so it is already a child of parent when bind looks up
      // its views or throws.
      parent.addView(root);
    }
    // The returned binding's getRoot is this same root view, whether or not it was attached.
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy contains all the required ids, not only one inflated here, so
   * it can be used with a root inflated elsewhere.
   */
  @NonNull
  public static EditResume1Binding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // id is written before each lookup, so when a break leaves the labelled block it still holds
    // the id that failed. The break skips the return and falls through to the error path after the
    // block.
    missingId: {
      // Lookups run in this order and stop at the first null. For example, if both add_tv_degree
      // and back are absent, only add_tv_degree is reported; once it is restored, a retry then
      // reports back.
      id = R.id.add_tv_degree;
      // ViewBindings.findChildViewById searches the children of rootView. The cast lets null
      // through unchanged, but it throws ClassCastException if a view with this id exists and is
      // not an ImageView.
      ImageView addTvDegree = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addTvDegree == null) {
        break missingId;
      }

      id = R.id.add_tv_pro;
      ImageView addTvPro = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addTvPro == null) {
        break missingId;
      }

      id = R.id.add_tv_tag;
      ImageView addTvTag = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addTvTag == null) {
        break missingId;
      }

      id = R.id.add_tv_tra;
      ImageView addTvTra = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addTvTra == null) {
        break missingId;
      }

      id = R.id.add_tv_work;
      ImageView addTvWork = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (addTvWork == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.degree_exp;
      LinearLayout degreeExp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (degreeExp == null) {
        break missingId;
      }

      id = R.id.des_lay;
      RelativeLayout desLay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (desLay == null) {
        break missingId;
      }

      id = R.id.edit_intention;
      ImageView editIntention = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editIntention == null) {
        break missingId;
      }

      id = R.id.edit_tv_english;
      ImageView editTvEnglish = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editTvEnglish == null) {
        break missingId;
      }

      id = R.id.edit_tv_photo;
      ImageView editTvPhoto = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editTvPhoto == null) {
        break missingId;
      }

      id = R.id.english_txt;
      TextView englishTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (englishTxt == null) {
        break missingId;
      }

      id = R.id.img_head;
      RoundImageView2 imgHead = (RoundImageView2) ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.img_resume_statu;
      ImageView imgResumeStatu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgResumeStatu == null) {
        break missingId;
      }

      id = R.id.img_sex;
      ImageView imgSex = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSex == null) {
        break missingId;
      }

      id = R.id.iv_basic;
      ImageView ivBasic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBasic == null) {
        break missingId;
      }

      id = R.id.iv_desc;
      ImageView ivDesc = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDesc == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.photo_lay;
      NoScrollGridView photoLay = (NoScrollGridView) ViewBindings.findChildViewById(rootView, id);
      if (photoLay == null) {
        break missingId;
      }

      id = R.id.pro_exp;
      LinearLayout proExp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (proExp == null) {
        break missingId;
      }

      id = R.id.resume_number;
      TextView resumeNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resumeNumber == null) {
        break missingId;
      }

      id = R.id.resume_progress;
      ProgressBar resumeProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (resumeProgress == null) {
        break missingId;
      }

      id = R.id.self_txt;
      TextView selfTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selfTxt == null) {
        break missingId;
      }

      id = R.id.tfl_my_tag;
      TagFlowLayout tflMyTag = (TagFlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (tflMyTag == null) {
        break missingId;
      }

      id = R.id.top_background;
      // No cast is needed because the field type is View, so this step only tests whether the id
      // is present.
      View topBackground = ViewBindings.findChildViewById(rootView, id);
      if (topBackground == null) {
        break missingId;
      }

      id = R.id.tra_exp;
      LinearLayout traExp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (traExp == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_basic_info;
      TextView tvBasicInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBasicInfo == null) {
        break missingId;
      }

      id = R.id.tv_degree_tit;
      TextView tvDegreeTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDegreeTit == null) {
        break missingId;
      }

      id = R.id.tv_desc_tit;
      TextView tvDescTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDescTit == null) {
        break missingId;
      }

      id = R.id.tv_english_tit;
      TextView tvEnglishTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEnglishTit == null) {
        break missingId;
      }

      id = R.id.tv_intention_tit;
      TextView tvIntentionTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvIntentionTit == null) {
        break missingId;
      }

      id = R.id.tv_job_staus;
      TextView tvJobStaus = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJobStaus == null) {
        break missingId;
      }

      id = R.id.tv_now_salary;
      TextView tvNowSalary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNowSalary == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView tvPhoto = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      // Cast to ShadowLayout, matching the field type; a view of another class under tv_preview
      // stops bind with ClassCastException here.
      ShadowLayout tvPreview = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tv_pro_tit;
      TextView tvProTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProTit == null) {
        break missingId;
      }

      id = R.id.tv_resume_statu;
      TextView tvResumeStatu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResumeStatu == null) {
        break missingId;
      }

      // tv_resume_statue is checked right after tv_resume_statu as a distinct id. If both are
      // missing, the error names tv_resume_statu because it comes first.
      id = R.id.tv_resume_statue;
      TextView tvResumeStatue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvResumeStatue == null) {
        break missingId;
      }

      id = R.id.tv_tag_tit;
      TextView tvTagTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTagTit == null) {
        break missingId;
      }

      id = R.id.tv_top;
      ShadowLayout tvTop = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tv_tra_tit;
      TextView tvTraTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTraTit == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_want_city;
      TextView tvWantCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWantCity == null) {
        break missingId;
      }

      id = R.id.tv_want_post;
      TextView tvWantPost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWantPost == null) {
        break missingId;
      }

      id = R.id.tv_want_salary;
      TextView tvWantSalary = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWantSalary == null) {
        break missingId;
      }

      id = R.id.tv_work_tit;
      TextView tvWorkTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWorkTit == null) {
        break missingId;
      }

      id = R.id.update;
      ImageView update = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all 52 ids resolved and the
      // constructor receives only non-null views.
      id = R.id.work_exp;
      LinearLayout workExp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (workExp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all the lookups. A root of another class
      // that contains every child therefore fails with ClassCastException, while a missing child
      // is reported first by the error path.
      return new EditResume1Binding((LinearLayout) rootView, addTvDegree, addTvPro, addTvTag,
          addTvTra, addTvWork, back, degreeExp, desLay, editIntention, editTvEnglish, editTvPhoto,
          englishTxt, imgHead, imgResumeStatu, imgSex, ivBasic, ivDesc, more, photoLay, proExp,
          resumeNumber, resumeProgress, selfTxt, tflMyTag, topBackground, traExp, tv1, tv3, tv4,
          tvBasicInfo, tvDegreeTit, tvDescTit, tvEnglishTit, tvIntentionTit, tvJobStaus,
          tvNowSalary, tvPhoto, tvPreview, tvProTit, tvResumeStatu, tvResumeStatue, tvTagTit, tvTop,
          tvTraTit, tvUpdateTime, tvUsername, tvWantCity, tvWantPost, tvWantSalary, tvWorkTit,
          update, workExp);
    }
    // Reached only through a break. getResourceName turns the failing numeric id into its
    // package:type/entry form, for example one ending in id/back, so the message names the view.
    // It throws Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // bind either returns a complete binding or throws, and never returns null or a partly filled
    // binding, so callers of bind and both inflate methods need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
