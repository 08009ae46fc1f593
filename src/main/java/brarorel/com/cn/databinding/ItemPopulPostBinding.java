/*
 * Binds the item_popul_post layout, whose root is itself an AppCompatTextView, so there are no
 * children to look up. Both inflate methods end in bind, which casts the root and stores it in
 * both fields.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;

public final class ItemPopulPostBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  @NonNull
  public final AppCompatTextView view;

  /**
   * rootView and view receive the same object from bind.
   */
  private ItemPopulPostBinding(@NonNull AppCompatTextView rootView,
      @NonNull AppCompatTextView view) {
    this.rootView = rootView;
    this.view = view;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopulPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopulPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to addView below, which needs a
    // non-null parent when asked to attach.
    View root = inflater.inflate(R.layout.item_popul_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopulPostBinding bind(@NonNull View rootView) {
    // Fails at once on null. Otherwise the casts below would let null through into both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view in this layout, so it is also the bound view. A root of any other
    // type throws ClassCastException.
    AppCompatTextView view = (AppCompatTextView) rootView;

    return new ItemPopulPostBinding((AppCompatTextView) rootView, view);
  }
}
