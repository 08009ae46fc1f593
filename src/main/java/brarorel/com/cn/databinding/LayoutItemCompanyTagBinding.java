/*
 * Binds layout_item_company_tag, a layout made of one TextView. textLeftTitle and getRoot both
 * return that same view, and bind needs no id lookups.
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

public final class LayoutItemCompanyTagBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textLeftTitle;

  private LayoutItemCompanyTagBinding(@NonNull TextView rootView, @NonNull TextView textLeftTitle) {
    this.rootView = rootView;
    this.textLeftTitle = textLeftTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemCompanyTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemCompanyTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; a true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_item_company_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemCompanyTagBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java; without this check the binding would hold null
    // fields. The failure is a NullPointerException whose message is rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a TextView ends in ClassCastException.
    TextView textLeftTitle = (TextView) rootView;

    return new LayoutItemCompanyTagBinding((TextView) rootView, textLeftTitle);
  }
}
