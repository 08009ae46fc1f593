/*
 * Binds the activity_tag layout: a root LinearLayout with an AutomaticWrapLayout field myTags, a
 * commit text view, a back ImageView and a title text view. bind checks the four children in the
 * order my_tags, suggestion_commit, tv_back, tv_tag. It builds the binding only when all of them
 * resolve, so a returned binding never holds a null field. Both inflate overloads route through
 * bind after inflating the layout.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;
import brarorel.com.cn.view.AutomaticWrapLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTagBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutomaticWrapLayout myTags;

  @NonNull
  public final TextView suggestionCommit;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final AppCompatTextView tvTag;

  private ActivityTagBinding(@NonNull LinearLayout rootView, @NonNull AutomaticWrapLayout myTags,
      @NonNull TextView suggestionCommit, @NonNull ImageView tvBack, @NonNull AppCompatTextView tvTag) {
    this.rootView = rootView;
    this.myTags = myTags;
    this.suggestionCommit = suggestionCommit;
    this.tvBack = tvBack;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the return value the inflated layout root, which bind requires.
    // attachToParent adds it afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTagBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.my_tags;
      // The cast needs the my_tags view to be an AutomaticWrapLayout or a subclass; any other type
      // fails with ClassCastException instead of the missing-view exception.
      AutomaticWrapLayout myTags = (AutomaticWrapLayout) ViewBindings.findChildViewById(rootView, id);
      if (myTags == null) {
        break missingId;
      }

      id = R.id.suggestion_commit;
      TextView suggestionCommit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (suggestionCommit == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      AppCompatTextView tvTag = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      return new ActivityTagBinding((LinearLayout) rootView, myTags, suggestionCommit, tvBack,
          tvTag);
    }
    // Because lookups stop at the first miss, only one id is reported even when several are
    // absent. For example, if tv_back and tv_tag are both missing, only tv_back is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
