/*
 * Binds the eleven child views of layout_com_sx_ask to final fields of one object; five of them
 * are NoScrollGridView and one is a RangeBar. Both inflate overloads end in bind, which resolves
 * the ids one at a time in alphabetical order. It constructs the binding only after all eleven
 * resolve. A missing id aborts with a NullPointerException, so callers never see a partial
 * binding.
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
import brarorel.com.cn.view.NoScrollGridView;
import brarorel.com.cn.view.RangeBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Public fields are final and already typed to each view's declared class, so callers use them
 * without casting.
 */
public final class LayoutComSxAskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final NoScrollGridView degreeWel;

  @NonNull
  public final NoScrollGridView levelWel;

  @NonNull
  public final RangeBar rbPopAge;

  @NonNull
  public final NoScrollGridView sexWel;

  @NonNull
  public final NoScrollGridView timeWel;

  @NonNull
  public final TextView tvPopAge;

  @NonNull
  public final AppCompatTextView tvReseting;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NoScrollGridView workWel;

  /**
   * Only bind calls this, after checking every argument for null, so it just stores them.
   */
  private LayoutComSxAskBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull NoScrollGridView degreeWel, @NonNull NoScrollGridView levelWel,
      @NonNull RangeBar rbPopAge, @NonNull NoScrollGridView sexWel,
      @NonNull NoScrollGridView timeWel, @NonNull TextView tvPopAge,
      @NonNull AppCompatTextView tvReseting, @NonNull AppCompatTextView tvSure,
      @NonNull TextView tvTitle, @NonNull NoScrollGridView workWel) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.degreeWel = degreeWel;
    this.levelWel = levelWel;
    this.rbPopAge = rbPopAge;
    this.sexWel = sexWel;
    this.timeWel = timeWel;
    this.tvPopAge = tvPopAge;
    this.tvReseting = tvReseting;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.workWel = workWel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutComSxAskBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutComSxAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for the root's layout params; attaching happens separately below so
    // that the returned view is the layout's own root.
    View root = inflater.inflate(R.layout.layout_com_sx_ask, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutComSxAskBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.degree_wel;
      NoScrollGridView degreeWel = ViewBindings.findChildViewById(rootView, id);
      if (degreeWel == null) {
        break missingId;
      }

      id = R.id.level_wel;
      NoScrollGridView levelWel = ViewBindings.findChildViewById(rootView, id);
      if (levelWel == null) {
        break missingId;
      }

      id = R.id.rb_pop_age;
      // findChildViewById is generic, so the RangeBar type is not checked when the view is found;
      // a view of another class under rb_pop_age fails with ClassCastException at this assignment.
      RangeBar rbPopAge = ViewBindings.findChildViewById(rootView, id);
      if (rbPopAge == null) {
        break missingId;
      }

      id = R.id.sex_wel;
      NoScrollGridView sexWel = ViewBindings.findChildViewById(rootView, id);
      if (sexWel == null) {
        break missingId;
      }

      id = R.id.time_wel;
      NoScrollGridView timeWel = ViewBindings.findChildViewById(rootView, id);
      if (timeWel == null) {
        break missingId;
      }

      id = R.id.tv_pop_age;
      TextView tvPopAge = ViewBindings.findChildViewById(rootView, id);
      if (tvPopAge == null) {
        break missingId;
      }

      id = R.id.tv_reseting;
      AppCompatTextView tvReseting = ViewBindings.findChildViewById(rootView, id);
      if (tvReseting == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      AppCompatTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.work_wel;
      // work_wel is checked last, so it is reported only when all ten earlier ids were found.
      NoScrollGridView workWel = ViewBindings.findChildViewById(rootView, id);
      if (workWel == null) {
        break missingId;
      }

      // The cast requires the root of this layout to be a LinearLayout.
      return new LayoutComSxAskBinding((LinearLayout) rootView, btnClose, degreeWel, levelWel,
          rbPopAge, sexWel, timeWel, tvPopAge, tvReseting, tvSure, tvTitle, workWel);
    }
    // Gives a name like "brarorel.com.cn:id/work_wel" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
