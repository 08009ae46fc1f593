/*
 * Binds the activity_register_code layout: a LinearLayout root holding a SeparatedEditText, an
 * image view and two text views. inflate creates the tree, attaches it to a parent only when
 * asked, and passes the root to bind. bind finds the four children in order and constructs the
 * object once all are present; otherwise it throws a NullPointerException naming the first missing
 * id.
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

import brarorel.com.cn.R;
import brarorel.com.cn.widget.SeparatedEditText;

public final class ActivityRegisterCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own SeparatedEditText; the view with id et_code must be that class, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final SeparatedEditText etCode;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvRecodeTime;

  @NonNull
  public final TextView tvSystem;

  private ActivityRegisterCodeBinding(@NonNull LinearLayout rootView,
      @NonNull SeparatedEditText etCode, @NonNull ImageView tvBack,
      @NonNull TextView tvRecodeTime, @NonNull TextView tvSystem) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.tvBack = tvBack;
    this.tvRecodeTime = tvRecodeTime;
    this.tvSystem = tvSystem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching under this method's control, while parent still lends its
    // layout params.
    View root = inflater.inflate(R.layout.activity_register_code, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterCodeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    // On a failed lookup, id keeps the failing value. For example, with et_code and tv_back
    // present but tv_recode_time absent, the thrown message names tv_recode_time and tv_system is
    // never looked up.
    missingId: {
      id = R.id.et_code;
      SeparatedEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_recode_time;
      TextView tvRecodeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecodeTime == null) {
        break missingId;
      }

      id = R.id.tv_system;
      TextView tvSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvSystem == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast requires rootView to be a
      // LinearLayout.
      return new ActivityRegisterCodeBinding((LinearLayout) rootView, etCode, tvBack,
          tvRecodeTime, tvSystem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Produces the message from the resource name of the id that was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
