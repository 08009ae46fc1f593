/*
 * Binds the video_list_ui layout, whose root is a RelativeLayout, to fourteen typed child fields,
 * including a RecyclerView and a HintLayout from the app's widget package. inflate creates the
 * tree and hands it to bind. bind resolves each child by id in a fixed order, so the first absent
 * view decides the exception message. On success, one constructor call stores all of them, and
 * since the fields are final, a binding keeps the views it was built with.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.HintLayout;

public final class VideoListUiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivVideoCourse;

  @NonNull
  public final RelativeLayout layDesc;

  @NonNull
  public final RelativeLayout layList;

  @NonNull
  public final LinearLayout layTv;

  @NonNull
  public final HintLayout layVideo;

  /**
   * Typed as a plain View, so any view class under line_desc satisfies the lookup; the same holds
   * for lineList.
   */
  @NonNull
  public final View lineDesc;

  @NonNull
  public final View lineList;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvDescTit;

  @NonNull
  public final TextView tvListTit;

  @NonNull
  public final TextView tvMidTit;

  @NonNull
  public final TextView tvPrice;

  private VideoListUiBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivVideoCourse,
      @NonNull RelativeLayout layDesc, @NonNull RelativeLayout layList, @NonNull LinearLayout layTv,
      @NonNull HintLayout layVideo, @NonNull View lineDesc, @NonNull View lineList,
      @NonNull RecyclerView recyclerview, @NonNull ImageView tvBack, @NonNull TextView tvDesc,
      @NonNull TextView tvDescTit, @NonNull TextView tvListTit, @NonNull TextView tvMidTit,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivVideoCourse = ivVideoCourse;
    this.layDesc = layDesc;
    this.layList = layList;
    this.layTv = layTv;
    this.layVideo = layVideo;
    this.lineDesc = lineDesc;
    this.lineList = lineList;
    this.recyclerview = recyclerview;
    this.tvBack = tvBack;
    this.tvDesc = tvDesc;
    this.tvDescTit = tvDescTit;
    this.tvListTit = tvListTit;
    this.tvMidTit = tvMidTit;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoListUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoListUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is added afterwards and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.video_list_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoListUiBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_video_course;
      // findChildViewById's result is cast on assignment, so a view under iv_video_course that is
      // not an ImageView throws ClassCastException rather than returning null.
      ImageView ivVideoCourse = ViewBindings.findChildViewById(rootView, id);
      if (ivVideoCourse == null) {
        break missingId;
      }

      id = R.id.lay_desc;
      RelativeLayout layDesc = ViewBindings.findChildViewById(rootView, id);
      if (layDesc == null) {
        break missingId;
      }

      id = R.id.lay_list;
      RelativeLayout layList = ViewBindings.findChildViewById(rootView, id);
      if (layList == null) {
        break missingId;
      }

      id = R.id.lay_tv;
      LinearLayout layTv = ViewBindings.findChildViewById(rootView, id);
      if (layTv == null) {
        break missingId;
      }

      id = R.id.lay_video;
      // The view under lay_video must be a HintLayout or a subclass, or the cast on assignment
      // fails.
      HintLayout layVideo = ViewBindings.findChildViewById(rootView, id);
      if (layVideo == null) {
        break missingId;
      }

      id = R.id.line_desc;
      View lineDesc = ViewBindings.findChildViewById(rootView, id);
      if (lineDesc == null) {
        break missingId;
      }

      id = R.id.line_list;
      View lineList = ViewBindings.findChildViewById(rootView, id);
      if (lineList == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      // Each later lookup runs only if every earlier one succeeded, so a missing recyclerview is
      // reported only when the seven views before it exist.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc_tit;
      TextView tvDescTit = ViewBindings.findChildViewById(rootView, id);
      if (tvDescTit == null) {
        break missingId;
      }

      id = R.id.tv_list_tit;
      TextView tvListTit = ViewBindings.findChildViewById(rootView, id);
      if (tvListTit == null) {
        break missingId;
      }

      id = R.id.tv_mid_tit;
      TextView tvMidTit = ViewBindings.findChildViewById(rootView, id);
      if (tvMidTit == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Even after every child is found, a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new VideoListUiBinding((RelativeLayout) rootView, ivVideoCourse, layDesc, layList,
          layTv, layVideo, lineDesc, lineList, recyclerview, tvBack, tvDesc, tvDescTit, tvListTit,
          tvMidTit, tvPrice);
    }
    // Example: if every view up to tv_desc_tit is present but tv_list_tit is absent, id holds
    // R.id.tv_list_tit at the break, and the resource name of that id becomes the tail of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
