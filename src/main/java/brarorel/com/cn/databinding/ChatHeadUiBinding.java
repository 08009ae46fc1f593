/*
 * Gives typed access to the views of the chat_head_ui layout, so callers need not look each one up
 * by id. Callers get an instance from either inflate overload, which inflates the layout and hands
 * its root to bind, or they call bind directly on a root they already hold. bind resolves
 * twenty-one child views in a fixed order and stops at the first absent one, throwing with that
 * view's resource name, so a returned instance always holds every view. The root must be a
 * LinearLayout, because bind casts it when building the object.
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
import brarorel.com.cn.view.RoundCornerImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatHeadUiBinding implements ViewBinding {
  /**
   * The inflated layout root, returned by getRoot; it is the same object that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once in the constructor and is never null, because bind throws
   * instead of constructing when any lookup fails.
   */
  @NonNull
  public final TextView chatHeaderTxt;

  @NonNull
  public final RelativeLayout chatPos;

  @NonNull
  public final LinearLayout chatUser;

  @NonNull
  public final LinearLayout degreeExpList;

  @NonNull
  public final TextView itemPosName;

  @NonNull
  public final TextView itemPosName1;

  @NonNull
  public final TextView itemPosSalary;

  @NonNull
  public final RoundCornerImageView itemResumeCircleImg;

  @NonNull
  public final TextView itemResumeName;

  @NonNull
  public final TextView itemSalary;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView posCity;

  @NonNull
  public final RelativeLayout posView;

  @NonNull
  public final TextView skillText;

  @NonNull
  public final TextView tvItemLocation;

  @NonNull
  public final TextView tvItemPosition;

  @NonNull
  public final TextView tvItemState;

  @NonNull
  public final TextView tvPostTime;

  @NonNull
  public final TextView view0;

  @NonNull
  public final View view1;

  @NonNull
  public final LinearLayout workExpList;

  /**
   * Private so that bind is the only way to build an instance, which keeps every field non-null.
   */
  private ChatHeadUiBinding(@NonNull LinearLayout rootView, @NonNull TextView chatHeaderTxt,
      @NonNull RelativeLayout chatPos, @NonNull LinearLayout chatUser,
      @NonNull LinearLayout degreeExpList, @NonNull TextView itemPosName,
      @NonNull TextView itemPosName1, @NonNull TextView itemPosSalary,
      @NonNull RoundCornerImageView itemResumeCircleImg, @NonNull TextView itemResumeName,
      @NonNull TextView itemSalary, @NonNull ImageView ivSex, @NonNull TextView posCity,
      @NonNull RelativeLayout posView, @NonNull TextView skillText,
      @NonNull TextView tvItemLocation, @NonNull TextView tvItemPosition,
      @NonNull TextView tvItemState, @NonNull TextView tvPostTime, @NonNull TextView view0,
      @NonNull View view1, @NonNull LinearLayout workExpList) {
    this.rootView = rootView;
    this.chatHeaderTxt = chatHeaderTxt;
    this.chatPos = chatPos;
    this.chatUser = chatUser;
    this.degreeExpList = degreeExpList;
    this.itemPosName = itemPosName;
    this.itemPosName1 = itemPosName1;
    this.itemPosSalary = itemPosSalary;
    this.itemResumeCircleImg = itemResumeCircleImg;
    this.itemResumeName = itemResumeName;
    this.itemSalary = itemSalary;
    this.ivSex = ivSex;
    this.posCity = posCity;
    this.posView = posView;
    this.skillText = skillText;
    this.tvItemLocation = tvItemLocation;
    this.tvItemPosition = tvItemPosition;
    this.tvItemState = tvItemState;
    this.tvPostTime = tvPostTime;
    this.view0 = view0;
    this.view1 = view1;
    this.workExpList = workExpList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatHeadUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters declared on the XML root are not resolved
    // against any container; use the three-argument form when the root will go into a known
    // ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatHeadUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build the root's layout
    // parameters from parent while leaving the add to the next step; parent must be non-null
    // whenever attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.chat_head_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws after the root may already
    // sit in parent.
    return bind(root);
  }

  @NonNull
  public static ChatHeadUiBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup; after a break out of the block below it still names the
    // view that was not found, and the error message reports that view.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw below, and only a pass
    // through all the checks reaches the return. For example, if chat_pos is absent, id equals
    // R.id.chat_pos at the break and the exception names that resource.
    missingId: {
      id = R.id.chat_header_txt;
      // The result is cast to the type of the assignment target, so a view of another class under
      // this id fails with ClassCastException rather than the missing-id error.
      TextView chatHeaderTxt = ViewBindings.findChildViewById(rootView, id);
      if (chatHeaderTxt == null) {
        break missingId;
      }

      id = R.id.chat_pos;
      RelativeLayout chatPos = ViewBindings.findChildViewById(rootView, id);
      if (chatPos == null) {
        break missingId;
      }

      id = R.id.chat_user;
      LinearLayout chatUser = ViewBindings.findChildViewById(rootView, id);
      if (chatUser == null) {
        break missingId;
      }

      id = R.id.degree_exp_list;
      LinearLayout degreeExpList = ViewBindings.findChildViewById(rootView, id);
      if (degreeExpList == null) {
        break missingId;
      }

      id = R.id.item_pos_name;
      TextView itemPosName = ViewBindings.findChildViewById(rootView, id);
      if (itemPosName == null) {
        break missingId;
      }

      id = R.id.item_pos_name1;
      TextView itemPosName1 = ViewBindings.findChildViewById(rootView, id);
      if (itemPosName1 == null) {
        break missingId;
      }

      id = R.id.item_pos_salary;
      TextView itemPosSalary = ViewBindings.findChildViewById(rootView, id);
      if (itemPosSalary == null) {
        break missingId;
      }

      id = R.id.item_resume_circle_img;
      RoundCornerImageView itemResumeCircleImg = ViewBindings.findChildViewById(rootView, id);
      if (itemResumeCircleImg == null) {
        break missingId;
      }

      id = R.id.item_resume_name;
      TextView itemResumeName = ViewBindings.findChildViewById(rootView, id);
      if (itemResumeName == null) {
        break missingId;
      }

      id = R.id.item_salary;
      TextView itemSalary = ViewBindings.findChildViewById(rootView, id);
      if (itemSalary == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.pos_city;
      TextView posCity = ViewBindings.findChildViewById(rootView, id);
      if (posCity == null) {
        break missingId;
      }

      id = R.id.pos_view;
      RelativeLayout posView = ViewBindings.findChildViewById(rootView, id);
      if (posView == null) {
        break missingId;
      }

      id = R.id.skill_text;
      TextView skillText = ViewBindings.findChildViewById(rootView, id);
      if (skillText == null) {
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

      id = R.id.tv_item_state;
      TextView tvItemState = ViewBindings.findChildViewById(rootView, id);
      if (tvItemState == null) {
        break missingId;
      }

      id = R.id.tv_post_time;
      TextView tvPostTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPostTime == null) {
        break missingId;
      }

      id = R.id.view0;
      TextView view0 = ViewBindings.findChildViewById(rootView, id);
      if (view0 == null) {
        break missingId;
      }

      id = R.id.view1;
      // view1 is kept as a plain View, so callers get only View methods on it, unlike view0, which
      // is a TextView.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.work_exp_list;
      LinearLayout workExpList = ViewBindings.findChildViewById(rootView, id);
      if (workExpList == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the cast of rootView throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new ChatHeadUiBinding((LinearLayout) rootView, chatHeaderTxt, chatPos, chatUser,
          degreeExpList, itemPosName, itemPosName1, itemPosSalary, itemResumeCircleImg,
          itemResumeName, itemSalary, ivSex, posCity, posView, skillText, tvItemLocation,
          tvItemPosition, tvItemState, tvPostTime, view0, view1, workExpList);
    }
    // Turns the numeric id into its full resource name so the message names the view in readable
    // form; this line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
