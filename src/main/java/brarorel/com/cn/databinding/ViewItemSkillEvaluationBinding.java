/*
 * Binds the view_item_skill_evaluation layout: a LinearLayout root holding one CheckBox under
 * cb_skill. The inflate overloads create the tree and call bind. bind either returns a binding
 * holding both views or throws with the name of the missing id.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class ViewItemSkillEvaluationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSkill;

  private ViewItemSkillEvaluationBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbSkill) {
    this.rootView = rootView;
    this.cbSkill = cbSkill;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemSkillEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is created unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemSkillEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent for layout params but never auto-attached; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_item_skill_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemSkillEvaluationBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.cb_skill;
      // The result is cast to CheckBox on assignment, so a different view type under cb_skill
      // throws ClassCastException.
      CheckBox cbSkill = ViewBindings.findChildViewById(rootView, id);
      if (cbSkill == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast even when the CheckBox was found.
      return new ViewItemSkillEvaluationBinding((LinearLayout) rootView, cbSkill);
    }
    // With a single lookup, the only id that can reach this line is R.id.cb_skill.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
