/*
 * Binds R.layout.layout_pop_unqualifiedsignresume, keeping its LinearLayout root and six children:
 * two TextViews named for cancel and save, a plain View, an EditText, a NoScrollGridView and
 * another TextView. Inflation and binding follow the same path as the other bindings here. inflate
 * builds the tree, and bind resolves each child by id in a fixed order, then either returns the
 * full binding or throws a NullPointerException naming the first absent id.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;
import brarorel.com.cn.view.NoScrollGridView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPopUnqualifiedsignresumeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyUnqualifiedsignresumeCancel;

  @NonNull
  public final TextView companyUnqualifiedsignresumeSave;

  /**
   * Typed as plain View, so bind accepts any view class under empty_view without a cast.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final EditText etCompanyCoDesc;

  @NonNull
  public final NoScrollGridView mainRadio;

  @NonNull
  public final TextView tvNumber;

  private LayoutPopUnqualifiedsignresumeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView companyUnqualifiedsignresumeCancel,
      @NonNull TextView companyUnqualifiedsignresumeSave, @NonNull View emptyView,
      @NonNull EditText etCompanyCoDesc, @NonNull NoScrollGridView mainRadio,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.companyUnqualifiedsignresumeCancel = companyUnqualifiedsignresumeCancel;
    this.companyUnqualifiedsignresumeSave = companyUnqualifiedsignresumeSave;
    this.emptyView = emptyView;
    this.etCompanyCoDesc = etCompanyCoDesc;
    this.mainRadio = mainRadio;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopUnqualifiedsignresumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopUnqualifiedsignresumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here. When attachToParent is true the root is added
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_pop_unqualifiedsignresume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopUnqualifiedsignresumeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: if cancel and save resolve but empty_view is absent, id equals R.id.empty_view at
    // the break and the three remaining lookups are skipped.
    missingId: {
      id = R.id.company_unqualifiedsignresume_cancel;
      TextView companyUnqualifiedsignresumeCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companyUnqualifiedsignresumeCancel == null) {
        break missingId;
      }

      id = R.id.company_unqualifiedsignresume_save;
      TextView companyUnqualifiedsignresumeSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companyUnqualifiedsignresumeSave == null) {
        break missingId;
      }

      id = R.id.empty_view;
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.et_company_co_desc;
      EditText etCompanyCoDesc = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etCompanyCoDesc == null) {
        break missingId;
      }

      id = R.id.main_radio;
      // The found view must be a NoScrollGridView. Any other class under main_radio throws
      // ClassCastException here rather than the missing-view error.
      NoScrollGridView mainRadio = (NoScrollGridView) ViewBindings.findChildViewById(rootView, id);
      if (mainRadio == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout at the top of the tree passed to bind.
      return new LayoutPopUnqualifiedsignresumeBinding((LinearLayout) rootView,
          companyUnqualifiedsignresumeCancel, companyUnqualifiedsignresumeSave, emptyView,
          etCompanyCoDesc, mainRadio, tvNumber);
    }
    // Converts the int id to its full resource name, for example one ending in id/tv_number, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
