/*
 * Collects the views of the activity_company_info_phone layout: a LinearLayout root and eight
 * children, three of them EditTexts. Both inflate overloads build the tree and pass its root to
 * bind. bind finds each child by id and stops at the first missing one with a NullPointerException
 * naming it. Otherwise it hands all eight views to the private constructor, so the resulting
 * object is fully populated and immutable.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

public final class ActivityCompanyInfoPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlPingbiPhone;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final EditText tvCompanyPhone;

  @NonNull
  public final EditText tvCompanyPhoneE;

  @NonNull
  public final EditText tvCompanyPhoneZ;

  @NonNull
  public final ImageView tvPhoneOpenClose;

  @NonNull
  public final TextView tvPre;

  private ActivityCompanyInfoPhoneBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull RelativeLayout rlPingbiPhone, @NonNull ImageView tvBack,
      @NonNull EditText tvCompanyPhone, @NonNull EditText tvCompanyPhoneE,
      @NonNull EditText tvCompanyPhoneZ, @NonNull ImageView tvPhoneOpenClose,
      @NonNull TextView tvPre) {
    this.rootView = rootView;
    this.line = line;
    this.rlPingbiPhone = rlPingbiPhone;
    this.tvBack = tvBack;
    this.tvCompanyPhone = tvCompanyPhone;
    this.tvCompanyPhoneE = tvCompanyPhoneE;
    this.tvCompanyPhoneZ = tvCompanyPhoneZ;
    this.tvPhoneOpenClose = tvPhoneOpenClose;
    this.tvPre = tvPre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyInfoPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyInfoPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by addView rather than by the inflater so that the returned root
    // stays the layout's own view. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_company_info_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyInfoPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.line;
      // Lookups follow field order starting here, and that order decides which id is reported when
      // several views are missing.
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.rl_pingbi_phone;
      RelativeLayout rlPingbiPhone = ViewBindings.findChildViewById(rootView, id);
      if (rlPingbiPhone == null) {
        break missingId;
      }

      id = R.id.tv_back;
      ImageView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      // tv_company_phone, tv_company_phone_E and tv_company_phone_Z are three separate ids, each
      // checked on its own, and the binding keeps all three EditTexts.
      id = R.id.tv_company_phone;
      EditText tvCompanyPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyPhone == null) {
        break missingId;
      }

      id = R.id.tv_company_phone_E;
      EditText tvCompanyPhoneE = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyPhoneE == null) {
        break missingId;
      }

      id = R.id.tv_company_phone_Z;
      EditText tvCompanyPhoneZ = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyPhoneZ == null) {
        break missingId;
      }

      id = R.id.tv_phone_open_close;
      ImageView tvPhoneOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneOpenClose == null) {
        break missingId;
      }

      id = R.id.tv_pre;
      TextView tvPre = ViewBindings.findChildViewById(rootView, id);
      if (tvPre == null) {
        break missingId;
      }

      // Runs only after all eight views were found; a root that is not a LinearLayout throws a
      // ClassCastException here.
      return new ActivityCompanyInfoPhoneBinding((LinearLayout) rootView, line, rlPingbiPhone,
          tvBack, tvCompanyPhone, tvCompanyPhoneE, tvCompanyPhoneZ, tvPhoneOpenClose, tvPre);
    }
    // Example: if both tv_company_phone_E and tv_pre are missing, the block breaks at
    // tv_company_phone_E first, so only its package:id/tv_company_phone_E name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
