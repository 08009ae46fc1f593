/*
 * Binds the layout_secretsetting_activity layout to six typed, final view fields. inflate creates
 * the view tree and optionally adds it to a parent, then defers to bind. bind searches for each
 * required child in a fixed order and builds the binding only when every one is found; otherwise
 * it throws with the resource name of the first absent view.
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

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSecretsettingActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOpenClose;

  @NonNull
  public final ImageView ivOpenTel;

  @NonNull
  public final RelativeLayout layList;

  @NonNull
  public final LinearLayout llOpenTel;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvState;

  /**
   * Private, so instances come only from bind after all six views were found; the arguments follow
   * the same order as the lookups.
   */
  private LayoutSecretsettingActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivOpenClose, @NonNull ImageView ivOpenTel,
      @NonNull RelativeLayout layList, @NonNull LinearLayout llOpenTel, @NonNull TextView tvBack,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.ivOpenClose = ivOpenClose;
    this.ivOpenTel = ivOpenTel;
    this.layList = layList;
    this.llOpenTel = llOpenTel;
    this.tvBack = tvBack;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSecretsettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: with a null parent and false, the inflated view has no parent
    // layout params and the caller must add getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSecretsettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attaching, so attaching happens only through
    // addView below; a null parent with attachToParent true ends in NullPointerException there.
    View root = inflater.inflate(R.layout.layout_secretsetting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSecretsettingActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so after a break id names the view that failed; if
    // lay_list and tv_state are both missing, only lay_list is reported.
    missingId: {
      id = R.id.iv_open_close;
      // findChildViewById searches the children under rootView, not rootView itself, so an id
      // placed on the root element does not match here.
      ImageView ivOpenClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOpenClose == null) {
        break missingId;
      }

      id = R.id.iv_open_tel;
      ImageView ivOpenTel = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivOpenTel == null) {
        break missingId;
      }

      id = R.id.lay_list;
      RelativeLayout layList = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layList == null) {
        break missingId;
      }

      id = R.id.ll_open_tel;
      LinearLayout llOpenTel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOpenTel == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException even though
      // every child was found.
      return new LayoutSecretsettingActivityBinding((LinearLayout) rootView, ivOpenClose, ivOpenTel,
          layList, llOpenTel, tvBack, tvState);
    }
    // The resource name, not the raw int, goes into the message, e.g. "brarorel.com.cn:id/lay_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
