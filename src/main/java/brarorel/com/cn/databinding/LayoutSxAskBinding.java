/*
 * Binds the layout_sx_ask layout to seven required child views in final, typed fields. inflate
 * builds the tree and hands its root to bind, which looks up each id in order and casts the result
 * to its field type, among them three NoScrollGridView and two ShadowLayout views. A missing view
 * stops the lookups and throws with its resource name; otherwise the private constructor receives
 * the root and all seven views together.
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

import brarorel.com.cn.R;
import brarorel.com.cn.view.NoScrollGridView;

import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSxAskBinding implements ViewBinding {
  /**
   * Private root reference, returned by getRoot as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final NoScrollGridView degreeWel;

  @NonNull
  public final NoScrollGridView salaryWel;

  @NonNull
  public final ShadowLayout tvReseting;

  @NonNull
  public final ShadowLayout tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final NoScrollGridView workWel;

  /**
   * Private; bind calls it only after all seven views were found, passing them in the same order
   * as the lookups.
   */
  private LayoutSxAskBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose,
      @NonNull NoScrollGridView degreeWel, @NonNull NoScrollGridView salaryWel,
      @NonNull ShadowLayout tvReseting, @NonNull ShadowLayout tvSure, @NonNull TextView tvTitle,
      @NonNull NoScrollGridView workWel) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.degreeWel = degreeWel;
    this.salaryWel = salaryWel;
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
  public static LayoutSxAskBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params and nothing is attached, so the caller
    // adds getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSxAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here; it happens through addView below, and a null
    // parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.layout_sx_ask, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSxAskBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so the break leaves id on the failing view; with
    // degree_wel and work_wel both missing, the message names degree_wel.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.degree_wel;
      // The cast needs the view under degree_wel to be a NoScrollGridView or a subclass; the same
      // holds for salary_wel and work_wel below.
      NoScrollGridView degreeWel = (NoScrollGridView) ViewBindings.findChildViewById(rootView, id);
      if (degreeWel == null) {
        break missingId;
      }

      id = R.id.salary_wel;
      NoScrollGridView salaryWel = (NoScrollGridView) ViewBindings.findChildViewById(rootView, id);
      if (salaryWel == null) {
        break missingId;
      }

      id = R.id.tv_reseting;
      // Both tv_reseting and tv_sure are cast to ShadowLayout, so declaring either under another
      // class fails here with ClassCastException.
      ShadowLayout tvReseting = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvReseting == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      ShadowLayout tvSure = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.work_wel;
      NoScrollGridView workWel = (NoScrollGridView) ViewBindings.findChildViewById(rootView, id);
      if (workWel == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if the layout root is any other class.
      return new LayoutSxAskBinding((LinearLayout) rootView, btnClose, degreeWel, salaryWel,
          tvReseting, tvSure, tvTitle, workWel);
    }
    // The name is used instead of the int id, e.g. "brarorel.com.cn:id/work_wel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
