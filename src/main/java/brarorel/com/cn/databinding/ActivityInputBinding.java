/*
 * Binds the input layout. The inflate overloads build the tree from R.layout.activity_input and
 * hand it to bind, which looks up seven children by id in declaration order and wraps them with
 * the LinearLayout root. Any missing child stops the lookups and throws with that child's resource
 * name, so a returned object has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class ActivityInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  /**
   * Declared as AppCompatTextView, not TextView, so bind's cast requires the view with id
   * suggestion_commit to be that class or a subclass of it.
   */
  @NonNull
  public final AppCompatTextView suggestionCommit;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores its arguments without checks because bind guarantees they are non-null. The four
   * TextView parameters share a type, so they must stay in the same order as in the call in bind,
   * which passes them by position.
   */
  private ActivityInputBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode,
      @NonNull EditText etPhone, @NonNull AppCompatTextView suggestionCommit,
      @NonNull TextView tvDesc, @NonNull TextView tvGetCode, @NonNull TextView tvKefu,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.suggestionCommit = suggestionCommit;
    this.tvDesc = tvDesc;
    this.tvGetCode = tvGetCode;
    this.tvKefu = tvKefu;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root. If attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in the order et_code, et_phone, suggestion_commit, tv_desc, tv_get_code,
    // tv_kefu, tv_title. If both et_phone and tv_title were absent, the error would name only
    // et_phone.
    missingId: {
      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      EditText etPhone = ViewBindings.findChildViewById(rootView, id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.suggestion_commit;
      AppCompatTextView suggestionCommit = ViewBindings.findChildViewById(rootView, id);
      if (suggestionCommit == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_kefu;
      TextView tvKefu = ViewBindings.findChildViewById(rootView, id);
      if (tvKefu == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast only now, so a tree whose root is not a LinearLayout throws a
      // ClassCastException after all seven lookups have passed.
      return new ActivityInputBinding((LinearLayout) rootView, etCode, etPhone, suggestionCommit,
          tvDesc, tvGetCode, tvKefu, tvTitle);
    }
    // id still holds the failed lookup's value here, because each assignment comes before its
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
