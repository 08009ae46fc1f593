/*
 * Gives typed access to the views of the ui_register_code layout: three TextViews and a
 * SeparatedEditText from the app's widget package. inflate builds the layout and passes the root
 * to bind. bind checks each id in the listed order and either returns a binding with every field
 * set or throws a NullPointerException naming the first missing id.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.SeparatedEditText;

public final class UiRegisterCodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView codeTxt;

  /**
   * Typed as the app's SeparatedEditText, so the view with this id must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final SeparatedEditText etCode;

  @NonNull
  public final TextView tvRecode;

  @NonNull
  public final TextView tvRecodeTime;

  /**
   * Private, so only bind creates instances, after its null checks.
   */
  private UiRegisterCodeBinding(@NonNull LinearLayout rootView, @NonNull TextView codeTxt,
      @NonNull SeparatedEditText etCode, @NonNull TextView tvRecode,
      @NonNull TextView tvRecodeTime) {
    this.rootView = rootView;
    this.codeTxt = codeTxt;
    this.etCode = etCode;
    this.tvRecode = tvRecode;
    this.tvRecodeTime = tvRecodeTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiRegisterCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiRegisterCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true, the addView call below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.ui_register_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiRegisterCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is stored before its lookup so that a break leaves the failing id for the message;
      // if tv_recode is absent, that is the resource named.
      id = R.id.code_txt;
      TextView codeTxt = ViewBindings.findChildViewById(rootView, id);
      if (codeTxt == null) {
        break missingId;
      }

      id = R.id.et_code;
      SeparatedEditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.tv_recode;
      TextView tvRecode = ViewBindings.findChildViewById(rootView, id);
      if (tvRecode == null) {
        break missingId;
      }

      id = R.id.tv_recode_time;
      TextView tvRecodeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRecodeTime == null) {
        break missingId;
      }

      // The root is cast, so it must be a LinearLayout.
      return new UiRegisterCodeBinding((LinearLayout) rootView, codeTxt, etCode, tvRecode,
          tvRecodeTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throws at bind time so no field can be null afterwards.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
