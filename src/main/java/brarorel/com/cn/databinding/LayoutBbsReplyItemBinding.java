/*
 * Binds the layout_bbs_reply_item layout, resolving eight child views from one inflated
 * LinearLayout root and exposing them as public final fields. Callers get an instance either
 * through inflate, which inflates and optionally attaches the layout before delegating, or through
 * bind on a view that is already inflated. bind checks the children in a fixed order and throws on
 * the first one it cannot find, so construction succeeds only when all eight are present.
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

import brarorel.com.cn.R;
import brarorel.com.cn.view.RoundCornerImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBbsReplyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RoundCornerImageView ivHead;

  @NonNull
  public final TextView tvFloor;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReply;

  /**
   * Declared as an ImageView, so callers set an image on it rather than text.
   */
  @NonNull
  public final ImageView tvSex;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout view;

  private LayoutBbsReplyItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull RoundCornerImageView ivHead, @NonNull TextView tvFloor, @NonNull TextView tvName,
      @NonNull TextView tvReply, @NonNull ImageView tvSex, @NonNull TextView tvTime,
      @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivHead = ivHead;
    this.tvFloor = tvFloor;
    this.tvName = tvName;
    this.tvReply = tvReply;
    this.tvSex = tvSex;
    this.tvTime = tvTime;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBbsReplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; use the
    // three-argument form when the row will live inside a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBbsReplyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bbs_reply_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; parent must then be non-null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBbsReplyItemBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // Each step stores the resource id in id before its lookup, so when a lookup returns null the
    // break leaves id naming that view; for example, if tv_floor is absent, ivDelete and ivHead
    // succeed, id is R.id.tv_floor, and the message below names it.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_head;
      RoundCornerImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_floor;
      TextView tvFloor = ViewBindings.findChildViewById(rootView, id);
      if (tvFloor == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      TextView tvReply = ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      ImageView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view;
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new LayoutBbsReplyItemBinding((LinearLayout) rootView, ivDelete, ivHead, tvFloor,
          tvName, tvReply, tvSex, tvTime, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
