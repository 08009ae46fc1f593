/*
 * Gives typed access to fifteen required views in the resume_pay_ui layout. They are three
 * numbered runs each of ImageView, RelativeLayout and TextView, plus single iv, tvBack and
 * tvRecord views. inflate inflates detached, attaches the root manually when asked, and passes it
 * to bind. bind resolves the ids strictly in declaration order and builds the binding only when
 * every lookup succeeds; the first null stops the scan and produces an exception naming that id.
 * The fields are final, and getRoot returns the LinearLayout passed to bind.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ResumePayUiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The numbered fields each come from their own id (img1, lay_vip1, tv1, tv_vip1 and so on); this
   * class ties them together only by name, and gives no relation between matching numbers.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout layVip1;

  @NonNull
  public final RelativeLayout layVip2;

  @NonNull
  public final RelativeLayout layVip3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvVip1;

  @NonNull
  public final TextView tvVip2;

  @NonNull
  public final TextView tvVip3;

  /**
   * Parameters arrive in long runs of the same type, so a reordering here or at the call in bind
   * would still compile but would put views in the wrong fields; keep the two lists in the same
   * order.
   */
  private ResumePayUiBinding(@NonNull LinearLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull ImageView img3, @NonNull ImageView iv,
      @NonNull RelativeLayout layVip1, @NonNull RelativeLayout layVip2,
      @NonNull RelativeLayout layVip3, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tvBack, @NonNull TextView tvRecord,
      @NonNull TextView tvVip1, @NonNull TextView tvVip2, @NonNull TextView tvVip3) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.iv = iv;
    this.layVip1 = layVip1;
    this.layVip2 = layVip2;
    this.layVip3 = layVip3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvBack = tvBack;
    this.tvRecord = tvRecord;
    this.tvVip1 = tvVip1;
    this.tvVip2 = tvVip2;
    this.tvVip3 = tvVip3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumePayUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumePayUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attachToRoot stays false so that the returned
    // view is the layout's own root, which is what bind casts.
    View root = inflater.inflate(R.layout.resume_pay_ui, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent true with a null parent throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumePayUiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      // iv is looked up like the others and is required, so a layout without it cannot be bound,
      // even if every numbered view exists.
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.lay_vip1;
      RelativeLayout layVip1 = ViewBindings.findChildViewById(rootView, id);
      if (layVip1 == null) {
        break missingId;
      }

      id = R.id.lay_vip2;
      RelativeLayout layVip2 = ViewBindings.findChildViewById(rootView, id);
      if (layVip2 == null) {
        break missingId;
      }

      id = R.id.lay_vip3;
      RelativeLayout layVip3 = ViewBindings.findChildViewById(rootView, id);
      if (layVip3 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_record;
      TextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tv_vip1;
      TextView tvVip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvVip1 == null) {
        break missingId;
      }

      id = R.id.tv_vip2;
      TextView tvVip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvVip2 == null) {
        break missingId;
      }

      id = R.id.tv_vip3;
      TextView tvVip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvVip3 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException after
      // all fifteen lookups pass.
      return new ResumePayUiBinding((LinearLayout) rootView, img1, img2, img3, iv, layVip1, layVip2,
          layVip3, tv1, tv2, tv3, tvBack, tvRecord, tvVip1, tvVip2, tvVip3);
    }
    // Example: if img1 through lay_vip3 are found but tv1 is absent, id is R.id.tv1 and the
    // message reports that resource name; no later id is checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
