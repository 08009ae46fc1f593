/*
 * Binds the notice_setting_ui layout, whose root is a LinearLayout with six required child views,
 * to public final fields. Both inflate overloads create the layout and pass its root to bind,
 * which looks up each child by id and only then calls the private constructor. The first missing
 * id stops bind with a NullPointerException that names it.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NoticeSettingUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A TextView despite its iv prefix, as is ivMessageVoiceOpenClose, so neither offers ImageView
   * methods.
   */
  @NonNull
  public final TextView ivMessageOpenClose;

  @NonNull
  public final TextView ivMessageVoiceOpenClose;

  @NonNull
  public final RelativeLayout rlMessage;

  @NonNull
  public final RelativeLayout rlMessageVoice;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Private; bind calls it only after all six lookups succeed, so every field refers to a found
   * view.
   */
  private NoticeSettingUiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ivMessageOpenClose, @NonNull TextView ivMessageVoiceOpenClose,
      @NonNull RelativeLayout rlMessage, @NonNull RelativeLayout rlMessageVoice,
      @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.ivMessageOpenClose = ivMessageOpenClose;
    this.ivMessageVoiceOpenClose = ivMessageVoiceOpenClose;
    this.rlMessage = rlMessage;
    this.rlMessageVoice = rlMessageVoice;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoticeSettingUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoticeSettingUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; the next step attaches when
    // asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.notice_setting_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoticeSettingUiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    missingId: {
      // Lookups follow the character order of the id names, so if both tv1 and tv2 are missing,
      // only tv1 is named.
      id = R.id.iv_message_open_close;
      TextView ivMessageOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageOpenClose == null) {
        break missingId;
      }

      id = R.id.iv_message_voice_open_close;
      TextView ivMessageVoiceOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (ivMessageVoiceOpenClose == null) {
        break missingId;
      }

      id = R.id.rl_message;
      RelativeLayout rlMessage = ViewBindings.findChildViewById(rootView, id);
      if (rlMessage == null) {
        break missingId;
      }

      id = R.id.rl_message_voice;
      RelativeLayout rlMessageVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlMessageVoice == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      // Throws a ClassCastException if the layout root is not a LinearLayout.
      return new NoticeSettingUiBinding((LinearLayout) rootView, ivMessageOpenClose,
          ivMessageVoiceOpenClose, rlMessage, rlMessageVoice, tv1, tv2);
    }
    // If rl_message is absent, id holds R.id.rl_message, which getResourceName turns into a full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
