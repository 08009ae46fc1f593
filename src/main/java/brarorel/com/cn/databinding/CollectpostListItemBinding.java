/*
 * Inflates or wraps the R.layout.collectpost_list_item view tree and exposes each of its views as
 * a final typed field; the LinearLayout root holds a RoundCornerImageView, a LinearLayout, a plain
 * View and ten TextViews. Both inflate overloads end in bind. bind checks each required child in a
 * fixed order and either throws, naming the first missing id, or calls the private constructor
 * with every reference set. The root is stored twice, as rootView for getRoot and as
 * llCollectpostItem.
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

public final class CollectpostListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundCornerImageView ivLogo;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llCollectpostItem;

  @NonNull
  public final TextView tvCancelcollect;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCompanyname;

  @NonNull
  public final TextView tvDegree;

  @NonNull
  public final TextView tvDeliverResume;

  @NonNull
  public final TextView tvOldtime;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvSalary;

  @NonNull
  public final TextView tvUpdatetime;

  @NonNull
  public final TextView tvWorkYear;

  /**
   * Only bind calls this, and only after every lookup succeeded, so each argument is non-null
   * here.
   */
  private CollectpostListItemBinding(@NonNull LinearLayout rootView,
      @NonNull RoundCornerImageView ivLogo, @NonNull LinearLayout lay, @NonNull View line,
      @NonNull LinearLayout llCollectpostItem, @NonNull TextView tvCancelcollect,
      @NonNull TextView tvCity, @NonNull TextView tvCompanyname, @NonNull TextView tvDegree,
      @NonNull TextView tvDeliverResume, @NonNull TextView tvOldtime, @NonNull TextView tvPost,
      @NonNull TextView tvSalary, @NonNull TextView tvUpdatetime, @NonNull TextView tvWorkYear) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.lay = lay;
    this.line = line;
    this.llCollectpostItem = llCollectpostItem;
    this.tvCancelcollect = tvCancelcollect;
    this.tvCity = tvCity;
    this.tvCompanyname = tvCompanyname;
    this.tvDegree = tvDegree;
    this.tvDeliverResume = tvDeliverResume;
    this.tvOldtime = tvOldtime;
    this.tvPost = tvPost;
    this.tvSalary = tvSalary;
    this.tvUpdatetime = tvUpdatetime;
    this.tvWorkYear = tvWorkYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root's layout_ attributes have no
   * parent to resolve against.
   */
  @NonNull
  public static CollectpostListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectpostListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false, so the inflater only uses parent for LayoutParams. Attaching is
    // left to the explicit addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.collectpost_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectpostListItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_logo;
      // The generic lookup takes the variable's type. If the view with this id is some other
      // class, the assignment throws ClassCastException rather than breaking out.
      RoundCornerImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.lay;
      LinearLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed as plain View, so any widget class with this id is accepted.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // There is no lookup here because findChildViewById searches only the root's children and
      // their descendants, never the root itself, so the root is taken by casting rootView
      // directly. id keeps its previous value because this step cannot fail.
      LinearLayout llCollectpostItem = (LinearLayout) rootView;

      id = R.id.tv_cancelcollect;
      TextView tvCancelcollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelcollect == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_companyname;
      TextView tvCompanyname = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyname == null) {
        break missingId;
      }

      id = R.id.tv_degree;
      TextView tvDegree = ViewBindings.findChildViewById(rootView, id);
      if (tvDegree == null) {
        break missingId;
      }

      id = R.id.tv_deliver_resume;
      TextView tvDeliverResume = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverResume == null) {
        break missingId;
      }

      id = R.id.tv_oldtime;
      TextView tvOldtime = ViewBindings.findChildViewById(rootView, id);
      if (tvOldtime == null) {
        break missingId;
      }

      id = R.id.tv_post;
      TextView tvPost = ViewBindings.findChildViewById(rootView, id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tv_salary;
      TextView tvSalary = ViewBindings.findChildViewById(rootView, id);
      if (tvSalary == null) {
        break missingId;
      }

      id = R.id.tv_updatetime;
      TextView tvUpdatetime = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdatetime == null) {
        break missingId;
      }

      id = R.id.tv_work_year;
      TextView tvWorkYear = ViewBindings.findChildViewById(rootView, id);
      if (tvWorkYear == null) {
        break missingId;
      }

      return new CollectpostListItemBinding((LinearLayout) rootView, ivLogo, lay, line,
          llCollectpostItem, tvCancelcollect, tvCity, tvCompanyname, tvDegree, tvDeliverResume,
          tvOldtime, tvPost, tvSalary, tvUpdatetime, tvWorkYear);
    }
    // For example, if tv_degree is absent, id still holds R.id.tv_degree when the break lands
    // here, and that resource name goes into the message; views checked after it are never
    // examined.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
