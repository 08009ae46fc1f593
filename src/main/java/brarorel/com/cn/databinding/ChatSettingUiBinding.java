/*
 * Connects the chat_setting_ui layout to typed fields. inflate loads the layout and hands its root
 * to bind, which looks up top_view and four text views by id and builds the holder through the
 * private constructor. top_view is wrapped by TopBinding.bind, so its children are reached through
 * topView rather than directly. A caller either inflates new views or binds a tree it already has,
 * and both routes end in bind and its single missing-view exit.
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

public final class ChatSettingUiBinding implements ViewBinding {
  /**
   * The layout's outer LinearLayout. bind casts the given root to this type only after every child
   * is found, so a root of another class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TopBinding topView;

  @NonNull
  public final TextView tvAddBlack;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvSetting;

  private ChatSettingUiBinding(@NonNull LinearLayout rootView, @NonNull TopBinding topView,
      @NonNull TextView tvAddBlack, @NonNull TextView tvDelete, @NonNull TextView tvReport,
      @NonNull TextView tvSetting) {
    this.rootView = rootView;
    this.topView = topView;
    this.tvAddBlack = tvAddBlack;
    this.tvDelete = tvDelete;
    this.tvReport = tvReport;
    this.tvSetting = tvSetting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSettingUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params for the root, and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSettingUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params while adding is left to the
    // next step. parent must be non-null whenever attachToParent is true, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.chat_setting_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSettingUiBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    // Lookups run in field order and id holds the one being looked up, so only the first missing
    // view is reported. If tv_delete and tv_report are both absent, the message names tv_delete
    // and tv_report is never searched.
    missingId: {
      id = R.id.top_view;
      View topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }
      // The found view is handed to TopBinding.bind, and that result, not the raw view, is what
      // the topView field holds.
      TopBinding binding_topView = TopBinding.bind(topView);

      id = R.id.tv_add_black;
      TextView tvAddBlack = ViewBindings.findChildViewById(rootView, id);
      if (tvAddBlack == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      return new ChatSettingUiBinding((LinearLayout) rootView, binding_topView, tvAddBlack, tvDelete,
          tvReport, tvSetting);
    }
    // Reached only through a break. getResourceName turns the numeric id into its package:id/name
    // form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
