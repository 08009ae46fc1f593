/*
 * Binds the layout_contactedusmenu_item tree, a LinearLayout root with one TextView below it, into
 * a single object. The inflate overloads create the views and delegate to bind, which resolves the
 * TextView and fails with its resource name if it is absent.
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

public final class LayoutContactedusmenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContactedusmenuName;

  private LayoutContactedusmenuItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvContactedusmenuName) {
    this.rootView = rootView;
    this.tvContactedusmenuName = tvContactedusmenuName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactedusmenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactedusmenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the inflated view itself rather
    // than parent. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_contactedusmenu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactedusmenuItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tv_contactedusmenu_name;
      TextView tvContactedusmenuName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactedusmenuName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here, after the lookup has already succeeded.
      return new LayoutContactedusmenuItemBinding((LinearLayout) rootView, tvContactedusmenuName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
