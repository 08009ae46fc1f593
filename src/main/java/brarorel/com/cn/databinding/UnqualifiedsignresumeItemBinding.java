/*
 * Binds the unqualifiedsignresume_item layout to one ImageView and one TextView under a
 * LinearLayout root. The inflate overloads create the view tree and pass its root to bind. bind
 * checks iv_check and then tv_desc, and returns a new instance only if both resolve. Because the
 * constructor is private, every instance holds views that bind has already found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class UnqualifiedsignresumeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvDesc;

  private UnqualifiedsignresumeItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivCheck, @NonNull TextView tvDesc) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the inflated root is left unattached and has no container-derived layout
   * params.
   */
  @NonNull
  public static UnqualifiedsignresumeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnqualifiedsignresumeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the item's root even when a parent is
    // given.
    View root = inflater.inflate(R.layout.unqualifiedsignresume_item, parent, false);
    if (attachToParent) {
      // Attaching is manual, so the caller must supply a parent whenever this flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnqualifiedsignresumeItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_check;
      // If a view with this id exists but is not an ImageView, the generic lookup's implicit cast
      // throws ClassCastException before the null check.
      ImageView ivCheck = ViewBindings.findChildViewById(rootView, id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // A root other than a LinearLayout fails this cast.
      return new UnqualifiedsignresumeItemBinding((LinearLayout) rootView, ivCheck, tvDesc);
    }
    // If iv_check is missing, the loop stops before tv_desc, so the error names iv_check even if
    // both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
