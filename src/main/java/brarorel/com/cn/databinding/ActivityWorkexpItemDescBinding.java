/*
 * Binds the activity_workexp_item_desc layout, exposing a root LinearLayout, a back ImageView, an
 * EditText held as tvCompanyEmail, three text views and an AppCompatTextView. bind finds the six
 * children in the order tv_back, tv_company_email, tv_count, tv_num, tv_pre, tv_title. It passes
 * them, along with the cast root, to the private constructor. A binding is returned only when all
 * six exist; otherwise the first missing id is reported through a NullPointerException.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWorkexpItemDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tvBack;

  /**
   * Typed as EditText, so the tv_company_email element must be an EditText or a subclass for the
   * cast in bind to succeed.
   */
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
   * Private, so every instance comes from bind with all six children already checked against null.
   */
  private ActivityWorkexpItemDescBinding(@NonNull LinearLayout rootView, @NonNull ImageView tvBack,
      @NonNull EditText tvCompanyEmail, @NonNull TextView tvCount, @NonNull TextView tvNum, @NonNull TextView tvPre,
      @NonNull AppCompatTextView tvTitle) {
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
  public static ActivityWorkexpItemDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkexpItemDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the view handed to bind. The manual addView below runs only
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_workexp_item_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkexpItemDescBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.tv_back;
      ImageView tvBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_company_email;
      EditText tvCompanyEmail = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyEmail == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_pre;
      TextView tvPre = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPre == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityWorkexpItemDescBinding((LinearLayout) rootView, tvBack, tvCompanyEmail,
          tvCount, tvNum, tvPre, tvTitle);
    }
    // For example, a layout lacking tv_pre but holding the three views before it fails here with
    // tv_pre's name, and tv_title is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
