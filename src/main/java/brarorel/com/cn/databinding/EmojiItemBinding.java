/*
 * Binds the emoji_item layout, a RelativeLayout root holding one required ImageView under
 * emoji_item_face. inflate builds the hierarchy and passes it to bind, which throws a
 * NullPointerException naming the id if that view is absent, so a returned binding always holds
 * both views.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmojiItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView emojiItemFace;

  private EmojiItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView emojiItemFace) {
    this.rootView = rootView;
    this.emojiItemFace = emojiItemFace;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmojiItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmojiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emoji_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmojiItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, emoji_item_face is the only id the error path can report. A root
      // that is not a RelativeLayout fails instead at the cast on the return line, with
      // ClassCastException.
      id = R.id.emoji_item_face;
      ImageView emojiItemFace = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (emojiItemFace == null) {
        break missingId;
      }

      return new EmojiItemBinding((RelativeLayout) rootView, emojiItemFace);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
