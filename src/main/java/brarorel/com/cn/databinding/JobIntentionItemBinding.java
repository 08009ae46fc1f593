/*
 * Binds the job_intention_item layout: a root LinearLayout holding an AppCompatTextView under
 * tv_tit and a view of any class under v_tit. inflate produces the tree and passes it to bind.
 * bind checks tv_tit and then v_tit. The first one not found is reported by resource name in a
 * NullPointerException, and otherwise the holder is returned.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class JobIntentionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvTit;

  @NonNull
  public final View vTit;

  private JobIntentionItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvTit, @NonNull View vTit) {
    this.rootView = rootView;
    this.tvTit = tvTit;
    this.vTit = vTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JobIntentionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobIntentionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent serves only for layout parameters. Attaching
    // happens below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.job_intention_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobIntentionItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      id = R.id.tv_tit;
      // The lookup's result type comes from this declaration. A view under tv_tit that is not an
      // AppCompatTextView throws ClassCastException at this assignment rather than taking the
      // missing-view path.
      AppCompatTextView tvTit = ViewBindings.findChildViewById(rootView, R.id.tv_tit);
      if (tvTit == null) {
        break missingId;
      }

      id = R.id.v_tit;
      // vTit is declared as plain View, so whatever widget carries v_tit satisfies this step; only
      // its absence leads to the break.
      View vTit = ViewBindings.findChildViewById(rootView, R.id.v_tit);
      if (vTit == null) {
        break missingId;
      }

      // Both children are present at this point; the root must still be a LinearLayout for this
      // cast to succeed.
      return new JobIntentionItemBinding((LinearLayout) rootView, tvTit, vTit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
