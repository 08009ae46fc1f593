/*
 * Binds the chat_wechat_ui layout, a LinearLayout holding two text views and one edit field, to
 * typed fields. inflate loads the layout and forwards its root to bind, which looks each child up
 * by id and builds the holder through the private constructor, throwing if any is absent.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class ChatWechatUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final TextView close;

  /**
   * The only input field in this layout. It is an EditText, while btn_sure and close are plain
   * TextViews.
   */
  @NonNull
  public final EditText editView;

  private ChatWechatUiBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSure,
      @NonNull TextView close, @NonNull EditText editView) {
    this.rootView = rootView;
    this.btnSure = btnSure;
    this.close = close;
    this.editView = editView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatWechatUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatWechatUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, and the add happens below. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.chat_wechat_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatWechatUiBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    // btn_sure, close and edit_view are searched in that order. The first one absent ends the
    // search, and id still holds its value for the report below.
    missingId: {
      id = R.id.btn_sure;
      TextView btnSure = ViewBindings.findChildViewById(rootView, id);
      if (btnSure == null) {
        break missingId;
      }

      id = R.id.close;
      TextView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.edit_view;
      EditText editView = ViewBindings.findChildViewById(rootView, id);
      if (editView == null) {
        break missingId;
      }

      return new ChatWechatUiBinding((LinearLayout) rootView, btnSure, close, editView);
    }
    // getResourceName resolves the id to its package:id/name form, so the exception names the
    // missing entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
