/*
 * Holds typed references into the pop_video_cate layout: a container, two text views and two
 * RecyclerViews. inflate creates the tree from the layout and forwards its root to bind. bind
 * resolves each of the five ids under that root and builds the holder only when all of them are
 * found. A tree built elsewhere can be passed straight to bind and goes through the same checks.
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

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Use the {@link PopVideoCateBinding#inflate} method to create an instance.
 */
public final class PopVideoCateBinding implements ViewBinding {

  /**
   * This is the same object bind received, cast to LinearLayout there and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout popSelect;

  @NonNull
  public final TextView tvCacel;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final RecyclerView videoTags;

  @NonNull
  public final RecyclerView videoTypes;

  private PopVideoCateBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout popSelect,
      @NonNull TextView tvCacel, @NonNull TextView tvSure, @NonNull RecyclerView videoTags,
      @NonNull RecyclerView videoTypes) {
    this.rootView = rootView;
    this.popSelect = popSelect;
    this.tvCacel = tvCacel;
    this.tvSure = tvSure;
    this.videoTags = videoTags;
    this.videoTypes = videoTypes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopVideoCateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays
    // unattached until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopVideoCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent is used only for layout params. With attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.pop_video_cate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopVideoCateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is pop_select, tv_cacel, tv_sure, video_tags, video_types. For example, if only
    // video_tags is absent, the first three lookups succeed and the error names video_tags.
    missingId: {
      id = R.id.pop_select;
      LinearLayout popSelect = ViewBindings.findChildViewById(rootView, id);
      if (popSelect == null) {
        break missingId;
      }

      id = R.id.tv_cacel;
      TextView tvCacel = ViewBindings.findChildViewById(rootView, id);
      if (tvCacel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.video_tags;
      RecyclerView videoTags = ViewBindings.findChildViewById(rootView, id);
      if (videoTags == null) {
        break missingId;
      }

      id = R.id.video_types;
      RecyclerView videoTypes = ViewBindings.findChildViewById(rootView, id);
      if (videoTypes == null) {
        break missingId;
      }

      return new PopVideoCateBinding((LinearLayout) rootView, popSelect, tvCacel, tvSure,
          videoTags, videoTypes);
    }
    // The numeric id is turned into its resource name, so the exception message names the layout
    // id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
