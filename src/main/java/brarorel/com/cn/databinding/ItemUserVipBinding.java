/*
 * Binds item_user_vip, a RelativeLayout root holding an ImageView, a LinearLayout and two text
 * views, one of them an AppCompatTextView. bind resolves iv_show, rl_pay_detail,
 * tv_pay_detail_money and tv_pay_detail_type in that order and throws a NullPointerException
 * naming the first id it cannot find. Only after all four lookups succeed is the root cast and the
 * binding built.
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

/**
 * Implementation of {@link ViewBinding} for {@code item_user_vip.xml}.
 */
public final class ItemUserVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final LinearLayout rlPayDetail;

  @NonNull
  public final TextView tvPayDetailMoney;

  /**
   * This field is typed as AppCompatTextView rather than TextView, so the view with this id must
   * be that class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvPayDetailType;

  private ItemUserVipBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivShow,
      @NonNull LinearLayout rlPayDetail, @NonNull TextView tvPayDetailMoney,
      @NonNull AppCompatTextView tvPayDetailType) {
    this.rootView = rootView;
    this.ivShow = ivShow;
    this.rlPayDetail = rlPayDetail;
    this.tvPayDetailMoney = tvPayDetailMoney;
    this.tvPayDetailType = tvPayDetailType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true the caller must pass a
    // non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.item_user_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserVipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_show;
      ImageView ivShow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShow == null) {
        break missingId;
      }

      // The view with id rl_pay_detail is cast to LinearLayout; any other class there throws
      // ClassCastException instead of the missing-id error.
      id = R.id.rl_pay_detail;
      LinearLayout rlPayDetail = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlPayDetail == null) {
        break missingId;
      }

      id = R.id.tv_pay_detail_money;
      TextView tvPayDetailMoney = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayDetailMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay_detail_type;
      AppCompatTextView tvPayDetailType =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPayDetailType == null) {
        break missingId;
      }

      return new ItemUserVipBinding((RelativeLayout) rootView, ivShow, rlPayDetail,
          tvPayDetailMoney, tvPayDetailType);
    }
    // id still holds the last id tried, for example R.id.tv_pay_detail_money when that lookup
    // returned null, so the message points to that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
