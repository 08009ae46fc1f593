/*
 * Binds the chat_row_agree_wecht layout to typed references for its six required child views under
 * a LinearLayout root. The inflate overloads create the view tree and pass it to bind. bind checks
 * each ID in a fixed order and returns a binding only when none is missing; otherwise it throws,
 * naming the first absent view.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

/**
 * Each field is final and set once by the private constructor, so the references stay tied to the
 * single view tree given to bind.
 */
public final class ChatRowAgreeWechtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView msgStatus;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView wechatCopy;

  private ChatRowAgreeWechtBinding(@NonNull LinearLayout rootView, @NonNull ImageView msgStatus,
      @NonNull ProgressBar progressBar, @NonNull TextView timestamp,
      @NonNull TextView tvChatcontent, @NonNull TextView tvTitle, @NonNull TextView wechatCopy) {
    this.rootView = rootView;
    this.msgStatus = msgStatus;
    this.progressBar = progressBar;
    this.timestamp = timestamp;
    this.tvChatcontent = tvChatcontent;
    this.tvTitle = tvTitle;
    this.wechatCopy = wechatCopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRowAgreeWechtBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching, which leaves the
    // root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRowAgreeWechtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the root on its own, never into parent, so the binding always wraps this layout's
    // root; passing attachToParent true with a null parent fails on the next call.
    View root = inflater.inflate(R.layout.chat_row_agree_wecht, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRowAgreeWechtBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // A break out of this labelled block skips the constructor and leaves id set to the first view
    // that was not found.
    missingId: {
      id = R.id.msg_status;
      ImageView msgStatus = ViewBindings.findChildViewById(rootView, id);
      if (msgStatus == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.tv_chatcontent;
      TextView tvChatcontent = ViewBindings.findChildViewById(rootView, id);
      if (tvChatcontent == null) {
        break missingId;
      }

      // This row looks up R.id.tvTitle, while ChatRowAgreeTelBinding fills its field of the same
      // name from R.id.tv_title. Renaming either ID in a layout has to keep the matching lookup in
      // step.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wechat_copy;
      TextView wechatCopy = ViewBindings.findChildViewById(rootView, id);
      if (wechatCopy == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type raises ClassCastException here
      // instead of the missing-view error.
      return new ChatRowAgreeWechtBinding((LinearLayout) rootView, msgStatus, progressBar, timestamp,
          tvChatcontent, tvTitle, wechatCopy);
    }
    // For example, if msg_status through tvTitle are present but wechat_copy is absent, id is
    // R.id.wechat_copy and the message ends with that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
