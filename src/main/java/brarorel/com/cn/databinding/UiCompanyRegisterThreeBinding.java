/*
 * Binds the views of the ui_company_register_three layout to typed final fields, so callers can
 * reach them without looking each one up. A caller gets an instance from inflate, which inflates
 * the layout and passes its root to bind, or from bind directly on a view that is already
 * inflated. bind looks up each required child by resource id in a fixed order. On the first one
 * not found it throws a NullPointerException naming that id; otherwise it calls the private
 * constructor, which stores every view as given. The instance holds no other state, and getRoot
 * returns the LinearLayout the layout was inflated into.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Implements ViewBinding so generic code can ask any binding for its root through getRoot.
 * Instances come only from bind, since the constructor is private.
 */
public final class UiCompanyRegisterThreeBinding implements ViewBinding {
  /**
   * The layout's top view. bind casts the view it is given to LinearLayout, so a root of any other
   * type fails there with a ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under R.id.btn_next as an AppCompatTextView. Like every public field here it is
   * final and set once, so it cannot be swapped for another view after binding.
   */
  @NonNull
  public final AppCompatTextView btnNext;

  /**
   * img1 through img6 and img8 are plain ImageView children, each filled from the id of the same
   * name, for example img1 from R.id.img1.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img8;

  /**
   * Typed as ShapeableImageView, so callers can use its shape methods without a cast. bind fills
   * it from R.id.iv_head_img.
   */
  @NonNull
  public final ShapeableImageView ivHeadImg;

  /**
   * The one child container typed LinearLayout; llHeadImg and llName below are RelativeLayout. The
   * lookup in bind is generic, so a field type that differs from the view actually in the layout
   * fails with a ClassCastException at that assignment.
   */
  @NonNull
  public final LinearLayout llBasicInfoGender;

  @NonNull
  public final RelativeLayout llHeadImg;

  @NonNull
  public final RelativeLayout llName;

  /**
   * Each rl field is a RelativeLayout bound from the rl_ id whose snake_case form matches the
   * field name.
   */
  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlBirthday;

  @NonNull
  public final RelativeLayout rlDegree;

  @NonNull
  public final RelativeLayout rlDesc;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlNowPosition;

  @NonNull
  public final RelativeLayout rlSkilledPos;

  @NonNull
  public final RelativeLayout rlWechat;

  @NonNull
  public final RelativeLayout rlWorkYear;

  /**
   * From here down every field is a plain TextView bound the same way, for example tvComTit from
   * R.id.tv_com_tit.
   */
  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvComHumen;

  @NonNull
  public final TextView tvComNat;

  @NonNull
  public final TextView tvComTime;

  @NonNull
  public final TextView tvComTit;

  @NonNull
  public final TextView tvCompanyAdressTit;

  @NonNull
  public final TextView tvCompanyDescTit;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvHeadImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSexMan;

  @NonNull
  public final TextView tvSexWomen;

  @NonNull
  public final TextView tvSkilledPos;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWorkYear;

  /**
   * Many arguments share a type, so a swapped pair would still compile and silently bind the wrong
   * view. The parameter order must therefore match the new call in bind exactly.
   */
  private UiCompanyRegisterThreeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnNext, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ImageView img4, @NonNull ImageView img5,
      @NonNull ImageView img6, @NonNull ImageView img8, @NonNull ShapeableImageView ivHeadImg,
      @NonNull LinearLayout llBasicInfoGender, @NonNull RelativeLayout llHeadImg,
      @NonNull RelativeLayout llName, @NonNull RelativeLayout rlAddress,
      @NonNull RelativeLayout rlBirthday, @NonNull RelativeLayout rlDegree,
      @NonNull RelativeLayout rlDesc, @NonNull RelativeLayout rlEmail,
      @NonNull RelativeLayout rlNowPosition, @NonNull RelativeLayout rlSkilledPos,
      @NonNull RelativeLayout rlWechat, @NonNull RelativeLayout rlWorkYear, @NonNull TextView tv,
      @NonNull TextView tvAddress, @NonNull TextView tvBirthday, @NonNull TextView tvComHumen,
      @NonNull TextView tvComNat, @NonNull TextView tvComTime, @NonNull TextView tvComTit,
      @NonNull TextView tvCompanyAdressTit, @NonNull TextView tvCompanyDescTit,
      @NonNull TextView tvDegree, @NonNull TextView tvDesc, @NonNull TextView tvEmail,
      @NonNull TextView tvHeadImg, @NonNull TextView tvName, @NonNull TextView tvPosition,
      @NonNull TextView tvSexMan, @NonNull TextView tvSexWomen, @NonNull TextView tvSkilledPos,
      @NonNull TextView tvWechat, @NonNull TextView tvWorkYear) {
    // Stores each view as passed. No checks happen here, because bind has already rejected any
    // missing view.
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img8 = img8;
    this.ivHeadImg = ivHeadImg;
    this.llBasicInfoGender = llBasicInfoGender;
    this.llHeadImg = llHeadImg;
    this.llName = llName;
    this.rlAddress = rlAddress;
    this.rlBirthday = rlBirthday;
    this.rlDegree = rlDegree;
    this.rlDesc = rlDesc;
    this.rlEmail = rlEmail;
    this.rlNowPosition = rlNowPosition;
    this.rlSkilledPos = rlSkilledPos;
    this.rlWechat = rlWechat;
    this.rlWorkYear = rlWorkYear;
    this.tv = tv;
    this.tvAddress = tvAddress;
    this.tvBirthday = tvBirthday;
    this.tvComHumen = tvComHumen;
    this.tvComNat = tvComNat;
    this.tvComTime = tvComTime;
    this.tvComTit = tvComTit;
    this.tvCompanyAdressTit = tvCompanyAdressTit;
    this.tvCompanyDescTit = tvCompanyDescTit;
    this.tvDegree = tvDegree;
    this.tvDesc = tvDesc;
    this.tvEmail = tvEmail;
    this.tvHeadImg = tvHeadImg;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvSexMan = tvSexMan;
    this.tvSexWomen = tvSexWomen;
    this.tvSkilledPos = tvSkilledPos;
    this.tvWechat = tvWechat;
    this.tvWorkYear = tvWorkYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call, the view to hand to setContentView or to add to
    // a parent.
    return rootView;
  }

  @NonNull
  public static UiCompanyRegisterThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach. The root is inflated without layout params from a
    // parent, and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiCompanyRegisterThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. With true, LayoutInflater
    // returns the parent rather than the layout's root, and bind would then search and cast the
    // parent. A non-null parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.ui_company_register_three, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required id is absent, bind throws here. When attaching, the root has already been
    // added to parent by that point.
    return bind(root);
  }

  /**
   * Works on any view whose layout has all the required ids, not only one from inflate. The first
   * id not found ends the method with an exception instead of a result.
   */
  @NonNull
  public static UiCompanyRegisterThreeBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing leaves the block with that view's id for the error below.
    int id;
    // Java keeps labels apart from variable names, so this label and the String missingId after
    // the block do not clash. Each break missingId jumps to the first statement after the block's
    // closing brace.
    missingId: {
      // Setting id before each lookup is what lets the error name the right view. The lookup order
      // decides which id is reported: if both img3 and tv_email are absent, the message names
      // img3, and tv_email is never checked.
      id = R.id.btn_next;
      // ViewBindings.findChildViewById searches the children of rootView rather than rootView
      // itself, and returns null when none has the id.
      AppCompatTextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      // The declared local type decides the cast made by the generic lookup, so it must match both
      // the view in the layout and the field type.
      id = R.id.iv_head_img;
      ShapeableImageView ivHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.ll_basic_info_gender;
      LinearLayout llBasicInfoGender = ViewBindings.findChildViewById(rootView, id);
      if (llBasicInfoGender == null) {
        break missingId;
      }

      id = R.id.ll_head_img;
      RelativeLayout llHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (llHeadImg == null) {
        break missingId;
      }

      id = R.id.ll_name;
      RelativeLayout llName = ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.rl_address;
      RelativeLayout rlAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.rl_birthday;
      RelativeLayout rlBirthday = ViewBindings.findChildViewById(rootView, id);
      if (rlBirthday == null) {
        break missingId;
      }

      id = R.id.rl_degree;
      RelativeLayout rlDegree = ViewBindings.findChildViewById(rootView, id);
      if (rlDegree == null) {
        break missingId;
      }

      id = R.id.rl_desc;
      RelativeLayout rlDesc = ViewBindings.findChildViewById(rootView, id);
      if (rlDesc == null) {
        break missingId;
      }

      id = R.id.rl_email;
      RelativeLayout rlEmail = ViewBindings.findChildViewById(rootView, id);
      if (rlEmail == null) {
        break missingId;
      }

      id = R.id.rl_now_position;
      RelativeLayout rlNowPosition = ViewBindings.findChildViewById(rootView, id);
      if (rlNowPosition == null) {
        break missingId;
      }

      id = R.id.rl_skilled_pos;
      RelativeLayout rlSkilledPos = ViewBindings.findChildViewById(rootView, id);
      if (rlSkilledPos == null) {
        break missingId;
      }

      id = R.id.rl_wechat;
      RelativeLayout rlWechat = ViewBindings.findChildViewById(rootView, id);
      if (rlWechat == null) {
        break missingId;
      }

      id = R.id.rl_work_year;
      RelativeLayout rlWorkYear = ViewBindings.findChildViewById(rootView, id);
      if (rlWorkYear == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_com_humen;
      TextView tvComHumen = ViewBindings.findChildViewById(rootView, id);
      if (tvComHumen == null) {
        break missingId;
      }

      id = R.id.tv_com_nat;
      TextView tvComNat = ViewBindings.findChildViewById(rootView, id);
      if (tvComNat == null) {
        break missingId;
      }

      id = R.id.tv_com_time;
      TextView tvComTime = ViewBindings.findChildViewById(rootView, id);
      if (tvComTime == null) {
        break missingId;
      }

      id = R.id.tv_com_tit;
      TextView tvComTit = ViewBindings.findChildViewById(rootView, id);
      if (tvComTit == null) {
        break missingId;
      }

      id = R.id.tv_company_adress_tit;
      TextView tvCompanyAdressTit = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyAdressTit == null) {
        break missingId;
      }

      id = R.id.tv_company_desc_tit;
      TextView tvCompanyDescTit = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyDescTit == null) {
        break missingId;
      }

      id = R.id.tv_degree;
      TextView tvDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvDegree == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_head_img;
      TextView tvHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_sex_man;
      TextView tvSexMan = ViewBindings.findChildViewById(rootView, id);
      if (tvSexMan == null) {
        break missingId;
      }

      id = R.id.tv_sex_women;
      TextView tvSexWomen = ViewBindings.findChildViewById(rootView, id);
      if (tvSexWomen == null) {
        break missingId;
      }

      id = R.id.tv_skilled_pos;
      TextView tvSkilledPos = ViewBindings.findChildViewById(rootView, id);
      if (tvSkilledPos == null) {
        break missingId;
      }

      id = R.id.tv_wechat;
      TextView tvWechat = ViewBindings.findChildViewById(rootView, id);
      if (tvWechat == null) {
        break missingId;
      }

      // Last lookup. Adding a view means adding a step like this one, a field, a constructor
      // parameter and an argument in the new call below, with all four in matching order.
      id = R.id.tv_work_year;
      TextView tvWorkYear = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkYear == null) {
        break missingId;
      }

      // Reached only when all 41 lookups found a view. The LinearLayout cast on rootView is the
      // last check before the binding exists.
      return new UiCompanyRegisterThreeBinding((LinearLayout) rootView, btnNext, img1, img2, img3,
          img4, img5, img6, img8, ivHeadImg, llBasicInfoGender, llHeadImg, llName, rlAddress,
          rlBirthday, rlDegree, rlDesc, rlEmail, rlNowPosition, rlSkilledPos, rlWechat, rlWorkYear,
          tv, tvAddress, tvBirthday, tvComHumen, tvComNat, tvComTime, tvComTit, tvCompanyAdressTit,
          tvCompanyDescTit, tvDegree, tvDesc, tvEmail, tvHeadImg, tvName, tvPosition, tvSexMan,
          tvSexWomen, tvSkilledPos, tvWechat, tvWorkYear);
    }
    // Converts the numeric id into its full resource name, in the form package:id/entry, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
