/*
 * Connects the layout_setting layout to fourteen required child views held in final, typed fields.
 * The inflate overloads create the tree, attach it to a parent only on request, and then defer to
 * bind. bind looks up the children one by one in a fixed order; the first miss jumps out of the
 * labeled block to a NullPointerException carrying that view's resource name. Only when all
 * fourteen are found does it call the private constructor, so a returned binding has every field
 * set.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutSettingBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as LinearLayout because bind casts the inflated root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed RelativeLayout; bind casts the found view to this class, so declaring a different widget
   * class under iv_message_open_close fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout ivMessageOpenClose;

  @NonNull
  public final LinearLayout layMobile;

  @NonNull
  public final LinearLayout layVersion;

  @NonNull
  public final TextView tvAboutUs;

  /**
   * The only AppCompatTextView field here; the cast in bind needs the inflated view to be that
   * class or a subclass of it.
   */
  @NonNull
  public final AppCompatTextView tvButton;

  @NonNull
  public final TextView tvCacelAccout;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvFeedbackLayout;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvMorePingjiaApp;

  @NonNull
  public final TextView tvPersonalList;

  @NonNull
  public final TextView tvPswChangeSetting;

  @NonNull
  public final TextView tvSdkList;

  @NonNull
  public final TextView tvVersionNumber;

  /**
   * Takes the root plus fourteen child views in the same order as the lookups in bind; since bind
   * is the only caller, none of them is null.
   */
  private LayoutSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ivMessageOpenClose, @NonNull LinearLayout layMobile,
      @NonNull LinearLayout layVersion, @NonNull TextView tvAboutUs,
      @NonNull AppCompatTextView tvButton, @NonNull TextView tvCacelAccout,
      @NonNull TextView tvContactUs, @NonNull TextView tvFeedbackLayout, @NonNull TextView tvMobile,
      @NonNull TextView tvMorePingjiaApp, @NonNull TextView tvPersonalList,
      @NonNull TextView tvPswChangeSetting, @NonNull TextView tvSdkList,
      @NonNull TextView tvVersionNumber) {
    this.rootView = rootView;
    this.ivMessageOpenClose = ivMessageOpenClose;
    this.layMobile = layMobile;
    this.layVersion = layVersion;
    this.tvAboutUs = tvAboutUs;
    this.tvButton = tvButton;
    this.tvCacelAccout = tvCacelAccout;
    this.tvContactUs = tvContactUs;
    this.tvFeedbackLayout = tvFeedbackLayout;
    this.tvMobile = tvMobile;
    this.tvMorePingjiaApp = tvMorePingjiaApp;
    this.tvPersonalList = tvPersonalList;
    this.tvPswChangeSetting = tvPswChangeSetting;
    this.tvSdkList = tvSdkList;
    this.tvVersionNumber = tvVersionNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no layout params from a parent, so the caller
    // positions getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params while the inflater builds the tree; attaching is left
    // to addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed lookup into a jump past the return. id is reassigned
    // before every search, so on a break it holds the view that was not found, and views later in
    // the sequence are not searched at all.
    missingId: {
      id = R.id.iv_message_open_close;
      // findChildViewById looks among the children of rootView, not at rootView itself, so an id
      // on the root element of the layout is not found here.
      RelativeLayout ivMessageOpenClose = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (ivMessageOpenClose == null) {
        break missingId;
      }

      id = R.id.lay_mobile;
      LinearLayout layMobile = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layMobile == null) {
        break missingId;
      }

      id = R.id.lay_version;
      LinearLayout layVersion = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layVersion == null) {
        break missingId;
      }

      id = R.id.tv_about_us;
      TextView tvAboutUs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tv_button;
      // If the layout declares tv_button as a plain TextView rather than an AppCompatTextView or a
      // subclass, this cast throws ClassCastException.
      AppCompatTextView tvButton = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvButton == null) {
        break missingId;
      }

      id = R.id.tv_cacel_accout;
      TextView tvCacelAccout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCacelAccout == null) {
        break missingId;
      }

      id = R.id.tv_contact_us;
      TextView tvContactUs = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tv_feedback_layout;
      TextView tvFeedbackLayout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_more_pingjia_app;
      TextView tvMorePingjiaApp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMorePingjiaApp == null) {
        break missingId;
      }

      id = R.id.tv_personal_list;
      TextView tvPersonalList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPersonalList == null) {
        break missingId;
      }

      id = R.id.tv_psw_change_setting;
      TextView tvPswChangeSetting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPswChangeSetting == null) {
        break missingId;
      }

      id = R.id.tv_sdk_list;
      TextView tvSdkList = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSdkList == null) {
        break missingId;
      }

      id = R.id.tv_version_number;
      TextView tvVersionNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvVersionNumber == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a different root class throws
      // ClassCastException after all fourteen lookups succeeded.
      return new LayoutSettingBinding((LinearLayout) rootView, ivMessageOpenClose, layMobile,
          layVersion, tvAboutUs, tvButton, tvCacelAccout, tvContactUs, tvFeedbackLayout, tvMobile,
          tvMorePingjiaApp, tvPersonalList, tvPswChangeSetting, tvSdkList, tvVersionNumber);
    }
    // Only reached through a break, so id is always the first missing view, e.g.
    // "brarorel.com.cn:id/tv_sdk_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
