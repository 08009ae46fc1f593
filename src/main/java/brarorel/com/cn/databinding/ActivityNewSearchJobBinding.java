/*
 * Gives typed access to the nine views of the activity_new_search_job layout, some of which are
 * this app's own view classes. inflate builds the layout and hands its root to bind. bind checks
 * each id in order and constructs the binding only when all views are present. A missing id stops
 * binding with a NullPointerException naming it, and the root must be a LinearLayout.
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

import brarorel.com.cn.R;
import brarorel.com.cn.view.AutomaticWrapLayout;
import brarorel.com.cn.widget.AutoClearEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityNewSearchJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSearch;

  /**
   * listHistory and wel are both AutomaticWrapLayout; bind needs the views under these ids to be
   * that class or a subclass.
   */
  @NonNull
  public final AutomaticWrapLayout listHistory;

  /**
   * Bound as AutoClearEditText, so a plain EditText with this id fails the lookup's cast.
   */
  @NonNull
  public final AutoClearEditText rtSearch;

  /**
   * tvCancel is an ImageView despite its prefix.
   */
  @NonNull
  public final ImageView tvCancel;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvHistoryTitle;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final AutomaticWrapLayout wel;

  /**
   * Private and reached only from bind, after every reference has been null-checked.
   */
  private ActivityNewSearchJobBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSearch, @NonNull AutomaticWrapLayout listHistory,
      @NonNull AutoClearEditText rtSearch, @NonNull ImageView tvCancel, @NonNull TextView tvCity,
      @NonNull TextView tvClear, @NonNull TextView tvHistoryTitle, @NonNull TextView tvSearch,
      @NonNull AutomaticWrapLayout wel) {
    this.rootView = rootView;
    this.layoutSearch = layoutSearch;
    this.listHistory = listHistory;
    this.rtSearch = rtSearch;
    this.tvCancel = tvCancel;
    this.tvCity = tvCity;
    this.tvClear = tvClear;
    this.tvHistoryTitle = tvHistoryTitle;
    this.tvSearch = tvSearch;
    this.wel = wel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewSearchJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attach, so the root comes back
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewSearchJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is the layout's own top view; the parent, if given,
    // only shapes the LayoutParams.
    View root = inflater.inflate(R.layout.activity_new_search_job, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass a parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Order matters for the error: with both tv_history_title and wel absent, the message names
   * tv_history_title, which is checked before wel.
   */
  @NonNull
  public static ActivityNewSearchJobBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.list_history;
      AutomaticWrapLayout listHistory = ViewBindings.findChildViewById(rootView, id);
      if (listHistory == null) {
        break missingId;
      }

      id = R.id.rt_search;
      AutoClearEditText rtSearch = ViewBindings.findChildViewById(rootView, id);
      if (rtSearch == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ImageView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = ViewBindings.findChildViewById(rootView, id);
      if (tvClear == null) {
        break missingId;
      }

      id = R.id.tv_history_title;
      TextView tvHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryTitle == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.wel;
      AutomaticWrapLayout wel = ViewBindings.findChildViewById(rootView, id);
      if (wel == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityNewSearchJobBinding((LinearLayout) rootView, layoutSearch, listHistory,
          rtSearch, tvCancel, tvCity, tvClear, tvHistoryTitle, tvSearch, wel);
    }
    // Reached only by a break, with id left at the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
