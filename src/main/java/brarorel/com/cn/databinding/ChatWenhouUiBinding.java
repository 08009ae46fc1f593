/*
 * Binds the chat_wenhou_ui layout to typed fields for a list, a scroll container, a toggle, a text
 * view and two inner layouts. inflate loads the layout and passes its root to bind. bind looks up
 * six children by id in declared order, throws on the first absent one, and otherwise builds the
 * holder with the root cast to LinearLayout. The same holder comes out whether a caller inflates
 * new views or binds a tree it already has.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class ChatWenhouUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This code sets no adapter or layout manager on the list; that is left to the caller.
   */
  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final LinearLayout llWenhou;

  @NonNull
  public final RelativeLayout rlWenhouyu;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * The ToggleButton keeps its own checked state; the binding exposes the widget but neither reads
   * nor sets that state.
   */
  @NonNull
  public final ToggleButton tbToggle;

  @NonNull
  public final TextView textTishi;

  private ChatWenhouUiBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView listview,
      @NonNull LinearLayout llWenhou, @NonNull RelativeLayout rlWenhouyu,
      @NonNull NestedScrollView scroll, @NonNull ToggleButton tbToggle,
      @NonNull TextView textTishi) {
    this.rootView = rootView;
    this.listview = listview;
    this.llWenhou = llWenhou;
    this.rlWenhouyu = rlWenhouyu;
    this.scroll = scroll;
    this.tbToggle = tbToggle;
    this.textTishi = textTishi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatWenhouUiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a container, and the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatWenhouUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while the add is done separately. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.chat_wenhou_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatWenhouUiBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    // Each lookup first sets id, so a break reports the view just missed. If rl_wenhouyu is
    // missing, listview and ll_wenhou are found, the break leaves id at rl_wenhouyu, and scroll,
    // tb_toggle and text_tishi are never looked up.
    missingId: {
      id = R.id.listview;
      RecyclerView listview = ViewBindings.findChildViewById(rootView, id);
      if (listview == null) {
        break missingId;
      }

      id = R.id.ll_wenhou;
      LinearLayout llWenhou = ViewBindings.findChildViewById(rootView, id);
      if (llWenhou == null) {
        break missingId;
      }

      id = R.id.rl_wenhouyu;
      RelativeLayout rlWenhouyu = ViewBindings.findChildViewById(rootView, id);
      if (rlWenhouyu == null) {
        break missingId;
      }

      id = R.id.scroll;
      NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.tb_toggle;
      ToggleButton tbToggle = ViewBindings.findChildViewById(rootView, id);
      if (tbToggle == null) {
        break missingId;
      }

      id = R.id.text_tishi;
      TextView textTishi = ViewBindings.findChildViewById(rootView, id);
      if (textTishi == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all six lookups succeed, so a root of another
      // type throws a ClassCastException here.
      return new ChatWenhouUiBinding((LinearLayout) rootView, listview, llWenhou, rlWenhouyu,
          scroll, tbToggle, textTishi);
    }
    // The id is turned into its package:id/name string before being placed in the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
