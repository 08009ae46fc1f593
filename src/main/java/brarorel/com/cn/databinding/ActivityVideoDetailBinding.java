/*
 * Binds the activity_video_detail layout, whose root is a RelativeLayout rather than a
 * LinearLayout. It exposes a RecyclerView, a SmartRefreshLayout, a course-name text view, a video
 * player view and a title-bar view. bind resolves these five in the order recyclerview, refresh,
 * tv_course_name, video_view, view_titlebar, then builds the binding. Every inflate path ends in
 * bind. The first child not found aborts the lookups and is named in the thrown
 * NullPointerException.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import com.fssh.livevideo.aliyun.AliyunVodPlayerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVideoDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final AliyunVodPlayerView videoView;

  @NonNull
  public final View viewTitlebar;

  private ActivityVideoDetailBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refresh, @NonNull TextView tvCourseName,
      @NonNull AliyunVodPlayerView videoView, @NonNull View viewTitlebar) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.refresh = refresh;
    this.tvCourseName = tvCourseName;
    this.videoView = videoView;
    this.viewTitlebar = viewTitlebar;
  }

  /**
   * The return type is narrowed to RelativeLayout, matching the cast applied to the root in bind;
   * a layout whose root is another type fails that cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the result for bind. A true attachToParent adds it
    // afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.video_view;
      AliyunVodPlayerView videoView = (AliyunVodPlayerView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.view_titlebar;
      // Held as a plain View, so the title bar may be any view type without a cast failure.
      View viewTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (viewTitlebar == null) {
        break missingId;
      }

      return new ActivityVideoDetailBinding((RelativeLayout) rootView, recyclerview, refresh,
          tvCourseName, videoView, viewTitlebar);
    }
    // For example, with recyclerview and refresh found but tv_course_name missing, the player and
    // title-bar lookups are skipped and the message names tv_course_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
