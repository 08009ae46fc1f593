/*
 * Holds typed references to the eighteen views of the activity_account_manager layout under a
 * LinearLayout root. Three views are bound only as View and one as AppCompatTextView; the rest are
 * one LinearLayout and thirteen TextViews. Either inflate overload creates the tree and passes its
 * root to bind, which looks up every ID in field order and either returns a fully populated
 * binding or throws NullPointerException for the first ID it cannot find. The binding keeps no
 * state beyond these final references, so a fresh one can be made for each inflated tree.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the {@code activity_account_manager.xml} layout resource file.
 */
public final class ActivityAccountManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layVersion;

  /**
   * Declared as plain View, so the lookup accepts whatever widget class the layout uses for this
   * ID; line1 and line2 work the same way, and only View methods are available on them without a
   * cast.
   */
  @NonNull
  public final View line0;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView rlAboutUs;

  @NonNull
  public final TextView rlChangeAccount;

  @NonNull
  public final TextView rlChangeEmail;

  @NonNull
  public final TextView rlChangeMobile;

  @NonNull
  public final TextView rlChangePw;

  @NonNull
  public final TextView rlContactUs;

  @NonNull
  public final TextView rlNotice;

  /**
   * Typed as AppCompatTextView, so the lookup's generic result is cast to that class when bind
   * assigns it; a view of an unrelated class under tv_button would fail there with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvButton;

  @NonNull
  public final TextView tvCacelAccout;

  @NonNull
  public final TextView tvFeedbackLayout;

  @NonNull
  public final TextView tvMorePingjiaApp;

  @NonNull
  public final TextView tvPersonalList;

  @NonNull
  public final TextView tvSdkList;

  @NonNull
  public final TextView tvVersionNumber;

  /**
   * Private so that the only way in is through bind, which passes nineteen references, all checked
   * non-null, in the same order as the field declarations.
   */
  private ActivityAccountManagerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layVersion, @NonNull View line0, @NonNull View line1,
      @NonNull View line2, @NonNull TextView rlAboutUs, @NonNull TextView rlChangeAccount,
      @NonNull TextView rlChangeEmail, @NonNull TextView rlChangeMobile,
      @NonNull TextView rlChangePw, @NonNull TextView rlContactUs, @NonNull TextView rlNotice,
      @NonNull AppCompatTextView tvButton, @NonNull TextView tvCacelAccout,
      @NonNull TextView tvFeedbackLayout, @NonNull TextView tvMorePingjiaApp,
      @NonNull TextView tvPersonalList, @NonNull TextView tvSdkList,
      @NonNull TextView tvVersionNumber) {
    this.rootView = rootView;
    this.layVersion = layVersion;
    this.line0 = line0;
    this.line1 = line1;
    this.line2 = line2;
    this.rlAboutUs = rlAboutUs;
    this.rlChangeAccount = rlChangeAccount;
    this.rlChangeEmail = rlChangeEmail;
    this.rlChangeMobile = rlChangeMobile;
    this.rlChangePw = rlChangePw;
    this.rlContactUs = rlContactUs;
    this.rlNotice = rlNotice;
    this.tvButton = tvButton;
    this.tvCacelAccout = tvCacelAccout;
    this.tvFeedbackLayout = tvFeedbackLayout;
    this.tvMorePingjiaApp = tvMorePingjiaApp;
    this.tvPersonalList = tvPersonalList;
    this.tvSdkList = tvSdkList;
    this.tvVersionNumber = tvVersionNumber;
  }

  /**
   * Gives callers the LinearLayout root, the view to display or add to a container; all public
   * fields sit somewhere beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and no attachment; the root
   * then gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from returning the parent, so the root handed to bind is
    // always the layout's own top view even when a parent is supplied.
    View root = inflater.inflate(R.layout.activity_account_manager, parent, false);
    // Attaching here happens only after inflation succeeds, and the parent must be non-null
    // whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountManagerBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run from lay_version down to tv_version_number. If, say, rl_change_email were
    // the first absent ID, the loop would never reach rl_change_mobile or any later ID. The
    // exception would then report rl_change_email, even if several later views were missing too.
    missingId: {
      id = R.id.lay_version;
      LinearLayout layVersion = ViewBindings.findChildViewById(rootView, id);
      if (layVersion == null) {
        break missingId;
      }

      id = R.id.line0;
      View line0 = ViewBindings.findChildViewById(rootView, id);
      if (line0 == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.rl_about_us;
      TextView rlAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (rlAboutUs == null) {
        break missingId;
      }

      id = R.id.rl_change_account;
      TextView rlChangeAccount = ViewBindings.findChildViewById(rootView, id);
      if (rlChangeAccount == null) {
        break missingId;
      }

      id = R.id.rl_change_email;
      TextView rlChangeEmail = ViewBindings.findChildViewById(rootView, id);
      if (rlChangeEmail == null) {
        break missingId;
      }

      id = R.id.rl_change_mobile;
      TextView rlChangeMobile = ViewBindings.findChildViewById(rootView, id);
      if (rlChangeMobile == null) {
        break missingId;
      }

      id = R.id.rl_change_pw;
      TextView rlChangePw = ViewBindings.findChildViewById(rootView, id);
      if (rlChangePw == null) {
        break missingId;
      }

      id = R.id.rl_contact_us;
      TextView rlContactUs = ViewBindings.findChildViewById(rootView, id);
      if (rlContactUs == null) {
        break missingId;
      }

      id = R.id.rl_notice;
      TextView rlNotice = ViewBindings.findChildViewById(rootView, id);
      if (rlNotice == null) {
        break missingId;
      }

      // Unlike the other TextView fields, this lookup is checked against AppCompatTextView, so the
      // layout must declare this view as that class or a subclass of it.
      id = R.id.tv_button;
      AppCompatTextView tvButton = ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_cacel_accout;
      TextView tvCacelAccout = ViewBindings.findChildViewById(rootView, id);
      if (tvCacelAccout == null) {
        break missingId;
      }

      id = R.id.tv_feedback_layout;
      TextView tvFeedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.tv_more_pingjia_app;
      TextView tvMorePingjiaApp = ViewBindings.findChildViewById(rootView, id);
      if (tvMorePingjiaApp == null) {
        break missingId;
      }

      id = R.id.tv_personal_list;
      TextView tvPersonalList = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalList == null) {
        break missingId;
      }

      id = R.id.tv_sdk_list;
      TextView tvSdkList = ViewBindings.findChildViewById(rootView, id);
      if (tvSdkList == null) {
        break missingId;
      }

      id = R.id.tv_version_number;
      TextView tvVersionNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionNumber == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the root cast requires the layout's top
      // element to be a LinearLayout.
      return new ActivityAccountManagerBinding((LinearLayout) rootView, layVersion, line0, line1,
          line2, rlAboutUs, rlChangeAccount, rlChangeEmail, rlChangeMobile, rlChangePw, rlContactUs,
          rlNotice, tvButton, tvCacelAccout, tvFeedbackLayout, tvMorePingjiaApp, tvPersonalList,
          tvSdkList, tvVersionNumber);
    }
    // Converts the failing numeric ID into its resource name so the exception message says which
    // entry the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
