/*
 * Binds the layout_popuwindow_share_company resource to six views under a LinearLayout root: four
 * LinearLayouts, one plain View and one TextView. The inflate overloads inflate the layout and
 * delegate to bind. bind looks up the ids in field order, throws on the first missing one and
 * otherwise hands every view to the private constructor.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPopuwindowShareCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPengyouquan;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llWeibo;

  @NonNull
  public final LinearLayout llWeixi;

  /**
   * Typed as View, so any widget with this id satisfies the lookup, and only View methods are
   * available without a cast.
   */
  @NonNull
  public final View rlShare;

  @NonNull
  public final TextView tvCanaelShare;

  private LayoutPopuwindowShareCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPengyouquan, @NonNull LinearLayout llQq,
      @NonNull LinearLayout llWeibo, @NonNull LinearLayout llWeixi, @NonNull View rlShare,
      @NonNull TextView tvCanaelShare) {
    this.rootView = rootView;
    this.llPengyouquan = llPengyouquan;
    this.llQq = llQq;
    this.llWeibo = llWeibo;
    this.llWeixi = llWeixi;
    this.rlShare = rlShare;
    this.tvCanaelShare = tvCanaelShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopuwindowShareCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied by addView after inflating with false, so a null parent with true
   * throws a NullPointerException there.
   */
  @NonNull
  public static LayoutPopuwindowShareCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_popuwindow_share_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopuwindowShareCompanyBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.ll_pengyouquan;
      LinearLayout llPengyouquan = ViewBindings.findChildViewById(rootView, id);
      if (llPengyouquan == null) {
        break missingId;
      }

      id = R.id.ll_qq;
      LinearLayout llQq = ViewBindings.findChildViewById(rootView, id);
      if (llQq == null) {
        break missingId;
      }

      id = R.id.ll_weibo;
      LinearLayout llWeibo = ViewBindings.findChildViewById(rootView, id);
      if (llWeibo == null) {
        break missingId;
      }

      id = R.id.ll_weixi;
      LinearLayout llWeixi = ViewBindings.findChildViewById(rootView, id);
      if (llWeixi == null) {
        break missingId;
      }

      id = R.id.rl_share;
      View rlShare = ViewBindings.findChildViewById(rootView, id);
      if (rlShare == null) {
        break missingId;
      }

      id = R.id.tv_canael_share;
      TextView tvCanaelShare = ViewBindings.findChildViewById(rootView, id);
      if (tvCanaelShare == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a LinearLayout; otherwise this line
      // throws a ClassCastException after every lookup has passed.
      return new LayoutPopuwindowShareCompanyBinding((LinearLayout) rootView, llPengyouquan, llQq,
          llWeibo, llWeixi, rlShare, tvCanaelShare);
    }
    // If rl_share is absent, id still equals R.id.rl_share and the message ends in id/rl_share;
    // tv_canael_share is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
