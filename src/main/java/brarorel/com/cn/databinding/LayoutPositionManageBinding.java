/*
 * Binds the layout_position_manage resource, a LinearLayout root, to sixteen typed child views.
 * They are one ImageView, one RelativeLayout, one View and one TextView for each of the out_date,
 * pub, recycle and shield suffixes, a RecyclerView, a SmartRefreshLayout and one more TextView.
 * Both inflate overloads produce a root and call bind. bind resolves all sixteen ids in field
 * order and constructs the binding only when each one is found.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutPositionManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout layOutDatePos;

  @NonNull
  public final RelativeLayout layPubPos;

  @NonNull
  public final RelativeLayout layRecyclePos;

  @NonNull
  public final RelativeLayout layShieldPos;

  /**
   * The four line views are typed as plain View, so they can be any widget; only View methods are
   * available on them without a cast.
   */
  @NonNull
  public final View lineOutDatePos;

  @NonNull
  public final View linePubPos;

  @NonNull
  public final View lineRecyclePos;

  @NonNull
  public final View lineShieldPos;

  /**
   * Typed RecyclerView here, while the layout_popuwindow_see_resume binding uses the same pos_list
   * id for a LinearLayout; each binding searches only its own root, so the two uses do not clash.
   */
  @NonNull
  public final RecyclerView posList;

  /**
   * Typed with SmartRefreshLayout from the com.scwang.smart.refresh.layout package. If the view
   * with this id has another class, bind throws a ClassCastException when it assigns the lookup
   * result.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCompanyManager;

  @NonNull
  public final TextView tvOutDatePos;

  @NonNull
  public final TextView tvPubPos;

  @NonNull
  public final TextView tvRecyclePos;

  @NonNull
  public final TextView tvShieldPos;

  private LayoutPositionManageBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout layOutDatePos, @NonNull RelativeLayout layPubPos,
      @NonNull RelativeLayout layRecyclePos, @NonNull RelativeLayout layShieldPos,
      @NonNull View lineOutDatePos, @NonNull View linePubPos, @NonNull View lineRecyclePos,
      @NonNull View lineShieldPos, @NonNull RecyclerView posList,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvCompanyManager,
      @NonNull TextView tvOutDatePos, @NonNull TextView tvPubPos, @NonNull TextView tvRecyclePos,
      @NonNull TextView tvShieldPos) {
    this.rootView = rootView;
    this.back = back;
    this.layOutDatePos = layOutDatePos;
    this.layPubPos = layPubPos;
    this.layRecyclePos = layRecyclePos;
    this.layShieldPos = layShieldPos;
    this.lineOutDatePos = lineOutDatePos;
    this.linePubPos = linePubPos;
    this.lineRecyclePos = lineRecyclePos;
    this.lineShieldPos = lineShieldPos;
    this.posList = posList;
    this.refreshLayout = refreshLayout;
    this.tvCompanyManager = tvCompanyManager;
    this.tvOutDatePos = tvOutDatePos;
    this.tvPubPos = tvPubPos;
    this.tvRecyclePos = tvRecyclePos;
    this.tvShieldPos = tvShieldPos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so nothing is attached and LayoutParams declared on the root
   * element are not applied.
   */
  @NonNull
  public static LayoutPositionManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes attachToParent false, so the returned view is this layout's root
   * rather than parent. When attachToParent is true, the root is then added with addView, which
   * requires parent to be non-null.
   */
  @NonNull
  public static LayoutPositionManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_position_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Sixteen lookups run in field order, from back to tv_shield_pos; on a root whose subtree holds
   * all of them, the result is a binding with no null field.
   */
  @NonNull
  public static LayoutPositionManageBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.lay_out_date_pos;
      RelativeLayout layOutDatePos = ViewBindings.findChildViewById(rootView, id);
      if (layOutDatePos == null) {
        break missingId;
      }

      id = R.id.lay_pub_pos;
      RelativeLayout layPubPos = ViewBindings.findChildViewById(rootView, id);
      if (layPubPos == null) {
        break missingId;
      }

      id = R.id.lay_recycle_pos;
      RelativeLayout layRecyclePos = ViewBindings.findChildViewById(rootView, id);
      if (layRecyclePos == null) {
        break missingId;
      }

      id = R.id.lay_shield_pos;
      RelativeLayout layShieldPos = ViewBindings.findChildViewById(rootView, id);
      if (layShieldPos == null) {
        break missingId;
      }

      id = R.id.line_out_date_pos;
      View lineOutDatePos = ViewBindings.findChildViewById(rootView, id);
      if (lineOutDatePos == null) {
        break missingId;
      }

      id = R.id.line_pub_pos;
      View linePubPos = ViewBindings.findChildViewById(rootView, id);
      if (linePubPos == null) {
        break missingId;
      }

      id = R.id.line_recycle_pos;
      View lineRecyclePos = ViewBindings.findChildViewById(rootView, id);
      if (lineRecyclePos == null) {
        break missingId;
      }

      id = R.id.line_shield_pos;
      View lineShieldPos = ViewBindings.findChildViewById(rootView, id);
      if (lineShieldPos == null) {
        break missingId;
      }

      id = R.id.pos_list;
      RecyclerView posList = ViewBindings.findChildViewById(rootView, id);
      if (posList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_company_manager;
      TextView tvCompanyManager = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyManager == null) {
        break missingId;
      }

      id = R.id.tv_out_date_pos;
      TextView tvOutDatePos = ViewBindings.findChildViewById(rootView, id);
      if (tvOutDatePos == null) {
        break missingId;
      }

      id = R.id.tv_pub_pos;
      TextView tvPubPos = ViewBindings.findChildViewById(rootView, id);
      if (tvPubPos == null) {
        break missingId;
      }

      id = R.id.tv_recycle_pos;
      TextView tvRecyclePos = ViewBindings.findChildViewById(rootView, id);
      if (tvRecyclePos == null) {
        break missingId;
      }

      id = R.id.tv_shield_pos;
      TextView tvShieldPos = ViewBindings.findChildViewById(rootView, id);
      if (tvShieldPos == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. The cast comes only after the lookups, so a root of
      // another type that contains every id still fails here with a ClassCastException.
      return new LayoutPositionManageBinding((LinearLayout) rootView, back, layOutDatePos,
          layPubPos, layRecyclePos, layShieldPos, lineOutDatePos, linePubPos, lineRecyclePos,
          lineShieldPos, posList, refreshLayout, tvCompanyManager, tvOutDatePos, tvPubPos,
          tvRecyclePos, tvShieldPos);
    }
    // For example, with back and lay_out_date_pos present but lay_pub_pos missing, id was last set
    // at the lay_pub_pos step and the remaining thirteen lookups are skipped. The message then
    // ends in id/lay_pub_pos.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
