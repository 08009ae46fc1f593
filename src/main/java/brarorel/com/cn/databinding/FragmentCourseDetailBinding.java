/*
 * Holds typed references to the course-detail layout: its root scroll view and the web view inside
 * it. Both inflate overloads end in bind, which casts the root, finds the child by ID and builds
 * the holder. The scoll field and the private root are the same object. If the web view is absent,
 * bind throws a NullPointerException naming the missing ID.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.BrowserView;
import brarorel.com.cn.widget.ObservableScrollView;

public final class FragmentCourseDetailBinding implements ViewBinding {
  @NonNull
  private final ObservableScrollView rootView;

  @NonNull
  public final ObservableScrollView scoll;

  @NonNull
  public final BrowserView webView;

  private FragmentCourseDetailBinding(@NonNull ObservableScrollView rootView,
      @NonNull ObservableScrollView scoll, @NonNull BrowserView webView) {
    this.rootView = rootView;
    this.scoll = scoll;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ObservableScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root rather than the parent; attaching is
    // then done by hand below.
    View root = inflater.inflate(R.layout.fragment_course_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourseDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is itself the scroll view, so it is cast rather than searched for.
      ObservableScrollView scoll = (ObservableScrollView) rootView;

      id = R.id.webView;
      BrowserView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentCourseDetailBinding((ObservableScrollView) rootView, scoll, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
