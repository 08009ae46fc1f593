/*
 * Binds the item_resume_workexp layout, a RelativeLayout root holding an ImageView and two
 * TextViews, to typed fields. Both inflate methods pass the new view to bind, which can also be
 * called directly on an inflated view. bind finds the children by id in a fixed order and returns
 * the binding, or throws naming the first missing id.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemResumeWorkexpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvJob;

  /**
   * Private, so iv, tvCompany and tvJob are set only after bind has found all three.
   */
  private ItemResumeWorkexpBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
      @NonNull TextView tvCompany, @NonNull TextView tvJob) {
    this.rootView = rootView;
    this.iv = iv;
    this.tvCompany = tvCompany;
    this.tvJob = tvJob;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResumeWorkexpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResumeWorkexpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build suitable layout params, and false keeps the root detached
    // until the addView below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_resume_workexp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResumeWorkexpBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookup order is iv, tv_company, tv_job. If iv is missing, the block exits with id set to
    // R.id.iv, and neither text view is looked up.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.tv_company;
      TextView tvCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvCompany == null) {
        break missingId;
      }

      id = R.id.tv_job;
      TextView tvJob = ViewBindings.findChildViewById(rootView, id);
      if (tvJob == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new ItemResumeWorkexpBinding((RelativeLayout) rootView, iv, tvCompany, tvJob);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
