/*
 * Binds item_show_yourself, a RelativeLayout row with a delete icon, a ShapeableImageView, a
 * progress bar, a text view and a LinearLayout container. bind looks up the five child ids in a
 * fixed order and stops at the first one that is absent, throwing a NullPointerException with that
 * id's resource name. lay is not looked up but is the root view itself, so getRoot and lay return
 * the same object.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implementation of {@link ViewBinding} for {@code item_show_yourself.xml}.
 */
public final class ItemShowYourselfBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deletePhoto;

  @NonNull
  public final ShapeableImageView imageview;

  @NonNull
  public final RelativeLayout lay;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvToast;

  @NonNull
  public final LinearLayout waitLay;

  private ItemShowYourselfBinding(@NonNull RelativeLayout rootView, @NonNull ImageView deletePhoto,
      @NonNull ShapeableImageView imageview, @NonNull RelativeLayout lay,
      @NonNull ProgressBar progress, @NonNull TextView tvToast, @NonNull LinearLayout waitLay) {
    this.rootView = rootView;
    this.deletePhoto = deletePhoto;
    this.imageview = imageview;
    this.lay = lay;
    this.progress = progress;
    this.tvToast = tvToast;
    this.waitLay = waitLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShowYourselfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShowYourselfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; attaching stays manual so the returned view
    // is the layout root, which bind needs.
    View root = inflater.inflate(R.layout.item_show_yourself, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShowYourselfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run delete_photo, imageview, progress, tv_toast, wait_lay, and id is reassigned
      // before each one, so a failure reports the first missing view. For example, with
      // delete_photo and imageview present but progress absent, the message names progress.
      id = R.id.delete_photo;
      ImageView deletePhoto = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (deletePhoto == null) {
        break missingId;
      }

      id = R.id.imageview;
      // A view with this id that is not a ShapeableImageView fails with ClassCastException rather
      // than with the missing-id error.
      ShapeableImageView imageview =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageview == null) {
        break missingId;
      }

      RelativeLayout lay = (RelativeLayout) rootView;

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tv_toast;
      TextView tvToast = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToast == null) {
        break missingId;
      }

      id = R.id.wait_lay;
      LinearLayout waitLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (waitLay == null) {
        break missingId;
      }

      // This is reached only when all five lookups succeed; the root is passed twice, once as
      // rootView and once as lay.
      return new ItemShowYourselfBinding((RelativeLayout) rootView, deletePhoto, imageview, lay,
          progress, tvToast, waitLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
