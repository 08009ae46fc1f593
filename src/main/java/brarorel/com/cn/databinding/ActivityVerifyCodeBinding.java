/*
 * Binds the activity_verify_code layout, exposing a root LinearLayout and six children: two text
 * views, two EditText fields, an inner LinearLayout and a Button. Callers inflate through either
 * overload, which passes the inflated root to bind. bind resolves each child by id in field order
 * and hands all six to the private constructor. When any child is absent, no binding is created
 * and a NullPointerException carries that child's resource name.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVerifyCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView getValideCode;

  @NonNull
  public final EditText mobileNum;

  @NonNull
  public final EditText mobileValideCode;

  @NonNull
  public final LinearLayout mobileView;

  @NonNull
  public final Button registBtn;

  @NonNull
  public final TextView tvTips3;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ActivityVerifyCodeBinding(@NonNull LinearLayout rootView, @NonNull TextView getValideCode,
      @NonNull EditText mobileNum, @NonNull EditText mobileValideCode, @NonNull LinearLayout mobileView,
      @NonNull Button registBtn, @NonNull TextView tvTips3) {
    this.rootView = rootView;
    this.getValideCode = getValideCode;
    this.mobileNum = mobileNum;
    this.mobileValideCode = mobileValideCode;
    this.mobileView = mobileView;
    this.registBtn = registBtn;
    this.tvTips3 = tvTips3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root instead of parent. The manual addView that
    // follows requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_verify_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyCodeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.get_valide_code;
      TextView getValideCode = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (getValideCode == null) {
        break missingId;
      }

      id = R.id.mobile_num;
      EditText mobileNum = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (mobileNum == null) {
        break missingId;
      }

      id = R.id.mobile_valide_code;
      EditText mobileValideCode = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (mobileValideCode == null) {
        break missingId;
      }

      id = R.id.mobile_view;
      // Both this child and rootView are cast to LinearLayout, so changing either element's type
      // in the layout breaks the cast at bind time.
      LinearLayout mobileView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mobileView == null) {
        break missingId;
      }

      id = R.id.regist_btn;
      Button registBtn = (Button) ViewBindings.findChildViewById(rootView, id);
      if (registBtn == null) {
        break missingId;
      }

      id = R.id.tv_tips3;
      TextView tvTips3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTips3 == null) {
        break missingId;
      }

      return new ActivityVerifyCodeBinding((LinearLayout) rootView, getValideCode, mobileNum,
          mobileValideCode, mobileView, registBtn, tvTips3);
    }
    // For example, if get_valide_code, mobile_num and mobile_valide_code resolve but mobile_view
    // does not, id is R.id.mobile_view and the regist_btn and tv_tips3 lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
