/*
 * Binds the chat_conversation_list_ui layout, a LinearLayout root with 24 required children: one
 * RecyclerView, one SmartRefreshLayout, four ImageViews, three RelativeLayouts, eleven TextViews,
 * one AppCompatTextView and three plain Views. Callers go through inflate or bind. bind resolves
 * every child in field-declaration order, stops at the first id it cannot find, and otherwise
 * passes all 24 references plus the root to the private constructor. The public final fields let
 * code holding the binding read and change those views directly, and getRoot returns the view to
 * install.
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

public final class ChatConversationListUiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a LinearLayout, narrower than
   * the View that ViewBinding declares.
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
  public final RelativeLayout layCommPos;

  @NonNull
  public final RelativeLayout layDownResume;

  @NonNull
  public final RelativeLayout layWhoSeeMe;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvCommPos;

  @NonNull
  public final TextView tvCommPosTime;

  @NonNull
  public final TextView tvDownResume;

  @NonNull
  public final TextView tvDownResumeTime;

  @NonNull
  public final TextView tvRt;

  @NonNull
  public final AppCompatTextView tvTit;

  @NonNull
  public final TextView tvWhoSeeMe;

  @NonNull
  public final TextView tvWhoSeeMeTime;

  /**
   * view, view1 and view2 are typed TextView, whereas viewCommPos, viewDownResume and viewWhoSeeMe
   * below are plain View, so only the first three expose text methods.
   */
  @NonNull
  public final TextView view;

  @NonNull
  public final TextView view1;

  @NonNull
  public final TextView view2;

  /**
   * Typed as plain View, so any view class with this id satisfies bind, and callers get only the
   * View API, such as visibility.
   */
  @NonNull
  public final View viewCommPos;

  @NonNull
  public final View viewDownResume;

  @NonNull
  public final View viewWhoSeeMe;

  /**
   * Parameter order must match the argument list at the end of bind. Many parameters share the
   * TextView type, so swapping two would still compile and silently bind the wrong views.
   */
  private ChatConversationListUiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView chatConversationList, @NonNull ImageView ivImg1,
      @NonNull ImageView ivImg2, @NonNull ImageView ivImg3, @NonNull ImageView ivSearch,
      @NonNull RelativeLayout layCommPos, @NonNull RelativeLayout layDownResume,
      @NonNull RelativeLayout layWhoSeeMe, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvClear, @NonNull TextView tvCommPos, @NonNull TextView tvCommPosTime,
      @NonNull TextView tvDownResume, @NonNull TextView tvDownResumeTime, @NonNull TextView tvRt,
      @NonNull AppCompatTextView tvTit, @NonNull TextView tvWhoSeeMe,
      @NonNull TextView tvWhoSeeMeTime, @NonNull TextView view, @NonNull TextView view1,
      @NonNull TextView view2, @NonNull View viewCommPos, @NonNull View viewDownResume,
      @NonNull View viewWhoSeeMe) {
    this.rootView = rootView;
    this.chatConversationList = chatConversationList;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.ivImg3 = ivImg3;
    this.ivSearch = ivSearch;
    this.layCommPos = layCommPos;
    this.layDownResume = layDownResume;
    this.layWhoSeeMe = layWhoSeeMe;
    this.refreshLayout = refreshLayout;
    this.tvClear = tvClear;
    this.tvCommPos = tvCommPos;
    this.tvCommPosTime = tvCommPosTime;
    this.tvDownResume = tvDownResume;
    this.tvDownResumeTime = tvDownResumeTime;
    this.tvRt = tvRt;
    this.tvTit = tvTit;
    this.tvWhoSeeMe = tvWhoSeeMe;
    this.tvWhoSeeMeTime = tvWhoSeeMeTime;
    this.view = view;
    this.view1 = view1;
    this.view2 = view2;
    this.viewCommPos = viewCommPos;
    this.viewDownResume = viewDownResume;
    this.viewWhoSeeMe = viewWhoSeeMe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatConversationListUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ size attributes have nothing to resolve
    // against until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatConversationListUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, so this call returns the layout root itself
    // rather than the parent, and that root is what bind must receive.
    View root = inflater.inflate(R.layout.chat_conversation_list_ui, parent, false);
    if (attachToParent) {
      // parent may be null only when attachToParent is false, as in the single-argument overload;
      // otherwise addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatConversationListUiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // The order of these lookups fixes which id is reported when several are missing. Reordering
      // them changes the error message but not a successful result.
      id = R.id.chat_conversation_list;
      RecyclerView chatConversationList = ViewBindings.findChildViewById(rootView, id);
      if (chatConversationList == null) {
        break missingId;
      }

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

      id = R.id.lay_comm_pos;
      RelativeLayout layCommPos = ViewBindings.findChildViewById(rootView, id);
      if (layCommPos == null) {
        break missingId;
      }

      id = R.id.lay_down_resume;
      RelativeLayout layDownResume = ViewBindings.findChildViewById(rootView, id);
      if (layDownResume == null) {
        break missingId;
      }

      id = R.id.lay_who_see_me;
      RelativeLayout layWhoSeeMe = ViewBindings.findChildViewById(rootView, id);
      if (layWhoSeeMe == null) {
        break missingId;
      }

      // ChatChoosePosUiBinding uses the same id name, but each lookup searches only under the
      // rootView it is given, so the two layouts do not interfere.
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

      id = R.id.tv_comm_pos;
      TextView tvCommPos = ViewBindings.findChildViewById(rootView, id);
      if (tvCommPos == null) {
        break missingId;
      }

      id = R.id.tv_comm_pos_time;
      TextView tvCommPosTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCommPosTime == null) {
        break missingId;
      }

      id = R.id.tv_down_resume;
      TextView tvDownResume = ViewBindings.findChildViewById(rootView, id);
      if (tvDownResume == null) {
        break missingId;
      }

      id = R.id.tv_down_resume_time;
      TextView tvDownResumeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDownResumeTime == null) {
        break missingId;
      }

      id = R.id.tv_rt;
      TextView tvRt = ViewBindings.findChildViewById(rootView, id);
      if (tvRt == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      // Declared as AppCompatTextView, so the layout element must be that class or a subclass. A
      // plain TextView there throws ClassCastException on assignment.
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

      // Because the declared type is View, this lookup can fail only when the id is absent, never
      // on the view's class.
      id = R.id.view_comm_pos;
      View viewCommPos = ViewBindings.findChildViewById(rootView, id);
      if (viewCommPos == null) {
        break missingId;
      }

      id = R.id.view_down_resume;
      View viewDownResume = ViewBindings.findChildViewById(rootView, id);
      if (viewDownResume == null) {
        break missingId;
      }

      id = R.id.view_who_see_me;
      View viewWhoSeeMe = ViewBindings.findChildViewById(rootView, id);
      if (viewWhoSeeMe == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded, so every argument is non-null. The
      // LinearLayout cast still depends on the layout's root element type.
      return new ChatConversationListUiBinding((LinearLayout) rootView, chatConversationList,
          ivImg1, ivImg2, ivImg3, ivSearch, layCommPos, layDownResume, layWhoSeeMe, refreshLayout,
          tvClear, tvCommPos, tvCommPosTime, tvDownResume, tvDownResumeTime, tvRt, tvTit, tvWhoSeeMe,
          tvWhoSeeMeTime, view, view1, view2, viewCommPos, viewDownResume, viewWhoSeeMe);
    }
    // Worked case: if tv_clear and view2 are both missing, nine lookups succeed and the tenth sets
    // id to R.id.tv_clear and breaks. The message then ends in id/tv_clear, and view2 is never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so a caller receives either a full
    // binding or this exception, never a partly bound screen.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
