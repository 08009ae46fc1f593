/*
 * Binds the item_work_exp layout, whose root LinearLayout must contain four TextViews with IDs
 * detail, small_title, time and title. inflate builds the tree and hands it to bind. bind looks
 * the four children up in that order and either constructs the holder or stops at the first absent
 * one. The resource name of that absent view then goes into a NullPointerException.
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

public final class ItemWorkExpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView smallTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private ItemWorkExpBinding(@NonNull LinearLayout rootView, @NonNull TextView detail,
      @NonNull TextView smallTitle, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.detail = detail;
    this.smallTitle = smallTitle;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only shapes layout parameters; adding to it happens in the next step. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_work_exp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkExpBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    missingId: {
      // id is reassigned before every lookup, so on a break it holds the ID that failed. For
      // example, if detail and small_title are found but time is not, the break leaves id equal to
      // R.id.time and the message names that resource; title is never searched.
      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, R.id.detail);
      if (detail == null) {
        break missingId;
      }

      id = R.id.small_title;
      TextView smallTitle = ViewBindings.findChildViewById(rootView, R.id.small_title);
      if (smallTitle == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, R.id.time);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
      if (title == null) {
        break missingId;
      }

      // Reached only after all four lookups return non-null. The root itself must be a
      // LinearLayout, or this cast throws ClassCastException.
      return new ItemWorkExpBinding((LinearLayout) rootView, detail, smallTitle, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
