/*
 * Binds layout_item_my_tag, whose root is a lone TextView, so bind performs no lookups and hands
 * the same view back through both getRoot and textLeftTitle.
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

public final class LayoutItemMyTagBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textLeftTitle;

  private LayoutItemMyTagBinding(@NonNull TextView rootView, @NonNull TextView textLeftTitle) {
    this.rootView = rootView;
    this.textLeftTitle = textLeftTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemMyTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemMyTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching through addView requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_item_my_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemMyTagBinding bind(@NonNull View rootView) {
    // A cast of null would pass unnoticed in Java, so this guard keeps null out of the fields and
    // reports a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException here if the inflated root is not a TextView.
    TextView textLeftTitle = (TextView) rootView;

    return new LayoutItemMyTagBinding((TextView) rootView, textLeftTitle);
  }
}
