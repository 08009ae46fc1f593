/*
 * Binds the show_wechat_layout layout, a LinearLayout root with three text views: tvTitle,
 * wechatContent and wechatCopy. bind resolves them in that order and either returns a binding
 * holding all three or throws naming the first id it could not find; both inflate overloads route
 * through bind.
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

public final class ShowWechatLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView wechatContent;

  @NonNull
  public final TextView wechatCopy;

  private ShowWechatLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle,
      @NonNull TextView wechatContent, @NonNull TextView wechatCopy) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.wechatContent = wechatContent;
    this.wechatCopy = wechatCopy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowWechatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowWechatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params during inflation; attaching is
    // done separately so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.show_wechat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowWechatLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The search runs over the root's children and their descendants, so a view must sit inside
      // the root, not be the root, to be found for this id.
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wechat_content;
      TextView wechatContent = ViewBindings.findChildViewById(rootView, id);
      if (wechatContent == null) {
        break missingId;
      }

      id = R.id.wechat_copy;
      TextView wechatCopy = ViewBindings.findChildViewById(rootView, id);
      if (wechatCopy == null) {
        break missingId;
      }

      return new ShowWechatLayoutBinding((LinearLayout) rootView, tvTitle, wechatContent,
          wechatCopy);
    }
    // Reached only through a break, so id holds whichever of the three ids failed, for example
    // R.id.wechat_copy when tvTitle and wechatContent were both found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
