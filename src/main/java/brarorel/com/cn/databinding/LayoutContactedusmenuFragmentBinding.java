/*
 * Wraps the layout_contactedusmenu_fragment view tree in an object that holds its LinearLayout
 * root and one ListView. Both inflate overloads build the tree and pass it to bind, so every path
 * ends there with either a complete binding or an exception.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class LayoutContactedusmenuFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView ltContactedusMenu;

  private LayoutContactedusmenuFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ListView ltContactedusMenu) {
    this.rootView = rootView;
    this.ltContactedusMenu = ltContactedusMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContactedusmenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContactedusmenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is left to the addView below,
    // which throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_contactedusmenu_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContactedusmenuFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.lt_contactedus_menu;
      // The search covers only views below rootView. A root that is not a ViewGroup, or one that
      // lacks lt_contactedus_menu, therefore lands in the exception below.
      ListView ltContactedusMenu = ViewBindings.findChildViewById(rootView, id);
      if (ltContactedusMenu == null) {
        break missingId;
      }

      return new LayoutContactedusmenuFragmentBinding((LinearLayout) rootView, ltContactedusMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
