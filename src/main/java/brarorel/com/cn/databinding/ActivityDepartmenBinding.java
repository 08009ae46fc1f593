/*
 * Wraps the R.layout.activity_departmen tree, a LinearLayout root holding a RecyclerView, an
 * ImageView and three text views, and exposes those five children as public final fields. Both
 * inflate overloads end in bind, which checks each child in a fixed order and throws at the first
 * one absent, naming its resource. Every field of a constructed instance is therefore non-null.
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
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityDepartmenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Despite the name, this is an ImageView, unlike the TextView tvBack in
   * ActivityCourseSeriesBinding, so code shared by the two cannot treat them alike.
   */
  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final AppCompatTextView tvBottom;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvTit;

  /**
   * Private; bind calls it only after all five lookups succeed.
   */
  private ActivityDepartmenBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull ImageView tvBack,
      @NonNull AppCompatTextView tvBottom, @NonNull TextView tvEdit, @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.tvBack = tvBack;
    this.tvBottom = tvBottom;
    this.tvEdit = tvEdit;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartmenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the caller gets a detached root to place somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartmenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives only LayoutParams here, and addView attaches below. If attachToParent is
    // true and parent is null, that call throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_departmen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartmenBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.tv_back;
      // The view under R.id.tv_back must be an ImageView or a subclass; any other class makes this
      // cast throw ClassCastException.
      ImageView tvBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      AppCompatTextView tvBottom = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if bind received a root
      // of another class.
      return new ActivityDepartmenBinding((LinearLayout) rootView, recyclerview, tvBack, tvBottom,
          tvEdit, tvTit);
    }
    // For example, if recyclerview and tv_back are found but tv_bottom is absent, the third lookup
    // breaks out with id equal to R.id.tv_bottom, whose full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
