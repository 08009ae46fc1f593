/*
 * Binds R.layout.layout_anauditionrequestcontent_activity, a LinearLayout root with a single
 * required TextView. inflate creates the tree, and bind looks up tv_anauditioncontent below the
 * root. If that view is missing, bind throws a NullPointerException naming its ID; otherwise it
 * wraps the root and the text view in a new binding.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class LayoutAnauditionrequestcontentActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAnauditioncontent;

  private LayoutAnauditionrequestcontentActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAnauditioncontent) {
    this.rootView = rootView;
    this.tvAnauditioncontent = tvAnauditioncontent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnauditionrequestcontentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the result is the layout's own root, then attaches it when
   * asked; attachToParent true with a null parent throws NullPointerException from addView.
   */
  @NonNull
  public static LayoutAnauditionrequestcontentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_anauditionrequestcontent_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnauditionrequestcontentActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_anauditioncontent;
      TextView tvAnauditioncontent = ViewBindings.findChildViewById(rootView, id);
      if (tvAnauditioncontent == null) {
        break missingId;
      }

      return new LayoutAnauditionrequestcontentActivityBinding((LinearLayout) rootView,
          tvAnauditioncontent);
    }
    // With a single lookup, id can only be tv_anauditioncontent when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
