/*
 * Binds the who_see_me_ui layout: a LinearLayout root containing an ImageView, a TextView and a
 * ViewPager. The inflate overloads produce the tree and hand it to bind. bind looks up tv_back,
 * tv_tit and viewpager in that order and builds the binding only when all three exist. Otherwise
 * it throws a NullPointerException naming the first absent id.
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
import androidx.viewpager.widget.ViewPager;

import brarorel.com.cn.R;

public final class WhoSeeMeUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvTit;

  @NonNull
  public final ViewPager viewpager;

  private WhoSeeMeUiBinding(@NonNull LinearLayout rootView, @NonNull ImageView tvBack,
      @NonNull TextView tvTit, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tvBack = tvBack;
    this.tvTit = tvTit;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhoSeeMeUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhoSeeMeUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the view is added afterwards when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.who_see_me_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhoSeeMeUiBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tv_back;
      // The result is cast to ImageView on assignment, so a different view type under tv_back
      // throws ClassCastException.
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // The view under viewpager must be an androidx ViewPager or a subclass for this assignment
      // to succeed.
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException despite all three children
      // being found.
      return new WhoSeeMeUiBinding((LinearLayout) rootView, tvBack, tvTit, viewpager);
    }
    // Example: with tv_back and tv_tit present and viewpager absent, id is R.id.viewpager at the
    // break, so the message names viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
