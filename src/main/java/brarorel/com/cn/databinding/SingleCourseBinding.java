/*
 * Binds the single_course layout, whose RelativeLayout root is also exposed as layCourse, together
 * with a title, a RoundImageView2 image, a description and two tag text views. bind looks up five
 * children in order, takes layCourse straight from the root, and throws naming the first missing
 * id.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.view.RoundImageView2;

public final class SingleCourseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final RoundImageView2 ivImg;

  @NonNull
  public final RelativeLayout layCourse;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  private SingleCourseBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemTitle,
      @NonNull RoundImageView2 ivImg, @NonNull RelativeLayout layCourse, @NonNull TextView tvDesc,
      @NonNull TextView tvTag1, @NonNull TextView tvTag2) {
    this.rootView = rootView;
    this.itemTitle = itemTitle;
    this.ivImg = ivImg;
    this.layCourse = layCourse;
    this.tvDesc = tvDesc;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation ignores attachToParent; the flag only decides whether the result is added to
    // parent afterwards.
    View root = inflater.inflate(R.layout.single_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleCourseBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.iv_img;
      // The field type is RoundImageView2, so the layout must use that class for iv_img or the
      // assignment fails with ClassCastException.
      RoundImageView2 ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // layCourse is the root itself, so it needs no lookup and cannot trigger the missing-view
      // error; a lookup would not find it anyway, since the search runs only below the root.
      RelativeLayout layCourse = (RelativeLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_tag1;
      TextView tvTag1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tv_tag2;
      TextView tvTag2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTag2 == null) {
        break missingId;
      }

      // rootView is passed twice after the same cast, once as the root and once as layCourse.
      return new SingleCourseBinding((RelativeLayout) rootView, itemTitle, ivImg, layCourse, tvDesc,
          tvTag1, tvTag2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
