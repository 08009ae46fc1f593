/*
 * Binds the crop_image_layout layout: a RelativeLayout root holding two Buttons, a ClipImageLayout
 * and a LinearLayout. inflate passes the unattached root to bind. bind resolves the four children
 * by ID in order and builds the binding only when all are present.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;
import brarorel.com.cn.epeihu.view.ClipImageLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CropImageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancleBtn;

  /**
   * Typed to the app's own ClipImageLayout class; a view with this ID of another class fails with
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final ClipImageLayout clipImageLayout;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final Button okBtn;

  private CropImageLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button cancleBtn,
      @NonNull ClipImageLayout clipImageLayout, @NonNull LinearLayout layout,
      @NonNull Button okBtn) {
    this.rootView = rootView;
    this.cancleBtn = cancleBtn;
    this.clipImageLayout = clipImageLayout;
    this.layout = layout;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CropImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CropImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the layout root; parent only supplies layout params.
    View root = inflater.inflate(R.layout.crop_image_layout, parent, false);
    // A non-null parent is required whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CropImageLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // If only okBtn is missing, the first three lookups succeed, and the break at the fourth
    // leaves id at okBtn for the message.
    missingId: {
      id = R.id.cancleBtn;
      Button cancleBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancleBtn == null) {
        break missingId;
      }

      id = R.id.clipImageLayout;
      ClipImageLayout clipImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (clipImageLayout == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.okBtn;
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new CropImageLayoutBinding((RelativeLayout) rootView, cancleBtn, clipImageLayout,
          layout, okBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
