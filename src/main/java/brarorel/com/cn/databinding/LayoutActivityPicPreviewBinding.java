/*
 * Binds the views of the layout_activity_pic_preview layout, whose root is a FrameLayout, to typed
 * public fields. inflate passes the inflated root to bind, which looks up five ids in order. bind
 * builds the binding only when all five are present, and otherwise throws a NullPointerException
 * naming the first missing id.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.view.HackyViewPager;

import uk.co.senab.photoview.PhotoView;

public final class LayoutActivityPicPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivDownloadPic;

  /**
   * bind checks only that this id exists and, through the assignment, that the view found there is
   * a PhotoView.
   */
  @NonNull
  public final PhotoView ivSingleView;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final HackyViewPager viewpagerPicPreview;

  private LayoutActivityPicPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivDownloadPic,
      @NonNull PhotoView ivSingleView, @NonNull TextView tvNumber,
      @NonNull HackyViewPager viewpagerPicPreview) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivDownloadPic = ivDownloadPic;
    this.ivSingleView = ivSingleView;
    this.tvNumber = tvNumber;
    this.viewpagerPicPreview = viewpagerPicPreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActivityPicPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityPicPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below so that bind gets the layout root, and a given parent
    // only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_activity_pic_preview, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityPicPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Setting id first means a break leaves the failing id behind. For example, a layout lacking
      // only tv_number reaches the name lookup with id equal to R.id.tv_number after three
      // successful lookups.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_download_pic;
      ImageView ivDownloadPic = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloadPic == null) {
        break missingId;
      }

      id = R.id.iv_single_view;
      PhotoView ivSingleView = ViewBindings.findChildViewById(rootView, id);
      if (ivSingleView == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.viewpager_pic_preview;
      HackyViewPager viewpagerPicPreview = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerPicPreview == null) {
        break missingId;
      }

      // The FrameLayout cast on the root runs last, only after all five views were found.
      return new LayoutActivityPicPreviewBinding((FrameLayout) rootView, ivClose, ivDownloadPic,
          ivSingleView, tvNumber, viewpagerPicPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
