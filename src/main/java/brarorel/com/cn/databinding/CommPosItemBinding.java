/*
 * Holds typed references to the views of the comm_pos_item layout, so callers can reach the logo,
 * the status image, the tag flow, the text views and the containers without repeated lookups. Both
 * inflate overloads inflate the layout and pass its root to bind, or a caller can run bind on a
 * root it already has. bind looks up each child by id in a fixed order and builds the instance
 * only when every lookup succeeds. All fields are final and point into the one view tree returned
 * by getRoot().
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
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;

import com.google.android.material.imageview.ShapeableImageView;
import com.zhy.view.flowlayout.TagFlowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommPosItemBinding implements ViewBinding {
  /**
   * The root of the inflated tree. It is exposed only through getRoot() and is the same object as
   * rlHead.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView imgLogo;

  @NonNull
  public final ImageView ivPosStatu;

  @NonNull
  public final TagFlowLayout layTag;

  @NonNull
  public final LinearLayout llOne;

  /**
   * This field is not found by id. bind assigns the root view itself, so rlHead and getRoot() are
   * the same object in every instance.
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
  public final AppCompatTextView tvPostName;

  @NonNull
  public final AppCompatTextView tvPostSalary;

  @NonNull
  public final TextView tvPostTime;

  @NonNull
  public final TextView tvPostWorkyear;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument is non-null.
   */
  private CommPosItemBinding(@NonNull RelativeLayout rootView, @NonNull ShapeableImageView imgLogo,
      @NonNull ImageView ivPosStatu, @NonNull TagFlowLayout layTag, @NonNull LinearLayout llOne,
      @NonNull RelativeLayout rlHead, @NonNull TextView tvCompanyName, @NonNull TextView tvPostCity,
      @NonNull TextView tvPostDegree, @NonNull AppCompatTextView tvPostName,
      @NonNull AppCompatTextView tvPostSalary, @NonNull TextView tvPostTime,
      @NonNull TextView tvPostWorkyear) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.ivPosStatu = ivPosStatu;
    this.layTag = layTag;
    this.llOne = llOne;
    this.rlHead = rlHead;
    this.tvCompanyName = tvCompanyName;
    this.tvPostCity = tvPostCity;
    this.tvPostDegree = tvPostDegree;
    this.tvPostName = tvPostName;
    this.tvPostSalary = tvPostSalary;
    this.tvPostTime = tvPostTime;
    this.tvPostWorkyear = tvPostWorkyear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommPosItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommPosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToParent false lets the inflater build layout params for
    // that parent without adding the view. The add happens just below. If attachToParent is true,
    // parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.comm_pos_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommPosItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that was not
    // found. For example, if img_logo is found but iv_pos_statu is not, the message names
    // iv_pos_statu. The lookups search the root's descendants only, and each cast throws
    // ClassCastException if the view has another type.
    missingId: {
      id = R.id.img_logo;
      ShapeableImageView imgLogo = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.iv_pos_statu;
      ImageView ivPosStatu = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPosStatu == null) {
        break missingId;
      }

      id = R.id.lay_tag;
      TagFlowLayout layTag = (TagFlowLayout) ViewBindings.findChildViewById(rootView, id);
      if (layTag == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      // The root is reused here because findChildViewById skips the root itself.
      RelativeLayout rlHead = (RelativeLayout) rootView;

      id = R.id.tv_company_name;
      TextView tvCompanyName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_post_city;
      TextView tvPostCity = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPostCity == null) {
        break missingId;
      }

      id = R.id.tv_post_degree;
      TextView tvPostDegree = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPostDegree == null) {
        break missingId;
      }

      id = R.id.tv_post_name;
      AppCompatTextView tvPostName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPostName == null) {
        break missingId;
      }

      id = R.id.tv_post_salary;
      AppCompatTextView tvPostSalary = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPostSalary == null) {
        break missingId;
      }

      id = R.id.tv_post_time;
      TextView tvPostTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPostTime == null) {
        break missingId;
      }

      id = R.id.tv_post_workyear;
      TextView tvPostWorkyear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPostWorkyear == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other type fails this cast only after every child
      // has been found.
      return new CommPosItemBinding((RelativeLayout) rootView, imgLogo, ivPosStatu, layTag, llOne,
          rlHead, tvCompanyName, tvPostCity, tvPostDegree, tvPostName, tvPostSalary, tvPostTime,
          tvPostWorkyear);
    }
    // Turns the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
