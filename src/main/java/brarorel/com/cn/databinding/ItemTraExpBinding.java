/*
 * Binds item_tra_exp, a LinearLayout root with three TextViews: small_title, time and title. bind
 * resolves them one after another and gives up at the first missing id, so a complete binding has
 * all three fields non-null.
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

/**
 * Implementation of {@link ViewBinding} for {@code item_tra_exp.xml}.
 */
public final class ItemTraExpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView smallTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  private ItemTraExpBinding(@NonNull LinearLayout rootView, @NonNull TextView smallTitle,
      @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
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
  public static ItemTraExpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTraExpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than the
    // parent, which is why attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.item_tra_exp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTraExpBinding bind(@NonNull View rootView) {
    int id;
    // Order matters only for the error: if small_title is present but both time and title are
    // absent, id holds R.id.time when the block breaks, so only time is reported.
    missingId: {
      id = R.id.small_title;
      TextView smallTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (smallTitle == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Constructor arguments follow the lookup order above: smallTitle, then time, then title.
      return new ItemTraExpBinding((LinearLayout) rootView, smallTitle, time, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
