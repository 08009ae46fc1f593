/*
 * Binds the five required children of the layout_popuwindow_biaoji layout to final fields over a
 * LinearLayout root. Callers either inflate through one of the inflate overloads or pass an
 * existing root to bind. bind looks up each child in a fixed order and returns an instance only
 * when none is missing. A missing child raises a NullPointerException carrying that child's
 * resource name.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class LayoutPopuwindowBiaojiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyResumeSee;

  /**
   * This field is typed as a plain View, so any widget class carrying the empty_view id satisfies
   * the lookup, and no cast can fail for it.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final LinearLayout layGender;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvBiaojiTit;

  private LayoutPopuwindowBiaojiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView companyResumeSee, @NonNull View emptyView, @NonNull LinearLayout layGender,
      @NonNull LinearLayout llContent, @NonNull TextView tvBiaojiTit) {
    this.rootView = rootView;
    this.companyResumeSee = companyResumeSee;
    this.emptyView = emptyView;
    this.layGender = layGender;
    this.llContent = llContent;
    this.tvBiaojiTit = tvBiaojiTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the root that bind received; it is not re-fetched, so it stays the same object
    // for the binding's life.
    return rootView;
  }

  @NonNull
  public static LayoutPopuwindowBiaojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopuwindowBiaojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true the caller must pass
    // a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.layout_popuwindow_biaoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopuwindowBiaojiBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // The checks run from company_resume_see through tv_biaoji_tit. For example, if only
      // lay_gender is missing, the first two checks pass, id is left at R.id.lay_gender, and
      // ll_content is never looked up.
      id = R.id.company_resume_see;
      TextView companyResumeSee = ViewBindings.findChildViewById(rootView, id);
      if (companyResumeSee == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.lay_gender;
      LinearLayout layGender = ViewBindings.findChildViewById(rootView, id);
      if (layGender == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_biaoji_tit;
      TextView tvBiaojiTit = ViewBindings.findChildViewById(rootView, id);
      if (tvBiaojiTit == null) {
        break missingId;
      }

      // The LinearLayout cast on the root happens last, so a root of another type throws
      // ClassCastException only after all five children were found.
      return new LayoutPopuwindowBiaojiBinding((LinearLayout) rootView, companyResumeSee,
          emptyView, layGender, llContent, tvBiaojiTit);
    }
    // The message names the resource for whichever id the failing check stored.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
