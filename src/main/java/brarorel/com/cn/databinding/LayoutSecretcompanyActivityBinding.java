/*
 * Maps the layout_secretcompany_activity layout onto typed view fields. Either inflate overload
 * builds the view tree and passes its root to bind. bind looks up five required children by id and
 * stops at the first one that is absent; if all are found, it passes the root and the five views
 * to the private constructor in one call. The object holds only final references, so each field
 * points at the view that existed when bind ran.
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
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSecretcompanyActivityBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which returns it typed as LinearLayout rather than plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivToast;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final ShadowLayout tvAdd;

  @NonNull
  public final TextView tvCount;

  private LayoutSecretcompanyActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivToast, @NonNull RecyclerView recycler, @NonNull ShadowLayout tvAdd,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivToast = ivToast;
    this.recycler = recycler;
    this.tvAdd = tvAdd;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSecretcompanyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a parent and is not attached, so
    // the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSecretcompanyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout params from it; false keeps the
    // inflater from attaching, and the explicit addView below does that instead. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_secretcompany_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSecretcompanyActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it holding the first missing view in this
    // order; with both tv_add and tv_count absent, the message names tv_add and tv_count is never
    // searched.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_toast;
      ImageView ivToast = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivToast == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tv_add;
      ShadowLayout tvAdd = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root class fails here
      // with ClassCastException.
      return new LayoutSecretcompanyActivityBinding((LinearLayout) rootView, ivBack, ivToast,
          recycler, tvAdd, tvCount);
    }
    // getResourceName yields "package:type/entry", e.g. "brarorel.com.cn:id/iv_back" when iv_back is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
