/*
 * Binds the pos_item_ui_lf layout to fields for its LinearLayout root, a view named line and a
 * title text view. inflate builds the tree and hands the root to bind. bind casts the root, uses
 * it for lay, and looks up the other two views by id.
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

/**
 * Use the {@link PosItemUiLfBinding#inflate} method to create an instance.
 */
public final class PosItemUiLfBinding implements ViewBinding {

  /**
   * This is the same object as lay, since both come from the one rootView that bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final View line;

  @NonNull
  public final TextView textLeftTitle;

  private PosItemUiLfBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lay,
      @NonNull View line, @NonNull TextView textLeftTitle) {
    this.rootView = rootView;
    this.lay = lay;
    this.line = line;
    this.textLeftTitle = textLeftTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PosItemUiLfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosItemUiLfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.pos_item_ui_lf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Only line and text_left_title are looked up, because lay is the root. The cast to LinearLayout
   * runs before any lookup, so a root of another type throws ClassCastException before any id is
   * checked.
   */
  @NonNull
  public static PosItemUiLfBinding bind(@NonNull View rootView) {
    // The root view itself is the "lay" view.
    LinearLayout lay = (LinearLayout) rootView;

    int id;
    // id is set before each lookup, so a break leaves the first missing one. The order is line,
    // then text_left_title.
    missingId: {
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.text_left_title;
      TextView textLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (textLeftTitle == null) {
        break missingId;
      }

      // lay and the first argument are the same view, cast twice.
      return new PosItemUiLfBinding((LinearLayout) rootView, lay, line, textLeftTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
