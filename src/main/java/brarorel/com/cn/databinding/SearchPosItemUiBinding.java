/*
 * Binds the search_pos_item_ui layout: a LinearLayout root with two required TextViews, text_desc
 * and text_left_title. inflate turns the layout into views and calls bind. bind looks the two
 * children up and returns a holder only if both exist; otherwise it throws with the missing view's
 * resource name.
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

public final class SearchPosItemUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textLeftTitle;

  private SearchPosItemUiBinding(@NonNull LinearLayout rootView, @NonNull TextView textDesc,
      @NonNull TextView textLeftTitle) {
    this.rootView = rootView;
    this.textDesc = textDesc;
    this.textLeftTitle = textLeftTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchPosItemUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPosItemUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout parameters. The view joins parent
    // below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.search_pos_item_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPosItemUiBinding bind(@NonNull View rootView) {
    int id;
    // text_desc is searched first, then text_left_title. If both are absent, the message names
    // text_desc, because the first failure ends the block.
    missingId: {
      id = R.id.text_desc;
      TextView textDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textDesc == null) {
        break missingId;
      }

      id = R.id.text_left_title;
      TextView textLeftTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textLeftTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new SearchPosItemUiBinding((LinearLayout) rootView, textDesc, textLeftTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
