/*
 * Binds the register_code_ui layout to its LinearLayout root, four text views and a
 * SeparatedEditText. inflate builds the tree from that layout and forwards the root to bind. bind
 * finds each of the five views by id and builds the holder only if every one is present. Code that
 * already has such a tree can call bind directly.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.SeparatedEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Use the {@link RegisterCodeUiBinding#inflate} method to create an instance.
 */
public final class RegisterCodeUiBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView codeTxt;

  /**
   * This is typed as SeparatedEditText, so the view with id et_code must be of that class or bind
   * fails at this assignment.
   */
  @NonNull
  public final SeparatedEditText etCode;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRecode;

  @NonNull
  public final TextView tvRecodeTime;

  private RegisterCodeUiBinding(@NonNull LinearLayout rootView, @NonNull TextView codeTxt,
      @NonNull SeparatedEditText etCode, @NonNull TextView tvBack, @NonNull TextView tvRecode,
      @NonNull TextView tvRecodeTime) {
    this.rootView = rootView;
    this.codeTxt = codeTxt;
    this.etCode = etCode;
    this.tvBack = tvBack;
    this.tvRecode = tvRecode;
    this.tvRecodeTime = tvRecodeTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterCodeUiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegisterCodeUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.register_code_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RegisterCodeUiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is code_txt, et_code, tv_back, tv_recode, tv_recode_time. If tv_recode and
    // tv_recode_time are both absent, the break happens at tv_recode and the later lookup never
    // runs.
    missingId: {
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

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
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

      // The root must be a LinearLayout or this cast throws after all five lookups have succeeded.
      return new RegisterCodeUiBinding((LinearLayout) rootView, codeTxt, etCode, tvBack, tvRecode,
          tvRecodeTime);
    }
    // Reached only through a break, so id is the first missing view's id, and the message carries
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
