/*
 * Binds the change-account layout to typed fields: one confirm text view and two edit fields, for
 * the old and new account names. The inflate overloads create the tree and delegate to bind. bind
 * resolves the three ids in order and either returns a ready holder or throws naming the absent
 * view.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class ActivityChangeAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnSurePsw;

  @NonNull
  public final EditText etNewAccountName;

  @NonNull
  public final EditText etOldAccountName;

  private ActivityChangeAccountBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnSurePsw, @NonNull EditText etNewAccountName,
      @NonNull EditText etOldAccountName) {
    this.rootView = rootView;
    this.btnSurePsw = btnSurePsw;
    this.etNewAccountName = etNewAccountName;
    this.etOldAccountName = etOldAccountName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, which suits callers that set the root directly as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_account, parent, false);
    // attachToParent only matters with a real parent. Passing true with null fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeAccountBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_sure_psw;
      // The lookup result is assigned to the declared field type. If a view with this id exists
      // but is not an AppCompatTextView, a ClassCastException is thrown rather than a missing-view
      // error.
      AppCompatTextView btnSurePsw = ViewBindings.findChildViewById(rootView, id);
      if (btnSurePsw == null) {
        break missingId;
      }

      id = R.id.et_new_account_name;
      EditText etNewAccountName = ViewBindings.findChildViewById(rootView, id);
      if (etNewAccountName == null) {
        break missingId;
      }

      id = R.id.et_old_account_name;
      EditText etOldAccountName = ViewBindings.findChildViewById(rootView, id);
      if (etOldAccountName == null) {
        break missingId;
      }

      // This return is reached only when all three lookups succeeded. The root must be a
      // LinearLayout for the cast to pass.
      return new ActivityChangeAccountBinding((LinearLayout) rootView, btnSurePsw, etNewAccountName,
          etOldAccountName);
    }
    // The resource name comes from the last id tried, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
