/*
 * Binds the advice_activity layout to seven typed child views, including the project's
 * AutomaticWrapLayout and WrapRecyclerView types. inflate builds the tree from the layout and
 * passes its root to bind. bind looks up the seven children in a fixed order and constructs the
 * binding only when all are found. Fields are assigned once in the constructor, so a held binding
 * keeps pointing at the same view instances for its whole life.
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
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;
import brarorel.com.cn.view.AutomaticWrapLayout;
import brarorel.com.cn.widget.WrapRecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdviceActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText giveAdviceEdit;

  @NonNull
  public final LinearLayout layType;

  @NonNull
  public final AutomaticWrapLayout listTypes;

  @NonNull
  public final TextView max;

  @NonNull
  public final WrapRecyclerView recycler;

  @NonNull
  public final AppCompatTextView suggestionCommit;

  @NonNull
  public final TextView textNum;

  /**
   * Private, so every instance comes out of bind, which has already checked each argument for null
   * before calling this.
   */
  private AdviceActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText giveAdviceEdit, @NonNull LinearLayout layType,
      @NonNull AutomaticWrapLayout listTypes, @NonNull TextView max,
      @NonNull WrapRecyclerView recycler, @NonNull AppCompatTextView suggestionCommit,
      @NonNull TextView textNum) {
    this.rootView = rootView;
    this.giveAdviceEdit = giveAdviceEdit;
    this.layType = layType;
    this.listTypes = listTypes;
    this.max = max;
    this.recycler = recycler;
    this.suggestionCommit = suggestionCommit;
    this.textNum = textNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdviceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root comes back detached, and the caller must
    // attach it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdviceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the value handed to bind equal to
    // the layout root. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.advice_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdviceActivityBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Checks run in field order, so when several views are missing only the first in this order is
    // named. For example, if both max and text_num are absent, the message cites max and text_num
    // is never looked up.
    missingId: {
      id = R.id.give_advice_edit;
      EditText giveAdviceEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (giveAdviceEdit == null) {
        break missingId;
      }

      id = R.id.lay_type;
      LinearLayout layType = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layType == null) {
        break missingId;
      }

      id = R.id.list_types;
      // The lookup is typed to the project's AutomaticWrapLayout; any other class placed under
      // this id in the layout fails the cast with ClassCastException.
      AutomaticWrapLayout listTypes = (AutomaticWrapLayout) ViewBindings.findChildViewById(rootView, id);
      if (listTypes == null) {
        break missingId;
      }

      id = R.id.max;
      TextView max = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (max == null) {
        break missingId;
      }

      id = R.id.recycler;
      WrapRecyclerView recycler = (WrapRecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.suggestion_commit;
      // The lookup expects an AppCompatTextView specifically, so the cast succeeds only if the
      // view under this id is that class or a subclass.
      AppCompatTextView suggestionCommit = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (suggestionCommit == null) {
        break missingId;
      }

      id = R.id.text_num;
      TextView textNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new AdviceActivityBinding((LinearLayout) rootView, giveAdviceEdit, layType, listTypes,
          max, recycler, suggestionCommit, textNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
