/*
 * Holds typed references to the thirteen views of the activity_about_us layout under a
 * LinearLayout root: two LinearLayouts and eleven TextViews. Both inflate overloads build the tree
 * and hand its root to bind. bind resolves each field by ID in a fixed order and stops at the
 * first one it cannot find, throwing NullPointerException with that ID's resource name. The fields
 * are final and only the private constructor sets them, so any existing binding has every
 * reference filled.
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

/**
 * A view binding class for the {@code activity_about_us.xml} layout resource file.
 */
public final class ActivityAboutUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layKefu;

  @NonNull
  public final LinearLayout layWeb;

  @NonNull
  public final TextView tvBtn0;

  @NonNull
  public final TextView tvBtn1;

  @NonNull
  public final TextView tvBtn2;

  @NonNull
  public final TextView tvBtn3;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvLegalStatement;

  @NonNull
  public final TextView tvPermission;

  @NonNull
  public final TextView tvSecrit;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWebAddress;

  @NonNull
  public final TextView tvXieyi;

  private ActivityAboutUsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layKefu,
      @NonNull LinearLayout layWeb, @NonNull TextView tvBtn0, @NonNull TextView tvBtn1,
      @NonNull TextView tvBtn2, @NonNull TextView tvBtn3, @NonNull TextView tvKefu,
      @NonNull TextView tvLegalStatement, @NonNull TextView tvPermission,
      @NonNull TextView tvSecrit, @NonNull TextView tvVersion, @NonNull TextView tvWebAddress,
      @NonNull TextView tvXieyi) {
    this.rootView = rootView;
    this.layKefu = layKefu;
    this.layWeb = layWeb;
    this.tvBtn0 = tvBtn0;
    this.tvBtn1 = tvBtn1;
    this.tvBtn2 = tvBtn2;
    this.tvBtn3 = tvBtn3;
    this.tvKefu = tvKefu;
    this.tvLegalStatement = tvLegalStatement;
    this.tvPermission = tvPermission;
    this.tvSecrit = tvSecrit;
    this.tvVersion = tvVersion;
    this.tvWebAddress = tvWebAddress;
    this.tvXieyi = tvXieyi;
  }

  /**
   * Returns the root view exactly as bind received it, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container to build layout parameters from, so the root
   * keeps none from the XML.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because attaching through it would return the parent
    // rather than the inflated root. The parent, when given, only supplies layout parameters, and
    // addView below does the attaching so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves id naming the first missing view.
    // For example, if lay_kefu is found but lay_web is not, the exception reports lay_web and no
    // later ID is checked.
    missingId: {
      id = R.id.lay_kefu;
      LinearLayout layKefu = ViewBindings.findChildViewById(rootView, id);
      if (layKefu == null) {
        break missingId;
      }

      id = R.id.lay_web;
      LinearLayout layWeb = ViewBindings.findChildViewById(rootView, id);
      if (layWeb == null) {
        break missingId;
      }

      id = R.id.tv_btn0;
      TextView tvBtn0 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn0 == null) {
        break missingId;
      }

      id = R.id.tv_btn1;
      TextView tvBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn1 == null) {
        break missingId;
      }

      id = R.id.tv_btn2;
      TextView tvBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn2 == null) {
        break missingId;
      }

      id = R.id.tv_btn3;
      TextView tvBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBtn3 == null) {
        break missingId;
      }

      id = R.id.tv_kefu;
      TextView tvKefu = ViewBindings.findChildViewById(rootView, id);
      if (tvKefu == null) {
        break missingId;
      }

      id = R.id.tv_legal_statement;
      TextView tvLegalStatement = ViewBindings.findChildViewById(rootView, id);
      if (tvLegalStatement == null) {
        break missingId;
      }

      id = R.id.tv_permission;
      TextView tvPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvPermission == null) {
        break missingId;
      }

      id = R.id.tv_secrit;
      TextView tvSecrit = ViewBindings.findChildViewById(rootView, id);
      if (tvSecrit == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tv_web_address;
      TextView tvWebAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvWebAddress == null) {
        break missingId;
      }

      id = R.id.tv_xieyi;
      TextView tvXieyi = ViewBindings.findChildViewById(rootView, id);
      if (tvXieyi == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ActivityAboutUsBinding((LinearLayout) rootView, layKefu, layWeb, tvBtn0, tvBtn1,
          tvBtn2, tvBtn3, tvKefu, tvLegalStatement, tvPermission, tvSecrit, tvVersion, tvWebAddress,
          tvXieyi);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message;
    // an ID these resources do not know makes it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
