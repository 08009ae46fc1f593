/*
 * Binds the item_item_company_list layout, a LinearLayout root holding one image, one
 * RelativeLayout and five text views, all seven required. inflate builds the view tree and hands
 * its root to bind. bind looks up each id under that root in a fixed order and constructs the
 * binding only when all seven are present. Callers reach the children through the public final
 * fields and the root through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class ItemItemCompanyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final RelativeLayout layComm;

  @NonNull
  public final TextView tvComm;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemItemCompanyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPic,
      @NonNull RelativeLayout layComm, @NonNull TextView tvComm, @NonNull TextView tvRecord,
      @NonNull TextView tvTag, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.layComm = layComm;
    this.tvComm = tvComm;
    this.tvRecord = tvRecord;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemItemCompanyListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has nothing to build layout params from, so the layout_
    // attributes on the XML root are not applied until a container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemItemCompanyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards gives both cases one path; the parent still
    // supplies layout params, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_item_company_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout: the cast runs only at construction, after all seven lookups
   * pass, and throws ClassCastException otherwise.
   */
  @NonNull
  public static ItemItemCompanyListBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.iv_pic;
      final var ivPic = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      // For example, if iv_pic is found but lay_comm is not, id still holds R.id.lay_comm at the
      // break, so the message names lay_comm and tv_comm onward are never looked up.
      id = R.id.lay_comm;
      final var layComm = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (layComm == null) {
        break missingId;
      }

      id = R.id.tv_comm;
      final var tvComm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvComm == null) {
        break missingId;
      }

      id = R.id.tv_record;
      final var tvRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      final var tvTag = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_time;
      final var tvTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      final var tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reaching this point means all seven lookups returned views, which matches the @NonNull
      // fields.
      return new ItemItemCompanyListBinding((LinearLayout) rootView, ivPic, layComm,
          tvComm, tvRecord, tvTag, tvTime, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable id rather than a number.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
