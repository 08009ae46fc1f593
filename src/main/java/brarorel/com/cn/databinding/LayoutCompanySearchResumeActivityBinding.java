/*
 * Binds the fourteen views of the layout_company_search_resume_activity layout to typed fields
 * under a LinearLayout root. Both inflate overloads inflate that layout and pass the root to bind.
 * bind looks up each required view in a fixed order inside a labeled block, and breaking out on
 * the first null leads to a NullPointerException naming that view's resource. When every view is
 * found, bind casts the root and hands the root and all views to the private constructor, which
 * only assigns the final fields that callers read directly.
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
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.AutoClearEditText;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances exist only through bind, so each public field is non-null once a caller holds a
 * binding.
 */
public final class LayoutCompanySearchResumeActivityBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout to match the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView commResumeList;

  @NonNull
  public final LinearLayout companyPositionFilterWorkPlace;

  /**
   * Typed as AutoClearEditText from the app's widget package, so code using this field depends on
   * that class, not a plain EditText.
   */
  @NonNull
  public final AutoClearEditText etSearch;

  @NonNull
  public final ImageView imgPlace;

  @NonNull
  public final ImageView imgSx;

  /**
   * Declared as TextView, and tvBack below as ImageView; callers get only the APIs of the declared
   * type without a cast.
   */
  @NonNull
  public final TextView laySearch;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutSx;

  @NonNull
  public final TextView placeText;

  @NonNull
  public final LinearLayout posNameView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvSx;

  /**
   * Argument order must match the call in bind; several parameters share LinearLayout, ImageView
   * or TextView, so a reordering would compile yet bind wrong views.
   */
  private LayoutCompanySearchResumeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView commResumeList, @NonNull LinearLayout companyPositionFilterWorkPlace,
      @NonNull AutoClearEditText etSearch, @NonNull ImageView imgPlace, @NonNull ImageView imgSx,
      @NonNull TextView laySearch, @NonNull LinearLayout layoutSearch, @NonNull LinearLayout layoutSx,
      @NonNull TextView placeText, @NonNull LinearLayout posNameView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ImageView tvBack, @NonNull TextView tvCity,
      @NonNull TextView tvSx) {
    this.rootView = rootView;
    this.commResumeList = commResumeList;
    this.companyPositionFilterWorkPlace = companyPositionFilterWorkPlace;
    this.etSearch = etSearch;
    this.imgPlace = imgPlace;
    this.imgSx = imgSx;
    this.laySearch = laySearch;
    this.layoutSearch = layoutSearch;
    this.layoutSx = layoutSx;
    this.placeText = placeText;
    this.posNameView = posNameView;
    this.refreshLayout = refreshLayout;
    this.tvBack = tvBack;
    this.tvCity = tvCity;
    this.tvSx = tvSx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompanySearchResumeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is left detached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompanySearchResumeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false gives the root layout params from parent, while
    // the attach step below stays explicit and optional.
    View root = inflater.inflate(R.layout.layout_company_search_resume_activity, parent, false);
    // A true attachToParent with a null parent throws from addView before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw even after the root was added to parent, leaving it
    // attached.
    return bind(root);
  }

  /**
   * Accepts any root whose subtree holds all fourteen IDs, and the root itself must be a
   * LinearLayout.
   */
  @NonNull
  public static LayoutCompanySearchResumeActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break exits the block it holds the failed ID; if
    // both img_sx and tv_city are absent, only img_sx is reported because it is checked first.
    missingId: {
      id = R.id.comm_resume_list;
      RecyclerView commResumeList = ViewBindings.findChildViewById(rootView, id);
      if (commResumeList == null) {
        break missingId;
      }

      id = R.id.company_position_filter_work_place;
      LinearLayout companyPositionFilterWorkPlace = ViewBindings.findChildViewById(rootView, id);
      if (companyPositionFilterWorkPlace == null) {
        break missingId;
      }

      id = R.id.et_search;
      AutoClearEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_place;
      ImageView imgPlace = ViewBindings.findChildViewById(rootView, id);
      if (imgPlace == null) {
        break missingId;
      }

      id = R.id.img_sx;
      ImageView imgSx = ViewBindings.findChildViewById(rootView, id);
      if (imgSx == null) {
        break missingId;
      }

      id = R.id.lay_search;
      TextView laySearch = ViewBindings.findChildViewById(rootView, id);
      if (laySearch == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_sx;
      LinearLayout layoutSx = ViewBindings.findChildViewById(rootView, id);
      if (layoutSx == null) {
        break missingId;
      }

      id = R.id.place_text;
      TextView placeText = ViewBindings.findChildViewById(rootView, id);
      if (placeText == null) {
        break missingId;
      }

      id = R.id.pos_name_view;
      LinearLayout posNameView = ViewBindings.findChildViewById(rootView, id);
      if (posNameView == null) {
        break missingId;
      }

      // The lookup is scoped to rootView's subtree, so it finds this layout's view even though
      // another layout uses the same refresh_layout ID.
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_sx;
      TextView tvSx = ViewBindings.findChildViewById(rootView, id);
      if (tvSx == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the LinearLayout cast comes last, so a
      // wrong root type raises ClassCastException instead of the missing-view error.
      return new LayoutCompanySearchResumeActivityBinding((LinearLayout) rootView, commResumeList,
          companyPositionFilterWorkPlace, etSearch, imgPlace, imgSx, laySearch, layoutSearch,
          layoutSx, placeText, posNameView, refreshLayout, tvBack, tvCity, tvSx);
    }
    // A resource name such as brarorel.com.cn:id/tv_sx makes the message readable where the bare
    // numeric ID would not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
