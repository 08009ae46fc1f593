/*
 * Binds the layout_change_version layout: two ImageViews, two RelativeLayouts and one TextView
 * found under a LinearLayout root. The flow is inflate, which creates the views and may attach
 * them to a parent, then bind, which resolves the five ids in order and builds the binding only
 * when none is missing.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutChangeVersionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final RelativeLayout llCompanyVersion;

  @NonNull
  public final RelativeLayout llUserVersion;

  @NonNull
  public final TextView tvExitApp;

  private LayoutChangeVersionBinding(@NonNull LinearLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull RelativeLayout llCompanyVersion,
      @NonNull RelativeLayout llUserVersion, @NonNull TextView tvExitApp) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.llCompanyVersion = llCompanyVersion;
    this.llUserVersion = llUserVersion;
    this.tvExitApp = tvExitApp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChangeVersionBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root has no parent and no parent-derived layout params; the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChangeVersionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here so the inflater returns the layout root, not parent; attaching
    // is then done explicitly when requested.
    View root = inflater.inflate(R.layout.layout_change_version, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChangeVersionBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // With five lookups, a failure at step k leaves id equal to the k-th resource id; for example,
    // if ll_user_version is absent, img1, img2 and ll_company_version resolve, the fourth lookup
    // returns null and the exception names ll_user_version.
    missingId: {
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.ll_company_version;
      RelativeLayout llCompanyVersion = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyVersion == null) {
        break missingId;
      }

      id = R.id.ll_user_version;
      RelativeLayout llUserVersion = ViewBindings.findChildViewById(rootView, id);
      if (llUserVersion == null) {
        break missingId;
      }

      id = R.id.tv_exit_app;
      TextView tvExitApp = ViewBindings.findChildViewById(rootView, id);
      if (tvExitApp == null) {
        break missingId;
      }

      // The cast of rootView requires the layout root to be a LinearLayout; getRoot then returns
      // that same object.
      return new LayoutChangeVersionBinding((LinearLayout) rootView, img1, img2, llCompanyVersion,
          llUserVersion, tvExitApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
