/*
 * Binds the widget_hint_layout layout: a LinearLayout root with one ImageView and two TextViews
 * under iv_hint_icon, iv_hint_text and tv_goto. inflate builds the tree and calls bind. bind
 * checks the three ids in that order and constructs the binding only when every one resolves;
 * otherwise it throws with the first missing id's name.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class WidgetHintLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHintIcon;

  @NonNull
  public final TextView ivHintText;

  @NonNull
  public final TextView tvGoto;

  private WidgetHintLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHintIcon,
      @NonNull TextView ivHintText, @NonNull TextView tvGoto) {
    this.rootView = rootView;
    this.ivHintIcon = ivHintIcon;
    this.ivHintText = ivHintText;
    this.tvGoto = tvGoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the root is unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if given; the view is attached separately, and a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_hint_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetHintLayoutBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_hint_icon;
      // findChildViewById's result is cast on assignment, so a view of another type under
      // iv_hint_icon throws ClassCastException instead of returning null.
      ImageView ivHintIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHintIcon == null) {
        break missingId;
      }

      id = R.id.iv_hint_text;
      // The view under iv_hint_text must be a TextView for the cast on assignment to succeed.
      TextView ivHintText = ViewBindings.findChildViewById(rootView, id);
      if (ivHintText == null) {
        break missingId;
      }

      id = R.id.tv_goto;
      TextView tvGoto = ViewBindings.findChildViewById(rootView, id);
      if (tvGoto == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's root is not a LinearLayout.
      return new WidgetHintLayoutBinding((LinearLayout) rootView, ivHintIcon, ivHintText, tvGoto);
    }
    // Example: if iv_hint_icon is found but iv_hint_text is not, id holds R.id.iv_hint_text at the
    // break; tv_goto is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
