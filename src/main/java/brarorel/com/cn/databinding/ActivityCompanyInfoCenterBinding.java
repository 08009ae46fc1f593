/*
 * Holds typed references to the root and child views of the activity_company_info_center layout,
 * so callers can reach them without repeated lookups. An instance comes from one of the two
 * inflate methods or from bind. inflate builds the view tree and hands its root to bind. bind
 * looks up each child by id in a fixed order and passes them all to the private constructor. If
 * any lookup fails, bind throws rather than return a partly filled object, so every field of a
 * returned instance is non-null. The instance keeps no other state, since its fields are final and
 * set once.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.view.RoundCornerImageView;

/**
 * Implements ViewBinding, whose contract is getRoot; the rest of the class is a flat set of public
 * final view fields. Instances can only be made inside the class, because the constructor is
 * private and bind is its sole caller.
 */
public final class ActivityCompanyInfoCenterBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed LinearLayout because bind casts the view it receives; kept
   * private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field refers to a view found under the root by the id of the same name in snake
   * case, for example img1 from img1 and ivCompanyHeadImg from iv_company_head_img; the declared
   * type is the type bind expects at that id.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img10;

  @NonNull
  public final ImageView img11;

  @NonNull
  public final ImageView img12;

  @NonNull
  public final ImageView img13;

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
  public final ImageView img7;

  @NonNull
  public final ImageView img8;

  @NonNull
  public final ImageView img9;

  /**
   * Declared as RoundCornerImageView, so the view at iv_company_head_img must be that class or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RoundCornerImageView ivCompanyHeadImg;

  @NonNull
  public final RelativeLayout llCompanyHeadImg;

  @NonNull
  public final RelativeLayout llCompanyName;

  /**
   * Held as AppCompatTextView, the type bind reads at ll_company_position_edit; a layout change
   * that swaps this view's class must keep it compatible, or bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView llCompanyPositionEdit;

  @NonNull
  public final RelativeLayout rlCompanyAdress;

  @NonNull
  public final RelativeLayout rlCompanyContact;

  @NonNull
  public final RelativeLayout rlCompanyDesc;

  @NonNull
  public final RelativeLayout rlCompanyEmail;

  @NonNull
  public final RelativeLayout rlCompanyHome;

  @NonNull
  public final RelativeLayout rlCompanyHumen;

  @NonNull
  public final RelativeLayout rlCompanyMobile;

  @NonNull
  public final RelativeLayout rlCompanyNature;

  @NonNull
  public final RelativeLayout rlCompanyPassport;

  @NonNull
  public final RelativeLayout rlCompanyPhone;

  @NonNull
  public final RelativeLayout rlCompanyTime;

  /**
   * This ScrollView can never be the root, because the root is cast to LinearLayout and a
   * ScrollView is not one; it is a view somewhere below the root.
   */
  @NonNull
  public final ScrollView svContainer;

  /**
   * Typed ImageView, so callers get image methods on this field, not text ones.
   */
  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvComHumen;

  @NonNull
  public final TextView tvComNat;

  @NonNull
  public final TextView tvComTime;

  @NonNull
  public final TextView tvComTit;

  /**
   * Several rows pair a value view with a title view, such as tvCompanyAdress and
   * tvCompanyAdressTit; each has its own required id, so removing either one from the layout makes
   * bind throw.
   */
  @NonNull
  public final TextView tvCompanyAdress;

  @NonNull
  public final TextView tvCompanyAdressTit;

  @NonNull
  public final TextView tvCompanyContact;

  @NonNull
  public final TextView tvCompanyContactTit;

  @NonNull
  public final TextView tvCompanyDesc;

  @NonNull
  public final TextView tvCompanyDescTit;

  @NonNull
  public final TextView tvCompanyEmail;

  @NonNull
  public final TextView tvCompanyEmailTit;

  @NonNull
  public final TextView tvCompanyHeadImg;

  @NonNull
  public final TextView tvCompanyHome;

  @NonNull
  public final TextView tvCompanyHumen;

  @NonNull
  public final TextView tvCompanyMobile;

  @NonNull
  public final TextView tvCompanyMobileTit;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyNature;

  @NonNull
  public final TextView tvCompanyPassport;

  @NonNull
  public final TextView tvCompanyPhone;

  @NonNull
  public final TextView tvCompanyPhoneTit;

  @NonNull
  public final TextView tvCompanyTime;

  /**
   * Last field and also the last id bind checks; the constructor's parameter order follows the
   * order in which bind passes the views.
   */
  @NonNull
  public final TextView tvPre;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, so the NonNull
   * marks on the parameters hold for each instance. Argument order must match the call in bind
   * exactly: many parameters share a type, so swapping two ImageViews or two TextViews would still
   * compile and bind the wrong views.
   */
  private ActivityCompanyInfoCenterBinding(@NonNull LinearLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img10, @NonNull ImageView img11, @NonNull ImageView img12,
      @NonNull ImageView img13, @NonNull ImageView img2, @NonNull ImageView img3,
      @NonNull ImageView img4, @NonNull ImageView img5, @NonNull ImageView img6,
      @NonNull ImageView img7, @NonNull ImageView img8, @NonNull ImageView img9,
      @NonNull RoundCornerImageView ivCompanyHeadImg, @NonNull RelativeLayout llCompanyHeadImg,
      @NonNull RelativeLayout llCompanyName, @NonNull AppCompatTextView llCompanyPositionEdit,
      @NonNull RelativeLayout rlCompanyAdress, @NonNull RelativeLayout rlCompanyContact,
      @NonNull RelativeLayout rlCompanyDesc, @NonNull RelativeLayout rlCompanyEmail,
      @NonNull RelativeLayout rlCompanyHome, @NonNull RelativeLayout rlCompanyHumen,
      @NonNull RelativeLayout rlCompanyMobile, @NonNull RelativeLayout rlCompanyNature,
      @NonNull RelativeLayout rlCompanyPassport, @NonNull RelativeLayout rlCompanyPhone,
      @NonNull RelativeLayout rlCompanyTime, @NonNull ScrollView svContainer,
      @NonNull ImageView tvBack, @NonNull TextView tvComHumen, @NonNull TextView tvComNat,
      @NonNull TextView tvComTime, @NonNull TextView tvComTit, @NonNull TextView tvCompanyAdress,
      @NonNull TextView tvCompanyAdressTit, @NonNull TextView tvCompanyContact,
      @NonNull TextView tvCompanyContactTit, @NonNull TextView tvCompanyDesc,
      @NonNull TextView tvCompanyDescTit, @NonNull TextView tvCompanyEmail,
      @NonNull TextView tvCompanyEmailTit, @NonNull TextView tvCompanyHeadImg,
      @NonNull TextView tvCompanyHome, @NonNull TextView tvCompanyHumen,
      @NonNull TextView tvCompanyMobile, @NonNull TextView tvCompanyMobileTit,
      @NonNull TextView tvCompanyName, @NonNull TextView tvCompanyNature,
      @NonNull TextView tvCompanyPassport, @NonNull TextView tvCompanyPhone,
      @NonNull TextView tvCompanyPhoneTit, @NonNull TextView tvCompanyTime,
      @NonNull TextView tvPre) {
    // Plain assignments with no checks; all validation has already happened in bind before this
    // point.
    this.rootView = rootView;
    this.img1 = img1;
    this.img10 = img10;
    this.img11 = img11;
    this.img12 = img12;
    this.img13 = img13;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img7 = img7;
    this.img8 = img8;
    this.img9 = img9;
    this.ivCompanyHeadImg = ivCompanyHeadImg;
    this.llCompanyHeadImg = llCompanyHeadImg;
    this.llCompanyName = llCompanyName;
    this.llCompanyPositionEdit = llCompanyPositionEdit;
    this.rlCompanyAdress = rlCompanyAdress;
    this.rlCompanyContact = rlCompanyContact;
    this.rlCompanyDesc = rlCompanyDesc;
    this.rlCompanyEmail = rlCompanyEmail;
    this.rlCompanyHome = rlCompanyHome;
    this.rlCompanyHumen = rlCompanyHumen;
    this.rlCompanyMobile = rlCompanyMobile;
    this.rlCompanyNature = rlCompanyNature;
    this.rlCompanyPassport = rlCompanyPassport;
    this.rlCompanyPhone = rlCompanyPhone;
    this.rlCompanyTime = rlCompanyTime;
    this.svContainer = svContainer;
    this.tvBack = tvBack;
    this.tvComHumen = tvComHumen;
    this.tvComNat = tvComNat;
    this.tvComTime = tvComTime;
    this.tvComTit = tvComTit;
    this.tvCompanyAdress = tvCompanyAdress;
    this.tvCompanyAdressTit = tvCompanyAdressTit;
    this.tvCompanyContact = tvCompanyContact;
    this.tvCompanyContactTit = tvCompanyContactTit;
    this.tvCompanyDesc = tvCompanyDesc;
    this.tvCompanyDescTit = tvCompanyDescTit;
    this.tvCompanyEmail = tvCompanyEmail;
    this.tvCompanyEmailTit = tvCompanyEmailTit;
    this.tvCompanyHeadImg = tvCompanyHeadImg;
    this.tvCompanyHome = tvCompanyHome;
    this.tvCompanyHumen = tvCompanyHumen;
    this.tvCompanyMobile = tvCompanyMobile;
    this.tvCompanyMobileTit = tvCompanyMobileTit;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNature = tvCompanyNature;
    this.tvCompanyPassport = tvCompanyPassport;
    this.tvCompanyPhone = tvCompanyPhone;
    this.tvCompanyPhoneTit = tvCompanyPhoneTit;
    this.tvCompanyTime = tvCompanyTime;
    this.tvPre = tvPre;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns LinearLayout, so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored reference, the same object on every call.
    return rootView;
  }

  /**
   * Overload for when no parent is known.
   */
  @NonNull
  public static ActivityCompanyInfoCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root gets no layout params from a parent and
    // is not attached anywhere.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is then called on it; with
   * a null parent and false this behaves like the one-argument overload.
   */
  @NonNull
  public static ActivityCompanyInfoCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's own root rather than the
    // parent, which is the view bind needs; a given parent still supplies layout params for that
    // root.
    View root = inflater.inflate(R.layout.activity_company_info_center, parent, false);
    // Attaching is done by hand after inflation, so the root passed to bind is the layout root
    // whether or not it is attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may still throw here if the layout lacks a required id, holds a view of the wrong class
    // at one, or has a root that is not a LinearLayout.
    return bind(root);
  }

  /**
   * Works on any view tree handed to it, not only one built by inflate; it needs the tree's root
   * to be a LinearLayout and every listed id present with a matching class.
   */
  @NonNull
  public static ActivityCompanyInfoCenterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump past the return straight to the throw below,
    // with id still set to the id that failed; a successful pass never falls out of the block
    // because it ends in return.
    missingId: {
      // id is reassigned before each lookup, so at any break it names exactly the view that was
      // being searched for.
      id = R.id.img1;
      // findChildViewById is generic, so its result is cast to the declared local type; a view
      // that has this id but an unrelated class raises ClassCastException here rather than the
      // missing-view error.
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with this id was found under rootView, which ends the whole
      // bind.
      if (img1 == null) {
        break missingId;
      }

      // The order of checks decides which id is reported when several are absent: ids are tried
      // img1, img10, img11, img12, img13, then img2 and onward, so with both img2 and img9 missing
      // the message names img2.
      id = R.id.img10;
      ImageView img10 = ViewBindings.findChildViewById(rootView, id);
      if (img10 == null) {
        break missingId;
      }

      id = R.id.img11;
      ImageView img11 = ViewBindings.findChildViewById(rootView, id);
      if (img11 == null) {
        break missingId;
      }

      id = R.id.img12;
      ImageView img12 = ViewBindings.findChildViewById(rootView, id);
      if (img12 == null) {
        break missingId;
      }

      id = R.id.img13;
      ImageView img13 = ViewBindings.findChildViewById(rootView, id);
      if (img13 == null) {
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

      id = R.id.img7;
      ImageView img7 = ViewBindings.findChildViewById(rootView, id);
      if (img7 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      id = R.id.img9;
      ImageView img9 = ViewBindings.findChildViewById(rootView, id);
      if (img9 == null) {
        break missingId;
      }

      id = R.id.iv_company_head_img;
      RoundCornerImageView ivCompanyHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyHeadImg == null) {
        break missingId;
      }

      // Lookups are independent; even a view nested inside a container bound earlier is searched
      // from rootView, not from that container.
      id = R.id.ll_company_head_img;
      RelativeLayout llCompanyHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyHeadImg == null) {
        break missingId;
      }

      id = R.id.ll_company_name;
      RelativeLayout llCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyName == null) {
        break missingId;
      }

      id = R.id.ll_company_position_edit;
      AppCompatTextView llCompanyPositionEdit = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyPositionEdit == null) {
        break missingId;
      }

      id = R.id.rl_company_adress;
      RelativeLayout rlCompanyAdress = ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyAdress == null) {
        break missingId;
      }

      id = R.id.rl_company_contact;
      RelativeLayout rlCompanyContact = ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyContact == null) {
        break missingId;
      }

      id = R.id.rl_company_desc;
      RelativeLayout rlCompanyDesc = ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyDesc == null) {
        break missingId;
      }

      id = R.id.rl_company_email;
      RelativeLayout rlCompanyEmail = ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyEmail == null) {
        break missingId;
      }

      id = R.id.rl_company_home;
      RelativeLayout rlCompanyHome = ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyHome == null) {
        break missingId;
      }

      id = R.id.rl_company_humen;
      RelativeLayout rlCompanyHumen = ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyHumen == null) {
        break missingId;
      }

      id = R.id.rl_company_mobile;
      RelativeLayout rlCompanyMobile = ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyMobile == null) {
        break missingId;
      }

      id = R.id.rl_company_nature;
      RelativeLayout rlCompanyNature = ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyNature == null) {
        break missingId;
      }

      id = R.id.rl_company_passport;
      RelativeLayout rlCompanyPassport = ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyPassport == null) {
        break missingId;
      }

      id = R.id.rl_company_phone;
      RelativeLayout rlCompanyPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyPhone == null) {
        break missingId;
      }

      id = R.id.rl_company_time;
      RelativeLayout rlCompanyTime = ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyTime == null) {
        break missingId;
      }

      id = R.id.sv_container;
      ScrollView svContainer = ViewBindings.findChildViewById(rootView, id);
      if (svContainer == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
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

      id = R.id.tv_company_adress;
      TextView tvCompanyAdress = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyAdress == null) {
        break missingId;
      }

      id = R.id.tv_company_adress_tit;
      TextView tvCompanyAdressTit = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyAdressTit == null) {
        break missingId;
      }

      id = R.id.tv_company_contact;
      TextView tvCompanyContact = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyContact == null) {
        break missingId;
      }

      id = R.id.tv_company_contact_tit;
      TextView tvCompanyContactTit = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyContactTit == null) {
        break missingId;
      }

      id = R.id.tv_company_desc;
      TextView tvCompanyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyDesc == null) {
        break missingId;
      }

      id = R.id.tv_company_desc_tit;
      TextView tvCompanyDescTit = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyDescTit == null) {
        break missingId;
      }

      id = R.id.tv_company_email;
      TextView tvCompanyEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyEmail == null) {
        break missingId;
      }

      id = R.id.tv_company_email_tit;
      TextView tvCompanyEmailTit = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyEmailTit == null) {
        break missingId;
      }

      id = R.id.tv_company_head_img;
      TextView tvCompanyHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyHeadImg == null) {
        break missingId;
      }

      id = R.id.tv_company_home;
      TextView tvCompanyHome = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyHome == null) {
        break missingId;
      }

      id = R.id.tv_company_humen;
      TextView tvCompanyHumen = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyHumen == null) {
        break missingId;
      }

      id = R.id.tv_company_mobile;
      TextView tvCompanyMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyMobile == null) {
        break missingId;
      }

      id = R.id.tv_company_mobile_tit;
      TextView tvCompanyMobileTit = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyMobileTit == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company_nature;
      TextView tvCompanyNature = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyNature == null) {
        break missingId;
      }

      id = R.id.tv_company_passport;
      TextView tvCompanyPassport = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyPassport == null) {
        break missingId;
      }

      id = R.id.tv_company_phone;
      TextView tvCompanyPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyPhone == null) {
        break missingId;
      }

      id = R.id.tv_company_phone_tit;
      TextView tvCompanyPhoneTit = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyPhoneTit == null) {
        break missingId;
      }

      id = R.id.tv_company_time;
      TextView tvCompanyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyTime == null) {
        break missingId;
      }

      // Last check; reaching the return below means all required views were found.
      id = R.id.tv_pre;
      TextView tvPre = ViewBindings.findChildViewById(rootView, id);
      if (tvPre == null) {
        break missingId;
      }

      // The cast of rootView to LinearLayout happens only after every lookup succeeds, so a wrong
      // root type shows up as a ClassCastException rather than a missing-view error, and only when
      // all ids are present.
      return new ActivityCompanyInfoCenterBinding((LinearLayout) rootView, img1, img10, img11,
          img12, img13, img2, img3, img4, img5, img6, img7, img8, img9, ivCompanyHeadImg,
          llCompanyHeadImg, llCompanyName, llCompanyPositionEdit, rlCompanyAdress, rlCompanyContact,
          rlCompanyDesc, rlCompanyEmail, rlCompanyHome, rlCompanyHumen, rlCompanyMobile,
          rlCompanyNature, rlCompanyPassport, rlCompanyPhone, rlCompanyTime, svContainer, tvBack,
          tvComHumen, tvComNat, tvComTime, tvComTit, tvCompanyAdress, tvCompanyAdressTit,
          tvCompanyContact, tvCompanyContactTit, tvCompanyDesc, tvCompanyDescTit, tvCompanyEmail,
          tvCompanyEmailTit, tvCompanyHeadImg, tvCompanyHome, tvCompanyHumen, tvCompanyMobile,
          tvCompanyMobileTit, tvCompanyName, tvCompanyNature, tvCompanyPassport, tvCompanyPhone,
          tvCompanyPhoneTit, tvCompanyTime, tvPre);
    }
    // The message carries the full resource name rather than the raw int, in the form
    // "brarorel.com.cn:id/tv_pre", so a failure points at the layout entry by name. The id always
    // comes from R here, so the name lookup resolves.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partial
    // binding; nothing in this class catches the exception, so it reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
