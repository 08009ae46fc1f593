/*
 * Binds the R.layout.user_resume_item layout, whose root is a RelativeLayout, to typed fields for
 * its child views. The inflate overloads build the tree and pass it to bind. bind finds each
 * required child by id in a fixed order and calls the private constructor only once all of them
 * exist, so no instance has a missing view. The root has no public field and is reached through
 * getRoot. If an id has no matching view, bind throws a NullPointerException naming the first one
 * missed.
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

import com.google.android.material.imageview.ShapeableImageView;

public final class UserResumeItemBinding implements ViewBinding {
  /**
   * RelativeLayout root; getRoot returns it with that type so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ageTxt;

  @NonNull
  public final View dashLine;

  @NonNull
  public final View dashLine0;

  @NonNull
  public final View dashLine2;

  @NonNull
  public final TextView degreeTxt;

  @NonNull
  public final ShapeableImageView itemResumeCircleImg;

  /**
   * Declared as TextView, and bind assigns the generic lookup result to this type. A view of an
   * unrelated class under item_resume_name would fail there with ClassCastException.
   */
  @NonNull
  public final TextView itemResumeName;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvItemDesc;

  @NonNull
  public final TextView tvItemExp;

  @NonNull
  public final TextView tvItemLocation;

  @NonNull
  public final TextView tvItemPosition;

  @NonNull
  public final AppCompatTextView tvItemSalary;

  @NonNull
  public final TextView tvItemTime;

  @NonNull
  public final LinearLayout view;

  /**
   * Only bind calls this, after every lookup succeeded; the constructor stores references and
   * checks nothing.
   */
  private UserResumeItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView ageTxt,
      @NonNull View dashLine, @NonNull View dashLine0, @NonNull View dashLine2,
      @NonNull TextView degreeTxt, @NonNull ShapeableImageView itemResumeCircleImg,
      @NonNull TextView itemResumeName, @NonNull ImageView ivSex, @NonNull View line,
      @NonNull TextView tvItemDesc, @NonNull TextView tvItemExp, @NonNull TextView tvItemLocation,
      @NonNull TextView tvItemPosition, @NonNull AppCompatTextView tvItemSalary,
      @NonNull TextView tvItemTime, @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.ageTxt = ageTxt;
    this.dashLine = dashLine;
    this.dashLine0 = dashLine0;
    this.dashLine2 = dashLine2;
    this.degreeTxt = degreeTxt;
    this.itemResumeCircleImg = itemResumeCircleImg;
    this.itemResumeName = itemResumeName;
    this.ivSex = ivSex;
    this.line = line;
    this.tvItemDesc = tvItemDesc;
    this.tvItemExp = tvItemExp;
    this.tvItemLocation = tvItemLocation;
    this.tvItemPosition = tvItemPosition;
    this.tvItemSalary = tvItemSalary;
    this.tvItemTime = tvItemTime;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserResumeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the layout params on the XML root are dropped; prefer the three-argument
    // form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserResumeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's root even when parent is given,
    // while still sizing it for parent; attaching happens by hand below.
    View root = inflater.inflate(R.layout.user_resume_item, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree from this layout inflated elsewhere. The root must be a RelativeLayout, and the
   * cast in the return statement throws ClassCastException only after every lookup has passed.
   */
  @NonNull
  public static UserResumeItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before it searches, and a null ends the block at once. Example: if
    // tv_item_exp is missing, the checks from age_txt through tv_item_desc pass, id holds
    // R.id.tv_item_exp, and the later views are never searched.
    missingId: {
      id = R.id.age_txt;
      TextView ageTxt = ViewBindings.findChildViewById(rootView, id);
      if (ageTxt == null) {
        break missingId;
      }

      id = R.id.dash_line;
      View dashLine = ViewBindings.findChildViewById(rootView, id);
      if (dashLine == null) {
        break missingId;
      }

      id = R.id.dash_line0;
      View dashLine0 = ViewBindings.findChildViewById(rootView, id);
      if (dashLine0 == null) {
        break missingId;
      }

      id = R.id.dash_line2;
      View dashLine2 = ViewBindings.findChildViewById(rootView, id);
      if (dashLine2 == null) {
        break missingId;
      }

      id = R.id.degree_txt;
      TextView degreeTxt = ViewBindings.findChildViewById(rootView, id);
      if (degreeTxt == null) {
        break missingId;
      }

      id = R.id.item_resume_circle_img;
      ShapeableImageView itemResumeCircleImg = ViewBindings.findChildViewById(rootView, id);
      if (itemResumeCircleImg == null) {
        break missingId;
      }

      id = R.id.item_resume_name;
      TextView itemResumeName = ViewBindings.findChildViewById(rootView, id);
      if (itemResumeName == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_item_desc;
      TextView tvItemDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDesc == null) {
        break missingId;
      }

      id = R.id.tv_item_exp;
      TextView tvItemExp = ViewBindings.findChildViewById(rootView, id);
      if (tvItemExp == null) {
        break missingId;
      }

      id = R.id.tv_item_location;
      TextView tvItemLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvItemLocation == null) {
        break missingId;
      }

      id = R.id.tv_item_position;
      TextView tvItemPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvItemPosition == null) {
        break missingId;
      }

      id = R.id.tv_item_salary;
      AppCompatTextView tvItemSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSalary == null) {
        break missingId;
      }

      id = R.id.tv_item_time;
      TextView tvItemTime = ViewBindings.findChildViewById(rootView, id);
      if (tvItemTime == null) {
        break missingId;
      }

      id = R.id.view;
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; this is also the only place the root type
      // is checked.
      return new UserResumeItemBinding((RelativeLayout) rootView, ageTxt, dashLine, dashLine0,
          dashLine2, degreeTxt, itemResumeCircleImg, itemResumeName, ivSex, line, tvItemDesc,
          tvItemExp, tvItemLocation, tvItemPosition, tvItemSalary, tvItemTime, view);
    }
    // id holds the lookup that failed; its resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
