/*
 * Holds typed references to the ProgressBar and the TextView in the common_loading_view layout,
 * under a LinearLayout root. Both inflate overloads inflate the layout and hand the root to bind.
 * bind looks up the progress bar first and then the message view, and returns an instance only if
 * both exist; otherwise it throws a NullPointerException that names the first missing id.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonLoadingViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar commonLoadingViewProgressBar;

  @NonNull
  public final TextView commonLoadingViewTmsg;

  private CommonLoadingViewBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar commonLoadingViewProgressBar, @NonNull TextView commonLoadingViewTmsg) {
    this.rootView = rootView;
    this.commonLoadingViewProgressBar = commonLoadingViewProgressBar;
    this.commonLoadingViewTmsg = commonLoadingViewTmsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params are taken from parent even when the view is not attached. Attaching happens
    // below, only when asked.
    View root = inflater.inflate(R.layout.common_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLoadingViewBinding bind(@NonNull View rootView) {
    int id;
    // Because id is assigned before each search, the exception names the view whose lookup failed;
    // if the progress bar is missing, the message never mentions the text view.
    missingId: {
      id = R.id.common_loading_view_progress_bar;
      ProgressBar commonLoadingViewProgressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (commonLoadingViewProgressBar == null) {
        break missingId;
      }

      id = R.id.common_loading_view_tmsg;
      TextView commonLoadingViewTmsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commonLoadingViewTmsg == null) {
        break missingId;
      }

      // The cast to LinearLayout throws if the root has any other type.
      return new CommonLoadingViewBinding((LinearLayout) rootView, commonLoadingViewProgressBar,
          commonLoadingViewTmsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
