/*
 * Binds the resume basic-information layout to typed, final references to its child views, so
 * callers can reach them without their own id lookups. The two inflate methods build the tree from
 * R.layout.layout_resume_basic_info_ui and pass its root to bind, which is also the entry point
 * for a tree inflated elsewhere. bind looks up 38 children by id in a fixed order, stops at the
 * first one it cannot find and throws, so a binding exists only when every child was found. Each
 * instance keeps only its own final references, and nothing is shared between instances or kept in
 * static fields.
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
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;
import brarorel.com.cn.view.RoundCornerImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutResumeBasicInfoUiBinding implements ViewBinding {
  /**
   * The root is kept private and handed out only through getRoot, while the children below are
   * public final fields.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so the view under cicv_resume_work_exp must be a LinearLayout or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout cicvResumeWorkExp;

  /**
   * Like the other et-prefixed fields, this is typed as AppCompatTextView. The view under this id
   * must therefore be an AppCompatTextView or a subclass, and only TextView-level methods are
   * reachable through the field.
   */
  @NonNull
  public final AppCompatTextView etResumeEmail;

  @NonNull
  public final AppCompatTextView etResumeName;

  @NonNull
  public final AppCompatTextView etResumePhoneNum;

  @NonNull
  public final AppCompatTextView etResumeQq;

  @NonNull
  public final AppCompatTextView etWorkYear;

  @NonNull
  public final ImageView iv;

  /**
   * RoundCornerImageView is a class in this app's view package, and the layout must hold that
   * class or a subclass under iv_head.
   */
  @NonNull
  public final RoundCornerImageView ivHead;

  @NonNull
  public final LinearLayout llBasicInfoGender;

  @NonNull
  public final LinearLayout llResumeBirthLocation;

  @NonNull
  public final LinearLayout llResumeBirthday;

  @NonNull
  public final LinearLayout llResumeEmail;

  @NonNull
  public final LinearLayout llResumeHighEducation;

  @NonNull
  public final LinearLayout llResumeName;

  @NonNull
  public final LinearLayout llResumePhoneNum;

  @NonNull
  public final LinearLayout llResumeQq;

  @NonNull
  public final LinearLayout llResumeWorkHead;

  @NonNull
  public final LinearLayout llResumeWorkLocation;

  @NonNull
  public final RelativeLayout rlResumeHead;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv6;

  /**
   * Although its name starts with tv, this field is an ImageView, which matches the type bind
   * requests under tv_back. TextView methods such as setText are not available on it.
   */
  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvMobileCheck;

  @NonNull
  public final AppCompatTextView tvResumeBirthLocation;

  @NonNull
  public final AppCompatTextView tvResumeBirthday;

  @NonNull
  public final AppCompatTextView tvResumeHighEducation;

  @NonNull
  public final AppCompatTextView tvResumeWorkHead;

  @NonNull
  public final AppCompatTextView tvResumeWorkLocation;

  @NonNull
  public final TextView tvSexMan;

  @NonNull
  public final TextView tvSexWomen;

  private LayoutResumeBasicInfoUiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cicvResumeWorkExp, @NonNull AppCompatTextView etResumeEmail,
      @NonNull AppCompatTextView etResumeName, @NonNull AppCompatTextView etResumePhoneNum,
      @NonNull AppCompatTextView etResumeQq, @NonNull AppCompatTextView etWorkYear,
      @NonNull ImageView iv, @NonNull RoundCornerImageView ivHead,
      @NonNull LinearLayout llBasicInfoGender, @NonNull LinearLayout llResumeBirthLocation,
      @NonNull LinearLayout llResumeBirthday, @NonNull LinearLayout llResumeEmail,
      @NonNull LinearLayout llResumeHighEducation, @NonNull LinearLayout llResumeName,
      @NonNull LinearLayout llResumePhoneNum, @NonNull LinearLayout llResumeQq,
      @NonNull LinearLayout llResumeWorkHead, @NonNull LinearLayout llResumeWorkLocation,
      @NonNull RelativeLayout rlResumeHead, @NonNull TextView textView,
      @NonNull TextView textView3, @NonNull TextView tv, @NonNull TextView tv0,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tv6, @NonNull ImageView tvBack, @NonNull TextView tvCommit,
      @NonNull TextView tvMobileCheck, @NonNull AppCompatTextView tvResumeBirthLocation,
      @NonNull AppCompatTextView tvResumeBirthday,
      @NonNull AppCompatTextView tvResumeHighEducation,
      @NonNull AppCompatTextView tvResumeWorkHead,
      @NonNull AppCompatTextView tvResumeWorkLocation, @NonNull TextView tvSexMan,
      @NonNull TextView tvSexWomen) {
    this.rootView = rootView;
    this.cicvResumeWorkExp = cicvResumeWorkExp;
    this.etResumeEmail = etResumeEmail;
    this.etResumeName = etResumeName;
    this.etResumePhoneNum = etResumePhoneNum;
    this.etResumeQq = etResumeQq;
    this.etWorkYear = etWorkYear;
    this.iv = iv;
    this.ivHead = ivHead;
    this.llBasicInfoGender = llBasicInfoGender;
    this.llResumeBirthLocation = llResumeBirthLocation;
    this.llResumeBirthday = llResumeBirthday;
    this.llResumeEmail = llResumeEmail;
    this.llResumeHighEducation = llResumeHighEducation;
    this.llResumeName = llResumeName;
    this.llResumePhoneNum = llResumePhoneNum;
    this.llResumeQq = llResumeQq;
    this.llResumeWorkHead = llResumeWorkHead;
    this.llResumeWorkLocation = llResumeWorkLocation;
    this.rlResumeHead = rlResumeHead;
    this.textView = textView;
    this.textView3 = textView3;
    this.tv = tv;
    this.tv0 = tv0;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv6 = tv6;
    this.tvBack = tvBack;
    this.tvCommit = tvCommit;
    this.tvMobileCheck = tvMobileCheck;
    this.tvResumeBirthLocation = tvResumeBirthLocation;
    this.tvResumeBirthday = tvResumeBirthday;
    this.tvResumeHighEducation = tvResumeHighEducation;
    this.tvResumeWorkHead = tvResumeWorkHead;
    this.tvResumeWorkLocation = tvResumeWorkLocation;
    this.tvSexMan = tvSexMan;
    this.tvSexWomen = tvSexWomen;
  }

  /**
   * Satisfies ViewBinding by returning the exact rootView that bind received, cast to
   * LinearLayout. The returned object stays the same for the binding's whole lifetime.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This overload passes no parent and no attaching. The root therefore gets no LayoutParams built
   * from a parent, and placing it in a hierarchy is left to the caller.
   */
  @NonNull
  public static LayoutResumeBasicInfoUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true,
   * parent.addView is called, so a null parent throws NullPointerException.
   */
  @NonNull
  public static LayoutResumeBasicInfoUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build LayoutParams for the root from its layout_
    // attributes. attachToRoot stays false so this call returns the layout root itself rather than
    // parent, and attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.layout_resume_basic_info_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child id is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout. The cast at the end throws
   * ClassCastException otherwise, but only after all lookups have succeeded.
   */
  @NonNull
  public static LayoutResumeBasicInfoUiBinding bind(@NonNull View rootView) {
    // On the first missing child, id still holds the id that was looked up last.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call to the error path
    // with a plain break, instead of nesting the checks or repeating the throw.
    missingId: {
      id = R.id.cicv_resume_work_exp;
      // findChildViewById searches rootView's descendants for the id. Its result is cast to the
      // variable's type, so a view found under the right id but of another class throws
      // ClassCastException here instead of being reported as missing.
      LinearLayout cicvResumeWorkExp = ViewBindings.findChildViewById(rootView, id);
      if (cicvResumeWorkExp == null) {
        break missingId;
      }

      id = R.id.et_resume_email;
      AppCompatTextView etResumeEmail = ViewBindings.findChildViewById(rootView, id);
      if (etResumeEmail == null) {
        break missingId;
      }

      id = R.id.et_resume_name;
      AppCompatTextView etResumeName = ViewBindings.findChildViewById(rootView, id);
      if (etResumeName == null) {
        break missingId;
      }

      id = R.id.et_resume_phone_num;
      AppCompatTextView etResumePhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (etResumePhoneNum == null) {
        break missingId;
      }

      id = R.id.et_resume_qq;
      AppCompatTextView etResumeQq = ViewBindings.findChildViewById(rootView, id);
      if (etResumeQq == null) {
        break missingId;
      }

      id = R.id.et_work_year;
      AppCompatTextView etWorkYear = ViewBindings.findChildViewById(rootView, id);
      if (etWorkYear == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.iv_head;
      RoundCornerImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_basic_info_gender;
      LinearLayout llBasicInfoGender = ViewBindings.findChildViewById(rootView, id);
      if (llBasicInfoGender == null) {
        break missingId;
      }

      id = R.id.ll_resume_birth_location;
      LinearLayout llResumeBirthLocation = ViewBindings.findChildViewById(rootView, id);
      if (llResumeBirthLocation == null) {
        break missingId;
      }

      id = R.id.ll_resume_birthday;
      LinearLayout llResumeBirthday = ViewBindings.findChildViewById(rootView, id);
      if (llResumeBirthday == null) {
        break missingId;
      }

      id = R.id.ll_resume_email;
      LinearLayout llResumeEmail = ViewBindings.findChildViewById(rootView, id);
      if (llResumeEmail == null) {
        break missingId;
      }

      id = R.id.ll_resume_high_education;
      LinearLayout llResumeHighEducation = ViewBindings.findChildViewById(rootView, id);
      if (llResumeHighEducation == null) {
        break missingId;
      }

      id = R.id.ll_resume_name;
      LinearLayout llResumeName = ViewBindings.findChildViewById(rootView, id);
      if (llResumeName == null) {
        break missingId;
      }

      id = R.id.ll_resume_phone_num;
      LinearLayout llResumePhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (llResumePhoneNum == null) {
        break missingId;
      }

      id = R.id.ll_resume_qq;
      LinearLayout llResumeQq = ViewBindings.findChildViewById(rootView, id);
      if (llResumeQq == null) {
        break missingId;
      }

      id = R.id.ll_resume_work_head;
      LinearLayout llResumeWorkHead = ViewBindings.findChildViewById(rootView, id);
      if (llResumeWorkHead == null) {
        break missingId;
      }

      id = R.id.ll_resume_work_location;
      LinearLayout llResumeWorkLocation = ViewBindings.findChildViewById(rootView, id);
      if (llResumeWorkLocation == null) {
        break missingId;
      }

      id = R.id.rl_resume_head;
      RelativeLayout rlResumeHead = ViewBindings.findChildViewById(rootView, id);
      if (rlResumeHead == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv0;
      TextView tv0 = ViewBindings.findChildViewById(rootView, id);
      if (tv0 == null) {
        break missingId;
      }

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

      id = R.id.tv6;
      TextView tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      // tv_back is requested as an ImageView, so a TextView placed under this id in the layout
      // would fail the cast.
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

      id = R.id.tv_mobile_check;
      TextView tvMobileCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileCheck == null) {
        break missingId;
      }

      id = R.id.tv_resume_birth_location;
      AppCompatTextView tvResumeBirthLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvResumeBirthLocation == null) {
        break missingId;
      }

      id = R.id.tv_resume_birthday;
      AppCompatTextView tvResumeBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvResumeBirthday == null) {
        break missingId;
      }

      id = R.id.tv_resume_high_education;
      AppCompatTextView tvResumeHighEducation = ViewBindings.findChildViewById(rootView, id);
      if (tvResumeHighEducation == null) {
        break missingId;
      }

      id = R.id.tv_resume_work_head;
      AppCompatTextView tvResumeWorkHead = ViewBindings.findChildViewById(rootView, id);
      if (tvResumeWorkHead == null) {
        break missingId;
      }

      id = R.id.tv_resume_work_location;
      AppCompatTextView tvResumeWorkLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvResumeWorkLocation == null) {
        break missingId;
      }

      id = R.id.tv_sex_man;
      TextView tvSexMan = ViewBindings.findChildViewById(rootView, id);
      if (tvSexMan == null) {
        break missingId;
      }

      // This is the last lookup. Once tv_sex_women is found, every id has been checked and control
      // falls through to the constructor.
      id = R.id.tv_sex_women;
      TextView tvSexWomen = ViewBindings.findChildViewById(rootView, id);
      if (tvSexWomen == null) {
        break missingId;
      }

      // Reached only when no break ran, so all 38 locals are non-null here.
      return new LayoutResumeBasicInfoUiBinding((LinearLayout) rootView, cicvResumeWorkExp,
          etResumeEmail, etResumeName, etResumePhoneNum, etResumeQq, etWorkYear, iv, ivHead,
          llBasicInfoGender, llResumeBirthLocation, llResumeBirthday, llResumeEmail,
          llResumeHighEducation, llResumeName, llResumePhoneNum, llResumeQq, llResumeWorkHead,
          llResumeWorkLocation, rlResumeHead, textView, textView3, tv, tv0, tv1, tv2, tv3, tv4, tv6,
          tvBack, tvCommit, tvMobileCheck, tvResumeBirthLocation, tvResumeBirthday,
          tvResumeHighEducation, tvResumeWorkHead, tvResumeWorkLocation, tvSexMan, tvSexWomen);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // For example, if tv_commit and tv_mobile_check are both missing, only tv_commit is reported,
    // because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
