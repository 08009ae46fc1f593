/*
 * Binds the share_pos layout, whose LinearLayout root holds a dialogCancel text view and four
 * groups of children, each made of a RelativeLayout, an ImageView and a TextView. Callers inflate
 * through either overload or pass an already inflated view to bind, which looks up all thirteen
 * children in declaration order and builds the binding only if every one is found. The fields are
 * final and set once in the private constructor, so a binding keeps the same views for its
 * lifetime.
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

public final class SharePosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView qqName;

  @NonNull
  public final RelativeLayout qqShare;

  @NonNull
  public final ImageView qqShareImage;

  @NonNull
  public final RelativeLayout sinaShare;

  @NonNull
  public final ImageView sinaShareImage;

  @NonNull
  public final TextView sinaWeiboName;

  @NonNull
  public final TextView wechatName;

  @NonNull
  public final RelativeLayout wechatShare;

  @NonNull
  public final ImageView wechatShareImage;

  @NonNull
  public final TextView wxcircleName;

  @NonNull
  public final RelativeLayout wxcircleShare;

  @NonNull
  public final ImageView wxcircleShareImage;

  private SharePosBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogCancel,
      @NonNull TextView qqName, @NonNull RelativeLayout qqShare, @NonNull ImageView qqShareImage,
      @NonNull RelativeLayout sinaShare, @NonNull ImageView sinaShareImage,
      @NonNull TextView sinaWeiboName, @NonNull TextView wechatName,
      @NonNull RelativeLayout wechatShare, @NonNull ImageView wechatShareImage,
      @NonNull TextView wxcircleName, @NonNull RelativeLayout wxcircleShare,
      @NonNull ImageView wxcircleShareImage) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.qqName = qqName;
    this.qqShare = qqShare;
    this.qqShareImage = qqShareImage;
    this.sinaShare = sinaShare;
    this.sinaShareImage = sinaShareImage;
    this.sinaWeiboName = sinaWeiboName;
    this.wechatName = wechatName;
    this.wechatShare = wechatShare;
    this.wechatShareImage = wechatShareImage;
    this.wxcircleName = wxcircleName;
    this.wxcircleShare = wxcircleShare;
    this.wxcircleShareImage = wxcircleShareImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SharePosBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there is no container to build layout params from, so the root's own
    // layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SharePosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so bind sees the same tree whether
    // or not attachToParent is set; with true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.share_pos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SharePosBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; for example, if qq_name is
      // absent, id still holds R.id.qq_name at the break, the eleven lookups after it never run,
      // and the message names qq_name even if later ids are also missing.
      id = R.id.dialog_cancel;
      TextView dialogCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogCancel == null) {
        break missingId;
      }

      id = R.id.qq_name;
      TextView qqName = ViewBindings.findChildViewById(rootView, id);
      if (qqName == null) {
        break missingId;
      }

      id = R.id.qq_share;
      RelativeLayout qqShare = ViewBindings.findChildViewById(rootView, id);
      if (qqShare == null) {
        break missingId;
      }

      id = R.id.qq_share_image;
      ImageView qqShareImage = ViewBindings.findChildViewById(rootView, id);
      if (qqShareImage == null) {
        break missingId;
      }

      id = R.id.sina_share;
      RelativeLayout sinaShare = ViewBindings.findChildViewById(rootView, id);
      if (sinaShare == null) {
        break missingId;
      }

      id = R.id.sina_share_image;
      ImageView sinaShareImage = ViewBindings.findChildViewById(rootView, id);
      if (sinaShareImage == null) {
        break missingId;
      }

      id = R.id.sina_weibo_name;
      TextView sinaWeiboName = ViewBindings.findChildViewById(rootView, id);
      if (sinaWeiboName == null) {
        break missingId;
      }

      id = R.id.wechat_name;
      TextView wechatName = ViewBindings.findChildViewById(rootView, id);
      if (wechatName == null) {
        break missingId;
      }

      id = R.id.wechat_share;
      RelativeLayout wechatShare = ViewBindings.findChildViewById(rootView, id);
      if (wechatShare == null) {
        break missingId;
      }

      id = R.id.wechat_share_image;
      ImageView wechatShareImage = ViewBindings.findChildViewById(rootView, id);
      if (wechatShareImage == null) {
        break missingId;
      }

      id = R.id.wxcircle_name;
      TextView wxcircleName = ViewBindings.findChildViewById(rootView, id);
      if (wxcircleName == null) {
        break missingId;
      }

      id = R.id.wxcircle_share;
      RelativeLayout wxcircleShare = ViewBindings.findChildViewById(rootView, id);
      if (wxcircleShare == null) {
        break missingId;
      }

      id = R.id.wxcircle_share_image;
      ImageView wxcircleShareImage = ViewBindings.findChildViewById(rootView, id);
      if (wxcircleShareImage == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new SharePosBinding((LinearLayout) rootView, dialogCancel, qqName, qqShare,
          qqShareImage, sinaShare, sinaShareImage, sinaWeiboName, wechatName, wechatShare,
          wechatShareImage, wxcircleName, wxcircleShare, wxcircleShareImage);
    }
    // getResourceName returns the full package:type/entry form, so the message names the exact id
    // that failed, and the caller gets a NullPointerException instead of a binding with a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
