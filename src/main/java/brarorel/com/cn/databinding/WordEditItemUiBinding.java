/*
 * Binds the word_edit_item_ui layout: a LinearLayout root with two TextViews under name and
 * tv_edit. inflate creates the tree and calls bind. bind checks the two ids in order and returns a
 * binding holding both, or throws naming the first absent id.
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

public final class WordEditItemUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tvEdit;

  private WordEditItemUiBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull TextView tvEdit) {
    this.rootView = rootView;
    this.name = name;
    this.tvEdit = tvEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WordEditItemUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WordEditItemUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; attaching happens afterwards when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.word_edit_item_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WordEditItemUiBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.name;
      // The result is cast to TextView on assignment, so a different view type under name throws
      // ClassCastException.
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here even though both children
      // were found.
      return new WordEditItemUiBinding((LinearLayout) rootView, name, tvEdit);
    }
    // Example: with name present and tv_edit missing, id is R.id.tv_edit at the break, and that
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
