/*
 * Holds typed references to the views of the company position edit layout, resolved once so
 * callers skip repeated id lookups. Either inflate overload builds the view tree from
 * R.layout.activity_company_position_edit and hands its root to bind. bind looks up each required
 * child by id and throws as soon as one is absent. The constructor is private and reached only
 * from bind, so a returned instance has every field set. The root must be a LinearLayout, and
 * layoutSrl ends up pointing at that same root object.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the layout root through
 * getRoot without knowing this class.
 */
public final class ActivityCompanyPositionEditBinding implements ViewBinding {
  /**
   * Top of the inflated tree, fixed at construction; bind casts the root it receives to
   * LinearLayout, so any other root class fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First view bind looks up, so a layout lacking it is reported before the root cast for
   * layoutSrl is even tried.
   */
  @NonNull
  public final AppCompatTextView companyPositionSave;

  /**
   * Not a separate child: bind assigns the root itself here, so layoutSrl and getRoot() return the
   * same LinearLayout, and changes made through one show in the other.
   */
  @NonNull
  public final LinearLayout layoutSrl;

  @NonNull
  public final LinearLayout llEmail;

  @NonNull
  public final LinearLayout rlCompanyMobile;

  @NonNull
  public final LinearLayout rlCompanyPhone;

  @NonNull
  public final LinearLayout rlCompanyPositionDegree;

  @NonNull
  public final LinearLayout rlCompanyPositionDepartment;

  @NonNull
  public final LinearLayout rlCompanyPositionDesc;

  @NonNull
  public final LinearLayout rlCompanyPositionExp;

  @NonNull
  public final LinearLayout rlCompanyPositionPlace;

  @NonNull
  public final LinearLayout rlCompanyPositionSalary;

  @NonNull
  public final LinearLayout rlCompanyPositionType;

  @NonNull
  public final LinearLayout rlCompanySalary;

  @NonNull
  public final ScrollView svContainer;

  /**
   * Declared as ImageView, so the tv_back view in the layout must be an ImageView or one of its
   * subclasses, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvCity;

  /**
   * One of the two EditText fields, with tvCompanyPositionName; the other tv-prefixed views are
   * TextView or, for tvTit, AppCompatTextView, so only these two are typed for editable input.
   */
  @NonNull
  public final EditText tvCompanyContact;

  @NonNull
  public final TextView tvCompanyMobile;

  @NonNull
  public final TextView tvCompanyPhone;

  @NonNull
  public final TextView tvCompanyPositionDegree;

  @NonNull
  public final TextView tvCompanyPositionDepartment;

  @NonNull
  public final TextView tvCompanyPositionDesc;

  @NonNull
  public final TextView tvCompanyPositionEmail;

  @NonNull
  public final TextView tvCompanyPositionExp;

  @NonNull
  public final EditText tvCompanyPositionName;

  @NonNull
  public final TextView tvCompanyPositionPlace;

  @NonNull
  public final TextView tvCompanyPositionSalary;

  @NonNull
  public final TextView tvCompanyPositionType;

  @NonNull
  public final TextView tvCompanySalary;

  @NonNull
  public final TextView tvDept;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRt;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final AppCompatTextView tvTit;

  @NonNull
  public final TextView tvType;

  /**
   * Private so that only bind creates instances, after it has checked every argument for null; it
   * only stores references and does no lookups of its own.
   */
  private ActivityCompanyPositionEditBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView companyPositionSave, @NonNull LinearLayout layoutSrl,
      @NonNull LinearLayout llEmail, @NonNull LinearLayout rlCompanyMobile,
      @NonNull LinearLayout rlCompanyPhone, @NonNull LinearLayout rlCompanyPositionDegree,
      @NonNull LinearLayout rlCompanyPositionDepartment, @NonNull LinearLayout rlCompanyPositionDesc,
      @NonNull LinearLayout rlCompanyPositionExp, @NonNull LinearLayout rlCompanyPositionPlace,
      @NonNull LinearLayout rlCompanyPositionSalary, @NonNull LinearLayout rlCompanyPositionType,
      @NonNull LinearLayout rlCompanySalary, @NonNull ScrollView svContainer, @NonNull ImageView tvBack,
      @NonNull TextView tvCity, @NonNull EditText tvCompanyContact,
      @NonNull TextView tvCompanyMobile, @NonNull TextView tvCompanyPhone,
      @NonNull TextView tvCompanyPositionDegree, @NonNull TextView tvCompanyPositionDepartment,
      @NonNull TextView tvCompanyPositionDesc, @NonNull TextView tvCompanyPositionEmail,
      @NonNull TextView tvCompanyPositionExp, @NonNull EditText tvCompanyPositionName,
      @NonNull TextView tvCompanyPositionPlace, @NonNull TextView tvCompanyPositionSalary,
      @NonNull TextView tvCompanyPositionType, @NonNull TextView tvCompanySalary,
      @NonNull TextView tvDept, @NonNull TextView tvDesc, @NonNull TextView tvEmail,
      @NonNull TextView tvMobile, @NonNull TextView tvPhone, @NonNull TextView tvRt,
      @NonNull TextView tvSalary, @NonNull AppCompatTextView tvTit, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.companyPositionSave = companyPositionSave;
    this.layoutSrl = layoutSrl;
    this.llEmail = llEmail;
    this.rlCompanyMobile = rlCompanyMobile;
    this.rlCompanyPhone = rlCompanyPhone;
    this.rlCompanyPositionDegree = rlCompanyPositionDegree;
    this.rlCompanyPositionDepartment = rlCompanyPositionDepartment;
    this.rlCompanyPositionDesc = rlCompanyPositionDesc;
    this.rlCompanyPositionExp = rlCompanyPositionExp;
    this.rlCompanyPositionPlace = rlCompanyPositionPlace;
    this.rlCompanyPositionSalary = rlCompanyPositionSalary;
    this.rlCompanyPositionType = rlCompanyPositionType;
    this.rlCompanySalary = rlCompanySalary;
    this.svContainer = svContainer;
    this.tvBack = tvBack;
    this.tvCity = tvCity;
    this.tvCompanyContact = tvCompanyContact;
    this.tvCompanyMobile = tvCompanyMobile;
    this.tvCompanyPhone = tvCompanyPhone;
    this.tvCompanyPositionDegree = tvCompanyPositionDegree;
    this.tvCompanyPositionDepartment = tvCompanyPositionDepartment;
    this.tvCompanyPositionDesc = tvCompanyPositionDesc;
    this.tvCompanyPositionEmail = tvCompanyPositionEmail;
    this.tvCompanyPositionExp = tvCompanyPositionExp;
    this.tvCompanyPositionName = tvCompanyPositionName;
    this.tvCompanyPositionPlace = tvCompanyPositionPlace;
    this.tvCompanyPositionSalary = tvCompanyPositionSalary;
    this.tvCompanyPositionType = tvCompanyPositionType;
    this.tvCompanySalary = tvCompanySalary;
    this.tvDept = tvDept;
    this.tvDesc = tvDesc;
    this.tvEmail = tvEmail;
    this.tvMobile = tvMobile;
    this.tvPhone = tvPhone;
    this.tvRt = tvRt;
    this.tvSalary = tvSalary;
    this.tvTit = tvTit;
    this.tvType = tvType;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get LinearLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root comes back unattached and its layout params are
   * not derived from any parent.
   */
  @NonNull
  public static ActivityCompanyPositionEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyPositionEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches manually below. Passing parent still
    // lets the inflater build layout params from it. With attachToRoot true, LayoutInflater would
    // return parent instead of the layout root, and bind would then cast and search the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_company_position_edit, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException; the view is attached before bind resolves its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyPositionEditBinding bind(@NonNull View rootView) {
    // id is written before each lookup, so when a lookup returns null and control breaks out of
    // the block, id still names the view that was missing.
    int id;
    // Labeled block used as the single failure exit: each null check breaks here, skipping the
    // return, and falls through to the throw after the block. Lookups run in field order, so only
    // the first missing view is reported.
    missingId: {
      id = R.id.company_position_save;
      // findChildViewById searches the children of rootView for the id and returns null when none
      // matches. The result is cast to the declared type, so a view of another class under that id
      // raises ClassCastException instead of the missing-view error.
      AppCompatTextView companyPositionSave = ViewBindings.findChildViewById(rootView, R.id.company_position_save);
      if (companyPositionSave == null) {
        break missingId;
      }

      // The root itself, so there is no lookup or null check. A root that is not a LinearLayout
      // throws ClassCastException here, before the remaining children are looked up.
      LinearLayout layoutSrl = (LinearLayout) rootView;

      id = R.id.ll_email;
      LinearLayout llEmail = ViewBindings.findChildViewById(rootView, R.id.ll_email);
      if (llEmail == null) {
        break missingId;
      }

      id = R.id.rl_company_mobile;
      LinearLayout rlCompanyMobile = ViewBindings.findChildViewById(rootView, R.id.rl_company_mobile);
      if (rlCompanyMobile == null) {
        break missingId;
      }

      id = R.id.rl_company_phone;
      LinearLayout rlCompanyPhone = ViewBindings.findChildViewById(rootView, R.id.rl_company_phone);
      if (rlCompanyPhone == null) {
        break missingId;
      }

      id = R.id.rl_company_position_degree;
      LinearLayout rlCompanyPositionDegree = ViewBindings.findChildViewById(rootView, R.id.rl_company_position_degree);
      if (rlCompanyPositionDegree == null) {
        break missingId;
      }

      id = R.id.rl_company_position_department;
      LinearLayout rlCompanyPositionDepartment = ViewBindings.findChildViewById(rootView, R.id.rl_company_position_department);
      if (rlCompanyPositionDepartment == null) {
        break missingId;
      }

      id = R.id.rl_company_position_desc;
      LinearLayout rlCompanyPositionDesc = ViewBindings.findChildViewById(rootView, R.id.rl_company_position_desc);
      if (rlCompanyPositionDesc == null) {
        break missingId;
      }

      id = R.id.rl_company_position_exp;
      LinearLayout rlCompanyPositionExp = ViewBindings.findChildViewById(rootView, R.id.rl_company_position_exp);
      if (rlCompanyPositionExp == null) {
        break missingId;
      }

      id = R.id.rl_company_position_place;
      LinearLayout rlCompanyPositionPlace = ViewBindings.findChildViewById(rootView, R.id.rl_company_position_place);
      if (rlCompanyPositionPlace == null) {
        break missingId;
      }

      id = R.id.rl_company_position_salary;
      LinearLayout rlCompanyPositionSalary = ViewBindings.findChildViewById(rootView, R.id.rl_company_position_salary);
      if (rlCompanyPositionSalary == null) {
        break missingId;
      }

      id = R.id.rl_company_position_type;
      LinearLayout rlCompanyPositionType = ViewBindings.findChildViewById(rootView, R.id.rl_company_position_type);
      if (rlCompanyPositionType == null) {
        break missingId;
      }

      id = R.id.rl_company_salary;
      LinearLayout rlCompanySalary = ViewBindings.findChildViewById(rootView, R.id.rl_company_salary);
      if (rlCompanySalary == null) {
        break missingId;
      }

      id = R.id.sv_container;
      ScrollView svContainer = ViewBindings.findChildViewById(rootView, R.id.sv_container);
      if (svContainer == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, R.id.tv_back);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, R.id.tv_city);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_company_contact;
      EditText tvCompanyContact = ViewBindings.findChildViewById(rootView, R.id.tv_company_contact);
      if (tvCompanyContact == null) {
        break missingId;
      }

      id = R.id.tv_company_mobile;
      TextView tvCompanyMobile = ViewBindings.findChildViewById(rootView, R.id.tv_company_mobile);
      if (tvCompanyMobile == null) {
        break missingId;
      }

      id = R.id.tv_company_phone;
      TextView tvCompanyPhone = ViewBindings.findChildViewById(rootView, R.id.tv_company_phone);
      if (tvCompanyPhone == null) {
        break missingId;
      }

      id = R.id.tv_company_position_degree;
      TextView tvCompanyPositionDegree = ViewBindings.findChildViewById(rootView, R.id.tv_company_position_degree);
      if (tvCompanyPositionDegree == null) {
        break missingId;
      }

      id = R.id.tv_company_position_department;
      TextView tvCompanyPositionDepartment = ViewBindings.findChildViewById(rootView, R.id.tv_company_position_department);
      if (tvCompanyPositionDepartment == null) {
        break missingId;
      }

      id = R.id.tv_company_position_desc;
      TextView tvCompanyPositionDesc = ViewBindings.findChildViewById(rootView, R.id.tv_company_position_desc);
      if (tvCompanyPositionDesc == null) {
        break missingId;
      }

      id = R.id.tv_company_position_email;
      TextView tvCompanyPositionEmail = ViewBindings.findChildViewById(rootView, R.id.tv_company_position_email);
      if (tvCompanyPositionEmail == null) {
        break missingId;
      }

      id = R.id.tv_company_position_exp;
      TextView tvCompanyPositionExp = ViewBindings.findChildViewById(rootView, R.id.tv_company_position_exp);
      if (tvCompanyPositionExp == null) {
        break missingId;
      }

      id = R.id.tv_company_position_name;
      EditText tvCompanyPositionName = ViewBindings.findChildViewById(rootView, R.id.tv_company_position_name);
      if (tvCompanyPositionName == null) {
        break missingId;
      }

      id = R.id.tv_company_position_place;
      TextView tvCompanyPositionPlace = ViewBindings.findChildViewById(rootView, R.id.tv_company_position_place);
      if (tvCompanyPositionPlace == null) {
        break missingId;
      }

      id = R.id.tv_company_position_salary;
      TextView tvCompanyPositionSalary = ViewBindings.findChildViewById(rootView, R.id.tv_company_position_salary);
      if (tvCompanyPositionSalary == null) {
        break missingId;
      }

      id = R.id.tv_company_position_type;
      TextView tvCompanyPositionType = ViewBindings.findChildViewById(rootView, R.id.tv_company_position_type);
      if (tvCompanyPositionType == null) {
        break missingId;
      }

      id = R.id.tv_company_salary;
      TextView tvCompanySalary = ViewBindings.findChildViewById(rootView, R.id.tv_company_salary);
      if (tvCompanySalary == null) {
        break missingId;
      }

      id = R.id.tv_dept;
      TextView tvDept = ViewBindings.findChildViewById(rootView, R.id.tv_dept);
      if (tvDept == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, R.id.tv_desc);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, R.id.tv_email);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, R.id.tv_mobile);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, R.id.tv_phone);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_rt;
      TextView tvRt = ViewBindings.findChildViewById(rootView, R.id.tv_rt);
      if (tvRt == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, R.id.tv_salary);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      // The same generic lookup is assigned to AppCompatTextView here, so the layout must supply
      // that class or a subclass under tv_tit.
      AppCompatTextView tvTit = ViewBindings.findChildViewById(rootView, R.id.tv_tit);
      if (tvTit == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, R.id.tv_type);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast to LinearLayout again for the
      // rootView field; this cannot fail here, because the same cast already succeeded for
      // layoutSrl.
      return new ActivityCompanyPositionEditBinding((LinearLayout) rootView, companyPositionSave,
          layoutSrl, llEmail, rlCompanyMobile, rlCompanyPhone, rlCompanyPositionDegree,
          rlCompanyPositionDepartment, rlCompanyPositionDesc, rlCompanyPositionExp,
          rlCompanyPositionPlace, rlCompanyPositionSalary, rlCompanyPositionType, rlCompanySalary,
          svContainer, tvBack, tvCity, tvCompanyContact, tvCompanyMobile, tvCompanyPhone,
          tvCompanyPositionDegree, tvCompanyPositionDepartment, tvCompanyPositionDesc,
          tvCompanyPositionEmail, tvCompanyPositionExp, tvCompanyPositionName,
          tvCompanyPositionPlace, tvCompanyPositionSalary, tvCompanyPositionType, tvCompanySalary,
          tvDept, tvDesc, tvEmail, tvMobile, tvPhone, tvRt, tvSalary, tvTit, tvType);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry. For example,
    // if tv_city is absent, id still holds R.id.tv_city and the message ends with ":id/tv_city".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never yields a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
