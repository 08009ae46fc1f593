/*
 * Binds the resume common item title layout, a RelativeLayout root with two TextView children, to
 * typed final fields. inflate builds the tree and delegates to bind. bind finds tv_basic_info and
 * then tv_basic_info_edit, and throws naming the first one that is missing.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutResumeCommonitemtitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBasicInfo;

  @NonNull
  public final TextView tvBasicInfoEdit;

  private LayoutResumeCommonitemtitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvBasicInfo, @NonNull TextView tvBasicInfoEdit) {
    this.rootView = rootView;
    this.tvBasicInfo = tvBasicInfo;
    this.tvBasicInfoEdit = tvBasicInfoEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResumeCommonitemtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResumeCommonitemtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned, and parent only supplies
    // LayoutParams. Passing attachToParent as true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_resume_commonitemtitle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResumeCommonitemtitleBinding bind(@NonNull View rootView) {
    // On the first missing child, id still holds the id that was looked up last.
    int id;
    missingId: {
      id = R.id.tv_basic_info;
      TextView tvBasicInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicInfo == null) {
        break missingId;
      }

      id = R.id.tv_basic_info_edit;
      TextView tvBasicInfoEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicInfoEdit == null) {
        break missingId;
      }

      // Reached only when both children were found. The cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new LayoutResumeCommonitemtitleBinding((RelativeLayout) rootView, tvBasicInfo,
          tvBasicInfoEdit);
    }
    // If tv_basic_info is absent, its name is reported even when tv_basic_info_edit is also
    // absent, because the first break ends the search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
