/*
 * Binds item_my_not_apply: a LinearLayout root, which is also exposed as lay, and five required
 * text views. bind first casts the root, then looks up tv_goto, tv_record, tv_tag1, tv_tag2 and
 * tv_tit in that order. It builds the binding only when all five are found; otherwise it throws
 * NullPointerException naming the first missing id.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class ItemMyNotApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so getRoot() and lay give the same view.
   */
  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final TextView tvGoto;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTit;

  private ItemMyNotApplyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lay,
      @NonNull TextView tvGoto, @NonNull TextView tvRecord, @NonNull TextView tvTag1,
      @NonNull TextView tvTag2, @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.lay = lay;
    this.tvGoto = tvGoto;
    this.tvRecord = tvRecord;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyNotApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_ attributes are not applied until a container adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyNotApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params; attachToParent true requires a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.item_my_not_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lay cast runs before any lookup, so a root that is not a LinearLayout throws
   * ClassCastException before any id is checked, even if every child is present.
   */
  @NonNull
  public static ItemMyNotApplyBinding bind(@NonNull View rootView) {
    // The "lay" view is the root itself.
    final var lay = (LinearLayout) rootView;

    // Leaving the block early reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.tv_goto;
      final var tvGoto = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoto == null) {
        break missingId;
      }

      // For example, if tv_goto is found but tv_record is not, id holds R.id.tv_record at the
      // break, so the message names it and tv_tag1 onward are never looked up.
      id = R.id.tv_record;
      final var tvRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_tag1;
      final var tvTag1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tv_tag2;
      final var tvTag2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag2 == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      final var tvTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // rootView is cast again here; the result is the same object already held in lay.
      return new ItemMyNotApplyBinding((LinearLayout) rootView, lay, tvGoto, tvRecord, tvTag1,
          tvTag2, tvTit);
    }
    // getResourceName converts the numeric id into its package:type/entry name for the message.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
