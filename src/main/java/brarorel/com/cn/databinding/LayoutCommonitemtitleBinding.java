/*
 * Binds the layout_commonitemtitle tree, whose root is a LinearLayout, to its one child, the
 * TextView tv_basic_title. inflate creates the tree, and bind checks that the title view is
 * present, throwing if it is absent.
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

public final class LayoutCommonitemtitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBasicTitle;

  private LayoutCommonitemtitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBasicTitle) {
    this.rootView = rootView;
    this.tvBasicTitle = tvBasicTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonitemtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonitemtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching so the returned view is the title root. Attaching is done by hand
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_commonitemtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonitemtitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_basic_title;
      TextView tvBasicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new LayoutCommonitemtitleBinding((LinearLayout) rootView, tvBasicTitle);
    }
    // Reached only if tv_basic_title was not found, and id still holds that ID, so the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
