/*
 * Binds the views of layout_changepasswork_activity to typed fields, so callers reach each child
 * without their own lookups. Both inflate overloads build the view tree and pass its root to bind.
 * bind looks up all fifteen child ids in turn and constructs the object only after every one is
 * found. If any id is absent it throws a NullPointerException, so a partly filled binding never
 * exists and each final field is set once for the binding's life.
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

import brarorel.com.cn.R;
import brarorel.com.cn.widget.AutoClearEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutChangepassworkActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnSurePsw;

  @NonNull
  public final AutoClearEditText etCode;

  @NonNull
  public final AutoClearEditText etNewPsw;

  @NonNull
  public final AutoClearEditText etOldPsw;

  @NonNull
  public final AutoClearEditText etSureNewPsw;

  @NonNull
  public final LinearLayout layMobile;

  @NonNull
  public final LinearLayout layOld;

  @NonNull
  public final TextView tvErrorMsg;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvGoto;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final AppCompatTextView tvMobileChange;

  @NonNull
  public final TextView tvNewPsw;

  @NonNull
  public final TextView tvOldPsw;

  @NonNull
  public final TextView tvSureNewPsw;

  /**
   * Does no lookups or checks of its own; bind has already proved each argument non-null before
   * calling it.
   */
  private LayoutChangepassworkActivityBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnSurePsw, @NonNull AutoClearEditText etCode,
      @NonNull AutoClearEditText etNewPsw, @NonNull AutoClearEditText etOldPsw,
      @NonNull AutoClearEditText etSureNewPsw, @NonNull LinearLayout layMobile,
      @NonNull LinearLayout layOld, @NonNull TextView tvErrorMsg, @NonNull TextView tvGetCode,
      @NonNull TextView tvGoto, @NonNull TextView tvMobile,
      @NonNull AppCompatTextView tvMobileChange, @NonNull TextView tvNewPsw,
      @NonNull TextView tvOldPsw, @NonNull TextView tvSureNewPsw) {
    this.rootView = rootView;
    this.btnSurePsw = btnSurePsw;
    this.etCode = etCode;
    this.etNewPsw = etNewPsw;
    this.etOldPsw = etOldPsw;
    this.etSureNewPsw = etSureNewPsw;
    this.layMobile = layMobile;
    this.layOld = layOld;
    this.tvErrorMsg = tvErrorMsg;
    this.tvGetCode = tvGetCode;
    this.tvGoto = tvGoto;
    this.tvMobile = tvMobile;
    this.tvMobileChange = tvMobileChange;
    this.tvNewPsw = tvNewPsw;
    this.tvOldPsw = tvOldPsw;
    this.tvSureNewPsw = tvSureNewPsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was passed to bind, with the narrower LinearLayout type the
    // ViewBinding contract allows.
    return rootView;
  }

  @NonNull
  public static LayoutChangepassworkActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root, so the root's layout_*
    // attributes are not applied; use the three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangepassworkActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attachToRoot is
    // false so the call returns the inflated root rather than parent, which is the view bind
    // needs.
    View root = inflater.inflate(R.layout.layout_changepasswork_activity, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child view surfaces here as the NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere. Ids are checked in alphabetical order, so if et_code
   * and tv_goto were both absent, only et_code would be reported.
   */
  @NonNull
  public static LayoutChangepassworkActivityBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.btn_sure_psw;
      // findChildViewById returns null rather than throwing when no view under rootView has the
      // id, and each null check below relies on that.
      AppCompatTextView btnSurePsw = ViewBindings.findChildViewById(rootView, id);
      if (btnSurePsw == null) {
        break missingId;
      }

      id = R.id.et_code;
      AutoClearEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_new_psw;
      AutoClearEditText etNewPsw = ViewBindings.findChildViewById(rootView, id);
      if (etNewPsw == null) {
        break missingId;
      }

      id = R.id.et_old_psw;
      AutoClearEditText etOldPsw = ViewBindings.findChildViewById(rootView, id);
      if (etOldPsw == null) {
        break missingId;
      }

      id = R.id.et_sure_new_psw;
      AutoClearEditText etSureNewPsw = ViewBindings.findChildViewById(rootView, id);
      if (etSureNewPsw == null) {
        break missingId;
      }

      id = R.id.lay_mobile;
      LinearLayout layMobile = ViewBindings.findChildViewById(rootView, id);
      if (layMobile == null) {
        break missingId;
      }

      id = R.id.lay_old;
      LinearLayout layOld = ViewBindings.findChildViewById(rootView, id);
      if (layOld == null) {
        break missingId;
      }

      id = R.id.tv_error_msg;
      TextView tvErrorMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMsg == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_goto;
      TextView tvGoto = ViewBindings.findChildViewById(rootView, id);
      if (tvGoto == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_mobile_change;
      AppCompatTextView tvMobileChange = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileChange == null) {
        break missingId;
      }

      id = R.id.tv_new_psw;
      TextView tvNewPsw = ViewBindings.findChildViewById(rootView, id);
      if (tvNewPsw == null) {
        break missingId;
      }

      id = R.id.tv_old_psw;
      TextView tvOldPsw = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPsw == null) {
        break missingId;
      }

      id = R.id.tv_sure_new_psw;
      TextView tvSureNewPsw = ViewBindings.findChildViewById(rootView, id);
      if (tvSureNewPsw == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; any other root fails here with
      // ClassCastException even after all children were found.
      return new LayoutChangepassworkActivityBinding((LinearLayout) rootView, btnSurePsw, etCode,
          etNewPsw, etOldPsw, etSureNewPsw, layMobile, layOld, tvErrorMsg, tvGetCode, tvGoto,
          tvMobile, tvMobileChange, tvNewPsw, tvOldPsw, tvSureNewPsw);
    }
    // id still holds the failed R.id, so this gives a name such as "brarorel.com.cn:id/et_code".
    String missingId = rootView.getResources().getResourceName(id);
    // Views found before the failure are discarded, since nothing is stored until every check has
    // passed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
