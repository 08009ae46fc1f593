/*
 * Binds R.layout.layout_bbs_comm: a LinearLayout root with ten required children, among them an
 * EditText, a ViewPager, and several layouts, image views and text views. inflate creates the tree
 * and hands its root to bind, which resolves the children by ID in a fixed order. If one is
 * missing, bind throws a NullPointerException with the first missing ID's resource name; otherwise
 * it passes them all to the private constructor. The binding only holds references and sets no
 * listeners and no ViewPager adapter, so those stay with whoever uses it.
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
import androidx.viewpager.widget.ViewPager;

import brarorel.com.cn.R;

public final class LayoutBbsCommBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout a;

  @NonNull
  public final RelativeLayout edittextLayout;

  @NonNull
  public final LinearLayout emojiCursor;

  @NonNull
  public final ViewPager emojiViewpage;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final LinearLayout llEmoji;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvTit;

  /**
   * Private; takes the views exactly as bind found them, in lookup order, and stores them without
   * further checks.
   */
  private LayoutBbsCommBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout a,
      @NonNull RelativeLayout edittextLayout, @NonNull LinearLayout emojiCursor,
      @NonNull ViewPager emojiViewpage, @NonNull EditText etContent, @NonNull ImageView ivBack,
      @NonNull ImageView ivEmoji, @NonNull LinearLayout llEmoji, @NonNull TextView tvSend,
      @NonNull TextView tvTit) {
    this.rootView = rootView;
    this.a = a;
    this.edittextLayout = edittextLayout;
    this.emojiCursor = emojiCursor;
    this.emojiViewpage = emojiViewpage;
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivEmoji = ivEmoji;
    this.llEmoji = llEmoji;
    this.tvSend = tvSend;
    this.tvTit = tvTit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBbsCommBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBbsCommBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent without attaching, so the root keeps parent-based layout parameters
    // and bind receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_bbs_comm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBbsCommBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order from a to tv_tit, and each miss breaks out at once; a tree
      // lacking both et_content and tv_send therefore reports et_content.
      id = R.id.a;
      LinearLayout a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.edittext_layout;
      RelativeLayout edittextLayout = ViewBindings.findChildViewById(rootView, id);
      if (edittextLayout == null) {
        break missingId;
      }

      id = R.id.emoji_cursor;
      LinearLayout emojiCursor = ViewBindings.findChildViewById(rootView, id);
      if (emojiCursor == null) {
        break missingId;
      }

      id = R.id.emoji_viewpage;
      // The found view is cast to ViewPager on assignment; a different class at this ID that is
      // not a ViewPager subclass throws ClassCastException instead of the missing-ID exception.
      ViewPager emojiViewpage = ViewBindings.findChildViewById(rootView, id);
      if (emojiViewpage == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = ViewBindings.findChildViewById(rootView, id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView ivEmoji = ViewBindings.findChildViewById(rootView, id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.ll_emoji;
      LinearLayout llEmoji = ViewBindings.findChildViewById(rootView, id);
      if (llEmoji == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = ViewBindings.findChildViewById(rootView, id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      // All ten views were found; only now is the root cast to LinearLayout, so a different root
      // type throws ClassCastException here.
      return new LayoutBbsCommBinding((LinearLayout) rootView, a, edittextLayout,
          emojiCursor, emojiViewpage, etContent, ivBack, ivEmoji, llEmoji, tvSend, tvTit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
