/*
 * Holds typed references to the views of the ui_person_register_one layout, so callers reach each
 * view without repeated lookups. Either inflate overload inflates that layout, optionally adds it
 * to a parent, and passes the root to bind. bind can also be called directly on a view already
 * inflated from that layout. It looks up every required id in a fixed order and casts each result
 * to its field type. It then either builds the instance through the private constructor or throws,
 * naming the first id it could not find. Every field is final and set once, and getRoot returns
 * the top LinearLayout.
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

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UiPersonRegisterOneBinding implements ViewBinding {
  /**
   * The top-level view given to bind, kept private and exposed only through getRoot. bind casts it
   * to LinearLayout, so a layout whose root is another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as AppCompatTextView, so the view with id btn_next must be that class or a subclass for
   * the cast in bind to succeed.
   */
  @NonNull
  public final AppCompatTextView btnNext;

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
   * Typed as ShapeableImageView, a narrower class than the ImageView fields above, so only a view
   * of that class under iv_head_img passes bind.
   */
  @NonNull
  public final ShapeableImageView ivHeadImg;

  /**
   * The only LinearLayout among the child fields. The llHeadImg and llName fields that follow are
   * RelativeLayouts, and bind casts them as such.
   */
  @NonNull
  public final LinearLayout llBasicInfoGender;

  @NonNull
  public final RelativeLayout llHeadImg;

  @NonNull
  public final RelativeLayout llName;

  /**
   * rlAddress through rlWorkYear, like llHeadImg and llName, are cast to RelativeLayout in bind,
   * so each id must resolve to that class.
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
   * The remaining twenty fields are plain TextViews. bind checks them last, in this same order, so
   * a missing id here is reported only after every view above was found.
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
   * Private, so bind is the only way to get an instance. bind calls it only after every lookup
   * returned non-null, so the root and all 41 view fields are non-null.
   */
  private UiPersonRegisterOneBinding(@NonNull LinearLayout rootView,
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
    // Plain assignments with no checks; the non-null guarantee comes from bind, not from this
    // constructor.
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

  /**
   * Returns the same view bind received, already cast to LinearLayout, without inflating or
   * looking anything up again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no LayoutParams from a
   * container and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static UiPersonRegisterOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added with
   * parent.addView and a null parent throws NullPointerException there.
   */
  @NonNull
  public static UiPersonRegisterOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build LayoutParams from parent
    // while still returning the layout's own root rather than parent. That root is what bind must
    // cast to LinearLayout, and attaching is then done by hand below.
    View root = inflater.inflate(R.layout.ui_person_register_one, parent, false);
    if (attachToParent) {
      // addView with a single argument appends, so the root becomes the last child of parent.
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout lacking any required id fails with the exception
    // bind throws.
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout, not only through inflate, and stops at the first
   * id that resolves to null. For example, if btn_next, img1 and img2 exist but img3 does not, the
   * block is left at img3, id still holds R.id.img3, and the message names that resource. A found
   * view of the wrong class throws ClassCastException at its cast instead.
   */
  @NonNull
  public static UiPersonRegisterOneBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Labeled block: a break jumps past the return to the error code below, so the return runs
    // only when every lookup succeeded.
    missingId: {
      id = R.id.btn_next;
      // findChildViewById yields null for an absent id rather than throwing, which is what each
      // null check relies on.
      AppCompatTextView btnNext = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageView img6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageView img8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.iv_head_img;
      ShapeableImageView ivHeadImg = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHeadImg == null) {
        break missingId;
      }

      id = R.id.ll_basic_info_gender;
      LinearLayout llBasicInfoGender = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBasicInfoGender == null) {
        break missingId;
      }

      id = R.id.ll_head_img;
      RelativeLayout llHeadImg = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHeadImg == null) {
        break missingId;
      }

      id = R.id.ll_name;
      RelativeLayout llName = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.rl_address;
      RelativeLayout rlAddress = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.rl_birthday;
      RelativeLayout rlBirthday = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBirthday == null) {
        break missingId;
      }

      id = R.id.rl_degree;
      RelativeLayout rlDegree = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDegree == null) {
        break missingId;
      }

      id = R.id.rl_desc;
      RelativeLayout rlDesc = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlDesc == null) {
        break missingId;
      }

      id = R.id.rl_email;
      RelativeLayout rlEmail = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlEmail == null) {
        break missingId;
      }

      id = R.id.rl_now_position;
      RelativeLayout rlNowPosition = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlNowPosition == null) {
        break missingId;
      }

      id = R.id.rl_skilled_pos;
      RelativeLayout rlSkilledPos = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlSkilledPos == null) {
        break missingId;
      }

      id = R.id.rl_wechat;
      RelativeLayout rlWechat = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlWechat == null) {
        break missingId;
      }

      id = R.id.rl_work_year;
      RelativeLayout rlWorkYear = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlWorkYear == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_com_humen;
      TextView tvComHumen = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComHumen == null) {
        break missingId;
      }

      id = R.id.tv_com_nat;
      TextView tvComNat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComNat == null) {
        break missingId;
      }

      id = R.id.tv_com_time;
      TextView tvComTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComTime == null) {
        break missingId;
      }

      id = R.id.tv_com_tit;
      TextView tvComTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComTit == null) {
        break missingId;
      }

      id = R.id.tv_company_adress_tit;
      TextView tvCompanyAdressTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyAdressTit == null) {
        break missingId;
      }

      id = R.id.tv_company_desc_tit;
      TextView tvCompanyDescTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyDescTit == null) {
        break missingId;
      }

      id = R.id.tv_degree;
      TextView tvDegree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDegree == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_head_img;
      TextView tvHeadImg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHeadImg == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tv_sex_man;
      TextView tvSexMan = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSexMan == null) {
        break missingId;
      }

      id = R.id.tv_sex_women;
      TextView tvSexWomen = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSexWomen == null) {
        break missingId;
      }

      id = R.id.tv_skilled_pos;
      TextView tvSkilledPos = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSkilledPos == null) {
        break missingId;
      }

      id = R.id.tv_wechat;
      TextView tvWechat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWechat == null) {
        break missingId;
      }

      id = R.id.tv_work_year;
      TextView tvWorkYear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWorkYear == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all child lookups, so a root of another
      // class fails with ClassCastException even when every id is present.
      return new UiPersonRegisterOneBinding((LinearLayout) rootView, btnNext, img1, img2, img3,
          img4, img5, img6, img8, ivHeadImg, llBasicInfoGender, llHeadImg, llName, rlAddress,
          rlBirthday, rlDegree, rlDesc, rlEmail, rlNowPosition, rlSkilledPos, rlWechat, rlWorkYear,
          tv, tvAddress, tvBirthday, tvComHumen, tvComNat, tvComTime, tvComTit, tvCompanyAdressTit,
          tvCompanyDescTit, tvDegree, tvDesc, tvEmail, tvHeadImg, tvName, tvPosition, tvSexMan,
          tvSexWomen, tvSkilledPos, tvWechat, tvWorkYear);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into a
    // full name of the form package:type/entry, and throws Resources.NotFoundException if
    // rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends in this NullPointerException, never a null return, so callers of
    // bind and inflate get either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
