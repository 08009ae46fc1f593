/*
 * Gives typed access to the activity_conversation_ui layout: a LinearLayout root holding a
 * RecyclerView, a SmartRefreshLayout and three TextViews. inflate builds the tree and hands it to
 * bind, which finds all five children and builds the object only if every one is present.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityConversationUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView chatConversationList;

  /**
   * Held as SmartRefreshLayout from the scwang library, so the refresh_layout element must be that
   * class or a subclass.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * A TextView here, unlike the ImageView of the same name in ActivityCompanySearchBinding, so the
   * tv_back element has a different type in each of the two layouts.
   */
  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRt;

  @NonNull
  public final TextView tvTit;

  private ActivityConversationUiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView chatConversationList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvBack, @NonNull TextView tvRt, @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.chatConversationList = chatConversationList;
    this.refreshLayout = refreshLayout;
    this.tvBack = tvBack;
    this.tvRt = tvRt;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConversationUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConversationUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent, which only supplies layout params; attaching
    // happens next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_conversation_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConversationUiBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Lookups stop at the first null: if chat_conversation_list is absent, id stays at that value
    // and the other four are never searched for.
    missingId: {
      id = R.id.chat_conversation_list;
      RecyclerView chatConversationList = ViewBindings.findChildViewById(rootView, id);
      if (chatConversationList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_rt;
      TextView tvRt = ViewBindings.findChildViewById(rootView, id);
      if (tvRt == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // Because the root is cast last, a root that is not a LinearLayout surfaces as
      // ClassCastException only once all five children exist.
      return new ActivityConversationUiBinding((LinearLayout) rootView, chatConversationList,
          refreshLayout, tvBack, tvRt, tvTit);
    }
    // Reached only via a break; the message appends getResourceName's package:id/name form of the
    // failed id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
