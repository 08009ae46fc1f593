/*
 * Binds the layout_popuwindow_share resource, a LinearLayout root with six LinearLayout children
 * and one TextView, to final fields. Instances are built only through bind, which both inflate
 * overloads call after inflating. bind checks the seven ids in field order and throws a
 * NullPointerException naming the first one it cannot find, so a returned binding always has every
 * field set.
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

public final class LayoutPopuwindowShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lay;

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

  private LayoutPopuwindowShareBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lay,
      @NonNull LinearLayout llCommunity, @NonNull LinearLayout llPengyouquan,
      @NonNull LinearLayout llQq, @NonNull LinearLayout llWeibo, @NonNull LinearLayout llWeixi,
      @NonNull TextView tvCanaelShare) {
    this.rootView = rootView;
    this.lay = lay;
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
   * Calls the three-argument overload with a null parent and no attach, leaving the root detached
   * and without parent-derived LayoutParams.
   */
  @NonNull
  public static LayoutPopuwindowShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches; the root is added to parent afterwards so that bind gets the
   * inflated root itself. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static LayoutPopuwindowShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_popuwindow_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopuwindowShareBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.lay;
      LinearLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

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

      // Reached only after all seven lookups returned non-null, so none of the constructor
      // arguments can be null here.
      return new LayoutPopuwindowShareBinding((LinearLayout) rootView, lay, llCommunity,
          llPengyouquan, llQq, llWeibo, llWeixi, tvCanaelShare);
    }
    // For example, if ll_weibo is missing, id was last set to ll_weibo and the lookups for
    // ll_weixi and tv_canael_share never run; the message ends in id/ll_weibo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
