/*
 * Holds direct references to the views of the layout_bbs_dynamic_item layout, so callers reach
 * them without repeated id lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each required child by id in a fixed order. It either returns a fully
 * populated instance or throws, naming the first id it could not find. Every field is set once in
 * the private constructor, so an instance always refers to a single inflated tree.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;
import brarorel.com.cn.view.NoScrollGridView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBbsDynamicItemBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; after bind it is the same object as
   * bbsMainRootView.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the cast root rather than by a lookup, because findChildViewById searches only the
   * root's descendants and would never match the root itself.
   */
  @NonNull
  public final LinearLayout bbsMainRootView;

  @NonNull
  public final LinearLayout layDelete;

  @NonNull
  public final NoScrollGridView nsgvPicWrapper;

  @NonNull
  public final TextView tvBbsItemText;

  @NonNull
  public final TextView tvBbsItemTimeDay;

  @NonNull
  public final TextView tvBbsItemTimeMonth;

  @NonNull
  public final TextView tvBbsItemTimeYear;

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

  private LayoutBbsDynamicItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bbsMainRootView, @NonNull LinearLayout layDelete,
      @NonNull NoScrollGridView nsgvPicWrapper, @NonNull TextView tvBbsItemText,
      @NonNull TextView tvBbsItemTimeDay, @NonNull TextView tvBbsItemTimeMonth,
      @NonNull TextView tvBbsItemTimeYear, @NonNull TextView tvLoc,
      @NonNull TextView tvMyCollectCount, @NonNull TextView tvMyCommCount,
      @NonNull TextView tvMyPraiseNumber, @NonNull TextView tvSharePost) {
    this.rootView = rootView;
    this.bbsMainRootView = bbsMainRootView;
    this.layDelete = layDelete;
    this.nsgvPicWrapper = nsgvPicWrapper;
    this.tvBbsItemText = tvBbsItemText;
    this.tvBbsItemTimeDay = tvBbsItemTimeDay;
    this.tvBbsItemTimeMonth = tvBbsItemTimeMonth;
    this.tvBbsItemTimeYear = tvBbsItemTimeYear;
    this.tvLoc = tvLoc;
    this.tvMyCollectCount = tvMyCollectCount;
    this.tvMyCommCount = tvMyCommCount;
    this.tvMyPraiseNumber = tvMyPraiseNumber;
    this.tvSharePost = tvSharePost;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBbsDynamicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBbsDynamicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; parent is passed so the root's layout attributes become
    // layout params suited to it, and attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_bbs_dynamic_item, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBbsDynamicItemBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Lookups run in the order below and stop at the first absent view, so when several are
    // missing only the earliest in this sequence is reported.
    missingId: {
      // Throws ClassCastException unless the view handed to bind is a LinearLayout, so the
      // layout's root has to stay one.
      LinearLayout rootView2 = (LinearLayout) rootView;

      id = R.id.lay_delete;
      LinearLayout layDelete = ViewBindings.findChildViewById(rootView, id);
      if (layDelete == null) {
        break missingId;
      }

      id = R.id.nsgv_pic_wrapper;
      NoScrollGridView nsgvPicWrapper = ViewBindings.findChildViewById(rootView, id);
      if (nsgvPicWrapper == null) {
        break missingId;
      }

      id = R.id.tv_bbs_item_text;
      TextView tvBbsItemText = ViewBindings.findChildViewById(rootView, id);
      if (tvBbsItemText == null) {
        break missingId;
      }

      id = R.id.tv_bbs_item_time_day;
      TextView tvBbsItemTimeDay = ViewBindings.findChildViewById(rootView, id);
      if (tvBbsItemTimeDay == null) {
        break missingId;
      }

      id = R.id.tv_bbs_item_time_month;
      TextView tvBbsItemTimeMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvBbsItemTimeMonth == null) {
        break missingId;
      }

      id = R.id.tv_bbs_item_time_year;
      TextView tvBbsItemTimeYear = ViewBindings.findChildViewById(rootView, id);
      if (tvBbsItemTimeYear == null) {
        break missingId;
      }

      id = R.id.tv_loc;
      TextView tvLoc = ViewBindings.findChildViewById(rootView, id);
      if (tvLoc == null) {
        break missingId;
      }

      id = R.id.tv_my_collect_count;
      TextView tvMyCollectCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCollectCount == null) {
        break missingId;
      }

      id = R.id.tv_my_comm_count;
      TextView tvMyCommCount = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCommCount == null) {
        break missingId;
      }

      id = R.id.tv_my_praise_number;
      TextView tvMyPraiseNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMyPraiseNumber == null) {
        break missingId;
      }

      id = R.id.tv_share_post;
      TextView tvSharePost = ViewBindings.findChildViewById(rootView, id);
      if (tvSharePost == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded, so every field of the new instance is
      // non-null.
      return new LayoutBbsDynamicItemBinding((LinearLayout) rootView, rootView2, layDelete,
          nsgvPicWrapper, tvBbsItemText, tvBbsItemTimeDay, tvBbsItemTimeMonth, tvBbsItemTimeYear,
          tvLoc, tvMyCollectCount, tvMyCommCount, tvMyPraiseNumber, tvSharePost);
    }
    // Turns the numeric id into its resource name for the message. For example, if tv_loc is
    // absent but every earlier view was found, id still holds R.id.tv_loc and the text ends with a
    // name of the form package:id/tv_loc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
