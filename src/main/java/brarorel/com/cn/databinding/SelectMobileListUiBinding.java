/*
 * Binds the select_mobile_list_ui layout: a LinearLayout root with eight required children. They
 * are a RecyclerView, a SmartRefreshLayout, a RelativeLayout, an AppCompatTextView, three
 * TextViews and an ImageView. inflate builds the tree and calls bind, which finds the children by
 * ID in a fixed order and stores them in final fields. If any lookup returns null, bind throws an
 * exception naming that view's resource, and the views found before it are dropped.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SelectMobileListUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlPingbiPhone;

  @NonNull
  public final AppCompatTextView save;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCloase;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ImageView tvEmailOpenClose;

  private SelectMobileListUiBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list,
      @NonNull SmartRefreshLayout refresh, @NonNull RelativeLayout rlPingbiPhone,
      @NonNull AppCompatTextView save, @NonNull TextView tvAdd, @NonNull TextView tvCloase,
      @NonNull TextView tvCount, @NonNull ImageView tvEmailOpenClose) {
    this.rootView = rootView;
    this.list = list;
    this.refresh = refresh;
    this.rlPingbiPhone = rlPingbiPhone;
    this.save = save;
    this.tvAdd = tvAdd;
    this.tvCloase = tvCloase;
    this.tvCount = tvCount;
    this.tvEmailOpenClose = tvEmailOpenClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectMobileListUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectMobileListUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take parent's layout parameters.
    // Adding it to parent happens below, only when attachToParent is true.
    View root = inflater.inflate(R.layout.select_mobile_list_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectMobileListUiBinding bind(@NonNull View rootView) {
    int id;
    // The eight lookups share this labeled block. Each sets id before searching, so a break leaves
    // id at the failing lookup. For example, if refresh is missing, only list has been found, and
    // the message names refresh.
    missingId: {
      id = R.id.list;
      RecyclerView list = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.refresh;
      // The view with this ID must be a SmartRefreshLayout or a subclass of it; any other type
      // throws ClassCastException here.
      SmartRefreshLayout refresh = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rl_pingbi_phone;
      RelativeLayout rlPingbiPhone = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlPingbiPhone == null) {
        break missingId;
      }

      id = R.id.save;
      // The view under the save ID is cast to AppCompatTextView, so a plain TextView there fails
      // this cast.
      AppCompatTextView save = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_cloase;
      TextView tvCloase = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCloase == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_email_open_close;
      // The view with ID tv_email_open_close is cast to ImageView, so a view of another type under
      // that ID throws ClassCastException.
      ImageView tvEmailOpenClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmailOpenClose == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for any other root type.
      return new SelectMobileListUiBinding((LinearLayout) rootView, list, refresh, rlPingbiPhone,
          save, tvAdd, tvCloase, tvCount, tvEmailOpenClose);
    }
    // getResourceName turns the failed id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
