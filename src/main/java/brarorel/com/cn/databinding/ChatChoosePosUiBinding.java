/*
 * Binds the chat_choose_pos_ui layout, a LinearLayout root holding a RecyclerView and a
 * SmartRefreshLayout, both required. inflate builds the view tree and bind resolves the two
 * children by id. bind fails fast if either child is absent, so a returned binding always points
 * at both.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatChoosePosUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView posList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ChatChoosePosUiBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView posList,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.posList = posList;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatChoosePosUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatChoosePosUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Even with attachToParent false, the parent is still used to build the root's LayoutParams.
    // Attaching then happens separately through addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.chat_choose_pos_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatChoosePosUiBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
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

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChatChoosePosUiBinding((LinearLayout) rootView, posList, refreshLayout);
    }
    // id still holds the last id tried. For example, it is R.id.refresh_layout when pos_list was
    // found but refresh_layout was not, and getResourceName turns that id into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
