/*
 * Binds the views of the company_position_desc_layout resource to typed fields, so callers can
 * reach them without their own id lookups. A caller gets an instance from one of the inflate
 * methods, which build the view tree and pass its root to bind, or calls bind directly on a tree
 * it already has. bind looks up ten ids under the root and builds the object only when every one
 * is found; otherwise it throws, naming the first missing id. The fields are final, so an instance
 * keeps pointing at the same views for as long as it lives.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CompanyPositionDescLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value getRoot returns; bind casts the view it is given to
   * LinearLayout, so the root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText companyPositionDescContent;

  @NonNull
  public final ImageView imgAi;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout jobReqTxt;

  @NonNull
  public final AppCompatTextView tvAiTag;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that none of these views
   * is null.
   */
  private CompanyPositionDescLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText companyPositionDescContent, @NonNull ImageView imgAi,
      @NonNull ImageView ivBack, @NonNull LinearLayout jobReqTxt, @NonNull AppCompatTextView tvAiTag,
      @NonNull TextView tvClean, @NonNull AppCompatTextView tvDesc, @NonNull TextView tvNum,
      @NonNull TextView tvSure, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.companyPositionDescContent = companyPositionDescContent;
    this.imgAi = imgAi;
    this.ivBack = ivBack;
    this.jobReqTxt = jobReqTxt;
    this.tvAiTag = tvAiTag;
    this.tvClean = tvClean;
    this.tvDesc = tvDesc;
    this.tvNum = tvNum;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyPositionDescLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyPositionDescLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent without adding it; the add is done by hand below, and only when asked.
    View root = inflater.inflate(R.layout.company_position_desc_layout, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyPositionDescLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The ids are tried in a fixed order and id keeps the last one tried, so if img_ai and
    // tv_title were both absent, the message would name img_ai.
    missingId: {
      id = R.id.company_position_desc_content;
      // findChildViewById searches below the root and returns null when no view has the id, which
      // is what each null check here relies on.
      EditText companyPositionDescContent = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionDescContent == null) {
        break missingId;
      }

      id = R.id.img_ai;
      ImageView imgAi = ViewBindings.findChildViewById(rootView, id);
      if (imgAi == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.job_req_txt;
      LinearLayout jobReqTxt = ViewBindings.findChildViewById(rootView, id);
      if (jobReqTxt == null) {
        break missingId;
      }

      id = R.id.tv_ai_tag;
      AppCompatTextView tvAiTag = ViewBindings.findChildViewById(rootView, id);
      if (tvAiTag == null) {
        break missingId;
      }

      id = R.id.tv_clean;
      TextView tvClean = ViewBindings.findChildViewById(rootView, id);
      if (tvClean == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new CompanyPositionDescLayoutBinding((LinearLayout) rootView,
          companyPositionDescContent, imgAi, ivBack, jobReqTxt, tvAiTag, tvClean, tvDesc, tvNum,
          tvSure, tvTitle);
    }
    // Turns the numeric id whose lookup failed into its resource name, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
