/*
 * Binds the R.layout.user_comm_item layout to typed fields, so callers reach its child views
 * without repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up each required child by id in a fixed order and calls the private constructor only
 * when all of them were found. The root LinearLayout is also stored as chatUser, so that field and
 * getRoot return the same object. A missing id aborts binding with a NullPointerException that
 * names the first absent view.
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

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds one final reference per bound view, set once in the constructor, so a binding stays tied
 * to the view tree it was built from.
 */
public final class UserCommItemBinding implements ViewBinding {
  /**
   * Root of the bound tree; it is private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ageTxt;

  /**
   * Not found by id: bind casts the root view and stores it here, so this is the same object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout chatUser;

  @NonNull
  public final View dashLine;

  @NonNull
  public final View dashLine0;

  @NonNull
  public final View dashLine2;

  @NonNull
  public final LinearLayout degreeExpList;

  @NonNull
  public final TextView degreeTxt;

  @NonNull
  public final ShapeableImageView itemResumeCircleImg;

  @NonNull
  public final AppCompatTextView itemResumeName;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final ImageView ivStatu;

  @NonNull
  public final LinearLayout layExp;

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

  @NonNull
  public final LinearLayout workExpList;

  /**
   * Only bind calls this, after its null checks; the constructor just stores the references and
   * validates nothing itself.
   */
  private UserCommItemBinding(@NonNull LinearLayout rootView, @NonNull TextView ageTxt,
      @NonNull LinearLayout chatUser, @NonNull View dashLine, @NonNull View dashLine0,
      @NonNull View dashLine2, @NonNull LinearLayout degreeExpList,
      @NonNull TextView degreeTxt, @NonNull ShapeableImageView itemResumeCircleImg,
      @NonNull AppCompatTextView itemResumeName, @NonNull ImageView ivSex,
      @NonNull ImageView ivStatu, @NonNull LinearLayout layExp, @NonNull TextView tvItemDesc,
      @NonNull TextView tvItemExp, @NonNull TextView tvItemLocation,
      @NonNull TextView tvItemPosition, @NonNull AppCompatTextView tvItemSalary,
      @NonNull TextView tvItemTime, @NonNull LinearLayout view, @NonNull LinearLayout workExpList) {
    this.rootView = rootView;
    this.ageTxt = ageTxt;
    this.chatUser = chatUser;
    this.dashLine = dashLine;
    this.dashLine0 = dashLine0;
    this.dashLine2 = dashLine2;
    this.degreeExpList = degreeExpList;
    this.degreeTxt = degreeTxt;
    this.itemResumeCircleImg = itemResumeCircleImg;
    this.itemResumeName = itemResumeName;
    this.ivSex = ivSex;
    this.ivStatu = ivStatu;
    this.layExp = layExp;
    this.tvItemDesc = tvItemDesc;
    this.tvItemExp = tvItemExp;
    this.tvItemLocation = tvItemLocation;
    this.tvItemPosition = tvItemPosition;
    this.tvItemSalary = tvItemSalary;
    this.tvItemTime = tvItemTime;
    this.view = view;
    this.workExpList = workExpList;
  }

  /**
   * Returns the root as a LinearLayout, narrowing ViewBinding's View return type so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the layout params declared on the XML root are not applied;
   * use the three-argument form when the view will sit inside a known ViewGroup.
   */
  @NonNull
  public static UserCommItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserCommItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent's
    // type while still returning the layout's own root, which bind needs; with true it would
    // return parent instead.
    View root = inflater.inflate(R.layout.user_comm_item, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree from this layout inflated by other means; the root must be a
   * LinearLayout, or the cast below throws ClassCastException.
   */
  @NonNull
  public static UserCommItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read the id whose lookup
    // failed.
    int id;
    // Each step writes id before searching and breaks out on null, so the first missing view ends
    // the search and later ones are never checked. Example: if dash_line0 is absent, id holds
    // R.id.dash_line0 at the break and the error names it.
    missingId: {
      id = R.id.age_txt;
      TextView ageTxt = ViewBindings.findChildViewById(rootView, id);
      if (ageTxt == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root is bound by a cast instead.
      // A root of another type fails here with ClassCastException, not with the missing-id error.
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

      id = R.id.degree_exp_list;
      LinearLayout degreeExpList = ViewBindings.findChildViewById(rootView, id);
      if (degreeExpList == null) {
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
      AppCompatTextView itemResumeName = ViewBindings.findChildViewById(rootView, id);
      if (itemResumeName == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.iv_statu;
      ImageView ivStatu = ViewBindings.findChildViewById(rootView, id);
      if (ivStatu == null) {
        break missingId;
      }

      id = R.id.lay_exp;
      LinearLayout layExp = ViewBindings.findChildViewById(rootView, id);
      if (layExp == null) {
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

      id = R.id.work_exp_list;
      LinearLayout workExpList = ViewBindings.findChildViewById(rootView, id);
      if (workExpList == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the root is passed twice, as rootView and
      // as chatUser.
      return new UserCommItemBinding((LinearLayout) rootView, ageTxt, chatUser, dashLine, dashLine0,
          dashLine2, degreeExpList, degreeTxt, itemResumeCircleImg, itemResumeName, ivSex, ivStatu,
          layExp, tvItemDesc, tvItemExp, tvItemLocation, tvItemPosition, tvItemSalary, tvItemTime,
          view, workExpList);
    }
    // id still holds the failed lookup's id; getResourceName turns the int into its resource name,
    // so the message shows the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and inflate never hand back a partly bound
    // object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
