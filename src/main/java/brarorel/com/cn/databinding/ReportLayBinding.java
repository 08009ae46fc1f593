/*
 * Gives typed access to the seven required views of the report_lay layout, including the app's own
 * WrapRecyclerView and AutomaticWrapLayout and an AppCompatTextView. inflate inflates without
 * attaching, adds the root to the parent if asked, and hands it to bind. bind checks each id in
 * turn and constructs the binding only when all are present; otherwise it throws with the first
 * missing id's resource name. Nothing is mutable after construction.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;
import brarorel.com.cn.view.AutomaticWrapLayout;
import brarorel.com.cn.widget.WrapRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReportLayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  /**
   * recycler and reportTypes are declared as the app's own view classes, so the layout must use
   * exactly those classes, or a subclass, for these ids.
   */
  @NonNull
  public final WrapRecyclerView recycler;

  @NonNull
  public final AutomaticWrapLayout reportTypes;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final TextView tvTit;

  private ReportLayBinding(@NonNull LinearLayout rootView, @NonNull EditText etContent,
      @NonNull ImageView ivBack, @NonNull WrapRecyclerView recycler,
      @NonNull AutomaticWrapLayout reportTypes, @NonNull TextView tvNum,
      @NonNull AppCompatTextView tvSave, @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.recycler = recycler;
    this.reportTypes = reportTypes;
    this.tvNum = tvNum;
    this.tvSave = tvSave;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root that bind expects; the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.report_lay, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportLayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.recycler;
      // findChildViewById is generic, so if the view under this id has a different class, the
      // assignment throws ClassCastException instead of yielding null.
      WrapRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.report_types;
      AutomaticWrapLayout reportTypes = ViewBindings.findChildViewById(rootView, id);
      if (reportTypes == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_save;
      AppCompatTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ReportLayBinding((LinearLayout) rootView, etContent, ivBack, recycler, reportTypes,
          tvNum, tvSave, tvTit);
    }
    // Example: with et_content, iv_back, recycler and report_types present but tv_num absent, id
    // is R.id.tv_num here and the exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
