/*
 * Binds the layout_bbs_main_item_new layout to typed fields: twenty-one child views found by id,
 * plus the root. Either inflate overload creates the tree, optionally adds it to a parent, then
 * hands it to bind. bind fills one local per id, in the same order as the constructor parameters.
 * It returns an instance only when every view is present, and otherwise throws with the resource
 * name of the first absent id. Instances are immutable; the views they point to are not copied and
 * stay owned by the inflated tree.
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

import brarorel.com.cn.R;
import brarorel.com.cn.view.NoScrollGridView;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBbsMainItemNewBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the item, returned by getRoot and shared with bbsMainRootView.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Points at the root itself, since the child search in bind never examines the root view.
   */
  @NonNull
  public final LinearLayout bbsMainRootView;

  /**
   * Typed as a LinearLayout, so the view with id iv_bbs_delete must be a LinearLayout or its
   * subclass in the layout; an image widget there would fail the assignment in bind with
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout ivBbsDelete;

  @NonNull
  public final ShapeableImageView ivBbsItemHead;

  @NonNull
  public final ImageView ivCom;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout layCollectCount;

  @NonNull
  public final LinearLayout layCommentCount;

  @NonNull
  public final LinearLayout layLikedCount;

  @NonNull
  public final LinearLayout layReply;

  @NonNull
  public final NoScrollGridView nsgvPicWrapper;

  @NonNull
  public final LinearLayout replyList;

  /**
   * Requires an AppCompatTextView or subclass under tv_bbs_item_name; a plain TextView in the
   * layout would fail the cast when bind assigns it.
   */
  @NonNull
  public final AppCompatTextView tvBbsItemName;

  @NonNull
  public final TextView tvBbsItemText;

  @NonNull
  public final TextView tvBbsItemTime;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final AppCompatTextView tvLoc;

  @NonNull
  public final AppCompatTextView tvMyCollectCount;

  @NonNull
  public final AppCompatTextView tvMyCommCount;

  @NonNull
  public final AppCompatTextView tvMyPraiseNumber;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvSharePost;

  private LayoutBbsMainItemNewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bbsMainRootView, @NonNull LinearLayout ivBbsDelete,
      @NonNull ShapeableImageView ivBbsItemHead, @NonNull ImageView ivCom, @NonNull ImageView ivMore,
      @NonNull ImageView ivSex, @NonNull LinearLayout layCollectCount,
      @NonNull LinearLayout layCommentCount, @NonNull LinearLayout layLikedCount,
      @NonNull LinearLayout layReply, @NonNull NoScrollGridView nsgvPicWrapper,
      @NonNull LinearLayout replyList, @NonNull AppCompatTextView tvBbsItemName,
      @NonNull TextView tvBbsItemText, @NonNull TextView tvBbsItemTime, @NonNull TextView tvDesc,
      @NonNull AppCompatTextView tvLoc, @NonNull AppCompatTextView tvMyCollectCount,
      @NonNull AppCompatTextView tvMyCommCount, @NonNull AppCompatTextView tvMyPraiseNumber,
      @NonNull TextView tvReply, @NonNull TextView tvSharePost) {
    this.rootView = rootView;
    this.bbsMainRootView = bbsMainRootView;
    this.ivBbsDelete = ivBbsDelete;
    this.ivBbsItemHead = ivBbsItemHead;
    this.ivCom = ivCom;
    this.ivMore = ivMore;
    this.ivSex = ivSex;
    this.layCollectCount = layCollectCount;
    this.layCommentCount = layCommentCount;
    this.layLikedCount = layLikedCount;
    this.layReply = layReply;
    this.nsgvPicWrapper = nsgvPicWrapper;
    this.replyList = replyList;
    this.tvBbsItemName = tvBbsItemName;
    this.tvBbsItemText = tvBbsItemText;
    this.tvBbsItemTime = tvBbsItemTime;
    this.tvDesc = tvDesc;
    this.tvLoc = tvLoc;
    this.tvMyCollectCount = tvMyCollectCount;
    this.tvMyCommCount = tvMyCommCount;
    this.tvMyPraiseNumber = tvMyPraiseNumber;
    this.tvReply = tvReply;
    this.tvSharePost = tvSharePost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, leaving placement to the caller.
   */
  @NonNull
  public static LayoutBbsMainItemNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBbsMainItemNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps LayoutInflater from attaching, while parent still shapes the root's
    // layout params; the conditional below does the real attach.
    View root = inflater.inflate(R.layout.layout_bbs_main_item_new, parent, false);
    // attachToParent true with a null parent throws NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBbsMainItemNewBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // id is updated just before each lookup, so on a break it identifies the view that was absent;
    // order matters because only that first failure is reported.
    missingId: {
      // Cast up front, so a root that is not a LinearLayout fails with ClassCastException before
      // any child lookup.
      LinearLayout rootView2 = (LinearLayout) rootView;

      id = R.id.iv_bbs_delete;
      // The generic return of findChildViewById is cast to the declared local type at each
      // assignment, so every lookup also checks that the widget class in the layout matches.
      LinearLayout ivBbsDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivBbsDelete == null) {
        break missingId;
      }

      id = R.id.iv_bbs_item_head;
      ShapeableImageView ivBbsItemHead = ViewBindings.findChildViewById(rootView, id);
      if (ivBbsItemHead == null) {
        break missingId;
      }

      id = R.id.iv_com;
      ImageView ivCom = ViewBindings.findChildViewById(rootView, id);
      if (ivCom == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.lay_collect_count;
      LinearLayout layCollectCount = ViewBindings.findChildViewById(rootView, id);
      if (layCollectCount == null) {
        break missingId;
      }

      id = R.id.lay_comment_count;
      LinearLayout layCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (layCommentCount == null) {
        break missingId;
      }

      id = R.id.lay_liked_count;
      LinearLayout layLikedCount = ViewBindings.findChildViewById(rootView, id);
      if (layLikedCount == null) {
        break missingId;
      }

      id = R.id.lay_reply;
      LinearLayout layReply = ViewBindings.findChildViewById(rootView, id);
      if (layReply == null) {
        break missingId;
      }

      id = R.id.nsgv_pic_wrapper;
      NoScrollGridView nsgvPicWrapper = ViewBindings.findChildViewById(rootView, id);
      if (nsgvPicWrapper == null) {
        break missingId;
      }

      id = R.id.reply_list;
      LinearLayout replyList = ViewBindings.findChildViewById(rootView, id);
      if (replyList == null) {
        break missingId;
      }

      id = R.id.tv_bbs_item_name;
      AppCompatTextView tvBbsItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvBbsItemName == null) {
        break missingId;
      }

      id = R.id.tv_bbs_item_text;
      TextView tvBbsItemText = ViewBindings.findChildViewById(rootView, id);
      if (tvBbsItemText == null) {
        break missingId;
      }

      id = R.id.tv_bbs_item_time;
      TextView tvBbsItemTime = ViewBindings.findChildViewById(rootView, id);
      if (tvBbsItemTime == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_loc;
      AppCompatTextView tvLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvLoc == null) {
        break missingId;
      }

      id = R.id.tv_my_collect_count;
      AppCompatTextView tvMyCollectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCollectCount == null) {
        break missingId;
      }

      id = R.id.tv_my_comm_count;
      AppCompatTextView tvMyCommCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCommCount == null) {
        break missingId;
      }

      id = R.id.tv_my_praise_number;
      AppCompatTextView tvMyPraiseNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPraiseNumber == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tv_share_post;
      TextView tvSharePost = ViewBindings.findChildViewById(rootView, id);
      if (tvSharePost == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups found their views; the root appears twice because
      // it fills both rootView and bbsMainRootView.
      return new LayoutBbsMainItemNewBinding((LinearLayout) rootView, rootView2, ivBbsDelete,
          ivBbsItemHead, ivCom, ivMore, ivSex, layCollectCount, layCommentCount, layLikedCount,
          layReply, nsgvPicWrapper, replyList, tvBbsItemName, tvBbsItemText, tvBbsItemTime, tvDesc,
          tvLoc, tvMyCollectCount, tvMyCommCount, tvMyPraiseNumber, tvReply, tvSharePost);
    }
    // Example: if reply_list is absent while the ten views before it were found, id equals
    // R.id.reply_list and the NullPointerException message ends with a name of the form
    // package:id/reply_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
