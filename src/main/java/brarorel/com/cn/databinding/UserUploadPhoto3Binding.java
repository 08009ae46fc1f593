/*
 * Wraps the view tree inflated from the user_upload_photo3 layout and exposes its buttons, image
 * views and layouts as typed final fields. The inflate overloads build the tree and pass it to
 * bind. bind looks up each required child by id, stops at the first one that is absent, and
 * otherwise calls the private constructor once with every view. The root must be a LinearLayout;
 * getRoot returns it, and it is also stored as llTop.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class UserUploadPhoto3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUpload3;

  @NonNull
  public final Button btnUpload4;

  @NonNull
  public final ImageView ivphoto3;

  @NonNull
  public final ImageView ivphoto4;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout reuploadPhoto3;

  @NonNull
  public final RelativeLayout reuploadPhoto4;

  private UserUploadPhoto3Binding(@NonNull LinearLayout rootView, @NonNull Button btnUpload3,
      @NonNull Button btnUpload4, @NonNull ImageView ivphoto3, @NonNull ImageView ivphoto4,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llTop,
      @NonNull RelativeLayout reuploadPhoto3, @NonNull RelativeLayout reuploadPhoto4) {
    this.rootView = rootView;
    this.btnUpload3 = btnUpload3;
    this.btnUpload4 = btnUpload4;
    this.ivphoto3 = ivphoto3;
    this.ivphoto4 = ivphoto4;
    this.llContainer = llContainer;
    this.llTop = llTop;
    this.reuploadPhoto3 = reuploadPhoto3;
    this.reuploadPhoto4 = reuploadPhoto4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserUploadPhoto3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserUploadPhoto3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params
    // from the parent without adding the view, so the returned root is the layout's own view. If
    // attachToParent is true, parent must not be null, or addView fails.
    View root = inflater.inflate(R.layout.user_upload_photo3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserUploadPhoto3Binding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_upload3;
      // The generic lookup result is cast on assignment, so a view under this id that is not a
      // Button throws ClassCastException instead of yielding null.
      Button btnUpload3 = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload3 == null) {
        break missingId;
      }

      id = R.id.btn_upload4;
      Button btnUpload4 = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload4 == null) {
        break missingId;
      }

      id = R.id.ivphoto_3;
      ImageView ivphoto3 = ViewBindings.findChildViewById(rootView, id);
      if (ivphoto3 == null) {
        break missingId;
      }

      id = R.id.ivphoto_4;
      ImageView ivphoto4 = ViewBindings.findChildViewById(rootView, id);
      if (ivphoto4 == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      // The root itself is llTop. A search among the root's children would not return the root, so
      // it is cast directly instead of looked up. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llTop = (LinearLayout) rootView;

      id = R.id.reupload_photo3;
      RelativeLayout reuploadPhoto3 = ViewBindings.findChildViewById(rootView, id);
      if (reuploadPhoto3 == null) {
        break missingId;
      }

      id = R.id.reupload_photo4;
      RelativeLayout reuploadPhoto4 = ViewBindings.findChildViewById(rootView, id);
      if (reuploadPhoto4 == null) {
        break missingId;
      }

      // Reached only when all six child lookups returned views.
      return new UserUploadPhoto3Binding((LinearLayout) rootView, btnUpload3, btnUpload4, ivphoto3,
          ivphoto4, llContainer, llTop, reuploadPhoto3, reuploadPhoto4);
    }
    // Example: if btn_upload3 and btn_upload4 are found but ivphoto_3 is not, id still holds
    // R.id.ivphoto_3 at the break, so the message ends with that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
