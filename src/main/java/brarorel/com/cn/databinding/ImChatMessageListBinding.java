/*
 * Binds the im_chat_message_list layout, whose root is a SmartRefreshLayout, to typed fields.
 * inflate creates the tree from the layout, and bind resolves the header LinearLayout, the message
 * RecyclerView and the NestedScrollView by id before calling the private constructor. bind stops
 * at the first id it cannot resolve and throws a NullPointerException carrying that id's resource
 * name, so a partly filled binding is never returned.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImChatMessageListBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final LinearLayout headView;

  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final NestedScrollView scoll;

  /**
   * Same object as rootView: bind takes it from the root view itself rather than by lookup, so it
   * is non-null whenever bind succeeds.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private ImChatMessageListBinding(@NonNull SmartRefreshLayout rootView, @NonNull LinearLayout headView,
      @NonNull RecyclerView messageList, @NonNull NestedScrollView scoll,
      @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.headView = headView;
    this.messageList = messageList;
    this.scoll = scoll;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImChatMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImChatMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout parameters; the optional attach
    // happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.im_chat_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImChatMessageListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.head_view;
      LinearLayout headView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.message_list;
      RecyclerView messageList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.scoll;
      NestedScrollView scoll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scoll == null) {
        break missingId;
      }

      // The refresh layout needs no lookup because it is the root; a root that is not a
      // SmartRefreshLayout fails here with ClassCastException, after the three children were
      // already found.
      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView;

      return new ImChatMessageListBinding((SmartRefreshLayout) rootView, headView, messageList,
          scoll, srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
