/*
 * Binds the provice_item_ui layout to its LinearLayout root, a view named line and a title text
 * view. inflate builds the tree and passes the root to bind. bind takes the root as lay and finds
 * the other two views by id, throwing if either is absent.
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
 * Use the {@link ProviceItemUiBinding#inflate} method to create an instance.
 */
public final class ProviceItemUiBinding implements ViewBinding {

  /**
   * This is shared with lay: bind stores the same rootView in both fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final View line;

  @NonNull
  public final TextView textLeftTitle;

  private ProviceItemUiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lay,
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
  public static ProviceItemUiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProviceItemUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only sets layout params; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.provice_item_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to LinearLayout before any lookup, so a root of another type fails with
   * ClassCastException. In that case the id-based error below is never reached.
   */
  @NonNull
  public static ProviceItemUiBinding bind(@NonNull View rootView) {
    // The root view itself is the "lay" view.
    LinearLayout lay = (LinearLayout) rootView;

    int id;
    // Lookups run line, then text_left_title, and id keeps the one that failed, so it can be named
    // after the break.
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

      return new ProviceItemUiBinding((LinearLayout) rootView, lay, line, textLeftTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
