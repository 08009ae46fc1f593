/*
 * Binds the chat_ui layout to typed fields. inflate loads the layout and passes its root to bind,
 * which looks up ten children by id in the order the fields are declared and hands them with the
 * root to the private constructor. The children are seven text views, one image view, a fragment
 * container and an inner LinearLayout found as top_view. The same holder results whether a caller
 * inflates new views or binds an existing tree, since both paths end in bind and its single
 * failure exit.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class ChatUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commTopBarMidText;

  @NonNull
  public final TextView commTopBarMidText2;

  /**
   * Holds the fragment container only as a reference; this code places nothing in it.
   */
  @NonNull
  public final FragmentContainerView flFragment;

  @NonNull
  public final TextView sendPosView;

  @NonNull
  public final TextView swapInviteView;

  @NonNull
  public final TextView swapTelView;

  @NonNull
  public final TextView swapWeixinView;

  /**
   * A plain LinearLayout reference, not a nested binding, so its children are reached only through
   * the view itself.
   */
  @NonNull
  public final LinearLayout topView;

  @NonNull
  public final TextView tvBack;

  /**
   * Typed as ImageView despite sharing the tv prefix with tvBack, so TextView calls do not apply
   * to it.
   */
  @NonNull
  public final ImageView tvRt;

  private ChatUiBinding(@NonNull LinearLayout rootView, @NonNull TextView commTopBarMidText,
      @NonNull TextView commTopBarMidText2, @NonNull FragmentContainerView flFragment,
      @NonNull TextView sendPosView, @NonNull TextView swapInviteView,
      @NonNull TextView swapTelView, @NonNull TextView swapWeixinView, @NonNull LinearLayout topView,
      @NonNull TextView tvBack, @NonNull ImageView tvRt) {
    this.rootView = rootView;
    this.commTopBarMidText = commTopBarMidText;
    this.commTopBarMidText2 = commTopBarMidText2;
    this.flFragment = flFragment;
    this.sendPosView = sendPosView;
    this.swapInviteView = swapInviteView;
    this.swapTelView = swapTelView;
    this.swapWeixinView = swapWeixinView;
    this.topView = topView;
    this.tvBack = tvBack;
    this.tvRt = tvRt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: no layout params come from a container, and the root is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatUiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, supplies layout params, and the add happens below. A null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.chat_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatUiBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the view just missed and
    // later views are not searched. With fl_fragment absent, both mid text views are found first,
    // then the break reports fl_fragment.
    missingId: {
      id = R.id.comm_top_bar_mid_text;
      TextView commTopBarMidText = ViewBindings.findChildViewById(rootView, id);
      if (commTopBarMidText == null) {
        break missingId;
      }

      id = R.id.comm_top_bar_mid_text2;
      TextView commTopBarMidText2 = ViewBindings.findChildViewById(rootView, id);
      if (commTopBarMidText2 == null) {
        break missingId;
      }

      id = R.id.fl_fragment;
      FragmentContainerView flFragment = ViewBindings.findChildViewById(rootView, id);
      if (flFragment == null) {
        break missingId;
      }

      id = R.id.send_pos_view;
      TextView sendPosView = ViewBindings.findChildViewById(rootView, id);
      if (sendPosView == null) {
        break missingId;
      }

      id = R.id.swap_invite_view;
      TextView swapInviteView = ViewBindings.findChildViewById(rootView, id);
      if (swapInviteView == null) {
        break missingId;
      }

      id = R.id.swap_tel_view;
      TextView swapTelView = ViewBindings.findChildViewById(rootView, id);
      if (swapTelView == null) {
        break missingId;
      }

      id = R.id.swap_weixin_view;
      TextView swapWeixinView = ViewBindings.findChildViewById(rootView, id);
      if (swapWeixinView == null) {
        break missingId;
      }

      id = R.id.top_view;
      LinearLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_rt;
      ImageView tvRt = ViewBindings.findChildViewById(rootView, id);
      if (tvRt == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a wrong root type fails here with a
      // ClassCastException instead of the missing-view error.
      return new ChatUiBinding((LinearLayout) rootView, commTopBarMidText, commTopBarMidText2,
          flFragment, sendPosView, swapInviteView, swapTelView, swapWeixinView, topView, tvBack,
          tvRt);
    }
    // getResourceName resolves the id to its package:id/name form, so the message names the layout
    // entry instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
