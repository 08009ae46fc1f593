/*
 * Gives typed access to the views of the ui_register_password layout, including two
 * AutoClearEditText fields from the app's widget package. Either inflate overload builds the
 * layout and passes its root to bind. bind looks up each required id in a fixed order and
 * constructs the binding only when all of them resolve. The first id that finds nothing is
 * converted to its resource name and thrown as a NullPointerException. getRoot returns the
 * LinearLayout that bind searched.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.AutoClearEditText;

public final class UiRegisterPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnNext;

  @NonNull
  public final TextView codeTxt;

  /**
   * Typed as the app's AutoClearEditText, so bind requires that class or a subclass at this id;
   * the same holds for etPsw1.
   */
  @NonNull
  public final AutoClearEditText etPsw;

  @NonNull
  public final AutoClearEditText etPsw1;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvToast;

  /**
   * Private, so each argument has already passed bind's null check.
   */
  private UiRegisterPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnNext, @NonNull TextView codeTxt,
      @NonNull AutoClearEditText etPsw, @NonNull AutoClearEditText etPsw1,
      @NonNull TextView tvMobile, @NonNull TextView tvToast) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.codeTxt = codeTxt;
    this.etPsw = etPsw;
    this.etPsw1 = etPsw1;
    this.tvMobile = tvMobile;
    this.tvToast = tvToast;
  }

  /**
   * Returns the same root view passed into bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiRegisterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiRegisterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the result is the layout's root, and attaches afterwards if
    // asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.ui_register_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiRegisterPasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The id is saved before each lookup so that, after a break, it names the failing view. For
      // example, if et_psw1 is missing, btn_next, code_txt and et_psw resolve, and the message
      // names et_psw1.
      id = R.id.btn_next;
      AppCompatTextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.code_txt;
      TextView codeTxt = ViewBindings.findChildViewById(rootView, id);
      if (codeTxt == null) {
        break missingId;
      }

      id = R.id.et_psw;
      AutoClearEditText etPsw = ViewBindings.findChildViewById(rootView, id);
      if (etPsw == null) {
        break missingId;
      }

      id = R.id.et_psw1;
      AutoClearEditText etPsw1 = ViewBindings.findChildViewById(rootView, id);
      if (etPsw1 == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_toast;
      TextView tvToast = ViewBindings.findChildViewById(rootView, id);
      if (tvToast == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast requires a LinearLayout root.
      return new UiRegisterPasswordBinding((LinearLayout) rootView, btnNext, codeTxt, etPsw,
          etPsw1, tvMobile, tvToast);
    }
    // Looks up the resource name of the id left by the break, for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
