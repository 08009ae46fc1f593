/*
 * Binds the layout_popuwindow_see_resume resource to eight typed fields under a LinearLayout root:
 * three TextViews, three LinearLayouts, a ScrollView and one plain View. The inflate overloads
 * create the root and pass it to bind, which looks up the eight ids in declaration order. The
 * instance only exists once all eight are found, so its fields can be used without null checks.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPopuwindowSeeResumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyResumeCancel;

  @NonNull
  public final TextView companyResumeSeePhone;

  @NonNull
  public final LinearLayout llCompanyPositionEdit;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout posList;

  @NonNull
  public final ScrollView scoll;

  @NonNull
  public final TextView tvTixing;

  /**
   * Held as a plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View viewEmpty;

  private LayoutPopuwindowSeeResumeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView companyResumeCancel, @NonNull TextView companyResumeSeePhone,
      @NonNull LinearLayout llCompanyPositionEdit, @NonNull LinearLayout llContent,
      @NonNull LinearLayout posList, @NonNull ScrollView scoll, @NonNull TextView tvTixing,
      @NonNull View viewEmpty) {
    this.rootView = rootView;
    this.companyResumeCancel = companyResumeCancel;
    this.companyResumeSeePhone = companyResumeSeePhone;
    this.llCompanyPositionEdit = llCompanyPositionEdit;
    this.llContent = llContent;
    this.posList = posList;
    this.scoll = scoll;
    this.tvTixing = tvTixing;
    this.viewEmpty = viewEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout params declared on the root element are dropped and nothing
   * is attached; the caller must place getRoot() itself.
   */
  @NonNull
  public static LayoutPopuwindowSeeResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to inflate only so it can supply LayoutParams. Attaching is done by addView,
   * which throws if parent is null while attachToParent is true.
   */
  @NonNull
  public static LayoutPopuwindowSeeResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_popuwindow_see_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopuwindowSeeResumeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.company_resume_cancel;
      TextView companyResumeCancel = ViewBindings.findChildViewById(rootView, id);
      if (companyResumeCancel == null) {
        break missingId;
      }

      id = R.id.company_resume_see_phone;
      TextView companyResumeSeePhone = ViewBindings.findChildViewById(rootView, id);
      if (companyResumeSeePhone == null) {
        break missingId;
      }

      id = R.id.ll_company_position_edit;
      LinearLayout llCompanyPositionEdit = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyPositionEdit == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.pos_list;
      LinearLayout posList = ViewBindings.findChildViewById(rootView, id);
      if (posList == null) {
        break missingId;
      }

      id = R.id.scoll;
      ScrollView scoll = ViewBindings.findChildViewById(rootView, id);
      if (scoll == null) {
        break missingId;
      }

      id = R.id.tv_tixing;
      TextView tvTixing = ViewBindings.findChildViewById(rootView, id);
      if (tvTixing == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = ViewBindings.findChildViewById(rootView, id);
      if (viewEmpty == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type passes all eight
      // lookups and then fails here with a ClassCastException.
      return new LayoutPopuwindowSeeResumeBinding((LinearLayout) rootView, companyResumeCancel,
          companyResumeSeePhone, llCompanyPositionEdit, llContent, posList, scoll, tvTixing,
          viewEmpty);
    }
    // Because id is reassigned before each lookup, it names the first failure only: if both
    // tv_tixing and view_empty are missing, the message ends in id/tv_tixing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
