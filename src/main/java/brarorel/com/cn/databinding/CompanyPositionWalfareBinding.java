/*
 * Binds the company_position_walfare layout: a LinearLayout root holding a TagFlowLayout, an
 * ImageView, two AppCompatTextViews and a TextView. inflate builds the tree and passes its root to
 * bind. bind finds the five children by ID in a fixed order and either constructs the binding or
 * throws a NullPointerException naming the first one absent.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;

import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CompanyPositionWalfareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TagFlowLayout comes from the com.zhy flowlayout library; bind assigns whatever view has this
   * ID to this type, so a view of another class fails with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final TagFlowLayout companyPositionWalfare;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  private CompanyPositionWalfareBinding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout companyPositionWalfare, @NonNull ImageView ivBack,
      @NonNull AppCompatTextView tvDesc, @NonNull TextView tvSure,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.companyPositionWalfare = companyPositionWalfare;
    this.ivBack = ivBack;
    this.tvDesc = tvDesc;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyPositionWalfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyPositionWalfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root that bind expects; parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.company_position_walfare, parent, false);
    // A null parent with attachToParent true fails here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyPositionWalfareBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Lookup order decides what is reported when several views are absent: if tv_desc and tv_title
    // are both missing, the break happens at tv_desc and the message names only that one.
    missingId: {
      id = R.id.company_position_walfare;
      TagFlowLayout companyPositionWalfare = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionWalfare == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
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

      // The cast assumes the layout root is a LinearLayout, which getRoot then returns with that
      // type.
      return new CompanyPositionWalfareBinding((LinearLayout) rootView, companyPositionWalfare,
          ivBack, tvDesc, tvSure, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
