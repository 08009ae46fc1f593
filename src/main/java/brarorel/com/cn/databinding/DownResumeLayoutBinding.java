/*
 * Binds the eight required children of the down_resume_layout layout to typed fields over a
 * LinearLayout root. They include a list, a refresh container, a header row and several text and
 * image views. The inflate overloads build the tree and pass it to bind, which resolves each child
 * in a fixed order. bind throws at the first missing id, naming it, so a returned binding always
 * holds all eight views.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DownResumeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView commResumeList;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout posLay;

  @NonNull
  public final TextView posName;

  /**
   * Here the refresh container is a child found by id, not the root, so it can go missing and be
   * reported like any other view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final TextView tvAi;

  @NonNull
  public final TextView tvBack;

  private DownResumeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView commResumeList, @NonNull ImageView ivMore,
      @NonNull LinearLayout posLay, @NonNull TextView posName,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull LinearLayout top, @NonNull TextView tvAi,
      @NonNull TextView tvBack) {
    this.rootView = rootView;
    this.commResumeList = commResumeList;
    this.ivMore = ivMore;
    this.posLay = posLay;
    this.posName = posName;
    this.refreshLayout = refreshLayout;
    this.top = top;
    this.tvAi = tvAi;
    this.tvBack = tvBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DownResumeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownResumeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params at inflation; when attachToParent is true, parent must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.down_resume_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownResumeLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      // The list is looked up below the root, not necessarily inside refresh_layout; only the
      // resource id decides which view is found.
      id = R.id.comm_resume_list;
      RecyclerView commResumeList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (commResumeList == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.pos_lay;
      LinearLayout posLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (posLay == null) {
        break missingId;
      }

      id = R.id.pos_name;
      TextView posName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (posName == null) {
        break missingId;
      }

      // The cast requires the view with this id to be a SmartRefreshLayout; any other class throws
      // ClassCastException instead of the missing-view error.
      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The top row and the posLay row are separate LinearLayout lookups, and each must exist
      // independently.
      id = R.id.top;
      LinearLayout top = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_ai;
      TextView tvAi = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAi == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // The root is cast only after all eight lookups succeed, so a wrong root type surfaces last;
      // argument order must match the constructor.
      return new DownResumeLayoutBinding((LinearLayout) rootView, commResumeList, ivMore, posLay,
          posName, refreshLayout, top, tvAi, tvBack);
    }
    // A miss in any of the eight lookups lands here with id set to that lookup, giving a message
    // such as the resource name of tv_back when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
