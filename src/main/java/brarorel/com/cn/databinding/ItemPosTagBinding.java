/*
 * Binds the item_pos_tag layout, whose root is a single TextView with no children. Both inflate
 * methods end in bind, which casts the root and exposes it as textLeftTitle.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;

public final class ItemPosTagBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textLeftTitle;

  /**
   * rootView and textLeftTitle are the same view.
   */
  private ItemPosTagBinding(@NonNull TextView rootView, @NonNull TextView textLeftTitle) {
    this.rootView = rootView;
    this.textLeftTitle = textLeftTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPosTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPosTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; addView attaches the root when asked, and then the
    // parent must not be null.
    View root = inflater.inflate(R.layout.item_pos_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPosTagBinding bind(@NonNull View rootView) {
    // Rejects null up front, since the casts below would pass it through silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than TextView throws ClassCastException here.
    TextView view = (TextView) rootView;

    return new ItemPosTagBinding((TextView) rootView, view);
  }
}
