/*
 * Binds the about_us layout, whose root is a LinearLayout holding one WebView. Both inflate
 * overloads build the view tree and pass its root to bind; bind can also be called directly on an
 * existing root. bind looks the WebView up by ID, so a returned binding has both fields set. If
 * the WebView is absent, bind throws NullPointerException naming the ID instead of returning.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the {@code about_us.xml} layout resource file.
 */
public final class AboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView morePageContentText;

  private AboutUsBinding(@NonNull LinearLayout rootView, @NonNull WebView morePageContentText) {
    this.rootView = rootView;
    this.morePageContentText = morePageContentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AboutUsBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw below,
    // with id still holding the ID that was not found.
    missingId: {
      id = R.id.more_page_content_text;
      WebView morePageContentText = ViewBindings.findChildViewById(rootView, id);
      if (morePageContentText == null) {
        break missingId;
      }

      return new AboutUsBinding((LinearLayout) rootView, morePageContentText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
