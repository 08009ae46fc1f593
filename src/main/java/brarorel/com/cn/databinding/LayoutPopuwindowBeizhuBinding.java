/*
 * Binds the four required children of the layout_popuwindow_beizhu layout, including one EditText,
 * to final fields over a LinearLayout root. inflate creates the view tree and passes it to bind.
 * bind checks each child in turn and builds the instance only when all four are present; otherwise
 * it throws, naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class LayoutPopuwindowBeizhuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyResumeBeizhuCancel;

  @NonNull
  public final TextView companyResumeBeizhuSave;

  @NonNull
  public final EditText etCompanyCoDesc;

  @NonNull
  public final TextView tvBeizhuNum;

  private LayoutPopuwindowBeizhuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView companyResumeBeizhuCancel, @NonNull TextView companyResumeBeizhuSave,
      @NonNull EditText etCompanyCoDesc, @NonNull TextView tvBeizhuNum) {
    this.rootView = rootView;
    this.companyResumeBeizhuCancel = companyResumeBeizhuCancel;
    this.companyResumeBeizhuSave = companyResumeBeizhuSave;
    this.etCompanyCoDesc = etCompanyCoDesc;
    this.tvBeizhuNum = tvBeizhuNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same LinearLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static LayoutPopuwindowBeizhuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopuwindowBeizhuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate never lets the inflater attach the view; attaching is done manually below, so
    // attachToParent set to true with a null parent fails inside addView.
    View root = inflater.inflate(R.layout.layout_popuwindow_beizhu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopuwindowBeizhuBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in this order: cancel, save, the edit box, then the counter. If both
      // et_company_co_desc and tv_beizhu_num are absent, only et_company_co_desc is named in the
      // exception.
      id = R.id.company_resume_beizhu_cancel;
      TextView companyResumeBeizhuCancel = ViewBindings.findChildViewById(rootView, id);
      if (companyResumeBeizhuCancel == null) {
        break missingId;
      }

      id = R.id.company_resume_beizhu_save;
      TextView companyResumeBeizhuSave = ViewBindings.findChildViewById(rootView, id);
      if (companyResumeBeizhuSave == null) {
        break missingId;
      }

      id = R.id.et_company_co_desc;
      EditText etCompanyCoDesc = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyCoDesc == null) {
        break missingId;
      }

      id = R.id.tv_beizhu_num;
      TextView tvBeizhuNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBeizhuNum == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed; any other root type
      // throws ClassCastException.
      return new LayoutPopuwindowBeizhuBinding((LinearLayout) rootView, companyResumeBeizhuCancel,
          companyResumeBeizhuSave, etCompanyCoDesc, tvBeizhuNum);
    }
    // The id left by the failing check is turned into its resource name, so the message points at
    // the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
