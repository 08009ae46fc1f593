/*
 * Holds the views of the activity_company_info_email layout: a LinearLayout root and nine
 * children, including an AutoClearEditText and one view typed only as View. Creation always ends
 * in bind, which resolves the children by id in field order. bind stops at the first absent child
 * and throws, or else builds the immutable binding. The inflate overloads only produce the root
 * and, if asked, attach it to a parent first.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.AutoClearEditText;

public final class ActivityCompanyInfoEmailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View line;

  @NonNull
  public final RelativeLayout rlPingbiPhone;

  @NonNull
  public final ImageView tvBack;

  @NonNull
  public final AutoClearEditText tvCompanyEmail;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ImageView tvEmailOpenClose;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPre;

  @NonNull
  public final TextView tvTitle;

  private ActivityCompanyInfoEmailBinding(@NonNull LinearLayout rootView, @NonNull View line,
      @NonNull RelativeLayout rlPingbiPhone, @NonNull ImageView tvBack,
      @NonNull AutoClearEditText tvCompanyEmail, @NonNull TextView tvCount,
      @NonNull ImageView tvEmailOpenClose, @NonNull TextView tvNum, @NonNull TextView tvPre,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.line = line;
    this.rlPingbiPhone = rlPingbiPhone;
    this.tvBack = tvBack;
    this.tvCompanyEmail = tvCompanyEmail;
    this.tvCount = tvCount;
    this.tvEmailOpenClose = tvEmailOpenClose;
    this.tvNum = tvNum;
    this.tvPre = tvPre;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyInfoEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no parent layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyInfoEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself; attachToParent true adds the root afterwards, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_company_info_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyInfoEmailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.line;
      // line is looked up as a plain View, so any widget class with this id is accepted.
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

      id = R.id.tv_company_email;
      // The generic lookup is cast to AutoClearEditText at this assignment, so a view of another
      // class under this id throws a ClassCastException rather than breaking out.
      AutoClearEditText tvCompanyEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyEmail == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_email_open_close;
      ImageView tvEmailOpenClose = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailOpenClose == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_pre;
      TextView tvPre = ViewBindings.findChildViewById(rootView, id);
      if (tvPre == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the root cast requires the layout's
      // top element to be a LinearLayout.
      return new ActivityCompanyInfoEmailBinding((LinearLayout) rootView, line, rlPingbiPhone,
          tvBack, tvCompanyEmail, tvCount, tvEmailOpenClose, tvNum, tvPre, tvTitle);
    }
    // Example: with tv_count absent, the five earlier lookups succeed and id is left at
    // R.id.tv_count. getResourceName turns it into a package:id/tv_count name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
