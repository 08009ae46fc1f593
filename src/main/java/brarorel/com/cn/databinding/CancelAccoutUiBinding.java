/*
 * Holds typed references to the LinearLayout root of the cancel_accout_ui layout and its three
 * required children: an AppCompatTextView, a TextView and a WebView. Callers get an instance
 * through either inflate overload, which inflates the layout and passes the root to bind, or by
 * calling bind on a view tree they already inflated. bind is the only route to the private
 * constructor. Every field is final, so the references stay fixed to that one view tree.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CancelAccoutUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnSurePsw;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final WebView webview;

  private CancelAccoutUiBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnSurePsw, @NonNull TextView tv1, @NonNull WebView webview) {
    this.rootView = rootView;
    this.btnSurePsw = btnSurePsw;
    this.tv1 = tv1;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CancelAccoutUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to build LayoutParams
    // from, so the caller must supply them when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CancelAccoutUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cancel_accout_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CancelAccoutUiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      id = R.id.btn_sure_psw;
      AppCompatTextView btnSurePsw = ViewBindings.findChildViewById(rootView, id);
      if (btnSurePsw == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new CancelAccoutUiBinding((LinearLayout) rootView, btnSurePsw, tv1, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
