/*
 * Gives typed access to the thirteen views of the common_toobar_content layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate that layout and pass its root to bind. bind looks
 * up twelve children by ID, one after another, and uses the root itself for the thirteenth field.
 * It then either builds the binding through the private constructor or throws an exception that
 * names the first ID it could not find. Every field is final and set once, so a binding always
 * refers to the one view tree it was built from.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CommonToobarContentBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot(). bind casts the root to RelativeLayout, so
   * binding a root of any other class fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView commonToolbarTitle;

  @NonNull
  public final TextView commonToolbarrightBtn1;

  @NonNull
  public final TextView commonToolbarrightBtn2;

  @NonNull
  public final ImageView commonToolbarrightBtn3;

  @NonNull
  public final TextView commonToolbarrightBtn4;

  @NonNull
  public final FrameLayout flToolbarMiddleContent;

  /**
   * Not looked up as a child: bind stores the root view itself here, so this field and getRoot()
   * return the same RelativeLayout object.
   */
  @NonNull
  public final RelativeLayout layoutToolbar;

  @NonNull
  public final LinearLayout llToolbarMiddleTab;

  @NonNull
  public final LinearLayout llToolbarMiddleTabCompany;

  @NonNull
  public final TextView tvToolbarMiddleContentFirst;

  @NonNull
  public final TextView tvToolbarMiddleContentFirstCompany;

  @NonNull
  public final TextView tvToolbarMiddleContentLast;

  @NonNull
  public final TextView tvToolbarMiddleContentLastCompany;

  /**
   * Private, so instances come only from bind, which has already found every child view passed in
   * here.
   */
  private CommonToobarContentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView commonToolbarTitle, @NonNull TextView commonToolbarrightBtn1,
      @NonNull TextView commonToolbarrightBtn2, @NonNull ImageView commonToolbarrightBtn3,
      @NonNull TextView commonToolbarrightBtn4, @NonNull FrameLayout flToolbarMiddleContent,
      @NonNull RelativeLayout layoutToolbar, @NonNull LinearLayout llToolbarMiddleTab,
      @NonNull LinearLayout llToolbarMiddleTabCompany,
      @NonNull TextView tvToolbarMiddleContentFirst,
      @NonNull TextView tvToolbarMiddleContentFirstCompany,
      @NonNull TextView tvToolbarMiddleContentLast,
      @NonNull TextView tvToolbarMiddleContentLastCompany) {
    this.rootView = rootView;
    this.commonToolbarTitle = commonToolbarTitle;
    this.commonToolbarrightBtn1 = commonToolbarrightBtn1;
    this.commonToolbarrightBtn2 = commonToolbarrightBtn2;
    this.commonToolbarrightBtn3 = commonToolbarrightBtn3;
    this.commonToolbarrightBtn4 = commonToolbarrightBtn4;
    this.flToolbarMiddleContent = flToolbarMiddleContent;
    this.layoutToolbar = layoutToolbar;
    this.llToolbarMiddleTab = llToolbarMiddleTab;
    this.llToolbarMiddleTabCompany = llToolbarMiddleTabCompany;
    this.tvToolbarMiddleContentFirst = tvToolbarMiddleContentFirst;
    this.tvToolbarMiddleContentFirstCompany = tvToolbarMiddleContentFirstCompany;
    this.tvToolbarMiddleContentLast = tvToolbarMiddleContentLast;
    this.tvToolbarMiddleContentLastCompany = tvToolbarMiddleContentLastCompany;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attaching, the returned root belongs to no hierarchy, and the caller
   * must add it somewhere.
   */
  @NonNull
  public static CommonToobarContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonToobarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. When a
    // parent is given, it is still passed so that layout params are generated for the root from
    // that parent.
    View root = inflater.inflate(R.layout.common_toobar_content, parent, false);
    // If attachToParent is true and parent is null, parent.addView throws, so callers that attach
    // must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a missing child still throws even though the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static CommonToobarContentBinding bind(@NonNull View rootView) {
    // The last looked-up ID is kept so a missing view can be reported by name.
    int id;
    // Example: if common_toolbarright_btn3 is absent, the first three lookups succeed and the
    // fourth sets id and then breaks, so the throw below reports common_toolbarright_btn3. Only
    // the first missing ID in this order is ever reported.
    missingId: {
      id = R.id.common_toolbar_title;
      // findChildViewById returns null when no view carries the ID. A view of the wrong class
      // under the ID fails with ClassCastException at this typed assignment instead.
      TextView commonToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonToolbarTitle == null) {
        break missingId;
      }

      id = R.id.common_toolbarright_btn1;
      TextView commonToolbarrightBtn1 = ViewBindings.findChildViewById(rootView, id);
      if (commonToolbarrightBtn1 == null) {
        break missingId;
      }

      id = R.id.common_toolbarright_btn2;
      TextView commonToolbarrightBtn2 = ViewBindings.findChildViewById(rootView, id);
      if (commonToolbarrightBtn2 == null) {
        break missingId;
      }

      id = R.id.common_toolbarright_btn3;
      ImageView commonToolbarrightBtn3 = ViewBindings.findChildViewById(rootView, id);
      if (commonToolbarrightBtn3 == null) {
        break missingId;
      }

      id = R.id.common_toolbarright_btn4;
      TextView commonToolbarrightBtn4 = ViewBindings.findChildViewById(rootView, id);
      if (commonToolbarrightBtn4 == null) {
        break missingId;
      }

      id = R.id.fl_toolbar_middle_content;
      FrameLayout flToolbarMiddleContent = ViewBindings.findChildViewById(rootView, id);
      if (flToolbarMiddleContent == null) {
        break missingId;
      }

      // The root needs no lookup and no null check, but this cast throws if the root is not a
      // RelativeLayout.
      RelativeLayout layoutToolbar = (RelativeLayout) rootView;

      id = R.id.ll_toolbar_middle_tab;
      LinearLayout llToolbarMiddleTab = ViewBindings.findChildViewById(rootView, id);
      if (llToolbarMiddleTab == null) {
        break missingId;
      }

      id = R.id.ll_toolbar_middle_tab_company;
      LinearLayout llToolbarMiddleTabCompany = ViewBindings.findChildViewById(rootView, id);
      if (llToolbarMiddleTabCompany == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_middle_content_first;
      TextView tvToolbarMiddleContentFirst = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarMiddleContentFirst == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_middle_content_first_company;
      TextView tvToolbarMiddleContentFirstCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarMiddleContentFirstCompany == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_middle_content_last;
      TextView tvToolbarMiddleContentLast = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarMiddleContentLast == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_middle_content_last_company;
      TextView tvToolbarMiddleContentLastCompany = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarMiddleContentLastCompany == null) {
        break missingId;
      }

      // Argument order must match the constructor. Most of these arguments share the TextView
      // type, so two swapped arguments would still compile.
      return new CommonToobarContentBinding((RelativeLayout) rootView, commonToolbarTitle,
          commonToolbarrightBtn1, commonToolbarrightBtn2, commonToolbarrightBtn3,
          commonToolbarrightBtn4, flToolbarMiddleContent, layoutToolbar, llToolbarMiddleTab,
          llToolbarMiddleTabCompany, tvToolbarMiddleContentFirst,
          tvToolbarMiddleContentFirstCompany, tvToolbarMiddleContentLast,
          tvToolbarMiddleContentLastCompany);
    }
    // getResourceName turns the numeric ID into a "package:type/entry" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing rather than by returning null, so callers never
    // receive a half-filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
