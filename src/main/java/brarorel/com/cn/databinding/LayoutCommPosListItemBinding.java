/*
 * Wraps the view tree of the layout_comm_pos_list_item layout and holds a typed, non-null
 * reference to each named view in it, so callers reach them without lookups. Both inflate
 * overloads build the tree and pass it to bind. bind resolves each child ID in a fixed order and
 * returns a fully populated instance, or throws a NullPointerException naming the first ID it
 * could not find. All fields are final and set once in the private constructor, so an instance
 * reflects the tree as it was when bound.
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

import brarorel.com.cn.R;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutCommPosListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView imgLogo;

  @NonNull
  public final ImageView ivPosStatu;

  /**
   * Not looked up as a child: bind casts the root view itself into this field, so rlHead and
   * getRoot() return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvPostCity;

  @NonNull
  public final TextView tvPostDegree;

  @NonNull
  public final TextView tvPostName;

  @NonNull
  public final TextView tvPostSalary;

  @NonNull
  public final TextView tvPostTime;

  @NonNull
  public final TextView tvPostWorkyear;

  @NonNull
  public final LinearLayout view;

  @NonNull
  public final LinearLayout view2;

  @NonNull
  public final ShadowLayout viewTag;

  /**
   * Private, so instances come only from bind, either directly or through inflate, and every
   * argument has already been found and is non-null.
   */
  private LayoutCommPosListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView imgLogo, @NonNull ImageView ivPosStatu,
      @NonNull RelativeLayout rlHead, @NonNull TextView tvCompanyName,
      @NonNull TextView tvPostCity, @NonNull TextView tvPostDegree, @NonNull TextView tvPostName,
      @NonNull TextView tvPostSalary, @NonNull TextView tvPostTime,
      @NonNull TextView tvPostWorkyear, @NonNull LinearLayout view, @NonNull LinearLayout view2,
      @NonNull ShadowLayout viewTag) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.ivPosStatu = ivPosStatu;
    this.rlHead = rlHead;
    this.tvCompanyName = tvCompanyName;
    this.tvPostCity = tvPostCity;
    this.tvPostDegree = tvPostDegree;
    this.tvPostName = tvPostName;
    this.tvPostSalary = tvPostSalary;
    this.tvPostTime = tvPostTime;
    this.tvPostWorkyear = tvPostWorkyear;
    this.view = view;
    this.view2 = view2;
    this.viewTag = viewTag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes get no parent to resolve against and the root is
   * not attached; the caller adds getRoot() where it belongs.
   */
  @NonNull
  public static LayoutCommPosListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommPosListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout params are resolved against it, but passes false for
    // attaching. With true, inflate would return the parent instead of the row root that bind
    // needs.
    View root = inflater.inflate(R.layout.layout_comm_pos_list_item, parent, false);
    // When attachToParent is true, parent must be non-null; a null parent fails here with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommPosListItemBinding bind(@NonNull View rootView) {
    // Holds the ID currently being checked, so after a break it names the lookup that failed and
    // feeds the error text below.
    int id;
    // A labelled block: each failed lookup breaks out to the throw after it, and reaching the
    // return means every view was found.
    missingId: {
      id = R.id.img_logo;
      ShapeableImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.iv_pos_statu;
      ImageView ivPosStatu = ViewBindings.findChildViewById(rootView, id);
      if (ivPosStatu == null) {
        break missingId;
      }

      // Uses the root itself, so the cast requires the layout's outermost element to be a
      // RelativeLayout and otherwise throws ClassCastException.
      RelativeLayout rlHead = (RelativeLayout) rootView;

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_post_city;
      TextView tvPostCity = ViewBindings.findChildViewById(rootView, id);
      if (tvPostCity == null) {
        break missingId;
      }

      id = R.id.tv_post_degree;
      TextView tvPostDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvPostDegree == null) {
        break missingId;
      }

      id = R.id.tv_post_name;
      TextView tvPostName = ViewBindings.findChildViewById(rootView, id);
      if (tvPostName == null) {
        break missingId;
      }

      id = R.id.tv_post_salary;
      TextView tvPostSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvPostSalary == null) {
        break missingId;
      }

      id = R.id.tv_post_time;
      TextView tvPostTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPostTime == null) {
        break missingId;
      }

      id = R.id.tv_post_workyear;
      TextView tvPostWorkyear = ViewBindings.findChildViewById(rootView, id);
      if (tvPostWorkyear == null) {
        break missingId;
      }

      id = R.id.view;
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      LinearLayout view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view_tag;
      ShadowLayout viewTag = ViewBindings.findChildViewById(rootView, id);
      if (viewTag == null) {
        break missingId;
      }

      // This root cast repeats the one made for rlHead, so the first and fourth constructor
      // arguments are the same view.
      return new LayoutCommPosListItemBinding((RelativeLayout) rootView, imgLogo, ivPosStatu,
          rlHead, tvCompanyName, tvPostCity, tvPostDegree, tvPostName, tvPostSalary, tvPostTime,
          tvPostWorkyear, view, view2, viewTag);
    }
    // Turns the failing ID into its resource name, e.g. "brarorel.com.cn:id/view_tag", for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. If tv_post_city and view2 are both absent, the
    // message names tv_post_city, because the block exits at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
