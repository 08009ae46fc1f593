/*
 * Binds the pub_pos_item layout, rooted in a FrameLayout, to a title text view and a plain view.
 * inflate builds the tree and passes its root to bind. bind looks both views up by id and throws
 * if either is missing.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Use the {@link PubPosItemBinding#inflate} method to create an instance.
 */
public final class PubPosItemBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  /**
   * This is declared as AppCompatTextView, so the view with id tv_tit must be that class or a
   * subclass, or the assignment in bind throws.
   */
  @NonNull
  public final AppCompatTextView tvTit;

  @NonNull
  public final View vTit;

  private PubPosItemBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView tvTit,
      @NonNull View vTit) {
    this.rootView = rootView;
    this.tvTit = tvTit;
    this.vTit = vTit;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PubPosItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PubPosItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.pub_pos_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PubPosItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order is tv_tit, then v_tit. When both are missing, the message names tv_tit.
    missingId: {
      id = R.id.tv_tit;
      AppCompatTextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      id = R.id.v_tit;
      View vTit = ViewBindings.findChildViewById(rootView, id);
      if (vTit == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast rather than reaching the missing-view
      // message.
      return new PubPosItemBinding((FrameLayout) rootView, tvTit, vTit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
