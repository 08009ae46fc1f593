/*
 * Binds the advert_dialog layout. The two inflate overloads create the view tree, and bind looks
 * up the advert image and the close image under its root. bind returns a binding whose fields are
 * both non-null, or throws if either view is absent.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AdvertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView advImg;

  @NonNull
  public final ImageView imgClose;

  private AdvertDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView advImg,
      @NonNull ImageView imgClose) {
    this.rootView = rootView;
    this.advImg = advImg;
    this.imgClose = imgClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout root that bind needs. The
    // manual addView then attaches it when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.advert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvertDialogBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.adv_img;
      // If a view with this id exists but is not an ImageView, the cast fails with
      // ClassCastException rather than the NullPointerException below.
      ImageView advImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (advImg == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      return new AdvertDialogBinding((LinearLayout) rootView, advImg, imgClose);
    }
    // getResourceName gives the package:type/entry form of the id, so the message names the exact
    // layout entry that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
