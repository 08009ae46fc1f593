/*
 * Binds the views of the fragment_my_resume layout to typed, public final fields, so callers reach
 * each child without their own findViewById calls and casts. Both inflate overloads end in bind.
 * bind looks up every required child by its resource id in a fixed order and stops at the first
 * one it cannot find, throwing an exception that names that id. Only when every lookup succeeds
 * does it pass all the views to the private constructor. The constructor just stores them, and
 * getRoot hands back the root that was searched. An instance is never changed after it is built.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.view.NoScrollGridView;
import brarorel.com.cn.view.RoundImageView2;
import brarorel.com.cn.widget.ObservableScrollView;
import brarorel.com.cn.widget.ResumeItemHintLayout;
import brarorel.com.cn.widget.TimelineLayout;

import com.zhy.view.flowlayout.TagFlowLayout;

public final class FragmentMyResumeBinding implements ViewBinding {
  /**
   * The view that bind searched and cast to RelativeLayout. getRoot returns this same object, so
   * it is the view to add to a hierarchy or return from whatever hosts this layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout desLay;

  @NonNull
  public final TextView editBasic;

  @NonNull
  public final LinearLayout editIntention;

  @NonNull
  public final LinearLayout eduExp;

  @NonNull
  public final LinearLayout eduExpLayTitle;

  @NonNull
  public final ResumeItemHintLayout eduNoData;

  @NonNull
  public final ResumeItemHintLayout englishNoData;

  @NonNull
  public final TextView englishTit;

  @NonNull
  public final TextView englishTxt;

  @NonNull
  public final ImageView img;

  /**
   * Typed as the project's own RoundImageView2, so callers can use that class's members directly.
   * The cast happens when bind assigns the result of findChildViewById.
   */
  @NonNull
  public final RoundImageView2 imgHead;

  @NonNull
  public final ImageView imgResumeStatu;

  @NonNull
  public final ImageView imgSex;

  @NonNull
  public final LinearLayout layEditBasic;

  @NonNull
  public final LinearLayout layNowSalary;

  @NonNull
  public final LinearLayout photoExpLayTitle;

  /**
   * Held as the project's NoScrollGridView rather than a plain GridView. If the layout declares
   * another class under photo_lay, bind fails with a ClassCastException at the assignment, not
   * with the missing-view error.
   */
  @NonNull
  public final NoScrollGridView photoLay;

  @NonNull
  public final ResumeItemHintLayout photoNoData;

  @NonNull
  public final LinearLayout proExp;

  @NonNull
  public final LinearLayout proExpLayTitle;

  @NonNull
  public final ResumeItemHintLayout proNoData;

  @NonNull
  public final TextView refreshResume;

  @NonNull
  public final TextView resumeNumber;

  @NonNull
  public final ProgressBar resumeProgress;

  @NonNull
  public final TextView resumeSatue;

  @NonNull
  public final TextView resumeToEamil;

  @NonNull
  public final ObservableScrollView scoll;

  @NonNull
  public final ResumeItemHintLayout selfNoData;

  @NonNull
  public final TextView selfTxt;

  @NonNull
  public final LinearLayout tagExpLayTitle;

  @NonNull
  public final ResumeItemHintLayout tagNoData;

  /**
   * TagFlowLayout comes from the com.zhy flow layout library, not from this project's view
   * packages.
   */
  @NonNull
  public final TagFlowLayout tflMyTag;

  @NonNull
  public final LinearLayout traExp;

  @NonNull
  public final LinearLayout traExpLayTitle;

  @NonNull
  public final ResumeItemHintLayout traNoData;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvBasicInfo;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvJobStaus;

  @NonNull
  public final TextView tvNowSalary;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPreview;

  @NonNull
  public final TextView tvQq;

  @NonNull
  public final TextView tvResumeStatu;

  @NonNull
  public final TextView tvResumeStatue;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final TextView tvTopTit;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvWantCity;

  @NonNull
  public final TextView tvWantPost;

  @NonNull
  public final TextView tvWantSalary;

  @NonNull
  public final LinearLayout viewEnhlish;

  @NonNull
  public final TimelineLayout workExp;

  @NonNull
  public final LinearLayout workExpLayTitle;

  @NonNull
  public final ResumeItemHintLayout workNoData;

  /**
   * Private, so bind is the only way to get an instance. The parameter order must match the
   * positional argument list in bind exactly. Several parameters share a type, such as the many
   * TextViews, so swapping two of them would still compile but bind the wrong views.
   */
  private FragmentMyResumeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout desLay,
      @NonNull TextView editBasic, @NonNull LinearLayout editIntention,
      @NonNull LinearLayout eduExp, @NonNull LinearLayout eduExpLayTitle,
      @NonNull ResumeItemHintLayout eduNoData, @NonNull ResumeItemHintLayout englishNoData,
      @NonNull TextView englishTit, @NonNull TextView englishTxt, @NonNull ImageView img,
      @NonNull RoundImageView2 imgHead, @NonNull ImageView imgResumeStatu,
      @NonNull ImageView imgSex, @NonNull LinearLayout layEditBasic,
      @NonNull LinearLayout layNowSalary, @NonNull LinearLayout photoExpLayTitle,
      @NonNull NoScrollGridView photoLay, @NonNull ResumeItemHintLayout photoNoData,
      @NonNull LinearLayout proExp, @NonNull LinearLayout proExpLayTitle,
      @NonNull ResumeItemHintLayout proNoData, @NonNull TextView refreshResume,
      @NonNull TextView resumeNumber, @NonNull ProgressBar resumeProgress,
      @NonNull TextView resumeSatue, @NonNull TextView resumeToEamil,
      @NonNull ObservableScrollView scoll, @NonNull ResumeItemHintLayout selfNoData,
      @NonNull TextView selfTxt, @NonNull LinearLayout tagExpLayTitle,
      @NonNull ResumeItemHintLayout tagNoData, @NonNull TagFlowLayout tflMyTag,
      @NonNull LinearLayout traExp, @NonNull LinearLayout traExpLayTitle,
      @NonNull ResumeItemHintLayout traNoData, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tvBasicInfo,
      @NonNull TextView tvEmail, @NonNull TextView tvJobStaus, @NonNull TextView tvNowSalary,
      @NonNull TextView tvPhone, @NonNull TextView tvPreview, @NonNull TextView tvQq,
      @NonNull TextView tvResumeStatu, @NonNull TextView tvResumeStatue, @NonNull TextView tvTop,
      @NonNull TextView tvTopTit, @NonNull TextView tvUsername, @NonNull TextView tvWantCity,
      @NonNull TextView tvWantPost, @NonNull TextView tvWantSalary,
      @NonNull LinearLayout viewEnhlish, @NonNull TimelineLayout workExp,
      @NonNull LinearLayout workExpLayTitle, @NonNull ResumeItemHintLayout workNoData) {
    // Plain reference stores with no checks. The binding never looks views up again, so each field
    // stays tied to the view found at bind time even if the hierarchy is later changed.
    this.rootView = rootView;
    this.desLay = desLay;
    this.editBasic = editBasic;
    this.editIntention = editIntention;
    this.eduExp = eduExp;
    this.eduExpLayTitle = eduExpLayTitle;
    this.eduNoData = eduNoData;
    this.englishNoData = englishNoData;
    this.englishTit = englishTit;
    this.englishTxt = englishTxt;
    this.img = img;
    this.imgHead = imgHead;
    this.imgResumeStatu = imgResumeStatu;
    this.imgSex = imgSex;
    this.layEditBasic = layEditBasic;
    this.layNowSalary = layNowSalary;
    this.photoExpLayTitle = photoExpLayTitle;
    this.photoLay = photoLay;
    this.photoNoData = photoNoData;
    this.proExp = proExp;
    this.proExpLayTitle = proExpLayTitle;
    this.proNoData = proNoData;
    this.refreshResume = refreshResume;
    this.resumeNumber = resumeNumber;
    this.resumeProgress = resumeProgress;
    this.resumeSatue = resumeSatue;
    this.resumeToEamil = resumeToEamil;
    this.scoll = scoll;
    this.selfNoData = selfNoData;
    this.selfTxt = selfTxt;
    this.tagExpLayTitle = tagExpLayTitle;
    this.tagNoData = tagNoData;
    this.tflMyTag = tflMyTag;
    this.traExp = traExp;
    this.traExpLayTitle = traExpLayTitle;
    this.traNoData = traNoData;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvBasicInfo = tvBasicInfo;
    this.tvEmail = tvEmail;
    this.tvJobStaus = tvJobStaus;
    this.tvNowSalary = tvNowSalary;
    this.tvPhone = tvPhone;
    this.tvPreview = tvPreview;
    this.tvQq = tvQq;
    this.tvResumeStatu = tvResumeStatu;
    this.tvResumeStatue = tvResumeStatue;
    this.tvTop = tvTop;
    this.tvTopTit = tvTopTit;
    this.tvUsername = tvUsername;
    this.tvWantCity = tvWantCity;
    this.tvWantPost = tvWantPost;
    this.tvWantSalary = tvWantSalary;
    this.viewEnhlish = viewEnhlish;
    this.workExp = workExp;
    this.workExpLayTitle = workExpLayTitle;
    this.workNoData = workNoData;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout. This is valid because bind
   * has already cast the root to that class.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. LayoutInflater then ignores the layout_
   * attributes on the root tag, because there is no parent to build layout params from.
   */
  @NonNull
  public static FragmentMyResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used both to build layout params for the root and, when attachToParent is true,
   * as the view the root is added to. When attachToParent is true, parent must be non-null,
   * because addView is called on it directly.
   */
  @NonNull
  public static FragmentMyResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always passed as false here. With true, LayoutInflater would return the
    // parent instead of the layout's root, and bind would then search and cast the wrong view.
    // Attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_my_resume, parent, false);
    // Adding the view manually after inflation gives the same attached result as attachToRoot
    // true, while keeping the layout's own root in hand for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing, the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById only searches the children of rootView and their descendants,
   * so rootView's own id is never matched. If rootView is not a ViewGroup, the first lookup
   * returns null and the call fails on des_lay.
   */
  @NonNull
  public static FragmentMyResumeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // A labeled block stands in for early returns. Each failed lookup breaks out of it to the
    // error path after the block. The success path returns from inside the block, so control only
    // reaches the code after it when some lookup failed.
    missingId: {
      // For example, if des_lay is found but edit_basic is not, id holds R.id.edit_basic at the
      // break, and the exception names edit_basic. Any views found before it are discarded.
      id = R.id.des_lay;
      LinearLayout desLay = ViewBindings.findChildViewById(rootView, id);
      if (desLay == null) {
        break missingId;
      }

      id = R.id.edit_basic;
      TextView editBasic = ViewBindings.findChildViewById(rootView, id);
      if (editBasic == null) {
        break missingId;
      }

      id = R.id.edit_intention;
      LinearLayout editIntention = ViewBindings.findChildViewById(rootView, id);
      if (editIntention == null) {
        break missingId;
      }

      id = R.id.edu_exp;
      LinearLayout eduExp = ViewBindings.findChildViewById(rootView, id);
      if (eduExp == null) {
        break missingId;
      }

      id = R.id.edu_exp_lay_title;
      LinearLayout eduExpLayTitle = ViewBindings.findChildViewById(rootView, id);
      if (eduExpLayTitle == null) {
        break missingId;
      }

      id = R.id.edu_no_data;
      ResumeItemHintLayout eduNoData = ViewBindings.findChildViewById(rootView, id);
      if (eduNoData == null) {
        break missingId;
      }

      id = R.id.english_no_data;
      ResumeItemHintLayout englishNoData = ViewBindings.findChildViewById(rootView, id);
      if (englishNoData == null) {
        break missingId;
      }

      id = R.id.english_tit;
      TextView englishTit = ViewBindings.findChildViewById(rootView, id);
      if (englishTit == null) {
        break missingId;
      }

      id = R.id.english_txt;
      TextView englishTxt = ViewBindings.findChildViewById(rootView, id);
      if (englishTxt == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_head;
      // findChildViewById is generic, so the cast to RoundImageView2 happens at this assignment. A
      // mismatch between the layout's class and this field's type shows up here as a
      // ClassCastException.
      RoundImageView2 imgHead = ViewBindings.findChildViewById(rootView, id);
      if (imgHead == null) {
        break missingId;
      }

      id = R.id.img_resume_statu;
      ImageView imgResumeStatu = ViewBindings.findChildViewById(rootView, id);
      if (imgResumeStatu == null) {
        break missingId;
      }

      id = R.id.img_sex;
      ImageView imgSex = ViewBindings.findChildViewById(rootView, id);
      if (imgSex == null) {
        break missingId;
      }

      id = R.id.lay_edit_basic;
      LinearLayout layEditBasic = ViewBindings.findChildViewById(rootView, id);
      if (layEditBasic == null) {
        break missingId;
      }

      id = R.id.lay_now_salary;
      LinearLayout layNowSalary = ViewBindings.findChildViewById(rootView, id);
      if (layNowSalary == null) {
        break missingId;
      }

      id = R.id.photo_exp_lay_title;
      LinearLayout photoExpLayTitle = ViewBindings.findChildViewById(rootView, id);
      if (photoExpLayTitle == null) {
        break missingId;
      }

      id = R.id.photo_lay;
      // As with imgHead, a wrong class declared for photo_lay throws here, before the later
      // lookups run. That means a type mismatch can hide a view that is also missing further down
      // the list.
      NoScrollGridView photoLay = ViewBindings.findChildViewById(rootView, id);
      if (photoLay == null) {
        break missingId;
      }

      id = R.id.photo_no_data;
      ResumeItemHintLayout photoNoData = ViewBindings.findChildViewById(rootView, id);
      if (photoNoData == null) {
        break missingId;
      }

      id = R.id.pro_exp;
      LinearLayout proExp = ViewBindings.findChildViewById(rootView, id);
      if (proExp == null) {
        break missingId;
      }

      id = R.id.pro_exp_lay_title;
      LinearLayout proExpLayTitle = ViewBindings.findChildViewById(rootView, id);
      if (proExpLayTitle == null) {
        break missingId;
      }

      id = R.id.pro_no_data;
      ResumeItemHintLayout proNoData = ViewBindings.findChildViewById(rootView, id);
      if (proNoData == null) {
        break missingId;
      }

      id = R.id.refresh_resume;
      TextView refreshResume = ViewBindings.findChildViewById(rootView, id);
      if (refreshResume == null) {
        break missingId;
      }

      id = R.id.resume_number;
      TextView resumeNumber = ViewBindings.findChildViewById(rootView, id);
      if (resumeNumber == null) {
        break missingId;
      }

      id = R.id.resume_progress;
      ProgressBar resumeProgress = ViewBindings.findChildViewById(rootView, id);
      if (resumeProgress == null) {
        break missingId;
      }

      id = R.id.resume_satue;
      TextView resumeSatue = ViewBindings.findChildViewById(rootView, id);
      if (resumeSatue == null) {
        break missingId;
      }

      id = R.id.resume_to_eamil;
      TextView resumeToEamil = ViewBindings.findChildViewById(rootView, id);
      if (resumeToEamil == null) {
        break missingId;
      }

      id = R.id.scoll;
      // scoll is looked up like any other child. It is not the root, so views inside it and views
      // outside it are found the same way.
      ObservableScrollView scoll = ViewBindings.findChildViewById(rootView, id);
      if (scoll == null) {
        break missingId;
      }

      id = R.id.self_no_data;
      ResumeItemHintLayout selfNoData = ViewBindings.findChildViewById(rootView, id);
      if (selfNoData == null) {
        break missingId;
      }

      id = R.id.self_txt;
      TextView selfTxt = ViewBindings.findChildViewById(rootView, id);
      if (selfTxt == null) {
        break missingId;
      }

      id = R.id.tag_exp_lay_title;
      LinearLayout tagExpLayTitle = ViewBindings.findChildViewById(rootView, id);
      if (tagExpLayTitle == null) {
        break missingId;
      }

      id = R.id.tag_no_data;
      ResumeItemHintLayout tagNoData = ViewBindings.findChildViewById(rootView, id);
      if (tagNoData == null) {
        break missingId;
      }

      id = R.id.tfl_my_tag;
      // If the flow layout library's class is not the one used in the XML for tfl_my_tag, this
      // assignment throws rather than reaching the missing-id path.
      TagFlowLayout tflMyTag = ViewBindings.findChildViewById(rootView, id);
      if (tflMyTag == null) {
        break missingId;
      }

      id = R.id.tra_exp;
      LinearLayout traExp = ViewBindings.findChildViewById(rootView, id);
      if (traExp == null) {
        break missingId;
      }

      id = R.id.tra_exp_lay_title;
      LinearLayout traExpLayTitle = ViewBindings.findChildViewById(rootView, id);
      if (traExpLayTitle == null) {
        break missingId;
      }

      id = R.id.tra_no_data;
      ResumeItemHintLayout traNoData = ViewBindings.findChildViewById(rootView, id);
      if (traNoData == null) {
        break missingId;
      }

      // tv1 through tv4 are separate required lookups. Each must exist as its own id in the
      // layout, or bind stops at the first one that is absent.
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_basic_info;
      TextView tvBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicInfo == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_job_staus;
      TextView tvJobStaus = ViewBindings.findChildViewById(rootView, id);
      if (tvJobStaus == null) {
        break missingId;
      }

      id = R.id.tv_now_salary;
      TextView tvNowSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvNowSalary == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_preview;
      TextView tvPreview = ViewBindings.findChildViewById(rootView, id);
      if (tvPreview == null) {
        break missingId;
      }

      id = R.id.tv_qq;
      TextView tvQq = ViewBindings.findChildViewById(rootView, id);
      if (tvQq == null) {
        break missingId;
      }

      id = R.id.tv_resume_statu;
      TextView tvResumeStatu = ViewBindings.findChildViewById(rootView, id);
      if (tvResumeStatu == null) {
        break missingId;
      }

      id = R.id.tv_resume_statue;
      TextView tvResumeStatue = ViewBindings.findChildViewById(rootView, id);
      if (tvResumeStatue == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.tv_top_tit;
      TextView tvTopTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTit == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_want_city;
      TextView tvWantCity = ViewBindings.findChildViewById(rootView, id);
      if (tvWantCity == null) {
        break missingId;
      }

      id = R.id.tv_want_post;
      TextView tvWantPost = ViewBindings.findChildViewById(rootView, id);
      if (tvWantPost == null) {
        break missingId;
      }

      id = R.id.tv_want_salary;
      TextView tvWantSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvWantSalary == null) {
        break missingId;
      }

      id = R.id.view_enhlish;
      LinearLayout viewEnhlish = ViewBindings.findChildViewById(rootView, id);
      if (viewEnhlish == null) {
        break missingId;
      }

      id = R.id.work_exp;
      // TimelineLayout is one of the project's widget classes. Like the other custom types, it is
      // checked only by the cast at this assignment.
      TimelineLayout workExp = ViewBindings.findChildViewById(rootView, id);
      if (workExp == null) {
        break missingId;
      }

      id = R.id.work_exp_lay_title;
      LinearLayout workExpLayTitle = ViewBindings.findChildViewById(rootView, id);
      if (workExpLayTitle == null) {
        break missingId;
      }

      // work_no_data is the last lookup. Reaching the constructor call below means every lookup
      // above returned a non-null view.
      id = R.id.work_no_data;
      ResumeItemHintLayout workNoData = ViewBindings.findChildViewById(rootView, id);
      if (workNoData == null) {
        break missingId;
      }

      // This cast requires the root tag of the layout to be a RelativeLayout. It runs only after
      // all lookups succeed, so a root of another class fails here with a ClassCastException, not
      // the missing-view message.
      return new FragmentMyResumeBinding((RelativeLayout) rootView, desLay, editBasic,
          editIntention, eduExp, eduExpLayTitle, eduNoData, englishNoData, englishTit, englishTxt,
          img, imgHead, imgResumeStatu, imgSex, layEditBasic, layNowSalary, photoExpLayTitle,
          photoLay, photoNoData, proExp, proExpLayTitle, proNoData, refreshResume, resumeNumber,
          resumeProgress, resumeSatue, resumeToEamil, scoll, selfNoData, selfTxt, tagExpLayTitle,
          tagNoData, tflMyTag, traExp, traExpLayTitle, traNoData, tv1, tv2, tv3, tv4, tvBasicInfo,
          tvEmail, tvJobStaus, tvNowSalary, tvPhone, tvPreview, tvQq, tvResumeStatu,
          tvResumeStatue, tvTop, tvTopTit, tvUsername, tvWantCity, tvWantPost, tvWantSalary,
          viewEnhlish, workExp, workExpLayTitle, workNoData);
    }
    // id still holds the value of the lookup that failed. getResourceName gives the full
    // "package:type/entry" form, e.g. "brarorel.com.cn:id/des_lay", so the message names the exact
    // view to restore in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a partial binding, and no
    // instance is built on this path. The local String shares the name missingId with the label
    // above, which compiles because Java keeps statement labels in a separate namespace from
    // variables. getResourceName itself throws if the id is unknown to the root's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
