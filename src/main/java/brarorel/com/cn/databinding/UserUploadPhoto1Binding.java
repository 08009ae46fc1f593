/*
 * Binds the R.layout.user_upload_photo1 layout, rooted in a LinearLayout, to typed fields for its
 * buttons, image views, containers and text views. inflate builds the tree and passes it to bind,
 * which searches the tree for each required id in turn. The private constructor runs only after
 * every search found a view. A missing id stops binding with a NullPointerException that names it,
 * so callers never get a partly filled instance.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

/**
 * Fields are final and point into the tree the binding was built from; if views in that tree are
 * later replaced, the fields are not updated.
 */
public final class UserUploadPhoto1Binding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext1;

  @NonNull
  public final Button btnUpload1;

  @NonNull
  public final Button btnUpload2;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivPhoto1;

  @NonNull
  public final ImageView ivPhoto2;

  @NonNull
  public final RelativeLayout reuploadPhoto1;

  @NonNull
  public final RelativeLayout reuploadPhoto2;

  @NonNull
  public final RelativeLayout rlOtherPhoto;

  @NonNull
  public final LinearLayout tab1;

  @NonNull
  public final LinearLayout tab2;

  @NonNull
  public final LinearLayout tab3;

  @NonNull
  public final TextView tvData1;

  @NonNull
  public final TextView tvPhoneTitle;

  /**
   * Called only from bind once all lookups succeeded; it performs no checks of its own.
   */
  private UserUploadPhoto1Binding(@NonNull LinearLayout rootView, @NonNull Button btnNext1,
      @NonNull Button btnUpload1, @NonNull Button btnUpload2, @NonNull LinearLayout container,
      @NonNull ImageView ivPhoto1, @NonNull ImageView ivPhoto2,
      @NonNull RelativeLayout reuploadPhoto1, @NonNull RelativeLayout reuploadPhoto2,
      @NonNull RelativeLayout rlOtherPhoto, @NonNull LinearLayout tab1, @NonNull LinearLayout tab2,
      @NonNull LinearLayout tab3, @NonNull TextView tvData1, @NonNull TextView tvPhoneTitle) {
    this.rootView = rootView;
    this.btnNext1 = btnNext1;
    this.btnUpload1 = btnUpload1;
    this.btnUpload2 = btnUpload2;
    this.container = container;
    this.ivPhoto1 = ivPhoto1;
    this.ivPhoto2 = ivPhoto2;
    this.reuploadPhoto1 = reuploadPhoto1;
    this.reuploadPhoto2 = reuploadPhoto2;
    this.rlOtherPhoto = rlOtherPhoto;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tvData1 = tvData1;
    this.tvPhoneTitle = tvPhoneTitle;
  }

  /**
   * Returns the root typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserUploadPhoto1Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the XML root's layout params are dropped; use the three-argument overload
    // when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserUploadPhoto1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root, which bind requires,
    // while parent still shapes its layout params.
    View root = inflater.inflate(R.layout.user_upload_photo1, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout; that cast happens only when the result is built, after every
   * lookup.
   */
  @NonNull
  public static UserUploadPhoto1Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order, each writing id first. Example: if btn_upload_2 is absent,
    // btn_next1 and btn_upload_1 pass, id becomes R.id.btn_upload_2, the block exits and no later
    // view is searched.
    missingId: {
      id = R.id.btn_next1;
      Button btnNext1 = ViewBindings.findChildViewById(rootView, id);
      if (btnNext1 == null) {
        break missingId;
      }

      id = R.id.btn_upload_1;
      Button btnUpload1 = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload1 == null) {
        break missingId;
      }

      id = R.id.btn_upload_2;
      Button btnUpload2 = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload2 == null) {
        break missingId;
      }

      // container is found among the root's descendants like every other view here; it is not the
      // root itself.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.iv_photo_1;
      ImageView ivPhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto1 == null) {
        break missingId;
      }

      id = R.id.iv_photo_2;
      ImageView ivPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto2 == null) {
        break missingId;
      }

      id = R.id.reupload_photo1;
      RelativeLayout reuploadPhoto1 = ViewBindings.findChildViewById(rootView, id);
      if (reuploadPhoto1 == null) {
        break missingId;
      }

      id = R.id.reupload_photo2;
      RelativeLayout reuploadPhoto2 = ViewBindings.findChildViewById(rootView, id);
      if (reuploadPhoto2 == null) {
        break missingId;
      }

      id = R.id.rl_other_photo;
      RelativeLayout rlOtherPhoto = ViewBindings.findChildViewById(rootView, id);
      if (rlOtherPhoto == null) {
        break missingId;
      }

      id = R.id.tab1;
      LinearLayout tab1 = ViewBindings.findChildViewById(rootView, id);
      if (tab1 == null) {
        break missingId;
      }

      id = R.id.tab2;
      LinearLayout tab2 = ViewBindings.findChildViewById(rootView, id);
      if (tab2 == null) {
        break missingId;
      }

      id = R.id.tab3;
      LinearLayout tab3 = ViewBindings.findChildViewById(rootView, id);
      if (tab3 == null) {
        break missingId;
      }

      id = R.id.tv_data1;
      TextView tvData1 = ViewBindings.findChildViewById(rootView, id);
      if (tvData1 == null) {
        break missingId;
      }

      id = R.id.tv_phone_title;
      TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      // Reached only when all lookups returned a view.
      return new UserUploadPhoto1Binding((LinearLayout) rootView, btnNext1, btnUpload1, btnUpload2,
          container, ivPhoto1, ivPhoto2, reuploadPhoto1, reuploadPhoto2, rlOtherPhoto, tab1, tab2,
          tab3, tvData1, tvPhoneTitle);
    }
    // id still holds the failed lookup's id; getResourceName gives it a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here means the layout and this binding disagree about which ids
    // exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
