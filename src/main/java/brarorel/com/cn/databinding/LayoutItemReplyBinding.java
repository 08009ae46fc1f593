/*
 * Binds layout_item_reply, giving typed access to two TextViews under a LinearLayout root. The
 * inflate overloads inflate without attaching, optionally add the root to the parent, and delegate
 * to bind. bind resolves tv_reply and then tv_reply_content, returning a binding only when both
 * exist and otherwise throwing NullPointerException for the first one missing.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutItemReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvReplyContent;

  private LayoutItemReplyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvReply,
      @NonNull TextView tvReplyContent) {
    this.rootView = rootView;
    this.tvReply = tvReply;
    this.tvReplyContent = tvReplyContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation: parent only supplies layout params, and attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_item_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemReplyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_reply;
      TextView tvReply = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReply == null) {
        break missingId;
      }

      // This lookup runs only after tv_reply was found, so a message naming tv_reply_content means
      // tv_reply is present.
      id = R.id.tv_reply_content;
      TextView tvReplyContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvReplyContent == null) {
        break missingId;
      }

      // The root cast runs after both lookups, so ClassCastException for a root that is not a
      // LinearLayout appears only when both children exist.
      return new LayoutItemReplyBinding((LinearLayout) rootView, tvReply, tvReplyContent);
    }
    // Converts the failed id to its resource name, for example
    // "brarorel.com.cn:id/tv_reply_content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
