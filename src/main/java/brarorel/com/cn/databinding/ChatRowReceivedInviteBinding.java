/*
 * Binds the chat_row_received_invite layout to typed references for seven required child views
 * under a LinearLayout root, one of them a Material ShapeableImageView. inflate builds the view
 * tree, optionally adds it to a parent, and hands it to bind. bind resolves the children in a
 * fixed order and either returns a complete binding or throws NullPointerException naming the
 * first ID it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * getRoot and the public fields are the only way callers reach these views; there are no setters,
 * so a new binding is needed for each inflated view tree.
 */
public final class ChatRowReceivedInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img1;

  /**
   * Declared as ShapeableImageView, so the layout must use that class for iv_userhead; a plain
   * ImageView under this ID fails the typed lookup.
   */
  @NonNull
  public final ShapeableImageView ivUserhead;

  @NonNull
  public final TextView posName;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvUserid;

  @NonNull
  public final TextView txt1;

  /**
   * Takes views that bind has already found and checked, so no field can be null once construction
   * finishes.
   */
  private ChatRowReceivedInviteBinding(@NonNull LinearLayout rootView, @NonNull ImageView img1,
      @NonNull ShapeableImageView ivUserhead, @NonNull TextView posName,
      @NonNull TextView timestamp, @NonNull TextView tvChatcontent, @NonNull TextView tvUserid,
      @NonNull TextView txt1) {
    this.rootView = rootView;
    this.img1 = img1;
    this.ivUserhead = ivUserhead;
    this.posName = posName;
    this.timestamp = timestamp;
    this.tvChatcontent = tvChatcontent;
    this.tvUserid = tvUserid;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRowReceivedInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent to derive layout parameters from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRowReceivedInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as this layout's root; the parent
    // is used only for layout parameters.
    View root = inflater.inflate(R.layout.chat_row_received_invite, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRowReceivedInviteBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Runs the lookups in the order img1, iv_userhead, pos_name, timestamp, tv_chatcontent,
    // tv_userid, txt1. When several views are missing, only the first in that order is reported.
    missingId: {
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      ShapeableImageView ivUserhead = ViewBindings.findChildViewById(rootView, id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.pos_name;
      TextView posName = ViewBindings.findChildViewById(rootView, id);
      if (posName == null) {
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

      id = R.id.tv_userid;
      TextView tvUserid = ViewBindings.findChildViewById(rootView, id);
      if (tvUserid == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      // All seven views were found; the root must also be a LinearLayout, otherwise this cast
      // throws ClassCastException.
      return new ChatRowReceivedInviteBinding((LinearLayout) rootView, img1, ivUserhead, posName,
          timestamp, tvChatcontent, tvUserid, txt1);
    }
    // Turns the numeric id left by the break into a readable resource name for the message; an ID
    // unknown to these resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
