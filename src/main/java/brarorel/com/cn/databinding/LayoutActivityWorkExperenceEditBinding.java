/*
 * Gives typed, non-null references to the fourteen views of
 * R.layout.layout_activity_work_experence_edit, counting its LinearLayout root. Both inflate
 * methods build the view tree and pass its root to bind. bind looks up each required child by ID
 * in a fixed order and only then calls the private constructor; it can also be called directly on
 * a tree inflated elsewhere. If any child is absent, no binding is made and a NullPointerException
 * is thrown instead. An instance holds nothing but these final references, so it stays tied to the
 * one tree it was bound to.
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

/**
 * 工作经历编辑页面
 */
public final class LayoutActivityWorkExperenceEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView etCompanyCoName;

  @NonNull
  public final AppCompatTextView etCompanyName;

  @NonNull
  public final AppCompatTextView etCompanyProName;

  @NonNull
  public final AppCompatTextView etEndTime;

  @NonNull
  public final AppCompatTextView etStartTime;

  @NonNull
  public final LinearLayout layCompanyCoName;

  @NonNull
  public final LinearLayout layCompanyName;

  @NonNull
  public final LinearLayout layCompanyProName;

  @NonNull
  public final LinearLayout llWorkStartTime;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final AppCompatTextView tvCommit;

  @NonNull
  public final AppCompatTextView tvDeleteItemWorkExp;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument;
   * the constructor stores them as given.
   */
  private LayoutActivityWorkExperenceEditBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView etCompanyCoName, @NonNull AppCompatTextView etCompanyName,
      @NonNull AppCompatTextView etCompanyProName, @NonNull AppCompatTextView etEndTime,
      @NonNull AppCompatTextView etStartTime, @NonNull LinearLayout layCompanyCoName,
      @NonNull LinearLayout layCompanyName, @NonNull LinearLayout layCompanyProName,
      @NonNull LinearLayout llWorkStartTime, @NonNull TextView textView, @NonNull ImageView tvBack,
      @NonNull AppCompatTextView tvCommit, @NonNull AppCompatTextView tvDeleteItemWorkExp) {
    this.rootView = rootView;
    this.etCompanyCoName = etCompanyCoName;
    this.etCompanyName = etCompanyName;
    this.etCompanyProName = etCompanyProName;
    this.etEndTime = etEndTime;
    this.etStartTime = etStartTime;
    this.layCompanyCoName = layCompanyCoName;
    this.layCompanyName = layCompanyName;
    this.layCompanyProName = layCompanyProName;
    this.llWorkStartTime = llWorkStartTime;
    this.textView = textView;
    this.tvBack = tvBack;
    this.tvCommit = tvCommit;
    this.tvDeleteItemWorkExp = tvDeleteItemWorkExp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_width and layout_height attributes have no
   * parent to apply to, and the root is left unattached for the caller to add.
   */
  @NonNull
  public static LayoutActivityWorkExperenceEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActivityWorkExperenceEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the parent supply layout parameters without attaching; the
    // returned view is then the layout's own root rather than the parent, which is what bind
    // needs. Attaching, if asked for, is done on the next lines.
    View root = inflater.inflate(R.layout.layout_activity_work_experence_edit, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActivityWorkExperenceEditBinding bind(@NonNull View rootView) {
    // Set before each lookup and left unchanged by a break, so after the block it holds the ID
    // that was not found.
    int id;
    missingId: {
      id = R.id.et_company_co_name;
      // findChildViewById searches only below rootView, never rootView itself, and returns null
      // when nothing has the ID; its result is cast to the declared type, so a view with this ID
      // but another class throws ClassCastException instead.
      AppCompatTextView etCompanyCoName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyCoName == null) {
        break missingId;
      }

      id = R.id.et_company_name;
      AppCompatTextView etCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyName == null) {
        break missingId;
      }

      id = R.id.et_company_pro_name;
      AppCompatTextView etCompanyProName = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyProName == null) {
        break missingId;
      }

      id = R.id.et_end_time;
      AppCompatTextView etEndTime = ViewBindings.findChildViewById(rootView, id);
      if (etEndTime == null) {
        break missingId;
      }

      id = R.id.et_start_time;
      AppCompatTextView etStartTime = ViewBindings.findChildViewById(rootView, id);
      if (etStartTime == null) {
        break missingId;
      }

      id = R.id.lay_company_co_name;
      LinearLayout layCompanyCoName = ViewBindings.findChildViewById(rootView, id);
      if (layCompanyCoName == null) {
        break missingId;
      }

      id = R.id.lay_company_name;
      LinearLayout layCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (layCompanyName == null) {
        break missingId;
      }

      id = R.id.lay_company_pro_name;
      LinearLayout layCompanyProName = ViewBindings.findChildViewById(rootView, id);
      if (layCompanyProName == null) {
        break missingId;
      }

      id = R.id.ll_work_start_time;
      LinearLayout llWorkStartTime = ViewBindings.findChildViewById(rootView, id);
      if (llWorkStartTime == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_commit;
      AppCompatTextView tvCommit = ViewBindings.findChildViewById(rootView, id);
      if (tvCommit == null) {
        break missingId;
      }

      id = R.id.tv_delete_item_work_exp;
      AppCompatTextView tvDeleteItemWorkExp = ViewBindings.findChildViewById(rootView, id);
      if (tvDeleteItemWorkExp == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the root is cast here, after them, so a
      // root that is not a LinearLayout throws ClassCastException rather than the missing-ID
      // exception.
      return new LayoutActivityWorkExperenceEditBinding((LinearLayout) rootView, etCompanyCoName,
          etCompanyName, etCompanyProName, etEndTime, etStartTime, layCompanyCoName, layCompanyName,
          layCompanyProName, llWorkStartTime, textView, tvBack, tvCommit, tvDeleteItemWorkExp);
    }
    // Turns the numeric ID into a "package:type/entry" name, such as
    // "brarorel.com.cn:id/et_end_time". Only the first missing ID is reported, even if several are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
