/*
 * Wraps the activity_self layout so callers reach its root LinearLayout and six child views
 * through typed final fields instead of repeated lookups. Either inflate overload inflates the
 * layout and hands the resulting root to bind. bind finds every child by id, casts it, and passes
 * all of them to the private constructor in one step. A binding therefore exists only when every
 * child was found; otherwise bind throws a NullPointerException naming the first id that failed.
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
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySelfBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose return type narrows ViewBinding's View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etSelf;

  @NonNull
  public final TextView suggestionCommit;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final AppCompatTextView tvTit;

  private ActivitySelfBinding(@NonNull LinearLayout rootView, @NonNull EditText etSelf,
      @NonNull TextView suggestionCommit, @NonNull ImageView tvBack, @NonNull TextView tvCount,
      @NonNull TextView tvNumber, @NonNull AppCompatTextView tvTit) {
    this.rootView = rootView;
    this.etSelf = etSelf;
    this.suggestionCommit = suggestionCommit;
    this.tvBack = tvBack;
    this.tvCount = tvCount;
    this.tvNumber = tvNumber;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the XML root are not resolved against
    // any container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent, which
    // is what bind needs. A given parent still supplies layout params. When attachToParent is true
    // the view is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_self, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelfBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.et_self;
      EditText etSelf = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (etSelf == null) {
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

      id = R.id.tv_count;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      AppCompatTextView tvTit = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // The cast assumes the root of activity_self is a LinearLayout; bind on any other root type
      // fails with ClassCastException rather than the missing-view exception.
      return new ActivitySelfBinding((LinearLayout) rootView, etSelf, suggestionCommit, tvBack,
          tvCount, tvNumber, tvTit);
    }
    // Reached only through a break, so id names the first absent view. For example, with et_self
    // and suggestion_commit present but tv_back absent, the message ends with the
    // package:id/tv_back resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
