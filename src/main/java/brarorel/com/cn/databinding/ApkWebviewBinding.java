/*
 * Binds the apk_webview layout: a WebView plus a loading part held as its own LoadingviewBinding
 * rather than as a raw view. bind finds both by id under the root and nests the loading binding
 * inside this one, so callers reach the loading part through the loadingLayout field.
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

public final class ApkWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView contactWebView;

  /**
   * Holds the nested binding produced from the view found under R.id.loading_layout, not that view
   * itself.
   */
  @NonNull
  public final LoadingviewBinding loadingLayout;

  private ApkWebviewBinding(@NonNull LinearLayout rootView, @NonNull WebView contactWebView,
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
  public static ApkWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApkWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the value handed to bind equal to the layout root. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.apk_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApkWebviewBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.contact_webView;
      WebView contactWebView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (contactWebView == null) {
        break missingId;
      }

      id = R.id.loading_layout;
      // Looked up as a plain View with no cast, because it is only passed on to
      // LoadingviewBinding.bind.
      View loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }
      // Runs only after the null check, so LoadingviewBinding.bind never receives null. Nothing
      // here catches exceptions, so any exception it throws propagates out of this bind unchanged.
      LoadingviewBinding binding_loadingLayout = LoadingviewBinding.bind(loadingLayout);

      // The root must be a LinearLayout for this cast to succeed.
      return new ApkWebviewBinding((LinearLayout) rootView, contactWebView, binding_loadingLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
