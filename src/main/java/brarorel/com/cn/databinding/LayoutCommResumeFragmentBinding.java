/*
 * Binds the layout_comm_resume_fragment view tree to fourteen typed, non-null child-view fields
 * plus its RelativeLayout root. Either inflate overload creates the tree and hands it to bind.
 * bind looks up each ID beneath the root in a fixed order and returns an instance only if all of
 * them are present; otherwise it throws a NullPointerException naming the first absent ID. None of
 * the public fields is the root itself, unlike rlHead in the position-list row binding.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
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

public final class LayoutCommResumeFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot(); the cast in bind requires the layout's outermost element to be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView commResumeList;

  @NonNull
  public final ImageView imgMore;

  /**
   * Typed as a TextView despite its name, and tvUpdatePos is an ImageView. Code using these fields
   * must follow the declared types, because bind looks them up as exactly these classes.
   */
  @NonNull
  public final TextView imgSearch;

  @NonNull
  public final ImageView imgSx;

  @NonNull
  public final LinearLayout layoutSx;

  @NonNull
  public final LinearLayout posLay;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final HorizontalScrollView scoll;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvSx;

  @NonNull
  public final TextView tvTopTit;

  @NonNull
  public final ImageView tvUpdatePos;

  /**
   * Private, so instances come only from bind, which has checked that all fourteen children exist
   * before calling it.
   */
  private LayoutCommResumeFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView commResumeList, @NonNull ImageView imgMore, @NonNull TextView imgSearch,
      @NonNull ImageView imgSx, @NonNull LinearLayout layoutSx, @NonNull LinearLayout posLay,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull HorizontalScrollView scoll,
      @NonNull LinearLayout tab, @NonNull LinearLayout top, @NonNull TextView tvChange,
      @NonNull TextView tvSx, @NonNull TextView tvTopTit, @NonNull ImageView tvUpdatePos) {
    this.rootView = rootView;
    this.commResumeList = commResumeList;
    this.imgMore = imgMore;
    this.imgSearch = imgSearch;
    this.imgSx = imgSx;
    this.layoutSx = layoutSx;
    this.posLay = posLay;
    this.refreshLayout = refreshLayout;
    this.scoll = scoll;
    this.tab = tab;
    this.top = top;
    this.tvChange = tvChange;
    this.tvSx = tvSx;
    this.tvTopTit = tvTopTit;
    this.tvUpdatePos = tvUpdatePos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommResumeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommResumeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the fragment root and not the parent; attaching, when
    // asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.layout_comm_resume_fragment, parent, false);
    // attachToParent set to true requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommResumeFragmentBinding bind(@NonNull View rootView) {
    // Tracks the ID under test so the code after the labelled block can name the lookup that broke
    // out.
    int id;
    missingId: {
      id = R.id.comm_resume_list;
      // The result is assigned to the declared type. A view with this ID but of another class
      // fails with a ClassCastException here rather than being reported as missing.
      RecyclerView commResumeList = ViewBindings.findChildViewById(rootView, id);
      if (commResumeList == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = ViewBindings.findChildViewById(rootView, id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.img_search;
      TextView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.img_sx;
      ImageView imgSx = ViewBindings.findChildViewById(rootView, id);
      if (imgSx == null) {
        break missingId;
      }

      id = R.id.layout_sx;
      LinearLayout layoutSx = ViewBindings.findChildViewById(rootView, id);
      if (layoutSx == null) {
        break missingId;
      }

      id = R.id.pos_lay;
      LinearLayout posLay = ViewBindings.findChildViewById(rootView, id);
      if (posLay == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scoll;
      HorizontalScrollView scoll = ViewBindings.findChildViewById(rootView, id);
      if (scoll == null) {
        break missingId;
      }

      id = R.id.tab;
      LinearLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_sx;
      TextView tvSx = ViewBindings.findChildViewById(rootView, id);
      if (tvSx == null) {
        break missingId;
      }

      id = R.id.tv_top_tit;
      TextView tvTopTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTit == null) {
        break missingId;
      }

      id = R.id.tv_update_pos;
      ImageView tvUpdatePos = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdatePos == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The root cast is the last check and
      // throws a ClassCastException if the root is not a RelativeLayout.
      return new LayoutCommResumeFragmentBinding((RelativeLayout) rootView, commResumeList, imgMore,
          imgSearch, imgSx, layoutSx, posLay, refreshLayout, scoll, tab, top, tvChange, tvSx,
          tvTopTit, tvUpdatePos);
    }
    // getResourceName yields the full name, e.g. "brarorel.com.cn:id/tab", so the message points at
    // the layout entry to fix.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is named. If refresh_layout and tab are both absent, the message
    // names refresh_layout, since it is checked earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
