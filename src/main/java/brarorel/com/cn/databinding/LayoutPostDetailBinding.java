/*
 * Holds typed references to the views of the layout_post_detail layout, so callers can reach each
 * child without doing their own lookups. A caller either inflates the layout through one of the
 * inflate overloads or passes an already-inflated tree to bind. Both paths end in bind, which
 * looks up every required child by id and hands all of them to the private constructor. If any
 * lookup comes back null, bind throws with that id's resource name instead of returning a partly
 * filled object. The root must be a LinearLayout, because bind casts it to one, and getRoot
 * returns that root for the caller to place on screen.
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
import brarorel.com.cn.widget.ObservableScrollView;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances never change once built. Every field is final and is set once by the private
 * constructor, so bind is the only way to obtain one.
 */
public final class LayoutPostDetailBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which is the accessor the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the exact view object bind found under the matching id. Changes made
   * through a field therefore act on the view that is on screen.
   */
  @NonNull
  public final AppCompatTextView btnContact;

  @NonNull
  public final ImageView btnMobile;

  @NonNull
  public final ImageView btnPhonenumbers;

  @NonNull
  public final AppCompatTextView btnRequestpost;

  @NonNull
  public final ShapeableImageView comLogo;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView imgUp;

  @NonNull
  public final RelativeLayout layoutMoreCompanyInfo;

  @NonNull
  public final View line;

  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final LinearLayout llDaiyu;

  @NonNull
  public final LinearLayout llMobile;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout rlRequestpost;

  /**
   * The same ObservableScrollView instance found in the tree, so listeners attached here see the
   * real scroll events of the layout.
   */
  @NonNull
  public final ObservableScrollView svContainer;

  @NonNull
  public final TextView textDept;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final TextView tvCompanyCity;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyProperty;

  @NonNull
  public final TextView tvCompanyProperty2;

  @NonNull
  public final TextView tvCompanyProperty3;

  @NonNull
  public final TextView tvContactsEmail;

  @NonNull
  public final TextView tvContactsPerson;

  /**
   * Rely on the declared types, not the name prefixes. tvGoMap is a ShadowLayout, not a TextView.
   * Likewise tvJubao, tvShare and tvShoucang are ImageViews, and rlRequestpost is a LinearLayout.
   */
  @NonNull
  public final ShadowLayout tvGoMap;

  @NonNull
  public final ImageView tvJubao;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPhonenumbers;

  @NonNull
  public final TextView tvPosCount;

  @NonNull
  public final TextView tvPosType;

  @NonNull
  public final TextView tvPostDepict;

  @NonNull
  public final TextView tvPostName;

  @NonNull
  public final TextView tvPostShowAll;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final ImageView tvShare;

  @NonNull
  public final ImageView tvShoucang;

  @NonNull
  public final TextView tvTopPos;

  @NonNull
  public final LinearLayout view1;

  private LayoutPostDetailBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnContact, @NonNull ImageView btnMobile,
      @NonNull ImageView btnPhonenumbers, @NonNull AppCompatTextView btnRequestpost,
      @NonNull ShapeableImageView comLogo, @NonNull ImageView img, @NonNull ImageView imgUp,
      @NonNull RelativeLayout layoutMoreCompanyInfo, @NonNull View line, @NonNull View line0,
      @NonNull View line1, @NonNull LinearLayout llDaiyu, @NonNull LinearLayout llMobile,
      @NonNull LinearLayout llPhone, @NonNull LinearLayout rlRequestpost,
      @NonNull ObservableScrollView svContainer, @NonNull TextView textDept,
      @NonNull TextView tvCityName, @NonNull TextView tvCompanyAddress,
      @NonNull TextView tvCompanyCity, @NonNull AppCompatTextView tvCompanyName,
      @NonNull TextView tvCompanyProperty, @NonNull TextView tvCompanyProperty2,
      @NonNull TextView tvCompanyProperty3, @NonNull TextView tvContactsEmail,
      @NonNull TextView tvContactsPerson, @NonNull ShadowLayout tvGoMap,
      @NonNull ImageView tvJubao, @NonNull TextView tvMobile, @NonNull TextView tvPhonenumbers,
      @NonNull TextView tvPosCount, @NonNull TextView tvPosType, @NonNull TextView tvPostDepict,
      @NonNull TextView tvPostName, @NonNull TextView tvPostShowAll, @NonNull TextView tvSalary,
      @NonNull ImageView tvShare, @NonNull ImageView tvShoucang, @NonNull TextView tvTopPos,
      @NonNull LinearLayout view1) {
    // Plain field copies. The order of these assignments has no effect, since nothing reads a
    // field during construction.
    this.rootView = rootView;
    this.btnContact = btnContact;
    this.btnMobile = btnMobile;
    this.btnPhonenumbers = btnPhonenumbers;
    this.btnRequestpost = btnRequestpost;
    this.comLogo = comLogo;
    this.img = img;
    this.imgUp = imgUp;
    this.layoutMoreCompanyInfo = layoutMoreCompanyInfo;
    this.line = line;
    this.line0 = line0;
    this.line1 = line1;
    this.llDaiyu = llDaiyu;
    this.llMobile = llMobile;
    this.llPhone = llPhone;
    this.rlRequestpost = rlRequestpost;
    this.svContainer = svContainer;
    this.textDept = textDept;
    this.tvCityName = tvCityName;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyCity = tvCompanyCity;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyProperty = tvCompanyProperty;
    this.tvCompanyProperty2 = tvCompanyProperty2;
    this.tvCompanyProperty3 = tvCompanyProperty3;
    this.tvContactsEmail = tvContactsEmail;
    this.tvContactsPerson = tvContactsPerson;
    this.tvGoMap = tvGoMap;
    this.tvJubao = tvJubao;
    this.tvMobile = tvMobile;
    this.tvPhonenumbers = tvPhonenumbers;
    this.tvPosCount = tvPosCount;
    this.tvPosType = tvPosType;
    this.tvPostDepict = tvPostDepict;
    this.tvPostName = tvPostName;
    this.tvPostShowAll = tvPostShowAll;
    this.tvSalary = tvSalary;
    this.tvShare = tvShare;
    this.tvShoucang = tvShoucang;
    this.tvTopPos = tvTopPos;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the interface's View return type to LinearLayout. This matches the cast bind applies
    // to the root before building the object.
    return rootView;
  }

  @NonNull
  public static LayoutPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment. The caller must add getRoot() to a container itself, and
    // the XML root's layout attributes are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true. With true,
    // LayoutInflater returns the parent instead of the layout's own root, and bind's cast to
    // LinearLayout would then fail. Passing parent still lets the inflater build layout params
    // suited to that parent.
    View root = inflater.inflate(R.layout.layout_post_detail, parent, false);
    if (attachToParent) {
      // A null parent is allowed only when attachToParent is false. With attachToParent true and a
      // null parent, this line throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPostDetailBinding bind(@NonNull View rootView) {
    // Reassigned before every lookup, so after a break it still names the id that failed. The
    // throw at the end relies on this to build its message.
    int id;
    // Every break out of this labeled block skips the constructor call and falls through to the
    // throw below. Lookups run in the same order as the fields are declared, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.btn_contact;
      // findChildViewById searches the descendants of rootView and returns null when no view
      // carries the id. Its generic result is cast to the variable's type at assignment. A view
      // that exists but has a different class therefore raises ClassCastException here, not the
      // missing-id error.
      AppCompatTextView btnContact = ViewBindings.findChildViewById(rootView, id);
      if (btnContact == null) {
        break missingId;
      }

      id = R.id.btn_mobile;
      ImageView btnMobile = ViewBindings.findChildViewById(rootView, id);
      if (btnMobile == null) {
        break missingId;
      }

      id = R.id.btn_phonenumbers;
      ImageView btnPhonenumbers = ViewBindings.findChildViewById(rootView, id);
      if (btnPhonenumbers == null) {
        break missingId;
      }

      id = R.id.btn_requestpost;
      AppCompatTextView btnRequestpost = ViewBindings.findChildViewById(rootView, id);
      if (btnRequestpost == null) {
        break missingId;
      }

      id = R.id.com_logo;
      ShapeableImageView comLogo = ViewBindings.findChildViewById(rootView, id);
      if (comLogo == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_up;
      ImageView imgUp = ViewBindings.findChildViewById(rootView, id);
      if (imgUp == null) {
        break missingId;
      }

      id = R.id.layout_more_company_info;
      RelativeLayout layoutMoreCompanyInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoreCompanyInfo == null) {
        break missingId;
      }

      // The three line views are plain Views, yet they are required all the same. A layout that
      // drops any of them makes bind throw.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line0;
      View line0 = ViewBindings.findChildViewById(rootView, id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.ll_daiyu;
      LinearLayout llDaiyu = ViewBindings.findChildViewById(rootView, id);
      if (llDaiyu == null) {
        break missingId;
      }

      id = R.id.ll_mobile;
      LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
      if (llMobile == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.rl_requestpost;
      LinearLayout rlRequestpost = ViewBindings.findChildViewById(rootView, id);
      if (rlRequestpost == null) {
        break missingId;
      }

      // Requires the scroll container to be an ObservableScrollView. A stock ScrollView under this
      // id would fail at the cast in the assignment.
      id = R.id.sv_container;
      ObservableScrollView svContainer = ViewBindings.findChildViewById(rootView, id);
      if (svContainer == null) {
        break missingId;
      }

      id = R.id.text_dept;
      TextView textDept = ViewBindings.findChildViewById(rootView, id);
      if (textDept == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      id = R.id.tv_company_address;
      TextView tvCompanyAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyAddress == null) {
        break missingId;
      }

      id = R.id.tv_company_city;
      TextView tvCompanyCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyCity == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      AppCompatTextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company_property;
      TextView tvCompanyProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyProperty == null) {
        break missingId;
      }

      id = R.id.tv_company_property2;
      TextView tvCompanyProperty2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyProperty2 == null) {
        break missingId;
      }

      id = R.id.tv_company_property3;
      TextView tvCompanyProperty3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyProperty3 == null) {
        break missingId;
      }

      id = R.id.tv_contacts_email;
      TextView tvContactsEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvContactsEmail == null) {
        break missingId;
      }

      id = R.id.tv_contacts_person;
      TextView tvContactsPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvContactsPerson == null) {
        break missingId;
      }

      // Looked up by id like every other child. A ShadowLayout wrapper must therefore carry this
      // id itself rather than only its inner content.
      id = R.id.tv_go_map;
      ShadowLayout tvGoMap = ViewBindings.findChildViewById(rootView, id);
      if (tvGoMap == null) {
        break missingId;
      }

      id = R.id.tv_jubao;
      ImageView tvJubao = ViewBindings.findChildViewById(rootView, id);
      if (tvJubao == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_phonenumbers;
      TextView tvPhonenumbers = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonenumbers == null) {
        break missingId;
      }

      id = R.id.tv_pos_count;
      TextView tvPosCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPosCount == null) {
        break missingId;
      }

      id = R.id.tv_pos_type;
      TextView tvPosType = ViewBindings.findChildViewById(rootView, id);
      if (tvPosType == null) {
        break missingId;
      }

      id = R.id.tv_post_depict;
      TextView tvPostDepict = ViewBindings.findChildViewById(rootView, id);
      if (tvPostDepict == null) {
        break missingId;
      }

      id = R.id.tv_post_name;
      TextView tvPostName = ViewBindings.findChildViewById(rootView, id);
      if (tvPostName == null) {
        break missingId;
      }

      id = R.id.tv_post_show_all;
      TextView tvPostShowAll = ViewBindings.findChildViewById(rootView, id);
      if (tvPostShowAll == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_share;
      ImageView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_shoucang;
      ImageView tvShoucang = ViewBindings.findChildViewById(rootView, id);
      if (tvShoucang == null) {
        break missingId;
      }

      id = R.id.tv_top_pos;
      TextView tvTopPos = ViewBindings.findChildViewById(rootView, id);
      if (tvTopPos == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means all of the lookups succeeded and
      // none of the constructor's view arguments is null.
      id = R.id.view1;
      LinearLayout view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // Casts the root only after every child was found. A root that is not a LinearLayout throws
      // ClassCastException at this point, even though all the lookups succeeded.
      return new LayoutPostDetailBinding((LinearLayout) rootView, btnContact, btnMobile,
          btnPhonenumbers, btnRequestpost, comLogo, img, imgUp, layoutMoreCompanyInfo, line, line0,
          line1, llDaiyu, llMobile, llPhone, rlRequestpost, svContainer, textDept, tvCityName,
          tvCompanyAddress, tvCompanyCity, tvCompanyName, tvCompanyProperty, tvCompanyProperty2,
          tvCompanyProperty3, tvContactsEmail, tvContactsPerson, tvGoMap, tvJubao, tvMobile,
          tvPhonenumbers, tvPosCount, tvPosType, tvPostDepict, tvPostName, tvPostShowAll, tvSalary,
          tvShare, tvShoucang, tvTopPos, view1);
    }
    // Converts the numeric id to its full resource name in package:type/entry form. A missing
    // btn_contact, for example, yields brarorel.com.cn:id/btn_contact.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast with the name of the first absent view, for instance "Missing required view with
    // ID: brarorel.com.cn:id/btn_contact", instead of returning a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
