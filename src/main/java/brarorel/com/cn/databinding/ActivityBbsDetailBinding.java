/*
 * Inflates the activity_bbs_detail layout and resolves twenty-five child views by id into final
 * public fields, so screen code reads views without repeated lookups. Both inflate overloads end
 * in bind, which can also be used on a view inflated elsewhere. bind checks each id in a fixed
 * order and stops at the first one that is missing, turning it into a NullPointerException that
 * names the resource, so the private constructor only ever receives non-null views. The binding
 * holds view references and keeps no other state.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import brarorel.com.cn.R;
import brarorel.com.cn.view.NoScrollGridView;
import brarorel.com.cn.view.RoundCornerImageView;
import brarorel.com.cn.widget.ObservableScrollView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBbsDetailBinding implements ViewBinding {
  /**
   * The RelativeLayout cast from the inflated view; getRoot returns it, and it is not among the
   * ids bind looks up.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnSend;

  @NonNull
  public final LinearLayout emojiCursor;

  @NonNull
  public final ViewPager emojiViewpage;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RoundCornerImageView ivBbsItemHead;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout layoutBbsTop;

  /**
   * Kept as a plain View, so bind does no cast for it and a view of any type with this id binds.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llEmoji;

  @NonNull
  public final NoScrollGridView nsgvPicWrapper;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView replyList;

  @NonNull
  public final ObservableScrollView scoll;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvBbsItemName;

  @NonNull
  public final TextView tvBbsItemText;

  @NonNull
  public final TextView tvBbsItemTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLoc;

  @NonNull
  public final TextView tvMyCollectCount;

  @NonNull
  public final TextView tvMyCommCount;

  @NonNull
  public final TextView tvMyPraiseNumber;

  @NonNull
  public final TextView tvSharePost;

  /**
   * Only bind calls this, after every lookup has succeeded; the argument order must match the call
   * in bind whenever a view is added or removed.
   */
  private ActivityBbsDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnSend,
      @NonNull LinearLayout emojiCursor, @NonNull ViewPager emojiViewpage,
      @NonNull EditText etContent, @NonNull RoundCornerImageView ivBbsItemHead,
      @NonNull ImageView ivEmoji, @NonNull ImageView ivSex, @NonNull LinearLayout layoutBbsTop,
      @NonNull View line, @NonNull LinearLayout llEmoji, @NonNull NoScrollGridView nsgvPicWrapper,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView replyList,
      @NonNull ObservableScrollView scoll, @NonNull RelativeLayout top, @NonNull TextView tvBack,
      @NonNull TextView tvBbsItemName, @NonNull TextView tvBbsItemText,
      @NonNull TextView tvBbsItemTime, @NonNull TextView tvDesc, @NonNull TextView tvLoc,
      @NonNull TextView tvMyCollectCount, @NonNull TextView tvMyCommCount,
      @NonNull TextView tvMyPraiseNumber, @NonNull TextView tvSharePost) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.emojiCursor = emojiCursor;
    this.emojiViewpage = emojiViewpage;
    this.etContent = etContent;
    this.ivBbsItemHead = ivBbsItemHead;
    this.ivEmoji = ivEmoji;
    this.ivSex = ivSex;
    this.layoutBbsTop = layoutBbsTop;
    this.line = line;
    this.llEmoji = llEmoji;
    this.nsgvPicWrapper = nsgvPicWrapper;
    this.refreshLayout = refreshLayout;
    this.replyList = replyList;
    this.scoll = scoll;
    this.top = top;
    this.tvBack = tvBack;
    this.tvBbsItemName = tvBbsItemName;
    this.tvBbsItemText = tvBbsItemText;
    this.tvBbsItemTime = tvBbsItemTime;
    this.tvDesc = tvDesc;
    this.tvLoc = tvLoc;
    this.tvMyCollectCount = tvMyCollectCount;
    this.tvMyCommCount = tvMyCommCount;
    this.tvMyPraiseNumber = tvMyPraiseNumber;
    this.tvSharePost = tvSharePost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout params are not applied until it is placed in
   * a container.
   */
  @NonNull
  public static ActivityBbsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBbsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded: with attaching on, LayoutInflater returns the parent
    // instead of the layout root, so the root is added by hand below and bind always gets the root
    // itself.
    View root = inflater.inflate(R.layout.activity_bbs_detail, parent, false);
    // Passing true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBbsDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block gives every failed lookup one shared error path: break skips the return,
    // and id still holds the id that was just tried.
    missingId: {
      // Lookups run in field order, so the first absent id is the one reported; for example, if
      // btn_send is found but emoji_cursor is not, the break happens with id = R.id.emoji_cursor
      // and no later id is searched.
      id = R.id.btn_send;
      // A view that exists under this id but is not a TextView fails the cast with
      // ClassCastException, not with the missing-view error.
      TextView btnSend = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.emoji_cursor;
      LinearLayout emojiCursor = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (emojiCursor == null) {
        break missingId;
      }

      id = R.id.emoji_viewpage;
      ViewPager emojiViewpage = (ViewPager) ViewBindings.findChildViewById(rootView, id);
      if (emojiViewpage == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_bbs_item_head;
      RoundCornerImageView ivBbsItemHead = (RoundCornerImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBbsItemHead == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView ivEmoji = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.layout_bbs_top;
      LinearLayout layoutBbsTop = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutBbsTop == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_emoji;
      LinearLayout llEmoji = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEmoji == null) {
        break missingId;
      }

      id = R.id.nsgv_pic_wrapper;
      NoScrollGridView nsgvPicWrapper = (NoScrollGridView) ViewBindings.findChildViewById(rootView, id);
      if (nsgvPicWrapper == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.reply_list;
      RecyclerView replyList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (replyList == null) {
        break missingId;
      }

      id = R.id.scoll;
      ObservableScrollView scoll = (ObservableScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scoll == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_bbs_item_name;
      TextView tvBbsItemName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBbsItemName == null) {
        break missingId;
      }

      id = R.id.tv_bbs_item_text;
      TextView tvBbsItemText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBbsItemText == null) {
        break missingId;
      }

      id = R.id.tv_bbs_item_time;
      TextView tvBbsItemTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBbsItemTime == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_loc;
      TextView tvLoc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLoc == null) {
        break missingId;
      }

      id = R.id.tv_my_collect_count;
      TextView tvMyCollectCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyCollectCount == null) {
        break missingId;
      }

      id = R.id.tv_my_comm_count;
      TextView tvMyCommCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyCommCount == null) {
        break missingId;
      }

      id = R.id.tv_my_praise_number;
      TextView tvMyPraiseNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyPraiseNumber == null) {
        break missingId;
      }

      id = R.id.tv_share_post;
      TextView tvSharePost = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSharePost == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded; the cast fails with
      // ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityBbsDetailBinding((RelativeLayout) rootView, btnSend, emojiCursor,
          emojiViewpage, etContent, ivBbsItemHead, ivEmoji, ivSex, layoutBbsTop, line, llEmoji,
          nsgvPicWrapper, refreshLayout, replyList, scoll, top, tvBack, tvBbsItemName,
          tvBbsItemText, tvBbsItemTime, tvDesc, tvLoc, tvMyCollectCount, tvMyCommCount,
          tvMyPraiseNumber, tvSharePost);
    }
    // getResourceName gives the full package:type/entry form, so the message reads like Missing
    // required view with ID: <package>:id/emoji_cursor.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
