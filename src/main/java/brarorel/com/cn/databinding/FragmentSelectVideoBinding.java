/*
 * Binds the views of layout R.layout.fragment_select_video to final, typed fields so callers need
 * no id lookups of their own. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up eleven ids in a fixed order and calls the private constructor only when
 * every one is found. The first id not found is reported by resource name in a
 * NullPointerException, and getRoot returns the same RelativeLayout the binding was built from.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import brarorel.com.cn.R;
import brarorel.com.cn.view.RoundImageView2;

import com.lihang.ShadowLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentSelectVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RoundImageView2 ivRecord;

  @NonNull
  public final RelativeLayout layBg;

  @NonNull
  public final RelativeLayout layoutRecord;

  @NonNull
  public final MagicIndicator magicTablayout;

  @NonNull
  public final RelativeLayout topView;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final ShadowLayout tvGo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only way in, and every field has passed its null check before it is
   * stored.
   */
  private FragmentSelectVideoBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icClose,
      @NonNull ImageView ivMore, @NonNull RoundImageView2 ivRecord, @NonNull RelativeLayout layBg,
      @NonNull RelativeLayout layoutRecord, @NonNull MagicIndicator magicTablayout,
      @NonNull RelativeLayout topView, @NonNull AppCompatTextView tvDesc,
      @NonNull ShadowLayout tvGo, @NonNull TextView tvTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.icClose = icClose;
    this.ivMore = ivMore;
    this.ivRecord = ivRecord;
    this.layBg = layBg;
    this.layoutRecord = layoutRecord;
    this.magicTablayout = magicTablayout;
    this.topView = topView;
    this.tvDesc = tvDesc;
    this.tvGo = tvGo;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater drops the root's layout_ attributes, and the root stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and attaches by hand below, so the returned view is
    // the layout's own root rather than parent; a non-null parent still supplies that root's
    // layout params.
    View root = inflater.inflate(R.layout.fragment_select_video, parent, false);
    // Asking to attach with a null parent reaches parent.addView and throws NullPointerException,
    // so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectVideoBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores id before its lookup, so a null result that breaks out of this labeled
    // block leaves id naming the view that was missing; if several are absent, only the first in
    // this order is reported.
    missingId: {
      id = R.id.ic_close;
      // The generic result is cast to ImageView on assignment, so a view with this id but an
      // unrelated class throws ClassCastException instead of breaking out.
      ImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_record;
      RoundImageView2 ivRecord = ViewBindings.findChildViewById(rootView, id);
      if (ivRecord == null) {
        break missingId;
      }

      id = R.id.lay_bg;
      RelativeLayout layBg = ViewBindings.findChildViewById(rootView, id);
      if (layBg == null) {
        break missingId;
      }

      id = R.id.layout_record;
      RelativeLayout layoutRecord = ViewBindings.findChildViewById(rootView, id);
      if (layoutRecord == null) {
        break missingId;
      }

      id = R.id.magic_tablayout;
      MagicIndicator magicTablayout = ViewBindings.findChildViewById(rootView, id);
      if (magicTablayout == null) {
        break missingId;
      }

      id = R.id.top_view;
      RelativeLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_go;
      ShadowLayout tvGo = ViewBindings.findChildViewById(rootView, id);
      if (tvGo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a RelativeLayout.
      return new FragmentSelectVideoBinding((RelativeLayout) rootView, icClose, ivMore, ivRecord,
          layBg, layoutRecord, magicTablayout, topView, tvDesc, tvGo, tvTitle, viewPager);
    }
    // getResourceName gives the package:type/entry form, so if the first lookup fails the message
    // ends in id/ic_close.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
