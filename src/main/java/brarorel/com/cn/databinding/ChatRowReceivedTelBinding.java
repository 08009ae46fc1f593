/*
 * Binds the chat_row_received_tel layout to typed references for ten required child views under a
 * LinearLayout root: several TextViews, an ImageView, a ShapeableImageView and two LinearLayout
 * containers. The inflate overloads build the view tree and may attach it to a parent before
 * calling bind. bind looks up every child in a fixed order and returns a fully populated binding,
 * or throws naming the first ID not found. A maintainer changing the layout must keep every ID and
 * view type below, or bind fails at runtime.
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
 * The public fields are final and never null once bind returns, so callers can use them without
 * null checks.
 */
public final class ChatRowReceivedTelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agreeBtn;

  /**
   * bubble and txtView are typed as LinearLayout, so their layout elements must be LinearLayouts
   * or subclasses.
   */
  @NonNull
  public final LinearLayout bubble;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ShapeableImageView ivUserhead;

  /**
   * The field is named refuseBth and is looked up by R.id.refuse_bth; the layout ID must be
   * spelled the same way for the lookup to succeed.
   */
  @NonNull
  public final TextView refuseBth;

  @NonNull
  public final TextView timestamp;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvChatcontent;

  @NonNull
  public final TextView tvProcessed;

  @NonNull
  public final LinearLayout txtView;

  /**
   * Private; bind is the only caller and passes eleven views, the root and ten checked children.
   */
  private ChatRowReceivedTelBinding(@NonNull LinearLayout rootView, @NonNull TextView agreeBtn,
      @NonNull LinearLayout bubble, @NonNull ImageView img, @NonNull ShapeableImageView ivUserhead,
      @NonNull TextView refuseBth, @NonNull TextView timestamp, @NonNull TextView tv1,
      @NonNull TextView tvChatcontent, @NonNull TextView tvProcessed,
      @NonNull LinearLayout txtView) {
    this.rootView = rootView;
    this.agreeBtn = agreeBtn;
    this.bubble = bubble;
    this.img = img;
    this.ivUserhead = ivUserhead;
    this.refuseBth = refuseBth;
    this.timestamp = timestamp;
    this.tv1 = tv1;
    this.tvChatcontent = tvChatcontent;
    this.tvProcessed = tvProcessed;
    this.txtView = txtView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRowReceivedTelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRowReceivedTelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the result is this layout's root; parent, if
    // given, only shapes layout parameters.
    View root = inflater.inflate(R.layout.chat_row_received_tel, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRowReceivedTelBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its ID.
    int id;
    // Ten lookups in the order written. A single missing view stops the search, so the layout may
    // lack several views while only the first is reported.
    missingId: {
      id = R.id.agree_btn;
      TextView agreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (agreeBtn == null) {
        break missingId;
      }

      id = R.id.bubble;
      LinearLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      ShapeableImageView ivUserhead = ViewBindings.findChildViewById(rootView, id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.refuse_bth;
      TextView refuseBth = ViewBindings.findChildViewById(rootView, id);
      if (refuseBth == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // tv1 is one of the ten required views; leaving it out of the layout fails bind as any other
      // missing ID does.
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_chatcontent;
      TextView tvChatcontent = ViewBindings.findChildViewById(rootView, id);
      if (tvChatcontent == null) {
        break missingId;
      }

      id = R.id.tv_processed;
      TextView tvProcessed = ViewBindings.findChildViewById(rootView, id);
      if (tvProcessed == null) {
        break missingId;
      }

      id = R.id.txt_view;
      LinearLayout txtView = ViewBindings.findChildViewById(rootView, id);
      if (txtView == null) {
        break missingId;
      }

      // All ten lookups succeeded; the cast still requires the root itself to be a LinearLayout,
      // else ClassCastException.
      return new ChatRowReceivedTelBinding((LinearLayout) rootView, agreeBtn, bubble, img,
          ivUserhead, refuseBth, timestamp, tv1, tvChatcontent, tvProcessed, txtView);
    }
    // For instance, if agree_btn through tv_chatcontent are found but tv_processed is not, id is
    // R.id.tv_processed and that is the name reported. An ID unknown to these resources makes
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
