/*
 * Wraps the resume_hint_layout root LinearLayout and its single required child, tv_toast. inflate
 * inflates without attaching, optionally adds the root to the parent, then calls bind, which
 * throws a NullPointerException naming tv_toast when that view is absent.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ResumeHintLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvToast;

  private ResumeHintLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvToast) {
    this.rootView = rootView;
    this.tvToast = tvToast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so that bind receives the inflated root rather than the parent;
    // a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.resume_hint_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeHintLayoutBinding bind(@NonNull View rootView) {
    // With only one required view there is no labelled block; the id is looked up and reported
    // directly.
    TextView tvToast = ViewBindings.findChildViewById(rootView, R.id.tv_toast);
    if (tvToast == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_toast);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new ResumeHintLayoutBinding((LinearLayout) rootView, tvToast);
  }
}
