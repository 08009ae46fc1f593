/*
 * Inflates or wraps the R.layout.city_item_ui view tree and keeps typed references to its
 * FrameLayout root plus an ImageView, a LinearLayout and a TextView. Both inflate overloads end in
 * bind, which resolves the children in that order and only then calls the private constructor, so
 * no public field is null.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CityItemUiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final TextView textLeftTitle;

  private CityItemUiBinding(@NonNull FrameLayout rootView, @NonNull ImageView iv,
      @NonNull LinearLayout lay, @NonNull TextView textLeftTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.lay = lay;
    this.textLeftTitle = textLeftTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityItemUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent LayoutParams to resolve
    // against, and the returned view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityItemUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.city_item_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityItemUiBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // id always holds the last id tried, so a break reports the first child that is missing. The
    // order of the checks decides which name appears in the message.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.lay;
      LinearLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.text_left_title;
      TextView textLeftTitle = ViewBindings.findChildViewById(rootView, id);
      if (textLeftTitle == null) {
        break missingId;
      }

      return new CityItemUiBinding((FrameLayout) rootView, iv, lay, textLeftTitle);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
