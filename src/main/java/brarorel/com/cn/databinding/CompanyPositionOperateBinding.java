/*
 * Binds the company_position_operate layout to typed fields for its nine required views: four
 * TextViews, three AppCompatTextViews and two LinearLayout containers, all held under a
 * LinearLayout root. The inflate overloads build the view tree and forward its root to bind, which
 * is also the entry point for a tree inflated elsewhere. bind looks the ids up one by one and
 * constructs the binding only after all nine are found, so every public field is non-null. A
 * missing id ends the lookups and raises a NullPointerException that carries that id's resource
 * name.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CompanyPositionOperateBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot; it must be a LinearLayout because bind casts the
   * incoming view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView companyPositionActive;

  @NonNull
  public final TextView companyPositionBottomDelete;

  @NonNull
  public final TextView companyPositionBottomShield;

  @NonNull
  public final TextView companyPositionCopy;

  @NonNull
  public final TextView companyPositionEdit;

  @NonNull
  public final AppCompatTextView companyPositionRefresh;

  @NonNull
  public final AppCompatTextView companyPositionRepublish;

  /**
   * Each lookup's declared type must match the view the layout places under that id, or the
   * assignment in bind throws ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final LinearLayout positionContainerBottom1;

  @NonNull
  public final LinearLayout positionContainerBottom4;

  /**
   * Private, so the only way to get an instance is through bind, after every argument has been
   * checked for null.
   */
  private CompanyPositionOperateBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView companyPositionActive,
      @NonNull TextView companyPositionBottomDelete, @NonNull TextView companyPositionBottomShield,
      @NonNull TextView companyPositionCopy, @NonNull TextView companyPositionEdit,
      @NonNull AppCompatTextView companyPositionRefresh,
      @NonNull AppCompatTextView companyPositionRepublish,
      @NonNull LinearLayout positionContainerBottom1,
      @NonNull LinearLayout positionContainerBottom4) {
    this.rootView = rootView;
    this.companyPositionActive = companyPositionActive;
    this.companyPositionBottomDelete = companyPositionBottomDelete;
    this.companyPositionBottomShield = companyPositionBottomShield;
    this.companyPositionCopy = companyPositionCopy;
    this.companyPositionEdit = companyPositionEdit;
    this.companyPositionRefresh = companyPositionRefresh;
    this.companyPositionRepublish = companyPositionRepublish;
    this.positionContainerBottom1 = positionContainerBottom1;
    this.positionContainerBottom4 = positionContainerBottom4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompanyPositionOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompanyPositionOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater only borrows parent for layout params; the
    // actual attach happens below.
    View root = inflater.inflate(R.layout.company_position_operate, parent, false);
    // A true attachToParent with a null parent fails at the addView call, so callers passing true
    // must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompanyPositionOperateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in declaration order and id always holds the one just tried; with both
    // company_position_copy and position_container_bottom4 missing, the message names
    // company_position_copy.
    missingId: {
      id = R.id.company_position_active;
      // Returns null when no view below the root carries the id, which sends control straight to
      // the throw after the block.
      AppCompatTextView companyPositionActive = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionActive == null) {
        break missingId;
      }

      id = R.id.company_position_bottom_delete;
      TextView companyPositionBottomDelete = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionBottomDelete == null) {
        break missingId;
      }

      id = R.id.company_position_bottom_shield;
      TextView companyPositionBottomShield = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionBottomShield == null) {
        break missingId;
      }

      id = R.id.company_position_copy;
      TextView companyPositionCopy = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionCopy == null) {
        break missingId;
      }

      id = R.id.company_position_edit;
      TextView companyPositionEdit = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionEdit == null) {
        break missingId;
      }

      id = R.id.company_position_refresh;
      AppCompatTextView companyPositionRefresh = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionRefresh == null) {
        break missingId;
      }

      id = R.id.company_position_republish;
      AppCompatTextView companyPositionRepublish = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionRepublish == null) {
        break missingId;
      }

      id = R.id.position_container_bottom1;
      LinearLayout positionContainerBottom1 = ViewBindings.findChildViewById(rootView, id);
      if (positionContainerBottom1 == null) {
        break missingId;
      }

      id = R.id.position_container_bottom4;
      LinearLayout positionContainerBottom4 = ViewBindings.findChildViewById(rootView, id);
      if (positionContainerBottom4 == null) {
        break missingId;
      }

      // Reached only when none of the nine lookups broke out, so every argument is non-null; the
      // root cast fails if the layout's top view is not a LinearLayout.
      return new CompanyPositionOperateBinding((LinearLayout) rootView, companyPositionActive,
          companyPositionBottomDelete, companyPositionBottomShield, companyPositionCopy,
          companyPositionEdit, companyPositionRefresh, companyPositionRepublish,
          positionContainerBottom1, positionContainerBottom4);
    }
    // id still holds the failed id, which is turned into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
