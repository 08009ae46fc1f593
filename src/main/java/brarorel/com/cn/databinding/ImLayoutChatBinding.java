/*
 * Binds the im_layout_chat layout to typed fields: a RelativeLayout root holding the chat message
 * list, the input menu and the voice recorder view. inflate turns the layout into a view tree and
 * passes its root to bind. bind resolves the three children by id in that order and builds the
 * binding through the private constructor, or throws a NullPointerException naming the first id
 * that was not found.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;
import brarorel.com.cn.im.widget.IMChatInputMenu;
import brarorel.com.cn.im.widget.IMChatMessageListLayout;

import com.hyphenate.easeui.widget.EaseVoiceRecorderView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImLayoutChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IMChatMessageListLayout layoutChatMessage;

  @NonNull
  public final IMChatInputMenu layoutMenu;

  @NonNull
  public final EaseVoiceRecorderView voiceRecorder;

  private ImLayoutChatBinding(@NonNull RelativeLayout rootView,
      @NonNull IMChatMessageListLayout layoutChatMessage, @NonNull IMChatInputMenu layoutMenu,
      @NonNull EaseVoiceRecorderView voiceRecorder) {
    this.rootView = rootView;
    this.layoutChatMessage = layoutChatMessage;
    this.layoutMenu = layoutMenu;
    this.voiceRecorder = voiceRecorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImLayoutChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImLayoutChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot true the inflater would return parent instead of the new root; inflating
    // detached and adding the root by hand keeps root pointing at the layout's own top view, which
    // bind casts.
    View root = inflater.inflate(R.layout.im_layout_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImLayoutChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.layout_chat_message;
      // The cast succeeds only if the view under layout_chat_message is an
      // IMChatMessageListLayout; a view of another type throws ClassCastException rather than
      // taking the missing-id path.
      IMChatMessageListLayout layoutChatMessage =
          (IMChatMessageListLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutChatMessage == null) {
        break missingId;
      }

      id = R.id.layout_menu;
      IMChatInputMenu layoutMenu = (IMChatInputMenu) ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu == null) {
        break missingId;
      }

      id = R.id.voice_recorder;
      EaseVoiceRecorderView voiceRecorder =
          (EaseVoiceRecorderView) ViewBindings.findChildViewById(rootView, id);
      if (voiceRecorder == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; the root itself must be a
      // RelativeLayout for this cast to succeed.
      return new ImLayoutChatBinding((RelativeLayout) rootView, layoutChatMessage, layoutMenu,
          voiceRecorder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
