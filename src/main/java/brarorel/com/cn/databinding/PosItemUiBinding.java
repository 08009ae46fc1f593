/*
 * Binds the pos_item_ui layout, whose root is a FrameLayout, to fields for an inner LinearLayout
 * and a title text view. inflate builds the tree and forwards its root to bind. bind can also take
 * an existing tree of the same layout.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Use the {@link PosItemUiBinding#inflate} method to create an instance.
 */
public final class PosItemUiBinding implements ViewBinding {

  /**
   * This is typed as FrameLayout. lay is a separate child found by id, not the root.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final TextView textLeftTitle;

  private PosItemUiBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout lay,
      @NonNull TextView textLeftTitle) {
    this.rootView = rootView;
    this.lay = lay;
    this.textLeftTitle = textLeftTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PosItemUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PosItemUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.pos_item_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PosItemUiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // lay is checked before text_left_title, so when both are missing the message names lay.
    missingId: {
      id = R.id.lay;
      LinearLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.text_left_title;
      TextView textLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (textLeftTitle == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with a ClassCastException rather than the
      // missing-view message.
      return new PosItemUiBinding((FrameLayout) rootView, lay, textLeftTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
