/*
 * Gives typed access to eight views of the activity_search_list layout under a LinearLayout root,
 * among them a SmartRefreshLayout and a RecyclerView. Either inflate overload produces the view
 * tree and passes its root to bind. bind finds each required id in a fixed order, casts it to its
 * field's type, and creates the instance only when none is missing. The first missing id stops
 * bind with a NullPointerException naming it, and the object holds no state beyond its final view
 * references.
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
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.AutoClearEditText;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySearchListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoClearEditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * tvCourseType and tvCourseType2 are separate views bound from the ids tv_course_type and
   * tv_course_type2, and both must be present.
   */
  @NonNull
  public final TextView tvCourseType;

  @NonNull
  public final TextView tvCourseType2;

  @NonNull
  public final TextView tvSearch;

  /**
   * Bound from id video_list and cast to RecyclerView, so the layout must use RecyclerView or a
   * subclass of it there.
   */
  @NonNull
  public final RecyclerView videoList;

  private ActivitySearchListBinding(@NonNull LinearLayout rootView,
      @NonNull AutoClearEditText etContent, @NonNull ImageView ivBack, @NonNull LinearLayout lay,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvCourseType,
      @NonNull TextView tvCourseType2, @NonNull TextView tvSearch,
      @NonNull RecyclerView videoList) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.lay = lay;
    this.refreshLayout = refreshLayout;
    this.tvCourseType = tvCourseType;
    this.tvCourseType2 = tvCourseType2;
    this.tvSearch = tvSearch;
    this.videoList = videoList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays detached until the
   * caller adds getRoot somewhere.
   */
  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root that bind casts; passing parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_search_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchListBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // With both refresh_layout and video_list absent, refresh_layout is the fourth of eight
    // lookups, so its name is reported and video_list is never checked.
    missingId: {
      id = R.id.et_content;
      AutoClearEditText etContent = (AutoClearEditText) ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lay;
      LinearLayout lay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_course_type;
      TextView tvCourseType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseType == null) {
        break missingId;
      }

      id = R.id.tv_course_type2;
      TextView tvCourseType2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCourseType2 == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.video_list;
      RecyclerView videoList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (videoList == null) {
        break missingId;
      }

      return new ActivitySearchListBinding((LinearLayout) rootView, etContent, ivBack, lay,
          refreshLayout, tvCourseType, tvCourseType2, tvSearch, videoList);
    }
    // Converts the int id to its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
