/*
 * Binds the ui_person_register_three layout to twelve typed view fields plus its LinearLayout
 * root, following the same flow as UiPersonRegisterOneBinding. inflate inflates the layout and
 * optionally attaches it, then hands the root to bind. bind looks up each id in field order and
 * either builds the immutable instance or throws, naming the first missing id.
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

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UiPersonRegisterThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnNext;

  /**
   * Both time fields are typed AppCompatTextView, like btnNext, so bind casts the views under
   * et_begin_time and et_end_time to that class.
   */
  @NonNull
  public final AppCompatTextView etBeginTime;

  @NonNull
  public final AppCompatTextView etEndTime;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  /**
   * llCompanyName and llPosName are RelativeLayouts while llEduStartTime is a LinearLayout, and
   * each cast in bind must match the layout's actual class.
   */
  @NonNull
  public final RelativeLayout llCompanyName;

  @NonNull
  public final LinearLayout llEduStartTime;

  @NonNull
  public final RelativeLayout llPosName;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvPosName;

  @NonNull
  public final TextView tvTit;

  @NonNull
  public final TextView tvTit1;

  /**
   * Private; only bind calls it, after all twelve lookups returned non-null, so no field is ever
   * null.
   */
  private UiPersonRegisterThreeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnNext, @NonNull AppCompatTextView etBeginTime,
      @NonNull AppCompatTextView etEndTime, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull RelativeLayout llCompanyName, @NonNull LinearLayout llEduStartTime,
      @NonNull RelativeLayout llPosName, @NonNull TextView tvCompanyName,
      @NonNull TextView tvPosName, @NonNull TextView tvTit, @NonNull TextView tvTit1) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etBeginTime = etBeginTime;
    this.etEndTime = etEndTime;
    this.img1 = img1;
    this.img2 = img2;
    this.llCompanyName = llCompanyName;
    this.llEduStartTime = llEduStartTime;
    this.llPosName = llPosName;
    this.tvCompanyName = tvCompanyName;
    this.tvPosName = tvPosName;
    this.tvTit = tvTit;
    this.tvTit1 = tvTit1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiPersonRegisterThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiPersonRegisterThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only. attachToRoot stays false so that the layout root, not
    // parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.ui_person_register_three, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, if every id up to ll_pos_name resolves but tv_company_name does not, the block
   * exits with id equal to R.id.tv_company_name, and that name appears in the exception message.
   */
  @NonNull
  public static UiPersonRegisterThreeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each break skips the return and lands on the error code after the block.
    missingId: {
      id = R.id.btn_next;
      AppCompatTextView btnNext = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_begin_time;
      AppCompatTextView etBeginTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (etBeginTime == null) {
        break missingId;
      }

      id = R.id.et_end_time;
      AppCompatTextView etEndTime = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (etEndTime == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.ll_company_name;
      RelativeLayout llCompanyName = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llCompanyName == null) {
        break missingId;
      }

      id = R.id.ll_edu_start_time;
      LinearLayout llEduStartTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEduStartTime == null) {
        break missingId;
      }

      id = R.id.ll_pos_name;
      RelativeLayout llPosName = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (llPosName == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_pos_name;
      TextView tvPosName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPosName == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      id = R.id.tv_tit1;
      TextView tvTit1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTit1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the twelve child lookups succeed, so a root of
      // another class fails here with ClassCastException.
      return new UiPersonRegisterThreeBinding((LinearLayout) rootView, btnNext, etBeginTime,
          etEndTime, img1, img2, llCompanyName, llEduStartTime, llPosName, tvCompanyName,
          tvPosName, tvTit, tvTit1);
    }
    // getResourceName resolves the id saved before the failing lookup into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
