/*
 * Binds the company_position_send_sms_layout resource to typed fields for seven required views
 * under a LinearLayout root: one EditText, one LinearLayout and five TextViews. inflate builds the
 * tree and passes its root to bind, which callers can also use on a tree they inflated themselves.
 * bind looks up each id in order and builds the binding only if all are found, so its fields are
 * never null; the first missing id ends the lookups and is reported by resource name in a
 * NullPointerException.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CompanyPositionSendSmsLayoutBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; it must be a LinearLayout, because bind casts its
   * argument to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyPositionSendMsmSend;

  @NonNull
  public final LinearLayout companyPositionSendMsmTemplate;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvSmsDesc;

  @NonNull
  public final TextView tvSmsNum;

  @NonNull
  public final TextView tvTempleteSms;

  /**
   * Private, so instances exist only after bind has found all seven views.
   */
  private CompanyPositionSendSmsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView companyPositionSendMsmSend,
      @NonNull LinearLayout companyPositionSendMsmTemplate, @NonNull EditText etContent,
      @NonNull TextView tvBack, @NonNull TextView tvSmsDesc, @NonNull TextView tvSmsNum,
      @NonNull TextView tvTempleteSms) {
    this.rootView = rootView;
    this.companyPositionSendMsmSend = companyPositionSendMsmSend;
    this.companyPositionSendMsmTemplate = companyPositionSendMsmTemplate;
    this.etContent = etContent;
    this.tvBack = tvBack;
    this.tvSmsDesc = tvSmsDesc;
    this.tvSmsNum = tvSmsNum;
    this.tvTempleteSms = tvTempleteSms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyPositionSendSmsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no container layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyPositionSendSmsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here, because attachToRoot is false; the optional
    // attach follows, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.company_position_send_sms_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyPositionSendSmsLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id always holds the lookup just tried, so if et_content and tv_sms_num were both missing,
    // et_content is the name reported.
    missingId: {
      id = R.id.company_position_send_msm_send;
      // A null result means no view below the root has this id, which skips straight to the throw
      // after the block.
      TextView companyPositionSendMsmSend = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionSendMsmSend == null) {
        break missingId;
      }

      id = R.id.company_position_send_msm_template;
      LinearLayout companyPositionSendMsmTemplate = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionSendMsmTemplate == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_sms_desc;
      TextView tvSmsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsDesc == null) {
        break missingId;
      }

      id = R.id.tv_sms_num;
      TextView tvSmsNum = ViewBindings.findChildViewById(rootView, id);
      if (tvSmsNum == null) {
        break missingId;
      }

      id = R.id.tv_templete_sms;
      TextView tvTempleteSms = ViewBindings.findChildViewById(rootView, id);
      if (tvTempleteSms == null) {
        break missingId;
      }

      // All seven lookups succeeded by this point; the cast still throws ClassCastException if the
      // root view is not a LinearLayout.
      return new CompanyPositionSendSmsLayoutBinding((LinearLayout) rootView,
          companyPositionSendMsmSend, companyPositionSendMsmTemplate, etContent, tvBack, tvSmsDesc,
          tvSmsNum, tvTempleteSms);
    }
    // id is the one whose lookup failed; its resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
