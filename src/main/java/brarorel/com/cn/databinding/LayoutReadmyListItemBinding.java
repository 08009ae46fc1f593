/*
 * Binds the layout_readmy_list_item layout: a LinearLayout root plus five required descendant
 * views, namely one image view, three text views and one plain View. Inflating and wrapping an
 * existing root both end in bind, which finds each child by id in a fixed order and throws with
 * the name of the first id it cannot find, so a returned binding has all five fields set.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;
import brarorel.com.cn.view.RoundCornerImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutReadmyListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundCornerImageView ivLogo;

  @NonNull
  public final TextView tvCompanyname;

  @NonNull
  public final TextView tvLookedu;

  @NonNull
  public final TextView tvUpdatetime;

  /**
   * Typed as plain View, so any view class under view_point is accepted and bind applies no cast
   * to it.
   */
  @NonNull
  public final View viewPoint;

  private LayoutReadmyListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundCornerImageView ivLogo, @NonNull TextView tvCompanyname,
      @NonNull TextView tvLookedu, @NonNull TextView tvUpdatetime, @NonNull View viewPoint) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvCompanyname = tvCompanyname;
    this.tvLookedu = tvLookedu;
    this.tvUpdatetime = tvUpdatetime;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReadmyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReadmyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root here; addView below does the attaching,
    // and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_readmy_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReadmyListItemBinding bind(@NonNull View rootView) {
    // Every child view is required; the id of the first missing one is reported.
    int id;
    // A break leaves id set to the lookup that failed. For example, with tv_lookedu absent,
    // iv_logo and tv_companyname pass, id becomes tv_lookedu's id, and its resource name goes into
    // the message.
    missingId: {
      id = R.id.iv_logo;
      // RoundCornerImageView is the app's own class; a view of another class under iv_logo makes
      // this cast throw ClassCastException rather than reach the missing-id path.
      RoundCornerImageView ivLogo = (RoundCornerImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_companyname;
      TextView tvCompanyname = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyname == null) {
        break missingId;
      }

      id = R.id.tv_lookedu;
      TextView tvLookedu = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvLookedu == null) {
        break missingId;
      }

      id = R.id.tv_updatetime;
      TextView tvUpdatetime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUpdatetime == null) {
        break missingId;
      }

      id = R.id.view_point;
      View viewPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewPoint == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups pass, so a wrong root type
      // surfaces here as ClassCastException.
      return new LayoutReadmyListItemBinding((LinearLayout) rootView, ivLogo, tvCompanyname,
          tvLookedu, tvUpdatetime, viewPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
