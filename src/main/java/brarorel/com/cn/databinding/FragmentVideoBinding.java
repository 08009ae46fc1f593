/*
 * Binds the nine views of layout R.layout.fragment_video, under a LinearLayout root, to final
 * typed fields. inflate builds the tree and passes its root to bind. bind looks up each id in
 * declaration order and builds the binding only if none is null; otherwise it throws a
 * NullPointerException naming the first missing id. Instances do not change after construction.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.view.CustomViewPager;

public final class FragmentVideoBinding implements ViewBinding {
  /**
   * Private root returned by getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layType;

  @NonNull
  public final View topBackground;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvOrderNum;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final AppCompatTextView tvType;

  @NonNull
  public final CustomViewPager viewpager;

  private FragmentVideoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMsg,
      @NonNull ImageView ivSearch, @NonNull LinearLayout layType, @NonNull View topBackground,
      @NonNull TextView tvCenter, @NonNull TextView tvOrderNum, @NonNull TextView tvSelect,
      @NonNull AppCompatTextView tvType, @NonNull CustomViewPager viewpager) {
    this.rootView = rootView;
    this.ivMsg = ivMsg;
    this.ivSearch = ivSearch;
    this.layType = layType;
    this.topBackground = topBackground;
    this.tvCenter = tvCenter;
    this.tvOrderNum = tvOrderNum;
    this.tvSelect = tvSelect;
    this.tvType = tvType;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the result is the inflated root. Attaching happens next
    // and then needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so that, after a break, it holds the id whose view was not
    // found, starting with R.id.iv_msg.
    missingId: {
      id = R.id.iv_msg;
      ImageView ivMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.lay_type;
      LinearLayout layType = ViewBindings.findChildViewById(rootView, id);
      if (layType == null) {
        break missingId;
      }

      id = R.id.top_background;
      // Declared as plain View, so any view class with this id passes the assignment cast; only
      // its absence fails the bind.
      View topBackground = ViewBindings.findChildViewById(rootView, id);
      if (topBackground == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_order_num;
      TextView tvOrderNum = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNum == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
        break missingId;
      }

      id = R.id.tv_type;
      AppCompatTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.viewpager;
      CustomViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; rootView must itself be a LinearLayout or the
      // cast throws.
      return new FragmentVideoBinding((LinearLayout) rootView, ivMsg, ivSearch, layType,
          topBackground, tvCenter, tvOrderNum, tvSelect, tvType, viewpager);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
