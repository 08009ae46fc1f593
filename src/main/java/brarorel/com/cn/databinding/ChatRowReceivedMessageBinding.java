/*
 * Binds the chat_row_received_message layout to typed references for eight required child views
 * under a LinearLayout root. Two children are LinearLayout containers, and the children include an
 * EaseImageView from the easeui widget library as well as a ShapeableImageView. The inflate
 * overloads create the view tree and optionally attach it, then defer to bind. bind finds each
 * child by ID and fails fast on the first one missing, so a returned binding always has every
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

import com.google.android.material.imageview.ShapeableImageView;
import com.hyphenate.easeui.widget.EaseImageView;

/**
 * Holds direct references so callers read the views without repeated findViewById calls; the
 * binding stays tied to the one root it was built from.
 */
public final class ChatRowReceivedMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so the view with ID img_view must be a LinearLayout or a subclass of
   * it.
   */
  @NonNull
  public final LinearLayout imgView;

  @NonNull
  public final ShapeableImageView ivUserhead;

  @NonNull
  public final LinearLayout subBubble;

  @NonNull
  public final TextView timestamp;

  /**
   * Typed as EaseImageView, so the layout has to declare that class for translation_status or the
   * typed lookup fails.
   */
  @NonNull
  public final EaseImageView translationStatus;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvSubContent;

  @NonNull
  public final TextView tvUserid;

  /**
   * Nine arguments: the root plus eight children, each already checked for null by bind.
   */
  private ChatRowReceivedMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout imgView, @NonNull ShapeableImageView ivUserhead,
      @NonNull LinearLayout subBubble, @NonNull TextView timestamp,
      @NonNull EaseImageView translationStatus, @NonNull TextView tvChatcontent,
      @NonNull TextView tvSubContent, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.imgView = imgView;
    this.ivUserhead = ivUserhead;
    this.subBubble = subBubble;
    this.timestamp = timestamp;
    this.translationStatus = translationStatus;
    this.tvChatcontent = tvChatcontent;
    this.tvSubContent = tvSubContent;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRowReceivedMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false; the returned root is not in any
    // hierarchy yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRowReceivedMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is always the inflated root, whatever
    // parent is.
    View root = inflater.inflate(R.layout.chat_row_received_message, parent, false);
    if (attachToParent) {
      // Attaching after inflation needs a non-null parent; a null parent with attachToParent true
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRowReceivedMessageBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Each lookup assigns id before searching, so after any break id names the view that failed.
    missingId: {
      id = R.id.img_view;
      LinearLayout imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      ShapeableImageView ivUserhead = ViewBindings.findChildViewById(rootView, id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.subBubble;
      LinearLayout subBubble = ViewBindings.findChildViewById(rootView, id);
      if (subBubble == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.translation_status;
      EaseImageView translationStatus = ViewBindings.findChildViewById(rootView, id);
      if (translationStatus == null) {
        break missingId;
      }

      id = R.id.tv_chatcontent;
      TextView tvChatcontent = ViewBindings.findChildViewById(rootView, id);
      if (tvChatcontent == null) {
        break missingId;
      }

      // Note the mixed-case ID tv_subContent; the lookup matches the ID exactly as it is written
      // here.
      id = R.id.tv_subContent;
      TextView tvSubContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSubContent == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserid == null) {
        break missingId;
      }

      // Requires a LinearLayout root; otherwise the cast throws ClassCastException even though all
      // eight children were found.
      return new ChatRowReceivedMessageBinding((LinearLayout) rootView, imgView, ivUserhead,
          subBubble, timestamp, translationStatus, tvChatcontent, tvSubContent, tvUserid);
    }
    // Example: with img_view through translation_status present but tv_chatcontent absent, id is
    // R.id.tv_chatcontent and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
