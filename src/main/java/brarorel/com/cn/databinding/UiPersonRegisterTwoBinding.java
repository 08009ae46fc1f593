/*
 * Gives typed access to the views of the ui_person_register_two layout, so callers do not look
 * them up by id themselves. Both inflate overloads build the layout and hand its root to bind.
 * bind looks up each required child by id, in a fixed order, and reaches the private constructor
 * only when every lookup returns a view. The first id that finds nothing ends the lookups and is
 * reported by resource name in a NullPointerException, so a finished binding never holds a null
 * field. The root must be a LinearLayout because bind casts it.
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

public final class UiPersonRegisterTwoBinding implements ViewBinding {
  /**
   * The view bind searched, stored as given and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is non-null by construction, because the constructor is
   * reached only after all lookups in bind succeeded.
   */
  @NonNull
  public final AppCompatTextView btnNext;

  @NonNull
  public final AppCompatTextView etBeginTime;

  @NonNull
  public final AppCompatTextView etEndTime;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView ivUnifiedRecruitment;

  @NonNull
  public final RelativeLayout llDegree;

  @NonNull
  public final LinearLayout llEduStartTime;

  @NonNull
  public final RelativeLayout llMajor;

  @NonNull
  public final RelativeLayout llSchool;

  @NonNull
  public final TextView tvComTit;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvTit;

  @NonNull
  public final TextView tvTit1;

  /**
   * Private, so instances come only from bind, which has already null-checked each argument.
   */
  private UiPersonRegisterTwoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnNext, @NonNull AppCompatTextView etBeginTime,
      @NonNull AppCompatTextView etEndTime, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ImageView ivUnifiedRecruitment,
      @NonNull RelativeLayout llDegree, @NonNull LinearLayout llEduStartTime,
      @NonNull RelativeLayout llMajor, @NonNull RelativeLayout llSchool,
      @NonNull TextView tvComTit, @NonNull TextView tvDegree, @NonNull TextView tvMajor,
      @NonNull TextView tvSchool, @NonNull TextView tvTit, @NonNull TextView tvTit1) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.etBeginTime = etBeginTime;
    this.etEndTime = etEndTime;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.ivUnifiedRecruitment = ivUnifiedRecruitment;
    this.llDegree = llDegree;
    this.llEduStartTime = llEduStartTime;
    this.llMajor = llMajor;
    this.llSchool = llSchool;
    this.tvComTit = tvComTit;
    this.tvDegree = tvDegree;
    this.tvMajor = tvMajor;
    this.tvSchool = tvSchool;
    this.tvTit = tvTit;
    this.tvTit1 = tvTit1;
  }

  /**
   * Returns the root handed to bind; when inflate ran with attachToParent false, the caller must
   * add this view to a hierarchy itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no parent layout params are applied to the root and nothing is
   * attached.
   */
  @NonNull
  public static UiPersonRegisterTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, since parent.addView is called on it directly.
   */
  @NonNull
  public static UiPersonRegisterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout's own root rather than
    // parent; parent still shapes the root's layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.ui_person_register_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the root is already in parent when
    // bind throws.
    return bind(root);
  }

  /**
   * Works on any view inflated elsewhere, provided it is a LinearLayout holding every id below;
   * otherwise the cast at the end throws ClassCastException.
   */
  @NonNull
  public static UiPersonRegisterTwoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is stored before each lookup so that after a break it names the view that failed.
      // For example, if et_end_time is absent, btn_next and et_begin_time resolve, id stays
      // R.id.et_end_time, and the message names that resource.
      id = R.id.btn_next;
      AppCompatTextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.et_begin_time;
      AppCompatTextView etBeginTime = ViewBindings.findChildViewById(rootView, id);
      if (etBeginTime == null) {
        break missingId;
      }

      id = R.id.et_end_time;
      AppCompatTextView etEndTime = ViewBindings.findChildViewById(rootView, id);
      if (etEndTime == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.iv_unified_recruitment;
      ImageView ivUnifiedRecruitment = ViewBindings.findChildViewById(rootView, id);
      if (ivUnifiedRecruitment == null) {
        break missingId;
      }

      id = R.id.ll_degree;
      // The lookup result is cast to the declared type on assignment, so a view with this id but
      // another class throws ClassCastException instead of the missing-view error.
      RelativeLayout llDegree = ViewBindings.findChildViewById(rootView, id);
      if (llDegree == null) {
        break missingId;
      }

      id = R.id.ll_edu_start_time;
      LinearLayout llEduStartTime = ViewBindings.findChildViewById(rootView, id);
      if (llEduStartTime == null) {
        break missingId;
      }

      id = R.id.ll_major;
      RelativeLayout llMajor = ViewBindings.findChildViewById(rootView, id);
      if (llMajor == null) {
        break missingId;
      }

      id = R.id.ll_school;
      RelativeLayout llSchool = ViewBindings.findChildViewById(rootView, id);
      if (llSchool == null) {
        break missingId;
      }

      id = R.id.tv_com_tit;
      TextView tvComTit = ViewBindings.findChildViewById(rootView, id);
      if (tvComTit == null) {
        break missingId;
      }

      id = R.id.tv_degree;
      TextView tvDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvDegree == null) {
        break missingId;
      }

      id = R.id.tv_major;
      TextView tvMajor = ViewBindings.findChildViewById(rootView, id);
      if (tvMajor == null) {
        break missingId;
      }

      id = R.id.tv_school;
      TextView tvSchool = ViewBindings.findChildViewById(rootView, id);
      if (tvSchool == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      id = R.id.tv_tit1;
      TextView tvTit1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTit1 == null) {
        break missingId;
      }

      // Reached only when none of the lookups above returned null.
      return new UiPersonRegisterTwoBinding((LinearLayout) rootView, btnNext, etBeginTime, etEndTime,
          img1, img2, img3, ivUnifiedRecruitment, llDegree, llEduStartTime, llMajor, llSchool,
          tvComTit, tvDegree, tvMajor, tvSchool, tvTit, tvTit1);
    }
    // Turns the int id into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a layout mismatch shows up at bind time instead of
    // when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
