/*
 * Binds the activity_video_play_full layout, exposing its root LinearLayout, a video player view,
 * and a title-bar view typed only as View. inflate produces the root, and bind looks up the player
 * first and then the title bar. The binding is built only when both exist.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import com.fssh.livevideo.aliyun.AliyunVodPlayerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityVideoPlayFullBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AliyunVodPlayerView videoPlayer;

  @NonNull
  public final View viewTitlebar;

  private ActivityVideoPlayFullBinding(@NonNull LinearLayout rootView,
      @NonNull AliyunVodPlayerView videoPlayer, @NonNull View viewTitlebar) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
    this.viewTitlebar = viewTitlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root. attachToParent then adds it to parent by hand,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_video_play_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayFullBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.video_player;
      AliyunVodPlayerView videoPlayer = (AliyunVodPlayerView) ViewBindings.findChildViewById(rootView, id);
      if (videoPlayer == null) {
        break missingId;
      }

      id = R.id.view_titlebar;
      // R.id.view_titlebar is the same constant used by the video detail binding. Each lookup is
      // kept apart only by the root view it searches under.
      View viewTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (viewTitlebar == null) {
        break missingId;
      }

      return new ActivityVideoPlayFullBinding((LinearLayout) rootView, videoPlayer, viewTitlebar);
    }
    // id is R.id.video_player or R.id.view_titlebar, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
