/*
 * Binds the city_item_ui2 layout to typed fields. These are the root LinearLayout, exposed both
 * through getRoot and as lay, and one text view. inflate loads the layout and passes its root to
 * bind, which takes lay from the root by a cast and finds text_left_title by id.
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

public final class CityItemUi2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind sets both from the one root, so lay and getRoot() refer to the
   * same view.
   */
  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final TextView textLeftTitle;

  private CityItemUi2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout lay,
      @NonNull TextView textLeftTitle) {
    this.rootView = rootView;
    this.lay = lay;
    this.textLeftTitle = textLeftTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityItemUi2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityItemUi2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, and the add is done separately. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.city_item_ui2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityItemUi2Binding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    missingId: {
      // lay comes from a cast rather than a lookup because it is the root itself. The cast runs
      // before id is assigned, so a wrong root type throws a ClassCastException here and never
      // reaches the missing-view report.
      LinearLayout lay = (LinearLayout) rootView;

      id = R.id.text_left_title;
      TextView textLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (textLeftTitle == null) {
        break missingId;
      }

      return new CityItemUi2Binding((LinearLayout) rootView, lay, textLeftTitle);
    }
    // Only text_left_title can be reported, since it is the one lookup in bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
