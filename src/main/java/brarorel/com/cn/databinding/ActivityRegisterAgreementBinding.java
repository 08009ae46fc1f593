/*
 * Binds the activity_register_agreement layout, whose LinearLayout root must contain a WebView
 * with id wv_register_agreement. inflate creates the root and calls bind, which builds the object
 * or throws a NullPointerException naming that id when the WebView is absent.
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

public final class ActivityRegisterAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView wvRegisterAgreement;

  private ActivityRegisterAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull WebView wvRegisterAgreement) {
    this.rootView = rootView;
    this.wvRegisterAgreement = wvRegisterAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_register_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterAgreementBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read the id that failed.
    int id;
    // Breaking out skips the return and falls through to the throw below.
    missingId: {
      id = R.id.wv_register_agreement;
      WebView wvRegisterAgreement = ViewBindings.findChildViewById(rootView, id);
      if (wvRegisterAgreement == null) {
        break missingId;
      }

      // The WebView was found, so only the cast can still fail, and only if rootView is not a
      // LinearLayout.
      return new ActivityRegisterAgreementBinding((LinearLayout) rootView, wvRegisterAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With a single lookup, the name in the message is always wv_register_agreement.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
