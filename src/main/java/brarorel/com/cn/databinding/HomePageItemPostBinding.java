/*
 * Binds eleven views of layout R.layout.home_page_item_post, under a LinearLayout root, to final
 * typed fields. inflate builds the tree and passes its root to bind. bind resolves each id in
 * order and calls the private constructor only if every view exists with a compatible class. The
 * first id not found aborts with a NullPointerException carrying its resource name, and a built
 * binding never changes.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

import com.google.android.material.imageview.ShapeableImageView;

public final class HomePageItemPostBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same LinearLayout that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView imgLogo;

  @NonNull
  public final ImageView ivPosStatu;

  @NonNull
  public final LinearLayout llOne;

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

  /**
   * Reachable only from bind, so all arguments are known non-null here.
   */
  private HomePageItemPostBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView imgLogo, @NonNull ImageView ivPosStatu,
      @NonNull LinearLayout llOne, @NonNull RelativeLayout rlHead,
      @NonNull TextView tvCompanyName, @NonNull TextView tvPostCity,
      @NonNull TextView tvPostDegree, @NonNull TextView tvPostName,
      @NonNull TextView tvPostSalary, @NonNull TextView tvPostTime,
      @NonNull TextView tvPostWorkyear) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.ivPosStatu = ivPosStatu;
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomePageItemPostBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomePageItemPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the root layout params from parent without
    // adding it; when attachToParent is true, the root is added below instead.
    View root = inflater.inflate(R.layout.home_page_item_post, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomePageItemPostBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id first, so on a break the block exits with id naming the missing view.
    // For example, if R.id.img_logo resolves but R.id.iv_pos_statu does not, the exception names
    // iv_pos_statu.
    missingId: {
      id = R.id.img_logo;
      // Cast to ShapeableImageView on assignment, so a view of another class with this id throws
      // ClassCastException.
      ShapeableImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.iv_pos_statu;
      ImageView ivPosStatu = ViewBindings.findChildViewById(rootView, id);
      if (ivPosStatu == null) {
        break missingId;
      }

      id = R.id.ll_one;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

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

      // The root must itself be a LinearLayout for this cast.
      return new HomePageItemPostBinding((LinearLayout) rootView, imgLogo, ivPosStatu, llOne,
          rlHead, tvCompanyName, tvPostCity, tvPostDegree, tvPostName, tvPostSalary, tvPostTime,
          tvPostWorkyear);
    }
    // Builds the error message from the id left by the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
