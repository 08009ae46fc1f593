/*
 * Gives typed access to the views of the row_recall_message layout, whose root, unlike the other
 * bindings here, is a RelativeLayout. inflate inflates the layout detached, adds it to the parent
 * if requested, and passes the root to bind. bind needs four children: layoutBubble, textAdd,
 * textContent and timestamp. It returns a binding only when all of them resolve, and otherwise
 * throws with the resource name of the first missing one.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RowRecallMessageBinding implements ViewBinding {
  /**
   * The root field and getRoot are typed RelativeLayout, so callers get that type without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * layoutBubble is a LinearLayout child bound as a container, distinct from the RelativeLayout
   * root.
   */
  @NonNull
  public final LinearLayout layoutBubble;

  @NonNull
  public final TextView textAdd;

  @NonNull
  public final TextView textContent;

  @NonNull
  public final TextView timestamp;

  private RowRecallMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutBubble, @NonNull TextView textAdd, @NonNull TextView textContent,
      @NonNull TextView timestamp) {
    this.rootView = rootView;
    this.layoutBubble = layoutBubble;
    this.textAdd = textAdd;
    this.textContent = textContent;
    this.timestamp = timestamp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowRecallMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowRecallMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the row's root and not the parent; the parent
    // still provides layout params.
    View root = inflater.inflate(R.layout.row_recall_message, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowRecallMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.layout_bubble;
      LinearLayout layoutBubble = ViewBindings.findChildViewById(rootView, id);
      if (layoutBubble == null) {
        break missingId;
      }

      id = R.id.text_add;
      TextView textAdd = ViewBindings.findChildViewById(rootView, id);
      if (textAdd == null) {
        break missingId;
      }

      id = R.id.text_content;
      TextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.timestamp;
      TextView timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      // This cast requires a RelativeLayout root; binding a view of any other type throws
      // ClassCastException even after all lookups succeed.
      return new RowRecallMessageBinding((RelativeLayout) rootView, layoutBubble, textAdd,
          textContent, timestamp);
    }
    // Example: if layout_bubble and text_add resolve but text_content does not, id is
    // R.id.text_content and timestamp is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
