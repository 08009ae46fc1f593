/*
 * Wraps the activity_worklist layout so callers reach its root LinearLayout and four child views
 * through final fields instead of repeated lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind resolves every child once and either returns a binding whose fields
 * are all non-null or throws.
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

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityWorklistBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose return type is narrowed to LinearLayout
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addWorkView;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvTit;

  @NonNull
  public final LinearLayout workExp;

  private ActivityWorklistBinding(@NonNull LinearLayout rootView, @NonNull TextView addWorkView,
      @NonNull ImageView tvBack, @NonNull TextView tvTit, @NonNull LinearLayout workExp) {
    this.rootView = rootView;
    this.addWorkView = addWorkView;
    this.tvBack = tvBack;
    this.tvTit = tvTit;
    this.workExp = workExp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorklistBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root from,
    // and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so the returned view is the layout root that bind expects, not
    // the parent. The parent still lets the inflater build matching layout params. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_worklist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorklistBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // For example, if add_work_view and tv_back are found but tv_tit is absent, the break leaves
    // id set to R.id.tv_tit and the message ends with that id's resource name.
    missingId: {
      id = R.id.add_work_view;
      TextView addWorkView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addWorkView == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      id = R.id.work_exp;
      LinearLayout workExp = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (workExp == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityWorklistBinding((LinearLayout) rootView, addWorkView, tvBack, tvTit,
          workExp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
