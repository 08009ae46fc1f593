/*
 * Binds the single tv_phone text view of the layout_contacteduscontents_fragment layout under a
 * LinearLayout root. The inflate overloads inflate the layout and pass it to bind, which looks up
 * tv_phone, throws a NullPointerException naming it if absent, and otherwise stores the root and
 * the view.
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

public final class LayoutContacteduscontentsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvPhone;

  private LayoutContacteduscontentsFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutContacteduscontentsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it directly.
   */
  @NonNull
  public static LayoutContacteduscontentsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_contacteduscontents_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutContacteduscontentsFragmentBinding bind(@NonNull View rootView) {
    // With only one view to find, the ID is used directly and no labeled block or running id
    // variable is needed.
    TextView tvPhone = ViewBindings.findChildViewById(rootView, R.id.tv_phone);
    if (tvPhone == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_phone);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout; the cast happens after the lookup succeeds.
    return new LayoutContacteduscontentsFragmentBinding((LinearLayout) rootView, tvPhone);
  }
}
