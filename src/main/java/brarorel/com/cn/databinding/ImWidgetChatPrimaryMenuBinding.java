/*
 * Binds the im_widget_chat_primary_menu layout to typed fields for its nine children: two CheckBox
 * toggles, the send and face images, the text input, and the layouts that wrap them. inflate
 * creates the tree from the layout and hands the root to bind. bind resolves each child by id in
 * declaration order and builds the binding through the private constructor. A binding is returned
 * only when every child is found; otherwise bind throws a NullPointerException naming the first id
 * it could not resolve, and no object is created.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import com.hyphenate.easeui.modules.chat.EaseInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImWidgetChatPrimaryMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox btnMore;

  @NonNull
  public final ImageView btnSend;

  @NonNull
  public final CheckBox commonWordView;

  @NonNull
  public final FrameLayout edittextLayout;

  /**
   * Typed as the easeui EaseInputEditText, so the view declared under et_sendmessage must be that
   * class or a subclass of it for bind's cast to succeed.
   */
  @NonNull
  public final EaseInputEditText etSendmessage;

  @NonNull
  public final ImageView ivFaceChecked;

  @NonNull
  public final ImageView ivFaceNormal;

  @NonNull
  public final LinearLayout rlBottom;

  @NonNull
  public final RelativeLayout rlFace;

  private ImWidgetChatPrimaryMenuBinding(@NonNull LinearLayout rootView, @NonNull CheckBox btnMore,
      @NonNull ImageView btnSend, @NonNull CheckBox commonWordView, @NonNull FrameLayout edittextLayout,
      @NonNull EaseInputEditText etSendmessage, @NonNull ImageView ivFaceChecked,
      @NonNull ImageView ivFaceNormal, @NonNull LinearLayout rlBottom, @NonNull RelativeLayout rlFace) {
    this.rootView = rootView;
    this.btnMore = btnMore;
    this.btnSend = btnSend;
    this.commonWordView = commonWordView;
    this.edittextLayout = edittextLayout;
    this.etSendmessage = etSendmessage;
    this.ivFaceChecked = ivFaceChecked;
    this.ivFaceNormal = ivFaceNormal;
    this.rlBottom = rlBottom;
    this.rlFace = rlFace;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImWidgetChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImWidgetChatPrimaryMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout parameters only; the new root is attached separately below, so root
    // stays the inflated view and not the parent.
    View root = inflater.inflate(R.layout.im_widget_chat_primary_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImWidgetChatPrimaryMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each step assigns id before its lookup, so the id left in place at a break always names the
    // missing view. With btn_more and btn_send present but common_word_view absent, the exception
    // names common_word_view and none of the later six views are searched.
    missingId: {
      id = R.id.btn_more;
      CheckBox btnMore = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_send;
      ImageView btnSend = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.common_word_view;
      CheckBox commonWordView = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (commonWordView == null) {
        break missingId;
      }

      id = R.id.edittext_layout;
      FrameLayout edittextLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (edittextLayout == null) {
        break missingId;
      }

      id = R.id.et_sendmessage;
      EaseInputEditText etSendmessage = (EaseInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSendmessage == null) {
        break missingId;
      }

      id = R.id.iv_face_checked;
      ImageView ivFaceChecked = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFaceChecked == null) {
        break missingId;
      }

      id = R.id.iv_face_normal;
      ImageView ivFaceNormal = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFaceNormal == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      LinearLayout rlBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_face;
      RelativeLayout rlFace = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlFace == null) {
        break missingId;
      }

      // Reached once all nine lookups succeed; the root must itself be a LinearLayout or the cast
      // throws ClassCastException.
      return new ImWidgetChatPrimaryMenuBinding((LinearLayout) rootView, btnMore, btnSend,
          commonWordView, edittextLayout, etSendmessage, ivFaceChecked, ivFaceNormal, rlBottom,
          rlFace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
