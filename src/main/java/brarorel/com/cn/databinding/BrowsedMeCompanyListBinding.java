/*
 * Binds the browsed_me_company_list layout: a root LinearLayout holding a RelativeLayout, a
 * RecyclerView, a SmartRefreshLayout, the project's ObservableScrollView and a TextView. inflate
 * creates the tree, and bind resolves the five children in field order. bind returns a binding
 * with every field set, or throws a NullPointerException naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.ObservableScrollView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BrowsedMeCompanyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layVip;

  @NonNull
  public final RecyclerView readList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ObservableScrollView scoll;

  @NonNull
  public final TextView tv;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private BrowsedMeCompanyListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layVip, @NonNull RecyclerView readList,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull ObservableScrollView scoll,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.layVip = layVip;
    this.readList = readList;
    this.refreshLayout = refreshLayout;
    this.scoll = scoll;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrowsedMeCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the caller to attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrowsedMeCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root, not the parent, as the value passed to bind. If
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.browsed_me_company_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrowsedMeCompanyListBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // For example, if lay_vip and read_list are found but refresh_layout is absent, the break
    // leaves id equal to R.id.refresh_layout. scoll and tv are then never looked up.
    missingId: {
      id = R.id.lay_vip;
      RelativeLayout layVip = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layVip == null) {
        break missingId;
      }

      id = R.id.read_list;
      RecyclerView readList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (readList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // SmartRefreshLayout comes from the imported com.scwang package. The cast needs that class
      // or a subclass under this id, otherwise it throws ClassCastException.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scoll;
      // Typed to the project's ObservableScrollView; a standard ScrollView under R.id.scoll would
      // fail this cast.
      ObservableScrollView scoll = (ObservableScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scoll == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new BrowsedMeCompanyListBinding((LinearLayout) rootView, layVip, readList,
          refreshLayout, scoll, tv);
    }
    // getResourceName turns the failing id into its package:type/entry form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
