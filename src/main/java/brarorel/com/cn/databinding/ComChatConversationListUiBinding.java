/*
 * Inflates or wraps the R.layout.com_chat_conversation_list_ui view tree and keeps one final typed
 * field for each of twenty-four child views under its LinearLayout root. These include a
 * RecyclerView, a SmartRefreshLayout, three RelativeLayouts, four ImageViews and many TextViews.
 * Both inflate overloads end in bind, which checks the children one by one in a fixed order. The
 * first absent id ends the search with a NullPointerException naming it, and only a complete set
 * reaches the private constructor. Callers then read the fields directly and use getRoot as the
 * view to display.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComChatConversationListUiBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot, whose LinearLayout return type
   * narrows the View declared by ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView chatConversationList;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final ImageView ivImg3;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RelativeLayout layInviteResume;

  @NonNull
  public final RelativeLayout layNewResume;

  @NonNull
  public final RelativeLayout layWhoSeeMe;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvInviteResume;

  @NonNull
  public final TextView tvInviteResumeTime;

  @NonNull
  public final TextView tvNewResume;

  @NonNull
  public final TextView tvNewResumeTime;

  @NonNull
  public final TextView tvRt;

  /**
   * Declared as AppCompatTextView, unlike the other text fields, so the assignment in bind
   * requires the inflated view with this id to be that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView tvTit;

  @NonNull
  public final TextView tvWhoSeeMe;

  @NonNull
  public final TextView tvWhoSeeMeTime;

  /**
   * view, view1 and view2 are typed TextView, while viewInviteResume, viewNewResume and
   * viewWhoSeeMe below are plain View and accept any widget class.
   */
  @NonNull
  public final TextView view;

  @NonNull
  public final TextView view1;

  @NonNull
  public final TextView view2;

  @NonNull
  public final View viewInviteResume;

  @NonNull
  public final View viewNewResume;

  @NonNull
  public final View viewWhoSeeMe;

  /**
   * Reached only from bind, after all twenty-four lookups succeeded. The argument order must match
   * the call at the end of bind, since many parameters share a type and a swap would still
   * compile.
   */
  private ComChatConversationListUiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView chatConversationList, @NonNull ImageView ivImg1,
      @NonNull ImageView ivImg2, @NonNull ImageView ivImg3, @NonNull ImageView ivSearch,
      @NonNull RelativeLayout layInviteResume, @NonNull RelativeLayout layNewResume,
      @NonNull RelativeLayout layWhoSeeMe, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvClear, @NonNull TextView tvInviteResume,
      @NonNull TextView tvInviteResumeTime, @NonNull TextView tvNewResume,
      @NonNull TextView tvNewResumeTime, @NonNull TextView tvRt, @NonNull AppCompatTextView tvTit,
      @NonNull TextView tvWhoSeeMe, @NonNull TextView tvWhoSeeMeTime, @NonNull TextView view,
      @NonNull TextView view1, @NonNull TextView view2, @NonNull View viewInviteResume,
      @NonNull View viewNewResume, @NonNull View viewWhoSeeMe) {
    this.rootView = rootView;
    this.chatConversationList = chatConversationList;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.ivImg3 = ivImg3;
    this.ivSearch = ivSearch;
    this.layInviteResume = layInviteResume;
    this.layNewResume = layNewResume;
    this.layWhoSeeMe = layWhoSeeMe;
    this.refreshLayout = refreshLayout;
    this.tvClear = tvClear;
    this.tvInviteResume = tvInviteResume;
    this.tvInviteResumeTime = tvInviteResumeTime;
    this.tvNewResume = tvNewResume;
    this.tvNewResumeTime = tvNewResumeTime;
    this.tvRt = tvRt;
    this.tvTit = tvTit;
    this.tvWhoSeeMe = tvWhoSeeMe;
    this.tvWhoSeeMeTime = tvWhoSeeMeTime;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.viewInviteResume = viewInviteResume;
    this.viewNewResume = viewNewResume;
    this.viewWhoSeeMe = viewWhoSeeMe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComChatConversationListUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and its
    // layout_ attributes are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComChatConversationListUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, which is
    // what bind needs. Attaching happens afterwards via addView, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.com_chat_conversation_list_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComChatConversationListUiBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Each step stores the id first and then looks it up, so on a break id names exactly the view
    // that was missing. ViewBindings.findChildViewById searches only the root's descendants.
    missingId: {
      id = R.id.chat_conversation_list;
      RecyclerView chatConversationList = ViewBindings.findChildViewById(rootView, id);
      if (chatConversationList == null) {
        break missingId;
      }

      // The three ivImg lookups are independent; if two were missing, only the first in this order
      // would be reported, for example iv_img1 before iv_img2.
      id = R.id.iv_img1;
      ImageView ivImg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivImg1 == null) {
        break missingId;
      }

      id = R.id.iv_img2;
      ImageView ivImg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivImg2 == null) {
        break missingId;
      }

      id = R.id.iv_img3;
      ImageView ivImg3 = ViewBindings.findChildViewById(rootView, id);
      if (ivImg3 == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.lay_invite_resume;
      RelativeLayout layInviteResume = ViewBindings.findChildViewById(rootView, id);
      if (layInviteResume == null) {
        break missingId;
      }

      id = R.id.lay_new_resume;
      RelativeLayout layNewResume = ViewBindings.findChildViewById(rootView, id);
      if (layNewResume == null) {
        break missingId;
      }

      id = R.id.lay_who_see_me;
      RelativeLayout layWhoSeeMe = ViewBindings.findChildViewById(rootView, id);
      if (layWhoSeeMe == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // The lookup only needs this view to carry the id. If the view at this id is of a different
      // class, the assignment fails with ClassCastException rather than as a missing view.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_invite_resume;
      TextView tvInviteResume = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteResume == null) {
        break missingId;
      }

      id = R.id.tv_invite_resume_time;
      TextView tvInviteResumeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteResumeTime == null) {
        break missingId;
      }

      id = R.id.tv_new_resume;
      TextView tvNewResume = ViewBindings.findChildViewById(rootView, id);
      if (tvNewResume == null) {
        break missingId;
      }

      id = R.id.tv_new_resume_time;
      TextView tvNewResumeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNewResumeTime == null) {
        break missingId;
      }

      id = R.id.tv_rt;
      TextView tvRt = ViewBindings.findChildViewById(rootView, id);
      if (tvRt == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      AppCompatTextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      id = R.id.tv_who_see_me;
      TextView tvWhoSeeMe = ViewBindings.findChildViewById(rootView, id);
      if (tvWhoSeeMe == null) {
        break missingId;
      }

      id = R.id.tv_who_see_me_time;
      TextView tvWhoSeeMeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWhoSeeMeTime == null) {
        break missingId;
      }

      id = R.id.view;
      TextView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      TextView view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      TextView view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_invite_resume;
      View viewInviteResume = ViewBindings.findChildViewById(rootView, id);
      if (viewInviteResume == null) {
        break missingId;
      }

      id = R.id.view_new_resume;
      View viewNewResume = ViewBindings.findChildViewById(rootView, id);
      if (viewNewResume == null) {
        break missingId;
      }

      id = R.id.view_who_see_me;
      // This is the last check; once it passes the block returns, and the lines after the block
      // run only on a break.
      View viewWhoSeeMe = ViewBindings.findChildViewById(rootView, id);
      if (viewWhoSeeMe == null) {
        break missingId;
      }

      // The rootView cast assumes the layout's root is a LinearLayout. A different root class
      // fails here with ClassCastException, after all children were found.
      return new ComChatConversationListUiBinding((LinearLayout) rootView, chatConversationList,
          ivImg1, ivImg2, ivImg3, ivSearch, layInviteResume, layNewResume, layWhoSeeMe,
          refreshLayout, tvClear, tvInviteResume, tvInviteResumeTime, tvNewResume, tvNewResumeTime,
          tvRt, tvTit, tvWhoSeeMe, tvWhoSeeMeTime, view, view1, view2, viewInviteResume,
          viewNewResume, viewWhoSeeMe);
    }
    // For example, a layout lacking tv_rt breaks out with id equal to R.id.tv_rt, and
    // getResourceName yields its full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
