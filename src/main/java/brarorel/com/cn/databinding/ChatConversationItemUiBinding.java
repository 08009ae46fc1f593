/*
 * Binds one chat_conversation_item_ui row: a RelativeLayout root with a ShapeableImageView and
 * four TextViews. The row is inflated through inflate, or an existing root is passed to bind. bind
 * looks up the five children in a fixed order and constructs the binding only once all of them are
 * found. A caller keeps the binding next to the view from getRoot, so each child can be set
 * without repeated id lookups.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatConversationItemUiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemComName;

  @NonNull
  public final TextView itemDesc;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final ShapeableImageView itemUserImg;

  @NonNull
  public final TextView itemUserName;

  private ChatConversationItemUiBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemComName, @NonNull TextView itemDesc, @NonNull TextView itemTime,
      @NonNull ShapeableImageView itemUserImg, @NonNull TextView itemUserName) {
    this.rootView = rootView;
    this.itemComName = itemComName;
    this.itemDesc = itemDesc;
    this.itemTime = itemTime;
    this.itemUserImg = itemUserImg;
    this.itemUserName = itemUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatConversationItemUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatConversationItemUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach, so the root stays free. A container that attaches
    // its children itself, such as a RecyclerView, needs callers to pass attachToParent false.
    View root = inflater.inflate(R.layout.chat_conversation_item_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatConversationItemUiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.item_com_name;
      TextView itemComName = ViewBindings.findChildViewById(rootView, id);
      if (itemComName == null) {
        break missingId;
      }

      id = R.id.item_desc;
      TextView itemDesc = ViewBindings.findChildViewById(rootView, id);
      if (itemDesc == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.item_user_img;
      // findChildViewById is generic, so the ShapeableImageView type comes from this declaration.
      // A view with this id but of another class fails with ClassCastException rather than being
      // reported as missing.
      ShapeableImageView itemUserImg = ViewBindings.findChildViewById(rootView, id);
      if (itemUserImg == null) {
        break missingId;
      }

      id = R.id.item_user_name;
      TextView itemUserName = ViewBindings.findChildViewById(rootView, id);
      if (itemUserName == null) {
        break missingId;
      }

      return new ChatConversationItemUiBinding((RelativeLayout) rootView, itemComName, itemDesc,
          itemTime, itemUserImg, itemUserName);
    }
    // Example: if item_time is absent, item_com_name and item_desc are found first. id then
    // becomes R.id.item_time, the break skips the remaining two lookups, and the exception names
    // item_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
