/*
 * Binds the nineteen child views of layout_comm_pos_fragment to final fields. They include an
 * AppBarLayout, a SmartRefreshLayout, a RecyclerView, two ShadowLayout containers and a
 * ConvenientBanner2. Inflation and binding are split: inflate builds the tree and hands its root
 * to bind, while bind can also wrap a tree built elsewhere. bind checks the ids in alphabetical
 * order and throws a NullPointerException naming the first missing one, so a binding exists only
 * when all nineteen were found.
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
import brarorel.com.cn.widget.bannerview.ConvenientBanner2;

import com.google.android.material.appbar.AppBarLayout;
import com.lihang.ShadowLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each instance refers into one inflated tree; calling inflate again builds a separate tree and a
 * separate binding.
 */
public final class LayoutCommPosFragmentBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; typed LinearLayout because bind casts the root to that
   * class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView btnAddIntention;

  @NonNull
  public final RecyclerView commPosList;

  @NonNull
  public final LinearLayout homeHead;

  @NonNull
  public final ImageView imgCity;

  @NonNull
  public final ImageView imgSx;

  /**
   * Typed TextView, so the view with id iv_search in the layout must be a TextView or a subclass
   * of it.
   */
  @NonNull
  public final TextView ivSearch;

  @NonNull
  public final LinearLayout jobIntentionLay;

  @NonNull
  public final ShadowLayout layoutCity;

  @NonNull
  public final ShadowLayout layoutSx;

  @NonNull
  public final LinearLayout llMidSx;

  @NonNull
  public final TextView posName;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConvenientBanner2 slider;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvSx;

  @NonNull
  public final LinearLayout vipLay;

  /**
   * Only bind calls this, once every argument has been found, so it only stores references.
   */
  private LayoutCommPosFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull TextView btnAddIntention,
      @NonNull RecyclerView commPosList, @NonNull LinearLayout homeHead,
      @NonNull ImageView imgCity, @NonNull ImageView imgSx, @NonNull TextView ivSearch,
      @NonNull LinearLayout jobIntentionLay, @NonNull ShadowLayout layoutCity,
      @NonNull ShadowLayout layoutSx, @NonNull LinearLayout llMidSx, @NonNull TextView posName,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ConvenientBanner2 slider,
      @NonNull TextView tvChange, @NonNull TextView tvCity, @NonNull TextView tvGo,
      @NonNull TextView tvSx, @NonNull LinearLayout vipLay) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnAddIntention = btnAddIntention;
    this.commPosList = commPosList;
    this.homeHead = homeHead;
    this.imgCity = imgCity;
    this.imgSx = imgSx;
    this.ivSearch = ivSearch;
    this.jobIntentionLay = jobIntentionLay;
    this.layoutCity = layoutCity;
    this.layoutSx = layoutSx;
    this.llMidSx = llMidSx;
    this.posName = posName;
    this.refreshLayout = refreshLayout;
    this.slider = slider;
    this.tvChange = tvChange;
    this.tvCity = tvCity;
    this.tvGo = tvGo;
    this.tvSx = tvSx;
    this.vipLay = vipLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static LayoutCommPosFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_* attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommPosFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that container
    // while still returning the root itself.
    View root = inflater.inflate(R.layout.layout_comm_pos_fragment, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if slider and vip_lay were both absent, the lookup would stop at slider, the
   * fourteenth id checked, and the message would name slider.
   */
  @NonNull
  public static LayoutCommPosFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it in the error.
    int id;
    missingId: {
      id = R.id.app_bar;
      // findChildViewById searches below rootView and gives null when no view has the id; the cast
      // to the field type is unchecked, so a view of the wrong class fails with ClassCastException
      // at the assignment.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_add_intention;
      TextView btnAddIntention = ViewBindings.findChildViewById(rootView, id);
      if (btnAddIntention == null) {
        break missingId;
      }

      id = R.id.comm_pos_list;
      RecyclerView commPosList = ViewBindings.findChildViewById(rootView, id);
      if (commPosList == null) {
        break missingId;
      }

      id = R.id.home_head;
      LinearLayout homeHead = ViewBindings.findChildViewById(rootView, id);
      if (homeHead == null) {
        break missingId;
      }

      id = R.id.img_city;
      ImageView imgCity = ViewBindings.findChildViewById(rootView, id);
      if (imgCity == null) {
        break missingId;
      }

      id = R.id.img_sx;
      ImageView imgSx = ViewBindings.findChildViewById(rootView, id);
      if (imgSx == null) {
        break missingId;
      }

      id = R.id.iv_search;
      TextView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.job_intention_lay;
      LinearLayout jobIntentionLay = ViewBindings.findChildViewById(rootView, id);
      if (jobIntentionLay == null) {
        break missingId;
      }

      id = R.id.layout_city;
      ShadowLayout layoutCity = ViewBindings.findChildViewById(rootView, id);
      if (layoutCity == null) {
        break missingId;
      }

      id = R.id.layout_sx;
      ShadowLayout layoutSx = ViewBindings.findChildViewById(rootView, id);
      if (layoutSx == null) {
        break missingId;
      }

      id = R.id.ll_mid_sx;
      LinearLayout llMidSx = ViewBindings.findChildViewById(rootView, id);
      if (llMidSx == null) {
        break missingId;
      }

      id = R.id.pos_name;
      TextView posName = ViewBindings.findChildViewById(rootView, id);
      if (posName == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // R.id values are one per name across the app, so this id may also appear in other layouts;
      // the search is still limited to this tree.
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.slider;
      ConvenientBanner2 slider = ViewBindings.findChildViewById(rootView, id);
      if (slider == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_go;
      TextView tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tv_sx;
      TextView tvSx = ViewBindings.findChildViewById(rootView, id);
      if (tvSx == null) {
        break missingId;
      }

      id = R.id.vip_lay;
      LinearLayout vipLay = ViewBindings.findChildViewById(rootView, id);
      if (vipLay == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout, otherwise this throws ClassCastException
      // after every child was found.
      return new LayoutCommPosFragmentBinding((LinearLayout) rootView, appBar, btnAddIntention,
          commPosList, homeHead, imgCity, imgSx, ivSearch, jobIntentionLay, layoutCity, layoutSx,
          llMidSx, posName, refreshLayout, slider, tvChange, tvCity, tvGo, tvSx, vipLay);
    }
    // id holds the failed R.id, giving a name like "brarorel.com.cn:id/vip_lay".
    String missingId = rootView.getResources().getResourceName(id);
    // Views found before the failure are dropped; nothing is stored until all nineteen checks
    // pass.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
