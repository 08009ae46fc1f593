/*
 * Collects the fifteen views of the layout_contract_information screen under its RelativeLayout
 * root into one object, so callers reach them through fields instead of repeated lookups. inflate
 * builds the tree, optionally adds it to a parent, and passes it to bind. bind looks the views up
 * one by one in a fixed order and builds the binding only after all fifteen are found. The fields
 * are final and assigned once in the private constructor, so a binding refers to the same view
 * objects for its whole life.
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

public final class LayoutContractInformationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout layGuwenMobile;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGuwenEmail;

  @NonNull
  public final TextView tvGuwenMobile;

  @NonNull
  public final TextView tvGuwenName;

  @NonNull
  public final TextView tvGuwenPhone;

  /**
   * Declared as AppCompatTextView, unlike its TextView neighbours, so bind needs the view at
   * tv_has_pos to be that class or a subclass. A plain TextView there causes ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvHasPos;

  @NonNull
  public final TextView tvHasResume;

  @NonNull
  public final AppCompatTextView tvLimitPos;

  @NonNull
  public final TextView tvLimitResume;

  @NonNull
  public final AppCompatTextView tvPosTotal;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvResumeTotal;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance, and no binding exists with a view left
   * unresolved.
   */
  private LayoutContractInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull LinearLayout layGuwenMobile, @NonNull TextView tvDesc,
      @NonNull TextView tvGuwenEmail, @NonNull TextView tvGuwenMobile,
      @NonNull TextView tvGuwenName, @NonNull TextView tvGuwenPhone,
      @NonNull AppCompatTextView tvHasPos, @NonNull TextView tvHasResume,
      @NonNull AppCompatTextView tvLimitPos, @NonNull TextView tvLimitResume,
      @NonNull AppCompatTextView tvPosTotal, @NonNull TextView tvRecord,
      @NonNull TextView tvResumeTotal, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layGuwenMobile = layGuwenMobile;
    this.tvDesc = tvDesc;
    this.tvGuwenEmail = tvGuwenEmail;
    this.tvGuwenMobile = tvGuwenMobile;
    this.tvGuwenName = tvGuwenName;
    this.tvGuwenPhone = tvGuwenPhone;
    this.tvHasPos = tvHasPos;
    this.tvHasResume = tvHasResume;
    this.tvLimitPos = tvLimitPos;
    this.tvLimitResume = tvLimitResume;
    this.tvPosTotal = tvPosTotal;
    this.tvRecord = tvRecord;
    this.tvResumeTotal = tvResumeTotal;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContractInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContractInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then adding manually means the result's root is always
    // the new RelativeLayout, whatever parent is. Calling with attachToParent true but a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_contract_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContractInformationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Example: if tv_has_resume is absent, the eight lookups before it succeed and id is left as
      // R.id.tv_has_resume. The break then skips the remaining six lookups, and the message names
      // only that first missing view.
      id = R.id.iv_back;
      // findChildViewById searches only views below rootView and returns the first match. The
      // root's own id never matches, and duplicate ids resolve to the first one found in child
      // order.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lay_guwen_mobile;
      LinearLayout layGuwenMobile = ViewBindings.findChildViewById(rootView, id);
      if (layGuwenMobile == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_guwen_email;
      TextView tvGuwenEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvGuwenEmail == null) {
        break missingId;
      }

      id = R.id.tv_guwen_mobile;
      TextView tvGuwenMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvGuwenMobile == null) {
        break missingId;
      }

      id = R.id.tv_guwen_name;
      TextView tvGuwenName = ViewBindings.findChildViewById(rootView, id);
      if (tvGuwenName == null) {
        break missingId;
      }

      id = R.id.tv_guwen_phone;
      TextView tvGuwenPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvGuwenPhone == null) {
        break missingId;
      }

      id = R.id.tv_has_pos;
      // The generic lookup infers AppCompatTextView from the assignment, so the type check happens
      // here rather than inside findChildViewById.
      AppCompatTextView tvHasPos = ViewBindings.findChildViewById(rootView, id);
      if (tvHasPos == null) {
        break missingId;
      }

      id = R.id.tv_has_resume;
      TextView tvHasResume = ViewBindings.findChildViewById(rootView, id);
      if (tvHasResume == null) {
        break missingId;
      }

      id = R.id.tv_limit_pos;
      AppCompatTextView tvLimitPos = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitPos == null) {
        break missingId;
      }

      id = R.id.tv_limit_resume;
      TextView tvLimitResume = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitResume == null) {
        break missingId;
      }

      id = R.id.tv_pos_total;
      AppCompatTextView tvPosTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvPosTotal == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_resume_total;
      TextView tvResumeTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvResumeTotal == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast to RelativeLayout throws
      // ClassCastException if the layout's root is some other type.
      return new LayoutContractInformationBinding((RelativeLayout) rootView, ivBack, layGuwenMobile,
          tvDesc, tvGuwenEmail, tvGuwenMobile, tvGuwenName, tvGuwenPhone, tvHasPos, tvHasResume,
          tvLimitPos, tvLimitResume, tvPosTotal, tvRecord, tvResumeTotal, tvTitle);
    }
    // id still holds the identifier whose lookup failed, and getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
