/*
 * Binds the city_item_header layout, a LinearLayout around one RecyclerView, to a typed field.
 * inflate loads the layout and passes its root to bind, which finds rvCity by id and then either
 * wraps it with the root or throws naming the missing id.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class CityItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The id is the camel-case rvCity, and bind refers to it as R.id.rvCity, so renaming the id in
   * the layout removes that reference.
   */
  @NonNull
  public final RecyclerView rvCity;

  private CityItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvCity) {
    this.rootView = rootView;
    this.rvCity = rvCity;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, and the add happens below. A null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.city_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityItemHeaderBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    // With a single child, the break can only be reached with id equal to R.id.rvCity.
    missingId: {
      id = R.id.rvCity;
      RecyclerView rvCity = ViewBindings.findChildViewById(rootView, id);
      if (rvCity == null) {
        break missingId;
      }

      return new CityItemHeaderBinding((LinearLayout) rootView, rvCity);
    }
    // The id is resolved to its package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
