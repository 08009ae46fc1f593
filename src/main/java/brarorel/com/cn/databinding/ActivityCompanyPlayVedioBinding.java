/*
 * Holds typed references to the seventeen required views of the activity_company_play_vedio
 * layout, under a LinearLayout root. The views are company details, position and department lists,
 * share controls, title views and an AliyunVodPlayerView. Either inflate overload inflates the
 * layout and then calls bind. bind finds each view by id and returns a binding only if all of them
 * exist. A single missing view aborts the whole binding with an exception that names its id. Once
 * built, every field is final and non-null, so callers can use the views without null checks.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.NoHorizontalScrollView;

import com.fssh.livevideo.aliyun.AliyunVodPlayerView;
import com.google.android.material.imageview.ShapeableImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCompanyPlayVedioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deptList;

  @NonNull
  public final ShapeableImageView imgLogo;

  @NonNull
  public final RelativeLayout layCompany;

  @NonNull
  public final LinearLayout layShare;

  @NonNull
  public final RecyclerView posList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NoHorizontalScrollView scoll;

  @NonNull
  public final AppCompatTextView tvCompanyDesc;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvPosCount;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvShow;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AliyunVodPlayerView videoView;

  @NonNull
  public final View viewTitlebar;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private ActivityCompanyPlayVedioBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deptList, @NonNull ShapeableImageView imgLogo,
      @NonNull RelativeLayout layCompany, @NonNull LinearLayout layShare,
      @NonNull RecyclerView posList, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull NoHorizontalScrollView scoll, @NonNull AppCompatTextView tvCompanyDesc,
      @NonNull AppCompatTextView tvCompanyName, @NonNull TextView tvDesc,
      @NonNull TextView tvPosCount, @NonNull TextView tvRecord, @NonNull TextView tvShare,
      @NonNull TextView tvShow, @NonNull TextView tvTitle, @NonNull AliyunVodPlayerView videoView,
      @NonNull View viewTitlebar) {
    this.rootView = rootView;
    this.deptList = deptList;
    this.imgLogo = imgLogo;
    this.layCompany = layCompany;
    this.layShare = layShare;
    this.posList = posList;
    this.refreshLayout = refreshLayout;
    this.scoll = scoll;
    this.tvCompanyDesc = tvCompanyDesc;
    this.tvCompanyName = tvCompanyName;
    this.tvDesc = tvDesc;
    this.tvPosCount = tvPosCount;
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
    // Returns the same LinearLayout that bind received, not a copy or a child view.
    return rootView;
  }

  @NonNull
  public static ActivityCompanyPlayVedioBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place getRoot() in a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyPlayVedioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches manually, so the result is always the layout root.
    // attachToParent set to true requires a non-null parent, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_company_play_vedio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyPlayVedioBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each step stores its id before searching. When a lookup returns null, break leaves the block
    // with id still naming that view. Lookups run in field order, so if both img_logo and tv_title
    // are absent, only img_logo is reported.
    missingId: {
      id = R.id.dept_list;
      LinearLayout deptList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (deptList == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ShapeableImageView imgLogo = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.lay_company;
      RelativeLayout layCompany = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layCompany == null) {
        break missingId;
      }

      id = R.id.lay_share;
      LinearLayout layShare = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layShare == null) {
        break missingId;
      }

      id = R.id.pos_list;
      RecyclerView posList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (posList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scoll;
      NoHorizontalScrollView scoll = (NoHorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scoll == null) {
        break missingId;
      }

      id = R.id.tv_company_desc;
      AppCompatTextView tvCompanyDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyDesc == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      AppCompatTextView tvCompanyName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_pos_count;
      TextView tvPosCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPosCount == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_show;
      TextView tvShow = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvShow == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.video_view;
      // Each cast assumes the view with this id has the named class. A view of another type throws
      // ClassCastException here instead of reaching the null check.
      AliyunVodPlayerView videoView = (AliyunVodPlayerView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.view_titlebar;
      // Kept as a plain View with no cast, so a view of any type with this id is accepted.
      View viewTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (viewTitlebar == null) {
        break missingId;
      }

      // The root is cast rather than looked up. So bind succeeds only when the view passed in is
      // itself a LinearLayout, and getRoot returns that view.
      return new ActivityCompanyPlayVedioBinding((LinearLayout) rootView, deptList, imgLogo,
          layCompany, layShare, posList, refreshLayout, scoll, tvCompanyDesc, tvCompanyName, tvDesc,
          tvPosCount, tvRecord, tvShare, tvShow, tvTitle, videoView, viewTitlebar);
    }
    // Converts the last id tried, which is the missing one, into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
