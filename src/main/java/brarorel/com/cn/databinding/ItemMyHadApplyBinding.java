/*
 * Binds item_my_had_apply: a LinearLayout root holding two rounded image views from the app's view
 * package and five text views, plus a lay field that is the root itself. inflate produces the view
 * tree and passes it to bind. bind resolves seven child ids in order, stops at the first one
 * missing and throws NullPointerException naming it. Because lay and rootView are the same object,
 * getRoot() and lay return one view, and a change made through either shows on the other.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.view.RoundImageView;
import brarorel.com.cn.view.RoundImageView2;

public final class ItemMyHadApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * RoundImageView and RoundImageView2 are separate classes, so each id in the layout must be
   * declared with its matching type or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final RoundImageView ivHead;

  @NonNull
  public final RoundImageView2 ivImg;

  /**
   * Holds the same LinearLayout as rootView, not a child looked up by id.
   */
  @NonNull
  public final LinearLayout lay;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  /**
   * Typed AppCompatTextView, unlike the plain TextView fields, so tv_tit in the layout must be
   * that class or a subclass.
   */
  @NonNull
  public final AppCompatTextView tvTit;

  private ItemMyHadApplyBinding(@NonNull LinearLayout rootView, @NonNull RoundImageView ivHead,
      @NonNull RoundImageView2 ivImg, @NonNull LinearLayout lay, @NonNull TextView tvContent,
      @NonNull TextView tvDate, @NonNull TextView tvTag1, @NonNull TextView tvTag2,
      @NonNull AppCompatTextView tvTit) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivImg = ivImg;
    this.lay = lay;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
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
  public static ItemMyHadApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the XML root's layout_ attributes are not applied until the view is added
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyHadApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_my_had_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyHadApplyBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.iv_head;
      final var ivHead = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_img;
      final var ivImg = (RoundImageView2) ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      // The "lay" view is the root itself.
      final var lay = (LinearLayout) rootView;

      // The lay cast comes after the two image lookups, so a missing iv_head or iv_img is reported
      // before a root that is not a LinearLayout would throw ClassCastException.
      id = R.id.tv_content;
      final var tvContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      final var tvDate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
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
      final var tvTit = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // The root is cast again here and yields the same object as lay, so the rootView and lay
      // fields hold one view.
      return new ItemMyHadApplyBinding((LinearLayout) rootView, ivHead, ivImg, lay, tvContent,
          tvDate, tvTag1, tvTag2, tvTit);
    }
    // For example, if tv_date is the first id not found, id is R.id.tv_date at the break and only
    // that name appears in the message.
    final var missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
