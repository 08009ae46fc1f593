/*
 * Binds the add-chat-word layout, giving typed access to a content edit field, a count text view,
 * a back image view, a save text view and a title text view. inflate creates the tree and
 * delegates to bind. bind resolves the five ids in a fixed order and throws on the first absent
 * one. Fields are final and set only in the private constructor, so a holder never changes which
 * views it points to.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class ActivityChatWordAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editContent;

  @NonNull
  public final TextView textNum;

  /**
   * Declared as an ImageView despite the tv prefix, so callers get ImageView methods rather than
   * TextView ones.
   */
  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTit;

  private ActivityChatWordAddBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editContent, @NonNull TextView textNum, @NonNull ImageView tvBack,
      @NonNull TextView tvSave, @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.editContent = editContent;
    this.textNum = textNum;
    this.tvBack = tvBack;
    this.tvSave = tvSave;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatWordAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the root element are not applied through
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatWordAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Attaching happens below so that bind always
    // receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_chat_word_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatWordAddBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.edit_content;
      EditText editContent = ViewBindings.findChildViewById(rootView, id);
      if (editContent == null) {
        break missingId;
      }

      id = R.id.text_num;
      TextView textNum = ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      id = R.id.tv_back;
      // If the view with id tv_back is not an ImageView, the assignment throws ClassCastException
      // instead of reaching the null check.
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // Every lookup passed at this point. A root that is not a LinearLayout fails the cast here.
      return new ActivityChatWordAddBinding((LinearLayout) rootView, editContent, textNum, tvBack,
          tvSave, tvTit);
    }
    // The message names the first missing id in the order edit_content, text_num, tv_back,
    // tv_save, tv_tit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
