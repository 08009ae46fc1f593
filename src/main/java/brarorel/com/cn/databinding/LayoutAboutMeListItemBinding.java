/*
 * Binds the layout_about_me_list_item layout: a root LinearLayout with twelve required children,
 * one RoundCornerImageView, one ImageView, two LinearLayouts and eight TextViews. The root is also
 * exposed a second time as rootviewWrapper. inflate produces the tree and calls bind. bind
 * searches for each child in field order, with the wrapper step taking the root itself rather than
 * searching. It either builds the holder or throws a NullPointerException naming the first child
 * it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.view.RoundCornerImageView;

public final class LayoutAboutMeListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ivBbsApply;

  @NonNull
  public final RoundCornerImageView ivBbsItemHead;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final LinearLayout llReplyContent;

  /**
   * Holds the same LinearLayout object as rootView; bind assigns it from the root instead of from
   * a child lookup.
   */
  @NonNull
  public final LinearLayout rootviewWrapper;

  @NonNull
  public final TextView tvBbsItemName;

  @NonNull
  public final TextView tvBbsItemText;

  @NonNull
  public final TextView tvBbsItemTime;

  @NonNull
  public final TextView tvBbsItemTxt;

  @NonNull
  public final TextView tvReplyContent;

  @NonNull
  public final TextView tvReplyName;

  @NonNull
  public final TextView tvSourceText;

  /**
   * Only bind calls this, after every lookup has returned non-null. rootView and rootviewWrapper
   * receive the same object.
   */
  private LayoutAboutMeListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ivBbsApply, @NonNull RoundCornerImageView ivBbsItemHead,
      @NonNull ImageView ivSex, @NonNull LinearLayout lay,
      @NonNull LinearLayout llReplyContent, @NonNull LinearLayout rootviewWrapper,
      @NonNull TextView tvBbsItemName, @NonNull TextView tvBbsItemText,
      @NonNull TextView tvBbsItemTime, @NonNull TextView tvBbsItemTxt,
      @NonNull TextView tvReplyContent, @NonNull TextView tvReplyName,
      @NonNull TextView tvSourceText) {
    this.rootView = rootView;
    this.ivBbsApply = ivBbsApply;
    this.ivBbsItemHead = ivBbsItemHead;
    this.ivSex = ivSex;
    this.lay = lay;
    this.llReplyContent = llReplyContent;
    this.rootviewWrapper = rootviewWrapper;
    this.tvBbsItemName = tvBbsItemName;
    this.tvBbsItemText = tvBbsItemText;
    this.tvBbsItemTime = tvBbsItemTime;
    this.tvBbsItemTxt = tvBbsItemTxt;
    this.tvReplyContent = tvReplyContent;
    this.tvReplyName = tvReplyName;
    this.tvSourceText = tvSourceText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAboutMeListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_* attributes get no parent to produce layout
    // parameters and the row is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAboutMeListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater never attaches; parent only supplies layout
    // parameters. With attachToParent true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_about_me_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAboutMeListItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.iv_bbs_apply;
      TextView ivBbsApply = ViewBindings.findChildViewById(rootView, R.id.iv_bbs_apply);
      if (ivBbsApply == null) {
        break missingId;
      }

      id = R.id.iv_bbs_item_head;
      // The declared type drives the result type: a view under iv_bbs_item_head that is not a
      // RoundCornerImageView throws ClassCastException at this assignment, not the missing-view
      // error.
      RoundCornerImageView ivBbsItemHead = ViewBindings.findChildViewById(rootView, R.id.iv_bbs_item_head);
      if (ivBbsItemHead == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, R.id.iv_sex);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.lay;
      LinearLayout lay = ViewBindings.findChildViewById(rootView, R.id.lay);
      if (lay == null) {
        break missingId;
      }

      id = R.id.ll_reply_content;
      LinearLayout llReplyContent = ViewBindings.findChildViewById(rootView, R.id.ll_reply_content);
      if (llReplyContent == null) {
        break missingId;
      }

      // No search happens here, so this step cannot fail and leaves id at R.id.ll_reply_content. A
      // root that is not a LinearLayout throws ClassCastException at this point, before the text
      // lookups run.
      LinearLayout rootviewWrapper = (LinearLayout) rootView;

      id = R.id.tv_bbs_item_name;
      TextView tvBbsItemName = ViewBindings.findChildViewById(rootView, R.id.tv_bbs_item_name);
      if (tvBbsItemName == null) {
        break missingId;
      }

      id = R.id.tv_bbs_item_text;
      TextView tvBbsItemText = ViewBindings.findChildViewById(rootView, R.id.tv_bbs_item_text);
      if (tvBbsItemText == null) {
        break missingId;
      }

      id = R.id.tv_bbs_item_time;
      TextView tvBbsItemTime = ViewBindings.findChildViewById(rootView, R.id.tv_bbs_item_time);
      if (tvBbsItemTime == null) {
        break missingId;
      }

      id = R.id.tv_bbs_item_txt;
      TextView tvBbsItemTxt = ViewBindings.findChildViewById(rootView, R.id.tv_bbs_item_txt);
      if (tvBbsItemTxt == null) {
        break missingId;
      }

      id = R.id.tv_reply_content;
      // Worked case: if the nine lookups before this one succeed and tv_reply_content is absent,
      // id was just set to R.id.tv_reply_content. The break then carries that ID to the message,
      // and tv_reply_name and tv_source_text are never searched.
      TextView tvReplyContent = ViewBindings.findChildViewById(rootView, R.id.tv_reply_content);
      if (tvReplyContent == null) {
        break missingId;
      }

      id = R.id.tv_reply_name;
      TextView tvReplyName = ViewBindings.findChildViewById(rootView, R.id.tv_reply_name);
      if (tvReplyName == null) {
        break missingId;
      }

      id = R.id.tv_source_text;
      TextView tvSourceText = ViewBindings.findChildViewById(rootView, R.id.tv_source_text);
      if (tvSourceText == null) {
        break missingId;
      }

      // Arguments follow the constructor's field order. rootView is cast again here, which gives
      // the same object already stored in rootviewWrapper.
      return new LayoutAboutMeListItemBinding((LinearLayout) rootView, ivBbsApply, ivBbsItemHead,
          ivSex, lay, llReplyContent, rootviewWrapper, tvBbsItemName, tvBbsItemText, tvBbsItemTime,
          tvBbsItemTxt, tvReplyContent, tvReplyName, tvSourceText);
    }
    // Reached only through a break, so id is always the ID assigned just before the failed lookup.
    // getResourceName turns it into a package:type/entry string for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
