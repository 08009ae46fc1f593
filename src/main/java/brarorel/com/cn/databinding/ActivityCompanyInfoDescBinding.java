/*
 * Turns the activity_company_info_desc layout into one object that holds its LinearLayout root and
 * five child views as typed final fields. Both inflate overloads build the view tree and then call
 * bind. bind looks up each child by id in a fixed order and constructs the object only once every
 * lookup has returned a view, so a missing view fails at creation and never later on field access.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class ActivityCompanyInfoDescBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCompanyCoDesc;

  @NonNull
  public final TextView textNum;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so every instance passes through bind and none of the five fields can be null.
   */
  private ActivityCompanyInfoDescBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etCompanyCoDesc, @NonNull TextView textNum, @NonNull ImageView tvBack,
      @NonNull TextView tvPre, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.etCompanyCoDesc = etCompanyCoDesc;
    this.textNum = textNum;
    this.tvBack = tvBack;
    this.tvPre = tvPre;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyInfoDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyInfoDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can take layout params from it
    // without adding the view. Adding happens in the next step, so attachToParent true with a null
    // parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.activity_company_info_desc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyInfoDescBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.et_company_co_desc;
      EditText etCompanyCoDesc = ViewBindings.findChildViewById(rootView, id);
      if (etCompanyCoDesc == null) {
        break missingId;
      }

      id = R.id.text_num;
      TextView textNum = ViewBindings.findChildViewById(rootView, id);
      if (textNum == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_pre;
      TextView tvPre = ViewBindings.findChildViewById(rootView, id);
      if (tvPre == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other type throws a ClassCastException here
      // even when all five lookups succeed.
      return new ActivityCompanyInfoDescBinding((LinearLayout) rootView, etCompanyCoDesc, textNum,
          tvBack, tvPre, tvTitle);
    }
    // Example: if et_company_co_desc and text_num are found but tv_back is not, id still holds
    // R.id.tv_back and the message names it in package:id/tv_back form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
