/*
 * Collects ten typed view references from the activity_search layout under a LinearLayout root,
 * including the app's own AutomaticWrapLayout and AutoClearEditText views. inflate creates the
 * tree and hands its root to bind. bind resolves the ids in a fixed order and returns a new
 * instance only when all ten are found; otherwise it throws a NullPointerException naming the
 * first missing id. Each found view is cast to its field's declared type, so a layout that puts a
 * different class under the same id fails with ClassCastException.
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

import brarorel.com.cn.R;
import brarorel.com.cn.view.AutomaticWrapLayout;
import brarorel.com.cn.widget.AutoClearEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoClearEditText etContent;

  /**
   * history and hot share the AutomaticWrapLayout type but come from the separate ids history and
   * hot, so swapping the two in the layout would still pass bind.
   */
  @NonNull
  public final AutomaticWrapLayout history;

  /**
   * Must be a RelativeLayout or a subclass of it; a LinearLayout under history_lay would fail the
   * cast in bind.
   */
  @NonNull
  public final RelativeLayout historyLay;

  @NonNull
  public final AutomaticWrapLayout hot;

  @NonNull
  public final TextView hotSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final LinearLayout layoutRecord;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvSearch;

  private ActivitySearchBinding(@NonNull LinearLayout rootView,
      @NonNull AutoClearEditText etContent, @NonNull AutomaticWrapLayout history,
      @NonNull RelativeLayout historyLay, @NonNull AutomaticWrapLayout hot,
      @NonNull TextView hotSearch, @NonNull ImageView ivBack, @NonNull LinearLayout lay,
      @NonNull LinearLayout layoutRecord, @NonNull TextView tvClear, @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.history = history;
    this.historyLay = historyLay;
    this.hot = hot;
    this.hotSearch = hotSearch;
    this.ivBack = ivBack;
    this.lay = lay;
    this.layoutRecord = layoutRecord;
    this.tvClear = tvClear;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout root, not parent, reaches bind; a null parent
    // combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookup order decides the message: with both iv_back and tv_clear absent, iv_back is checked
    // sixth and reported, and tv_clear, the ninth lookup, is never reached.
    missingId: {
      id = R.id.et_content;
      AutoClearEditText etContent = (AutoClearEditText) ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.history;
      AutomaticWrapLayout history = (AutomaticWrapLayout) ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.history_lay;
      RelativeLayout historyLay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (historyLay == null) {
        break missingId;
      }

      id = R.id.hot;
      AutomaticWrapLayout hot = (AutomaticWrapLayout) ViewBindings.findChildViewById(rootView, id);
      if (hot == null) {
        break missingId;
      }

      id = R.id.hot_search;
      TextView hotSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hotSearch == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lay;
      LinearLayout lay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.layout_record;
      LinearLayout layoutRecord = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutRecord == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root cast runs only here, after every child lookup, so a non-LinearLayout root with
      // all ids present fails with ClassCastException rather than the missing-view error.
      return new ActivitySearchBinding((LinearLayout) rootView, etContent, history, historyLay, hot,
          hotSearch, ivBack, lay, layoutRecord, tvClear, tvSearch);
    }
    // Turns the numeric id into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
