/*
 * Binds the layout_oauth_number layout, a LinearLayout root with one TextView exposed as
 * numberMsg. Callers either inflate, which builds the tree and calls bind, or bind an existing
 * view. bind throws a NullPointerException naming number_msg if that TextView is absent.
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

public final class LayoutOauthNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView numberMsg;

  /**
   * Private, so numberMsg is always a view that bind actually found.
   */
  private LayoutOauthNumberBinding(@NonNull LinearLayout rootView, @NonNull TextView numberMsg) {
    this.rootView = rootView;
    this.numberMsg = numberMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOauthNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOauthNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root. Adding it
    // afterwards, only when asked, needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_oauth_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOauthNumberBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its ID for the error below.
    int id;
    missingId: {
      id = R.id.number_msg;
      TextView numberMsg = ViewBindings.findChildViewById(rootView, id);
      if (numberMsg == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws a ClassCastException after the
      // TextView was found.
      return new LayoutOauthNumberBinding((LinearLayout) rootView, numberMsg);
    }
    // Only number_msg is ever assigned to id, so this message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
