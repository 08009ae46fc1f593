/*
 * Binds layout_item_advice_pic, a RelativeLayout holding a delete icon and a RoundImageView2
 * picture. inflate builds the view tree and passes it to bind, which finds the two children by id
 * and also exposes the root as lay. A binding is returned only when both children exist; otherwise
 * bind throws NullPointerException naming the first missing id.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;
import brarorel.com.cn.view.RoundImageView2;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutItemAdvicePicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBbsDelete;

  @NonNull
  public final RelativeLayout lay;

  @NonNull
  public final RoundImageView2 picture;

  private LayoutItemAdvicePicBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBbsDelete, @NonNull RelativeLayout lay,
      @NonNull RoundImageView2 picture) {
    this.rootView = rootView;
    this.ivBbsDelete = ivBbsDelete;
    this.lay = lay;
    this.picture = picture;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemAdvicePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutItemAdvicePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; addView attaches only when asked, and then parent must be non-null.
    View root = inflater.inflate(R.layout.layout_item_advice_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemAdvicePicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_bbs_delete;
      ImageView ivBbsDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBbsDelete == null) {
        break missingId;
      }

      // lay is the root itself. The cast sits after the ivBbsDelete check, so a missing delete
      // icon is reported before a wrong root type could throw ClassCastException.
      RelativeLayout lay = (RelativeLayout) rootView;

      id = R.id.picture;
      RoundImageView2 picture = (RoundImageView2) ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      return new LayoutItemAdvicePicBinding((RelativeLayout) rootView, ivBbsDelete, lay, picture);
    }
    // id still holds the lookup that broke, iv_bbs_delete or picture, and getResourceName turns it
    // into the text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
