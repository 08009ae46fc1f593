/*
 * Binds the new_com_chat_conversation_list_ui layout, whose root is a LinearLayout with eleven
 * required child views, to public final fields. Both inflate overloads create the layout and pass
 * its root to bind. bind looks up each child by id in a fixed order and only then calls the
 * private constructor. If an id is not found, the search stops there and bind throws a
 * NullPointerException that names it.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import brarorel.com.cn.R;

import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewComChatConversationListUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView chatConversationList;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ShadowLayout layClear;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final MagicIndicator magicTablayout;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final AppCompatTextView tvMidTit;

  @NonNull
  public final AppCompatTextView tvMidTit2;

  @NonNull
  public final TextView tvRt;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so bind is the only caller, and every field of an instance refers to a view that was
   * found.
   */
  private NewComChatConversationListUiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView chatConversationList, @NonNull ImageView ivSearch,
      @NonNull ShadowLayout layClear, @NonNull LinearLayout layout2,
      @NonNull MagicIndicator magicTablayout, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvClear, @NonNull AppCompatTextView tvMidTit,
      @NonNull AppCompatTextView tvMidTit2, @NonNull TextView tvRt, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.chatConversationList = chatConversationList;
    this.ivSearch = ivSearch;
    this.layClear = layClear;
    this.layout2 = layout2;
    this.magicTablayout = magicTablayout;
    this.refreshLayout = refreshLayout;
    this.tvClear = tvClear;
    this.tvMidTit = tvMidTit;
    this.tvMidTit2 = tvMidTit2;
    this.tvRt = tvRt;
    this.viewpager = viewpager;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static NewComChatConversationListUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewComChatConversationListUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies the root's layout params; any attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.new_com_chat_conversation_list_ui, parent, false);
    // If parent is null while attachToParent is true, this addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each generic lookup result is cast at its assignment, so a view whose layout class does not
   * fit its field fails right there with a ClassCastException. A root that is not a LinearLayout
   * fails the same way at the final cast.
   */
  @NonNull
  public static NewComChatConversationListUiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // Lookups follow the character order of the id names, so tv_mid_tit is checked before
      // tv_mid_tit2. If several views are missing, only the first in this order is reported.
      id = R.id.chat_conversation_list;
      RecyclerView chatConversationList = ViewBindings.findChildViewById(rootView, id);
      if (chatConversationList == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.lay_clear;
      ShadowLayout layClear = ViewBindings.findChildViewById(rootView, id);
      if (layClear == null) {
        break missingId;
      }

      id = R.id.layout2;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.magic_tablayout;
      MagicIndicator magicTablayout = ViewBindings.findChildViewById(rootView, id);
      if (magicTablayout == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_mid_tit;
      AppCompatTextView tvMidTit = ViewBindings.findChildViewById(rootView, id);
      if (tvMidTit == null) {
        break missingId;
      }

      id = R.id.tv_mid_tit2;
      AppCompatTextView tvMidTit2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMidTit2 == null) {
        break missingId;
      }

      id = R.id.tv_rt;
      TextView tvRt = ViewBindings.findChildViewById(rootView, id);
      if (tvRt == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new NewComChatConversationListUiBinding((LinearLayout) rootView, chatConversationList,
          ivSearch, layClear, layout2, magicTablayout, refreshLayout, tvClear, tvMidTit,
          tvMidTit2, tvRt, viewpager);
    }
    // If iv_search is the first view missing, id still holds R.id.iv_search here, and
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
