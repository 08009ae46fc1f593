/*
 * Binds the activity_play_vedio_detail layout, which holds an AliyunVodPlayerView, a
 * SmartRefreshLayout, a RecyclerView, a NoHorizontalScrollView, a share row and several text
 * views. Inflation always leads to bind, which checks eleven child ids one after another. It
 * either returns a holder with every field filled or throws a NullPointerException carrying the
 * resource name of the first id it could not find. The holder only keeps references; it sets no
 * text, listeners or playback state.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.NoHorizontalScrollView;

import com.fssh.livevideo.aliyun.AliyunVodPlayerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivityPlayVedioDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layShare;

  @NonNull
  public final RecyclerView posList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NoHorizontalScrollView scoll;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the reference is stored here; starting, pausing or releasing playback is left to whoever
   * holds the binding.
   */
  @NonNull
  public final AliyunVodPlayerView videoView;

  /**
   * This field is typed as plain View, so any view carrying the view_titlebar id satisfies bind.
   */
  @NonNull
  public final View viewTitlebar;

  private ActivityPlayVedioDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layShare, @NonNull RecyclerView posList,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull NoHorizontalScrollView scoll,
      @NonNull TextView tvDesc, @NonNull TextView tvRecord, @NonNull TextView tvShare,
      @NonNull TextView tvShow, @NonNull TextView tvTitle, @NonNull AliyunVodPlayerView videoView,
      @NonNull View viewTitlebar) {
    this.rootView = rootView;
    this.layShare = layShare;
    this.posList = posList;
    this.refreshLayout = refreshLayout;
    this.scoll = scoll;
    this.tvDesc = tvDesc;
    this.tvRecord = tvRecord;
    this.tvShare = tvShare;
    this.tvShow = tvShow;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
    this.viewTitlebar = viewTitlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVedioDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root's XML layout params are dropped and the tree is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVedioDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding by hand keeps root pointing at the layout's own root. A
    // true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_play_vedio_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVedioDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of the eleven checks decides which id is reported. If lay_share and tv_desc are
    // both missing, only lay_share is named, because it is tried first.
    missingId: {
      id = R.id.lay_share;
      LinearLayout layShare = ViewBindings.findChildViewById(rootView, id);
      if (layShare == null) {
        break missingId;
      }

      id = R.id.pos_list;
      RecyclerView posList = ViewBindings.findChildViewById(rootView, id);
      if (posList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scoll;
      NoHorizontalScrollView scoll = ViewBindings.findChildViewById(rootView, id);
      if (scoll == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_show;
      TextView tvShow = ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.video_view;
      // The assignment casts to the player class, so a different view type with this id fails with
      // a ClassCastException rather than a null.
      AliyunVodPlayerView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.view_titlebar;
      View viewTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (viewTitlebar == null) {
        break missingId;
      }

      // Every lookup succeeded here. The cast still requires the inflated root to be a
      // LinearLayout.
      return new ActivityPlayVedioDetailBinding((LinearLayout) rootView, layShare, posList,
          refreshLayout, scoll, tvDesc, tvRecord, tvShare, tvShow, tvTitle, videoView,
          viewTitlebar);
    }
    // Reached only through a break, with id set to the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
