/*
 * Gives typed access to the common_toolbar layout: a FrameLayout root that holds one appcompat
 * Toolbar. The inflate overloads inflate that layout and hand its root to bind. bind finds the
 * Toolbar by ID and returns a binding, or throws with the ID's resource name.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonToolbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Toolbar idToolBar;

  private CommonToolbarBinding(@NonNull FrameLayout rootView, @NonNull Toolbar idToolBar) {
    this.rootView = rootView;
    this.idToolBar = idToolBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true, the code adds the root
    // itself and then requires a non-null parent.
    View root = inflater.inflate(R.layout.common_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonToolbarBinding bind(@NonNull View rootView) {
    // The last looked-up ID is kept so a missing view can be reported by name.
    int id;
    // Only one lookup is made, so id_tool_bar is the only ID that can reach the throw below.
    missingId: {
      id = R.id.id_tool_bar;
      Toolbar idToolBar = ViewBindings.findChildViewById(rootView, id);
      if (idToolBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root being bound is not a FrameLayout.
      return new CommonToolbarBinding((FrameLayout) rootView, idToolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
