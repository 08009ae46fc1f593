/*
 * Binds the chat_row_received_voice layout to typed references for eight required child views
 * under a LinearLayout root, including a ProgressBar, two ImageViews and a ShapeableImageView. The
 * single-argument inflate calls the three-argument one, which inflates the view tree, may attach
 * it to a parent, and passes it to bind. bind resolves each child by ID in a fixed order and
 * returns a binding only when all eight exist; otherwise it throws NullPointerException with the
 * first missing ID's resource name.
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

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Wraps exactly one inflated view tree; because fields are final, re-binding a different root
 * needs a new call to bind.
 */
public final class ChatRowReceivedVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bubble;

  /**
   * ivUnreadVoice and ivVoice are both plain ImageViews, distinguished only by their IDs
   * iv_unread_voice and iv_voice.
   */
  @NonNull
  public final ImageView ivUnreadVoice;

  @NonNull
  public final ShapeableImageView ivUserhead;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvLength;

  @NonNull
  public final TextView tvUserid;

  /**
   * Receives views that bind has already verified, so no field is left null.
   */
  private ChatRowReceivedVoiceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bubble,
      @NonNull ImageView ivUnreadVoice, @NonNull ShapeableImageView ivUserhead,
      @NonNull ImageView ivVoice, @NonNull ProgressBar progressBar, @NonNull TextView timestamp,
      @NonNull TextView tvLength, @NonNull TextView tvUserid) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.ivUnreadVoice = ivUnreadVoice;
    this.ivUserhead = ivUserhead;
    this.ivVoice = ivVoice;
    this.progressBar = progressBar;
    this.timestamp = timestamp;
    this.tvLength = tvLength;
    this.tvUserid = tvUserid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRowReceivedVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent for layout parameters; attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRowReceivedVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false ensures the returned view is this layout's root and not the parent
    // container.
    View root = inflater.inflate(R.layout.chat_row_received_voice, parent, false);
    if (attachToParent) {
      // parent.addView runs only when attachToParent is true; a null parent then throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRowReceivedVoiceBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Search order: bubble, iv_unread_voice, iv_userhead, iv_voice, progress_bar, timestamp,
    // tv_length, tv_userid. The first miss ends the search.
    missingId: {
      id = R.id.bubble;
      LinearLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.iv_unread_voice;
      ImageView ivUnreadVoice = ViewBindings.findChildViewById(rootView, id);
      if (ivUnreadVoice == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      ShapeableImageView ivUserhead = ViewBindings.findChildViewById(rootView, id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = ViewBindings.findChildViewById(rootView, id);
      // Example: if the first three views exist but iv_voice does not, the break happens here with
      // id equal to R.id.iv_voice, and progress_bar and the rest are never searched.
      if (ivVoice == null) {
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

      id = R.id.tv_length;
      TextView tvLength = ViewBindings.findChildViewById(rootView, id);
      if (tvLength == null) {
        break missingId;
      }

      id = R.id.tv_userid;
      TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserid == null) {
        break missingId;
      }

      // All eight views were found; the cast demands a LinearLayout root or throws
      // ClassCastException.
      return new ChatRowReceivedVoiceBinding((LinearLayout) rootView, bubble, ivUnreadVoice,
          ivUserhead, ivVoice, progressBar, timestamp, tvLength, tvUserid);
    }
    // Converts the id left by the break into its package:type/entry name for the error text; an ID
    // that these resources do not know makes this call throw Resources.NotFoundException first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
