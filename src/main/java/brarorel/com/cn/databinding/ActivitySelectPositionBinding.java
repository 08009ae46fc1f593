/*
 * Binds the activity_select_position layout: a root LinearLayout plus twelve children, namely
 * three RecyclerViews, five TextViews, two LinearLayouts, one HorizontalScrollView and one
 * ImageView. The inflate overloads create the tree and pass it to bind. bind resolves each child
 * by id in declaration order and either returns a fully populated instance or throws a
 * NullPointerException naming the first id that is absent. The fields are final and set once, so
 * the object is a fixed set of references with no further behaviour.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the activity_select_position layout.
 */
public final class ActivitySelectPositionBinding implements ViewBinding {
  /**
   * getRoot returns this reference, which is the same view bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView firstRecycler;

  @NonNull
  public final ImageView ivBack;

  /**
   * Typed as HorizontalScrollView, so a view at lay2 of any other class makes the cast in bind
   * throw ClassCastException.
   */
  @NonNull
  public final HorizontalScrollView lay2;

  @NonNull
  public final LinearLayout layAllSelect;

  @NonNull
  public final RecyclerView threeRecycler;

  @NonNull
  public final TextView tvNoPos;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvSelects;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout twoLay;

  @NonNull
  public final RecyclerView twoRecycler;

  /**
   * The argument order must match the final call in bind exactly. Because there are five TextViews
   * and three RecyclerViews, a swap among the same type would compile but bind the wrong views.
   */
  private ActivitySelectPositionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView firstRecycler, @NonNull ImageView ivBack,
      @NonNull HorizontalScrollView lay2, @NonNull LinearLayout layAllSelect,
      @NonNull RecyclerView threeRecycler, @NonNull TextView tvNoPos, @NonNull TextView tvSave,
      @NonNull TextView tvSearch, @NonNull TextView tvSelects, @NonNull TextView tvTitle,
      @NonNull LinearLayout twoLay, @NonNull RecyclerView twoRecycler) {
    this.rootView = rootView;
    this.firstRecycler = firstRecycler;
    this.ivBack = ivBack;
    this.lay2 = lay2;
    this.layAllSelect = layAllSelect;
    this.threeRecycler = threeRecycler;
    this.tvNoPos = tvNoPos;
    this.tvSave = tvSave;
    this.tvSearch = tvSearch;
    this.tvSelects = tvSelects;
    this.tvTitle = tvTitle;
    this.twoLay = twoLay;
    this.twoRecycler = twoRecycler;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes are not resolved against any container until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ActivitySelectPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping the attach flag false lets the parent shape the root's layout
    // params, yet still returns the layout's own root for bind.
    View root = inflater.inflate(R.layout.activity_select_position, parent, false);
    if (attachToParent) {
      // This path requires a non-null parent; a null parent makes addView throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPositionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step records its id before looking up the view. A null result breaks out of the block
    // with that id kept: if first_recycler and iv_back exist but lay2 does not, id ends as
    // R.id.lay2.
    missingId: {
      id = R.id.first_recycler;
      RecyclerView firstRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (firstRecycler == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.lay2;
      HorizontalScrollView lay2 = (HorizontalScrollView) ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay_all_select;
      LinearLayout layAllSelect = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layAllSelect == null) {
        break missingId;
      }

      id = R.id.three_recycler;
      RecyclerView threeRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (threeRecycler == null) {
        break missingId;
      }

      id = R.id.tv_no_pos;
      TextView tvNoPos = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNoPos == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_selects;
      TextView tvSelects = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSelects == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.two_lay;
      LinearLayout twoLay = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (twoLay == null) {
        break missingId;
      }

      id = R.id.two_recycler;
      RecyclerView twoRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (twoRecycler == null) {
        break missingId;
      }

      // Reached only after all twelve lookups return non-null. The cast of rootView throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivitySelectPositionBinding((LinearLayout) rootView, firstRecycler, ivBack, lay2,
          layAllSelect, threeRecycler, tvNoPos, tvSave, tvSearch, tvSelects, tvTitle, twoLay,
          twoRecycler);
    }
    // The full resource name, such as "brarorel.com.cn:id/tv_title", goes into the message instead
    // of the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
