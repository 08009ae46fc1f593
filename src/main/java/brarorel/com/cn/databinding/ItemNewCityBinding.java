/*
 * Wraps item_new_city: a LinearLayout root with one required TextView, tv_pos_name. inflate builds
 * the tree and ends in bind. bind either returns the binding or throws NullPointerException naming
 * the missing id. A root of any other type throws ClassCastException when the binding is
 * constructed.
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

public final class ItemNewCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPosName;

  private ItemNewCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvPosName) {
    this.rootView = rootView;
    this.tvPosName = tvPosName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; adding it happens next and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_new_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewCityBinding bind(@NonNull View rootView) {
    final var id = R.id.tv_pos_name;
    final var tvPosName = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvPosName == null) {
      // The numeric id is turned into its package:type/entry name so the exception message is
      // readable.
      final var resourceID = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceID));
    }
    return new ItemNewCityBinding((LinearLayout) rootView, tvPosName);
  }
}
