/*
 * Binds the activity_project_item_desc layout, a LinearLayout root holding an image view, an
 * editable text field, text views and an AppCompatTextView. inflate creates the tree and hands the
 * root to bind, which looks up all six children before building the object. If any child is
 * absent, a NullPointerException names the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class ActivityProjectItemDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final EditText tvCompanyEmail;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so only bind creates instances. The four parameters typed TextView or a subclass must
   * keep the same order as the call in bind.
   */
  private ActivityProjectItemDescBinding(@NonNull LinearLayout rootView, @NonNull ImageView tvBack,
      @NonNull EditText tvCompanyEmail, @NonNull TextView tvCount, @NonNull TextView tvNum,
      @NonNull TextView tvPre, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.tvBack = tvBack;
    this.tvCompanyEmail = tvCompanyEmail;
    this.tvCount = tvCount;
    this.tvNum = tvNum;
    this.tvPre = tvPre;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectItemDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectItemDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_project_item_desc, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectItemDescBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // A failed lookup jumps to the code after this block with id still set. For example, if
    // tv_back and tv_company_email exist but tv_count does not, the message names tv_count.
    missingId: {
      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_company_email;
      EditText tvCompanyEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyEmail == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_pre;
      TextView tvPre = ViewBindings.findChildViewById(rootView, id);
      if (tvPre == null) {
        break missingId;
      }

      id = R.id.tv_title;
      // The result must be an AppCompatTextView, not just a TextView, or this assignment throws
      // ClassCastException.
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed; rootView must be a LinearLayout for the cast.
      return new ActivityProjectItemDescBinding((LinearLayout) rootView, tvBack, tvCompanyEmail,
          tvCount, tvNum, tvPre, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id left by the break into a readable resource name for the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
