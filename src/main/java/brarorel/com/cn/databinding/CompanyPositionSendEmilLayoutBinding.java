/*
 * Binds the company_position_send_emil_layout resource to typed fields for eleven required views
 * under a LinearLayout root, among them an EditText, a ShapeableImageView from the Material
 * library and several text views. Callers get an instance either from inflate, which builds the
 * tree and forwards its root, or from bind on a tree they already have. bind checks each id in
 * turn and constructs the binding only when all are present, so no field is ever null afterwards.
 * Otherwise it throws with the resource name of the first id that was not found.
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

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CompanyPositionSendEmilLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts its argument to LinearLayout, so any
   * other root type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout companyPositionSendEmailTemplate;

  @NonNull
  public final AppCompatTextView companyPositionSendMsmSend;

  @NonNull
  public final LinearLayout companyPositionSendPost;

  @NonNull
  public final EditText etEmailContent;

  /**
   * Declared as ShapeableImageView, so the view under iv_head must be that class or a subclass for
   * the assignment in bind to succeed.
   */
  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final TextView tvBasic;

  @NonNull
  public final TextView tvLoginName;

  @NonNull
  public final TextView tvNum;

  /**
   * Held as an ImageView, so the view under tv_sex must be an image view, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvSex;

  @NonNull
  public final AppCompatTextView tvTempleteEmail;

  @NonNull
  public final AppCompatTextView tvTempletePosition;

  /**
   * Private; only bind calls it, after each of the eleven views has been found.
   */
  private CompanyPositionSendEmilLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout companyPositionSendEmailTemplate,
      @NonNull AppCompatTextView companyPositionSendMsmSend,
      @NonNull LinearLayout companyPositionSendPost, @NonNull EditText etEmailContent,
      @NonNull ShapeableImageView ivHead, @NonNull TextView tvBasic, @NonNull TextView tvLoginName,
      @NonNull TextView tvNum, @NonNull ImageView tvSex, @NonNull AppCompatTextView tvTempleteEmail,
      @NonNull AppCompatTextView tvTempletePosition) {
    this.rootView = rootView;
    this.companyPositionSendEmailTemplate = companyPositionSendEmailTemplate;
    this.companyPositionSendMsmSend = companyPositionSendMsmSend;
    this.companyPositionSendPost = companyPositionSendPost;
    this.etEmailContent = etEmailContent;
    this.ivHead = ivHead;
    this.tvBasic = tvBasic;
    this.tvLoginName = tvLoginName;
    this.tvNum = tvNum;
    this.tvSex = tvSex;
    this.tvTempleteEmail = tvTempleteEmail;
    this.tvTempletePosition = tvTempletePosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyPositionSendEmilLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyPositionSendEmilLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while passing false lets the inflater size the root's layout params for that
    // parent without adding it; the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.company_position_send_emil_layout, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyPositionSendEmilLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order matters for the message only: with tv_basic and tv_templete_position both missing, id
    // ends at tv_basic and that is the name reported.
    missingId: {
      id = R.id.company_position_send_email_template;
      // Searches below the root; a null result means the id is not present there and ends the
      // lookups.
      LinearLayout companyPositionSendEmailTemplate = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionSendEmailTemplate == null) {
        break missingId;
      }

      id = R.id.company_position_send_msm_send;
      AppCompatTextView companyPositionSendMsmSend = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionSendMsmSend == null) {
        break missingId;
      }

      id = R.id.company_position_send_post;
      LinearLayout companyPositionSendPost = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionSendPost == null) {
        break missingId;
      }

      id = R.id.et_email_content;
      EditText etEmailContent = ViewBindings.findChildViewById(rootView, id);
      if (etEmailContent == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ShapeableImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_basic;
      TextView tvBasic = ViewBindings.findChildViewById(rootView, id);
      if (tvBasic == null) {
        break missingId;
      }

      id = R.id.tv_login_name;
      TextView tvLoginName = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      ImageView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_templete_email;
      AppCompatTextView tvTempleteEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvTempleteEmail == null) {
        break missingId;
      }

      id = R.id.tv_templete_position;
      AppCompatTextView tvTempletePosition = ViewBindings.findChildViewById(rootView, id);
      if (tvTempletePosition == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed, so every argument is non-null.
      return new CompanyPositionSendEmilLayoutBinding((LinearLayout) rootView,
          companyPositionSendEmailTemplate, companyPositionSendMsmSend, companyPositionSendPost,
          etEmailContent, ivHead, tvBasic, tvLoginName, tvNum, tvSex, tvTempleteEmail,
          tvTempletePosition);
    }
    // Converts the failed id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
