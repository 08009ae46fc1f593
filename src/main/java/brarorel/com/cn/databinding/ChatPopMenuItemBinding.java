/*
 * Binds the two TextViews of the chat_pop_menu_item layout, deleteConversation and deleteMessage,
 * to fields on an object that only bind builds. bind checks delete_conversation and then
 * delete_message, and a missing one makes it throw with the resource name of the first id not
 * found.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatPopMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deleteConversation;

  @NonNull
  public final TextView deleteMessage;

  private ChatPopMenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deleteConversation, @NonNull TextView deleteMessage) {
    this.rootView = rootView;
    this.deleteConversation = deleteConversation;
    this.deleteMessage = deleteMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatPopMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatPopMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching lets parent supply the root's layout parameters;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_pop_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatPopMenuItemBinding bind(@NonNull View rootView) {
    // After a break, id holds the id of the lookup that failed, which the message reports.
    int id;
    missingId: {
      id = R.id.delete_conversation;
      TextView deleteConversation = ViewBindings.findChildViewById(rootView, id);
      if (deleteConversation == null) {
        break missingId;
      }

      id = R.id.delete_message;
      TextView deleteMessage = ViewBindings.findChildViewById(rootView, id);
      if (deleteMessage == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast needs a LinearLayout root.
      return new ChatPopMenuItemBinding((LinearLayout) rootView, deleteConversation, deleteMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
