/*
 * Binds the sign_up_state layout, whose root is a RelativeLayout rather than a LinearLayout, so
 * getRoot and the cast in bind use that type. It exposes nine children: a plain View named
 * devider, three RelativeLayout rows, the LinearLayouts tab1, tab2, tab3 and top, and the tvTips
 * text view. bind looks them up in declaration order and builds the binding only when every lookup
 * succeeds; otherwise it throws naming the first missing id.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class SignUpStateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View devider;

  @NonNull
  public final RelativeLayout llSharePay;

  @NonNull
  public final RelativeLayout rlNewNumberRegister;

  @NonNull
  public final RelativeLayout rlPingfen;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView tvTips;

  private SignUpStateBinding(@NonNull RelativeLayout rootView, @NonNull View devider,
      @NonNull RelativeLayout llSharePay, @NonNull RelativeLayout rlNewNumberRegister,
      @NonNull RelativeLayout rlPingfen, @NonNull LinearLayout tab1, @NonNull LinearLayout tab2,
      @NonNull LinearLayout tab3, @NonNull LinearLayout top, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.devider = devider;
    this.llSharePay = llSharePay;
    this.rlNewNumberRegister = rlNewNumberRegister;
    this.rlPingfen = rlPingfen;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.top = top;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignUpStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root RelativeLayout's layout_ attributes can become params for
    // that parent, yet attaching waits until after inflation.
    View root = inflater.inflate(R.layout.sign_up_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignUpStateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.devider;
      // For the typed lookups below, a view of the wrong class under a matching id fails at the
      // assignment with ClassCastException; this one accepts any class and fails only when no view
      // with the id exists.
      View devider = ViewBindings.findChildViewById(rootView, id);
      if (devider == null) {
        break missingId;
      }

      id = R.id.ll_share_pay;
      RelativeLayout llSharePay = ViewBindings.findChildViewById(rootView, id);
      if (llSharePay == null) {
        break missingId;
      }

      id = R.id.rl_new_number_register;
      RelativeLayout rlNewNumberRegister = ViewBindings.findChildViewById(rootView, id);
      if (rlNewNumberRegister == null) {
        break missingId;
      }

      id = R.id.rl_pingfen;
      RelativeLayout rlPingfen = ViewBindings.findChildViewById(rootView, id);
      if (rlPingfen == null) {
        break missingId;
      }

      // tab1, tab2 and tab3 are checked one after another, so a layout missing only tab2 throws
      // naming tab2 after tab1 was found, and tab3 is never looked up.
      id = R.id.tab1;
      LinearLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      LinearLayout tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // All nine lookups succeeded to reach here; the root itself is cast, so a layout whose root
      // is not a RelativeLayout fails with ClassCastException at this point.
      return new SignUpStateBinding((RelativeLayout) rootView, devider, llSharePay,
          rlNewNumberRegister, rlPingfen, tab1, tab2, tab3, top, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
