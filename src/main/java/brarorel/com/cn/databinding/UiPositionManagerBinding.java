/*
 * Gives typed access to the views of the ui_position_manager layout, including a RecyclerView and
 * a SmartRefreshLayout from the SmartRefresh library. Either inflate overload inflates the layout
 * and passes the root to bind. bind resolves each child id in the listed order and constructs the
 * binding only after all of them are found. A miss stops the sequence, and the id of that first
 * miss is turned into its resource name for a NullPointerException. The root view must be a
 * LinearLayout, and getRoot hands back exactly that view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class UiPositionManagerBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; this is the same view that bind searched.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is non-null once construction finishes, because bind aborts before the
   * constructor if any lookup fails.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout layNotOnline;

  @NonNull
  public final RelativeLayout layOnline;

  @NonNull
  public final RelativeLayout layUnapproved;

  @NonNull
  public final RelativeLayout layUnderReview;

  /**
   * Declared as plain View, so bind accepts a view of any class with this id; the four line fields
   * share this.
   */
  @NonNull
  public final View lineNotOnline;

  @NonNull
  public final View lineOnline;

  @NonNull
  public final View lineUnapproved;

  @NonNull
  public final View lineUnderReview;

  /**
   * Typed RecyclerView, so the view with this id must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView posList;

  /**
   * Comes from the SmartRefresh library; bind's lookup demands a SmartRefreshLayout or subclass at
   * this id.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvNotOnline;

  @NonNull
  public final TextView tvOnline;

  /**
   * Unlike the other text fields, this one is typed AppCompatTextView, so a plain TextView with
   * this id would fail the cast in bind.
   */
  @NonNull
  public final AppCompatTextView tvPublish;

  @NonNull
  public final TextView tvTit;

  @NonNull
  public final TextView tvUnapproved;

  @NonNull
  public final TextView tvUnderReview;

  /**
   * Private, so every instance passes through bind's checks first.
   */
  private UiPositionManagerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RelativeLayout layNotOnline, @NonNull RelativeLayout layOnline,
      @NonNull RelativeLayout layUnapproved, @NonNull RelativeLayout layUnderReview,
      @NonNull View lineNotOnline, @NonNull View lineOnline, @NonNull View lineUnapproved,
      @NonNull View lineUnderReview, @NonNull RecyclerView posList,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvEdit,
      @NonNull TextView tvNotOnline, @NonNull TextView tvOnline,
      @NonNull AppCompatTextView tvPublish, @NonNull TextView tvTit,
      @NonNull TextView tvUnapproved, @NonNull TextView tvUnderReview) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.layNotOnline = layNotOnline;
    this.layOnline = layOnline;
    this.layUnapproved = layUnapproved;
    this.layUnderReview = layUnderReview;
    this.lineNotOnline = lineNotOnline;
    this.lineOnline = lineOnline;
    this.lineUnapproved = lineUnapproved;
    this.lineUnderReview = lineUnderReview;
    this.posList = posList;
    this.refreshLayout = refreshLayout;
    this.tvEdit = tvEdit;
    this.tvNotOnline = tvNotOnline;
    this.tvOnline = tvOnline;
    this.tvPublish = tvPublish;
    this.tvTit = tvTit;
    this.tvUnapproved = tvUnapproved;
    this.tvUnderReview = tvUnderReview;
  }

  /**
   * Returns the LinearLayout bind was given, not a copy or a wrapper.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attach, so the root gets no parent
   * layout params.
   */
  @NonNull
  public static UiPositionManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static UiPositionManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the layout's root rather than parent,
    // which bind needs as its search root.
    View root = inflater.inflate(R.layout.ui_position_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so a failed lookup throws with the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere; it must be a LinearLayout, because the constructor call
   * casts it.
   */
  @NonNull
  public static UiPositionManagerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Setting id before every lookup lets the code after the block report the failing view. For
      // example, if line_online is absent, id is R.id.line_online when the break leaves the block,
      // and the message names that resource.
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lay_not_online;
      RelativeLayout layNotOnline = ViewBindings.findChildViewById(rootView, id);
      if (layNotOnline == null) {
        break missingId;
      }

      id = R.id.lay_online;
      RelativeLayout layOnline = ViewBindings.findChildViewById(rootView, id);
      if (layOnline == null) {
        break missingId;
      }

      id = R.id.lay_unapproved;
      RelativeLayout layUnapproved = ViewBindings.findChildViewById(rootView, id);
      if (layUnapproved == null) {
        break missingId;
      }

      id = R.id.lay_under_review;
      RelativeLayout layUnderReview = ViewBindings.findChildViewById(rootView, id);
      if (layUnderReview == null) {
        break missingId;
      }

      id = R.id.line_not_online;
      View lineNotOnline = ViewBindings.findChildViewById(rootView, id);
      if (lineNotOnline == null) {
        break missingId;
      }

      id = R.id.line_online;
      View lineOnline = ViewBindings.findChildViewById(rootView, id);
      if (lineOnline == null) {
        break missingId;
      }

      id = R.id.line_unapproved;
      View lineUnapproved = ViewBindings.findChildViewById(rootView, id);
      if (lineUnapproved == null) {
        break missingId;
      }

      id = R.id.line_under_review;
      View lineUnderReview = ViewBindings.findChildViewById(rootView, id);
      if (lineUnderReview == null) {
        break missingId;
      }

      id = R.id.pos_list;
      RecyclerView posList = ViewBindings.findChildViewById(rootView, id);
      if (posList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // A view with this id but the wrong class fails here with ClassCastException, not the
      // missing-view exception.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_not_online;
      TextView tvNotOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvNotOnline == null) {
        break missingId;
      }

      id = R.id.tv_online;
      TextView tvOnline = ViewBindings.findChildViewById(rootView, id);
      if (tvOnline == null) {
        break missingId;
      }

      id = R.id.tv_publish;
      AppCompatTextView tvPublish = ViewBindings.findChildViewById(rootView, id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      id = R.id.tv_unapproved;
      TextView tvUnapproved = ViewBindings.findChildViewById(rootView, id);
      if (tvUnapproved == null) {
        break missingId;
      }

      id = R.id.tv_under_review;
      TextView tvUnderReview = ViewBindings.findChildViewById(rootView, id);
      if (tvUnderReview == null) {
        break missingId;
      }

      // Reached only after all the lookups above found a view.
      return new UiPositionManagerBinding((LinearLayout) rootView, ivBack, layNotOnline, layOnline,
          layUnapproved, layUnderReview, lineNotOnline, lineOnline, lineUnapproved,
          lineUnderReview, posList, refreshLayout, tvEdit, tvNotOnline, tvOnline, tvPublish, tvTit,
          tvUnapproved, tvUnderReview);
    }
    // Converts the stored id into its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time instead of leaving a null in a field marked non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
