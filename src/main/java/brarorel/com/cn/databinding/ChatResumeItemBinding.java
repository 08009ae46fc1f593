/*
 * Gives typed access to the views of the chat_resume_item layout, whose root is a LinearLayout.
 * inflate creates the layout and bind fills the fields. chatUser is not searched for by id like
 * the other views: it is the root itself, so chatUser and getRoot() return the same object. bind
 * looks up the other fifteen views in order and throws on the first absent one, naming its
 * resource, so a built instance holds no null view.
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

import brarorel.com.cn.R;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatResumeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ageTxt;

  /**
   * The same object as rootView; bind takes it from the root rather than finding it among the
   * root's children.
   */
  @NonNull
  public final LinearLayout chatUser;

  /**
   * dashLine, dashLine0 and dashLine2 are plain Views, so only View methods are available on them.
   */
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

  @NonNull
  public final TextView itemResumeName;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView tvItemExp;

  @NonNull
  public final TextView tvItemLocation;

  @NonNull
  public final TextView tvItemPosition;

  /**
   * Typed AppCompatTextView, unlike the other text fields, so the layout must declare a view of
   * that class or a subclass under tv_item_salary.
   */
  @NonNull
  public final AppCompatTextView tvItemSalary;

  @NonNull
  public final TextView tvItemTime;

  @NonNull
  public final TextView tvPosName;

  @NonNull
  public final LinearLayout view;

  private ChatResumeItemBinding(@NonNull LinearLayout rootView, @NonNull TextView ageTxt,
      @NonNull LinearLayout chatUser, @NonNull View dashLine, @NonNull View dashLine0,
      @NonNull View dashLine2, @NonNull TextView degreeTxt,
      @NonNull ShapeableImageView itemResumeCircleImg, @NonNull TextView itemResumeName,
      @NonNull ImageView ivSex, @NonNull TextView tvItemExp, @NonNull TextView tvItemLocation,
      @NonNull TextView tvItemPosition, @NonNull AppCompatTextView tvItemSalary,
      @NonNull TextView tvItemTime, @NonNull TextView tvPosName, @NonNull LinearLayout view) {
    this.rootView = rootView;
    this.ageTxt = ageTxt;
    this.chatUser = chatUser;
    this.dashLine = dashLine;
    this.dashLine0 = dashLine0;
    this.dashLine2 = dashLine2;
    this.degreeTxt = degreeTxt;
    this.itemResumeCircleImg = itemResumeCircleImg;
    this.itemResumeName = itemResumeName;
    this.ivSex = ivSex;
    this.tvItemExp = tvItemExp;
    this.tvItemLocation = tvItemLocation;
    this.tvItemPosition = tvItemPosition;
    this.tvItemSalary = tvItemSalary;
    this.tvItemTime = tvItemTime;
    this.tvPosName = tvPosName;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatResumeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatResumeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching gives the root layout parameters from parent; parent
    // must be non-null when attachToParent is true, since addView is called on it before bind
    // runs.
    View root = inflater.inflate(R.layout.chat_resume_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatResumeItemBinding bind(@NonNull View rootView) {
    // After a break, id still holds the last id tried, which is the one that was not found.
    int id;
    missingId: {
      id = R.id.age_txt;
      TextView ageTxt = ViewBindings.findChildViewById(rootView, id);
      if (ageTxt == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, so no id is set and this step cannot reach
      // the missing-id path. A root that is not a LinearLayout instead throws ClassCastException
      // at this line, after ageTxt has been found but before the dash lines are checked.
      LinearLayout chatUser = (LinearLayout) rootView;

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
      // The result is cast to ShapeableImageView on assignment, so a view of another class under
      // item_resume_circle_img throws ClassCastException instead of the missing-id error.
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

      id = R.id.tv_pos_name;
      TextView tvPosName = ViewBindings.findChildViewById(rootView, id);
      if (tvPosName == null) {
        break missingId;
      }

      id = R.id.view;
      // The field named view is a LinearLayout found by the id view among the views under
      // rootView.
      LinearLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView and chatUser refer to the same cast root, so the constructor receives that object
      // twice.
      return new ChatResumeItemBinding((LinearLayout) rootView, ageTxt, chatUser, dashLine,
          dashLine0, dashLine2, degreeTxt, itemResumeCircleImg, itemResumeName, ivSex, tvItemExp,
          tvItemLocation, tvItemPosition, tvItemSalary, tvItemTime, tvPosName, view);
    }
    // Turns the failed id into its full resource name for the message; this line is reached only
    // through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
