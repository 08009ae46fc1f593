/*
 * Binds the seven required children of the dialog_update layout to typed fields over a
 * LinearLayout root. These are two text views used as buttons, a progress bar, and four text
 * views. The inflate overloads build the tree and delegate to bind, which resolves the children in
 * a fixed sequence. The first absent child aborts the build with an exception naming its resource,
 * so a binding either has every view or is never created.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogUpdateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnUpdateCancel;

  /**
   * The field name follows the btn_update_comfirm resource id exactly; renaming either one alone
   * breaks the lookup in bind.
   */
  @NonNull
  public final TextView btnUpdateComfirm;

  @NonNull
  public final ProgressBar pbUpdateProgress;

  @NonNull
  public final TextView tvUpdateDesc;

  @NonNull
  public final TextView tvUpdateLastVersion;

  @NonNull
  public final TextView tvUpdateLog;

  @NonNull
  public final TextView tvUpdateSize;

  private DialogUpdateBinding(@NonNull LinearLayout rootView, @NonNull TextView btnUpdateCancel,
      @NonNull TextView btnUpdateComfirm, @NonNull ProgressBar pbUpdateProgress,
      @NonNull TextView tvUpdateDesc, @NonNull TextView tvUpdateLastVersion,
      @NonNull TextView tvUpdateLog, @NonNull TextView tvUpdateSize) {
    this.rootView = rootView;
    this.btnUpdateCancel = btnUpdateCancel;
    this.btnUpdateComfirm = btnUpdateComfirm;
    this.pbUpdateProgress = pbUpdateProgress;
    this.tvUpdateDesc = tvUpdateDesc;
    this.tvUpdateLastVersion = tvUpdateLastVersion;
    this.tvUpdateLog = tvUpdateLog;
    this.tvUpdateSize = tvUpdateSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView gives the same result as inflating attached,
    // while still letting parent supply layout params; a null parent with attachToParent true
    // throws.
    View root = inflater.inflate(R.layout.dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdateBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups follow the field order, so btn_update_cancel is reported first when several ids
      // are absent.
      id = R.id.btn_update_cancel;
      TextView btnUpdateCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateCancel == null) {
        break missingId;
      }

      id = R.id.btn_update_comfirm;
      TextView btnUpdateComfirm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateComfirm == null) {
        break missingId;
      }

      // The only non-text child; the view with this id must be a ProgressBar or the cast throws
      // ClassCastException.
      id = R.id.pb_update_progress;
      ProgressBar pbUpdateProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (pbUpdateProgress == null) {
        break missingId;
      }

      id = R.id.tv_update_desc;
      TextView tvUpdateDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateDesc == null) {
        break missingId;
      }

      id = R.id.tv_update_last_version;
      TextView tvUpdateLastVersion = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateLastVersion == null) {
        break missingId;
      }

      id = R.id.tv_update_log;
      TextView tvUpdateLog = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateLog == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor means all seven ids resolved below the root.
      id = R.id.tv_update_size;
      TextView tvUpdateSize = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateSize == null) {
        break missingId;
      }

      // Parameters are positional and five of them are TextView, so the order here must track the
      // constructor or views are bound to the wrong fields without any error.
      return new DialogUpdateBinding((LinearLayout) rootView, btnUpdateCancel, btnUpdateComfirm,
          pbUpdateProgress, tvUpdateDesc, tvUpdateLastVersion, tvUpdateLog, tvUpdateSize);
    }
    // id still holds the failed lookup's value, because each step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
