/*
 * Binds the activity_company_info_location layout, whose LinearLayout root holds ten looked-up
 * children: two ImageViews, two plain Views, a nested LinearLayout, a RelativeLayout, two
 * TextViews, an AutoClearEditText and an AppCompatTextView. The inflate overloads create the tree
 * and forward its root to bind. bind is the only caller of the private constructor, so a returned
 * binding always has all ten fields set. Lookups run in the same order as the fields, and the
 * first absent id decides the exception message.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.AutoClearEditText;

public final class ActivityCompanyInfoLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCompanyNatureRight;

  @NonNull
  public final View lineAddress;

  @NonNull
  public final View lineCity;

  @NonNull
  public final LinearLayout llCompanyPositionEdit;

  @NonNull
  public final RelativeLayout rlCompanyLocation;

  @NonNull
  public final TextView tvCompanyLocation;

  @NonNull
  public final AutoClearEditText tvCompanyLocationDetail;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores references only; no view is checked or altered here, which is why bind must run every
   * lookup before calling it.
   */
  private ActivityCompanyInfoLocationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivCompanyNatureRight,
      @NonNull View lineAddress, @NonNull View lineCity,
      @NonNull LinearLayout llCompanyPositionEdit, @NonNull RelativeLayout rlCompanyLocation,
      @NonNull TextView tvCompanyLocation, @NonNull AutoClearEditText tvCompanyLocationDetail,
      @NonNull TextView tvSure, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCompanyNatureRight = ivCompanyNatureRight;
    this.lineAddress = lineAddress;
    this.lineCity = lineCity;
    this.llCompanyPositionEdit = llCompanyPositionEdit;
    this.rlCompanyLocation = rlCompanyLocation;
    this.tvCompanyLocation = tvCompanyLocation;
    this.tvCompanyLocationDetail = tvCompanyLocationDetail;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyInfoLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment, so the root carries no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyInfoLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below so bind always receives the layout's own root rather
    // than the parent that an attaching inflate would return. A true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_company_info_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyInfoLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that lookup,
    // skipping the constructor and reaching the throw below.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_company_nature_right;
      ImageView ivCompanyNatureRight = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyNatureRight == null) {
        break missingId;
      }

      id = R.id.line_address;
      View lineAddress = ViewBindings.findChildViewById(rootView, id);
      if (lineAddress == null) {
        break missingId;
      }

      id = R.id.line_city;
      View lineCity = ViewBindings.findChildViewById(rootView, id);
      if (lineCity == null) {
        break missingId;
      }

      id = R.id.ll_company_position_edit;
      LinearLayout llCompanyPositionEdit = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyPositionEdit == null) {
        break missingId;
      }

      id = R.id.rl_company_location;
      RelativeLayout rlCompanyLocation = ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyLocation == null) {
        break missingId;
      }

      id = R.id.tv_company_location;
      TextView tvCompanyLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyLocation == null) {
        break missingId;
      }

      id = R.id.tv_company_location_detail;
      // Assigning to AutoClearEditText casts the found view, so a different view class with this
      // id throws a ClassCastException instead of the missing-view error.
      AutoClearEditText tvCompanyLocationDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyLocationDetail == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Besides all ten lookups succeeding, the root itself must be a LinearLayout or the cast
      // throws a ClassCastException.
      return new ActivityCompanyInfoLocationBinding((LinearLayout) rootView, ivBack,
          ivCompanyNatureRight, lineAddress, lineCity, llCompanyPositionEdit, rlCompanyLocation,
          tvCompanyLocation, tvCompanyLocationDetail, tvSure, tvTitle);
    }
    // Example: if everything through ll_company_position_edit is present but rl_company_location
    // is missing, id equals R.id.rl_company_location and the message ends with
    // package:id/rl_company_location.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
