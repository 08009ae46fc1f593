/*
 * Binds item_offline_course: a LinearLayout root holding a select image, a rounded image and six
 * text views, eight required children in all. inflate creates the view tree and passes its root to
 * bind. bind looks up each id under the root in the order shown and builds the binding only once
 * all eight are found; otherwise it throws NullPointerException for the first absent id. The root
 * is exposed through getRoot and is not one of the public fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.view.RoundImageView2;

public final class ItemOfflineCourseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ImageView, so cb_select in the layout must be an ImageView or subclass, or the cast
   * in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView cbSelect;

  @NonNull
  public final TextView itemTitle;

  /**
   * Comes from the app's view package; the cast in bind requires iv_img to be this class or a
   * subclass.
   */
  @NonNull
  public final RoundImageView2 ivImg;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvType;

  private ItemOfflineCourseBinding(@NonNull LinearLayout rootView, @NonNull ImageView cbSelect,
      @NonNull TextView itemTitle, @NonNull RoundImageView2 ivImg, @NonNull TextView tvCount,
      @NonNull TextView tvDesc, @NonNull TextView tvTag1, @NonNull TextView tvTag2,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.itemTitle = itemTitle;
    this.ivImg = ivImg;
    this.tvCount = tvCount;
    this.tvDesc = tvDesc;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfflineCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the XML root's layout_ attributes are not applied until a container adds the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfflineCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching follows, and attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_offline_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfflineCourseBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.cb_select;
      final var cbSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      // For example, if cb_select is found but item_title is not, id holds R.id.item_title when
      // the break lands, so the message names it and the six later lookups never run.
      id = R.id.item_title;
      final var itemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.iv_img;
      final var ivImg = (RoundImageView2) ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_count;
      final var tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      final var tvDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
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

      id = R.id.tv_type;
      final var tvType = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // All eight lookups succeeded; the root cast happens only now, so a root that is not a
      // LinearLayout throws ClassCastException after every child was found.
      return new ItemOfflineCourseBinding((LinearLayout) rootView, cbSelect, itemTitle, ivImg,
          tvCount, tvDesc, tvTag1, tvTag2, tvType);
    }
    // id keeps the value set just before the failing lookup, and getResourceName turns it into its
    // package:type/entry name for the message.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
