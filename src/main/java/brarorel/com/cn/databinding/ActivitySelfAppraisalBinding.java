/*
 * Binds the activity_self_appraisal layout, a root LinearLayout with four children: one
 * RecyclerView, one ImageView and two TextViews. Either inflate overload creates the tree and
 * passes it to bind. bind finds each child by id in a fixed order and returns an instance only if
 * all four exist; otherwise it throws a NullPointerException naming the first missing id. The
 * instance only carries these final references.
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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of the activity_self_appraisal layout.
 */
public final class ActivitySelfAppraisalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewFencai;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTit;

  /**
   * The constructor is private so that bind is the only way in; bind passes the views in this
   * exact order. tvSave and tvTit are both TextViews, so swapping them would compile but bind the
   * wrong views.
   */
  private ActivitySelfAppraisalBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewFencai, @NonNull ImageView tvBack, @NonNull TextView tvSave,
      @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.recyclerviewFencai = recyclerviewFencai;
    this.tvBack = tvBack;
    this.tvSave = tvSave;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelfAppraisalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelfAppraisalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching keeps the returned view as the layout root,
    // which bind needs. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_self_appraisal, parent, false);
    if (attachToParent) {
      // A null parent here throws NullPointerException, so attachToParent true needs a real
      // container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelfAppraisalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups go recyclerview_fencai, tv_back, tv_save, tv_tit. If tv_back and tv_save were both
    // absent, id would stop at R.id.tv_back and only that view would be reported.
    missingId: {
      id = R.id.recyclerview_fencai;
      RecyclerView recyclerviewFencai = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewFencai == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // All four children are present at this point. The root cast still throws ClassCastException
      // if the layout's top view is not a LinearLayout.
      return new ActivitySelfAppraisalBinding((LinearLayout) rootView, recyclerviewFencai, tvBack,
          tvSave, tvTit);
    }
    // The message carries the full resource name, such as "brarorel.com.cn:id/tv_tit", rather than
    // the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
