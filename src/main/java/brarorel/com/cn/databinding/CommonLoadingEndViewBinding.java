/*
 * Wraps the comm_loading_end_view layout: a LinearLayout root holding one TextView. Both inflate
 * overloads end in bind, which finds that TextView by id among the root's descendants and throws a
 * NullPointerException naming the id if it is absent. The fields are final, so an instance always
 * refers to the same two views.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonLoadingEndViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commonLoadingEndViewMsg;

  private CommonLoadingEndViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonLoadingEndViewMsg) {
    this.rootView = rootView;
    this.commonLoadingEndViewMsg = commonLoadingEndViewMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonLoadingEndViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonLoadingEndViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching; the manual addView runs only for a true flag and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.common_loading_end_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonLoadingEndViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.common_loading_end_view_msg;
      TextView commonLoadingEndViewMsg = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commonLoadingEndViewMsg == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new CommonLoadingEndViewBinding((LinearLayout) rootView, commonLoadingEndViewMsg);
    }
    // Reached only through the break above, with id still set to common_loading_end_view_msg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
