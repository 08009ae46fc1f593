/*
 * Collects the twelve required child views of the dialog_select_person_headpic layout into typed
 * fields under a LinearLayout root. The inflate overloads build the tree and hand it to bind. bind
 * looks each child up in a fixed order and stops at the first one absent, reporting its resource
 * name. Every field is non-null once a binding exists, so callers need no null checks. The order
 * of lookups decides which id appears in the error when several are missing.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogSelectPersonHeadpicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held apart from tvCancel; each has its own id and lookup, so the two never refer to the same
   * view unless the layout gives both ids to it.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout defaultHeadpicLay;

  @NonNull
  public final RelativeLayout exampleLay;

  @NonNull
  public final TextView fromAlbumBtn;

  @NonNull
  public final TextView fromCameraBtn;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RecyclerView imgs;

  @NonNull
  public final LinearLayout mainLay;

  @NonNull
  public final TextView personalityBtn;

  /**
   * Typed as AppCompatTextView, so the matching view in the layout must be that class or a
   * subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tv1;

  @NonNull
  public final AppCompatTextView tv2;

  @NonNull
  public final TextView tvCancel;

  private DialogSelectPersonHeadpicBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancel, @NonNull LinearLayout defaultHeadpicLay,
      @NonNull RelativeLayout exampleLay, @NonNull TextView fromAlbumBtn,
      @NonNull TextView fromCameraBtn, @NonNull ImageView img, @NonNull RecyclerView imgs,
      @NonNull LinearLayout mainLay, @NonNull TextView personalityBtn,
      @NonNull AppCompatTextView tv1, @NonNull AppCompatTextView tv2, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.defaultHeadpicLay = defaultHeadpicLay;
    this.exampleLay = exampleLay;
    this.fromAlbumBtn = fromAlbumBtn;
    this.fromCameraBtn = fromCameraBtn;
    this.img = img;
    this.imgs = imgs;
    this.mainLay = mainLay;
    this.personalityBtn = personalityBtn;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectPersonHeadpicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectPersonHeadpicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation; when attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.dialog_select_person_headpic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectPersonHeadpicBinding bind(@NonNull View rootView) {
    // Each lookup sets id first so a missing view can be reported by name.
    int id;
    missingId: {
      // Twelve lookups follow, each setting id before searching, so on a miss id names the exact
      // view that failed and later views are not checked.
      id = R.id.cancel;
      TextView cancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.default_headpic_lay;
      LinearLayout defaultHeadpicLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (defaultHeadpicLay == null) {
        break missingId;
      }

      id = R.id.example_lay;
      RelativeLayout exampleLay = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (exampleLay == null) {
        break missingId;
      }

      id = R.id.from_album_btn;
      TextView fromAlbumBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fromAlbumBtn == null) {
        break missingId;
      }

      id = R.id.from_camera_btn;
      TextView fromCameraBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fromCameraBtn == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // The imgs list and the single img view are separate lookups; each must be present on its
      // own.
      id = R.id.imgs;
      RecyclerView imgs = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (imgs == null) {
        break missingId;
      }

      id = R.id.main_lay;
      LinearLayout mainLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainLay == null) {
        break missingId;
      }

      id = R.id.personality_btn;
      TextView personalityBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (personalityBtn == null) {
        break missingId;
      }

      // Unlike the plain TextView fields, the tv1 and tv2 lookups cast to AppCompatTextView, so a
      // plain TextView carrying either id would fail here.
      id = R.id.tv1;
      AppCompatTextView tv1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      AppCompatTextView tv2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly; several
      // parameters share a type, so a swap would compile and bind the wrong views.
      return new DialogSelectPersonHeadpicBinding((LinearLayout) rootView, cancel,
          defaultHeadpicLay, exampleLay, fromAlbumBtn, fromCameraBtn, img, imgs, mainLay,
          personalityBtn, tv1, tv2, tvCancel);
    }
    // Only the break paths reach this line; a successful run returns inside the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
