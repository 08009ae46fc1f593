/*
 * Binds the layout_popuwindow_share_new resource to final fields: a LinearLayout root with five
 * LinearLayout children and one TextView. Every path to an instance passes through bind, which
 * resolves the six ids in order and throws on the first missing one. A binding is therefore never
 * built from a partly matching layout.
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

public final class LayoutPopuwindowShareNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCommunity;

  @NonNull
  public final LinearLayout llPengyouquan;

  @NonNull
  public final LinearLayout llQq;

  @NonNull
  public final LinearLayout llWeibo;

  @NonNull
  public final LinearLayout llWeixi;

  @NonNull
  public final TextView tvCanaelShare;

  private LayoutPopuwindowShareNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCommunity, @NonNull LinearLayout llPengyouquan,
      @NonNull LinearLayout llQq, @NonNull LinearLayout llWeibo, @NonNull LinearLayout llWeixi,
      @NonNull TextView tvCanaelShare) {
    this.rootView = rootView;
    this.llCommunity = llCommunity;
    this.llPengyouquan = llPengyouquan;
    this.llQq = llQq;
    this.llWeibo = llWeibo;
    this.llWeixi = llWeixi;
    this.tvCanaelShare = tvCanaelShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent LayoutParams and no attachment.
   */
  @NonNull
  public static LayoutPopuwindowShareNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attach false, LayoutInflater returns the inflated layout itself, which is what bind
   * needs. Attaching afterwards with addView keeps that root while still honoring attachToParent,
   * and it needs a non-null parent.
   */
  @NonNull
  public static LayoutPopuwindowShareNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_popuwindow_share_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookup order is ll_community first and tv_canael_share last, which decides which id is
   * reported when several are missing.
   */
  @NonNull
  public static LayoutPopuwindowShareNewBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.ll_community;
      LinearLayout llCommunity = ViewBindings.findChildViewById(rootView, id);
      if (llCommunity == null) {
        break missingId;
      }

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

      id = R.id.tv_canael_share;
      TextView tvCanaelShare = ViewBindings.findChildViewById(rootView, id);
      if (tvCanaelShare == null) {
        break missingId;
      }

      return new LayoutPopuwindowShareNewBinding((LinearLayout) rootView, llCommunity,
          llPengyouquan, llQq, llWeibo, llWeixi, tvCanaelShare);
    }
    // getResourceName turns the numeric id into a package:type/name string, so a missing ll_qq
    // yields a message ending in id/ll_qq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
