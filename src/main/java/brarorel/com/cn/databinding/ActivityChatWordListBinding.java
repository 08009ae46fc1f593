/*
 * Binds the chat-word list layout, exposing a RecyclerView, an add text view and a LinearLayout
 * used as an empty-state container. inflate passes the new tree to bind. bind checks the three ids
 * in turn and constructs the holder only when all are present; otherwise it throws naming the
 * first absent id.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class ActivityChatWordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final AppCompatTextView tvAdd;

  /**
   * This child is itself a LinearLayout, distinct from the root, and is looked up by id like any
   * other child.
   */
  @NonNull
  public final LinearLayout txtEmpty;

  private ActivityChatWordListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleview, @NonNull AppCompatTextView tvAdd,
      @NonNull LinearLayout txtEmpty) {
    this.rootView = rootView;
    this.recycleview = recycleview;
    this.tvAdd = tvAdd;
    this.txtEmpty = txtEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatWordListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatWordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_chat_word_list, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatWordListBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.recycleview;
      // Lookup order is recycleview, tv_add, txt_empty. For example, a layout missing only
      // txt_empty passes the first two checks and breaks out on the third.
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.tv_add;
      AppCompatTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.txt_empty;
      LinearLayout txtEmpty = ViewBindings.findChildViewById(rootView, id);
      if (txtEmpty == null) {
        break missingId;
      }

      // The root must be a LinearLayout. The txtEmpty child's type does not affect this cast.
      return new ActivityChatWordListBinding((LinearLayout) rootView, recycleview, tvAdd,
          txtEmpty);
    }
    // Uses the id from the failed step to build a readable message before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
