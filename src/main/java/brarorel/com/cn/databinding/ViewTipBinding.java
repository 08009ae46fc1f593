/*
 * Binds the view_tip layout, a LinearLayout holding a WebView and an included loading layout. bind
 * finds contact_webView, then finds loading_layout and wraps it in a LoadingviewBinding. Callers
 * therefore reach the included layout's views through that nested binding. The two ids are checked
 * in that order, and the nested bind runs only after the view under loading_layout is found.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class ViewTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView contactWebView;

  /**
   * Holds the LoadingviewBinding built from the view found under loading_layout, not the view
   * itself.
   */
  @NonNull
  public final LoadingviewBinding loadingLayout;

  private ViewTipBinding(@NonNull LinearLayout rootView, @NonNull WebView contactWebView,
      @NonNull LoadingviewBinding loadingLayout) {
    this.rootView = rootView;
    this.contactWebView = contactWebView;
    this.loadingLayout = loadingLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Layout params come from parent if one is given; attachment happens only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTipBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.contact_webView;
      WebView contactWebView = ViewBindings.findChildViewById(rootView, id);
      if (contactWebView == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      // Fetched as a plain View because it is passed to LoadingviewBinding.bind instead of being
      // stored directly.
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // Nothing here catches exceptions, so anything thrown by LoadingviewBinding.bind leaves this
      // method directly rather than through the missing-id message below.
      LoadingviewBinding loadingLayoutBinding = LoadingviewBinding.bind(loadingLayout);

      return new ViewTipBinding((LinearLayout) rootView, contactWebView, loadingLayoutBinding);
    }
    // Example: if contact_webView exists but loading_layout does not, id is R.id.loading_layout at
    // the break and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
