/*
 * Binds the layout_browsed_list_item layout, giving typed access to twelve child views under its
 * LinearLayout root: one ShapeableImageView, one RelativeLayout, two plain Views and eight
 * TextViews. inflate builds the tree from the resource and delegates to bind; bind resolves each
 * id in turn and constructs the binding only after all twelve resolve, otherwise it throws naming
 * the first one missing. The instance holds no other state, so each inflate call yields a separate
 * view tree and binding.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBrowsedListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivLogo;

  @NonNull
  public final RelativeLayout layPos;

  /**
   * Typed only as View, so callers get just the base View API here without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvCompanyname;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPosName;

  @NonNull
  public final TextView tvPosSalary;

  @NonNull
  public final TextView tvPostCity;

  @NonNull
  public final TextView tvPostDegree;

  @NonNull
  public final TextView tvPostWorkyear;

  @NonNull
  public final TextView tvUpdatetime;

  @NonNull
  public final View viewPoint;

  private LayoutBrowsedListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivLogo, @NonNull RelativeLayout layPos, @NonNull View line,
      @NonNull TextView tvCompanyname, @NonNull TextView tvName, @NonNull TextView tvPosName,
      @NonNull TextView tvPosSalary, @NonNull TextView tvPostCity,
      @NonNull TextView tvPostDegree, @NonNull TextView tvPostWorkyear,
      @NonNull TextView tvUpdatetime, @NonNull View viewPoint) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.layPos = layPos;
    this.line = line;
    this.tvCompanyname = tvCompanyname;
    this.tvName = tvName;
    this.tvPosName = tvPosName;
    this.tvPosSalary = tvPosSalary;
    this.tvPostCity = tvPostCity;
    this.tvPostDegree = tvPostDegree;
    this.tvPostWorkyear = tvPostWorkyear;
    this.tvUpdatetime = tvUpdatetime;
    this.viewPoint = viewPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrowsedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrowsedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource is inflated against parent but not attached, so parent supplies layout params
    // while the returned root stays the item view itself.
    View root = inflater.inflate(R.layout.layout_browsed_list_item, parent, false);
    if (attachToParent) {
      // Only for attachToParent true; with a null parent this call throws NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrowsedListItemBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // Twelve lookups share one id variable; whichever step finds null breaks out with id still
    // holding its own resource id, which the code after the block reports.
    missingId: {
      id = R.id.iv_logo;
      ShapeableImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.lay_pos;
      RelativeLayout layPos = ViewBindings.findChildViewById(rootView, id);
      if (layPos == null) {
        break missingId;
      }

      // findChildViewById is generic over its return type, so the expected class comes from the
      // local variable's declared type; here a plain View is requested.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_companyname;
      TextView tvCompanyname = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyname == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pos_name;
      TextView tvPosName = ViewBindings.findChildViewById(rootView, id);
      if (tvPosName == null) {
        break missingId;
      }

      id = R.id.tv_pos_salary;
      TextView tvPosSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvPosSalary == null) {
        break missingId;
      }

      id = R.id.tv_post_city;
      TextView tvPostCity = ViewBindings.findChildViewById(rootView, id);
      if (tvPostCity == null) {
        break missingId;
      }

      id = R.id.tv_post_degree;
      TextView tvPostDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvPostDegree == null) {
        break missingId;
      }

      id = R.id.tv_post_workyear;
      TextView tvPostWorkyear = ViewBindings.findChildViewById(rootView, id);
      if (tvPostWorkyear == null) {
        break missingId;
      }

      id = R.id.tv_updatetime;
      TextView tvUpdatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdatetime == null) {
        break missingId;
      }

      id = R.id.view_point;
      View viewPoint = ViewBindings.findChildViewById(rootView, id);
      if (viewPoint == null) {
        break missingId;
      }

      // All twelve references are non-null at this point, so every public field of the new binding
      // can be used without null checks.
      return new LayoutBrowsedListItemBinding((LinearLayout) rootView, ivLogo, layPos, line,
          tvCompanyname, tvName, tvPosName, tvPosSalary, tvPostCity, tvPostDegree, tvPostWorkyear,
          tvUpdatetime, viewPoint);
    }
    // If the first lookup fails, for example, id is R.id.iv_logo and the message ends with its
    // resource name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
