/*
 * Binds the layout_bootm_map layout: a LinearLayout root holding four TextViews that are looked up
 * by id and kept as public final fields. inflate turns the layout resource into views and hands
 * the root to bind, and bind returns a populated instance only when all four ids are found under
 * that root.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutBootmMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBaidu;

  @NonNull
  public final TextView tvCencel;

  @NonNull
  public final TextView tvGaode;

  @NonNull
  public final TextView tvTencentMap;

  private LayoutBootmMapBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBaidu,
      @NonNull TextView tvCencel, @NonNull TextView tvGaode, @NonNull TextView tvTencentMap) {
    this.rootView = rootView;
    this.tvBaidu = tvBaidu;
    this.tvCencel = tvCencel;
    this.tvGaode = tvGaode;
    this.tvTencentMap = tvTencentMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBootmMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBootmMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bootm_map, parent, false);
    if (attachToParent) {
      // Adding after inflation, rather than letting the inflater attach, keeps root as the value
      // passed to bind; a null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBootmMapBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // Lookups run in the order written and stop at the first absent view, so a layout missing both
    // tv_cencel and the last lookup's view reports only tv_cencel.
    missingId: {
      id = R.id.tv_baidu;
      TextView tvBaidu = ViewBindings.findChildViewById(rootView, id);
      if (tvBaidu == null) {
        break missingId;
      }

      id = R.id.tv_cencel;
      TextView tvCencel = ViewBindings.findChildViewById(rootView, id);
      if (tvCencel == null) {
        break missingId;
      }

      id = R.id.tv_gaode;
      TextView tvGaode = ViewBindings.findChildViewById(rootView, id);
      if (tvGaode == null) {
        break missingId;
      }

      id = R.id.tv_tencent_map;
      TextView tvTencentMap = ViewBindings.findChildViewById(rootView, id);
      if (tvTencentMap == null) {
        break missingId;
      }

      return new LayoutBootmMapBinding((LinearLayout) rootView, tvBaidu, tvCencel, tvGaode,
          tvTencentMap);
    }
    // getResourceName turns the integer id into its full package:type/entry name, so the exception
    // message shows the readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
