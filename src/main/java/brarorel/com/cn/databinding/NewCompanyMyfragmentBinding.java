/*
 * Binds the 37 child views of the new_company_myfragment layout to public final fields, under a
 * RelativeLayout root. Both inflate overloads create the layout and pass its root to bind. bind
 * looks up each child by id in a fixed order and only then calls the private constructor, so no
 * instance exists with a view left unset. A missing id ends the search at once, and bind throws a
 * NullPointerException naming that id. Callers read the fields directly; nothing here sets text,
 * images or listeners.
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
import androidx.appcompat.widget.AppCompatTextView;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.AutofitTextView;
import brarorel.com.cn.widget.ObservableScrollView;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewCompanyMyfragmentBinding implements ViewBinding {
  /**
   * Held as the concrete RelativeLayout that bind casts to, and returned as such by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnPubPos;

  /**
   * The only companyGrid field that is a LinearLayout: companyGrid8 and companyGrid9 are
   * ImageViews and the rest are TextViews, so code that handles the grid fields alike must allow
   * for three types. No field exists for ids 3 and 4.
   */
  @NonNull
  public final LinearLayout companyGrid1;

  @NonNull
  public final TextView companyGrid10;

  @NonNull
  public final TextView companyGrid11;

  @NonNull
  public final TextView companyGrid2;

  @NonNull
  public final TextView companyGrid5;

  @NonNull
  public final TextView companyGrid6;

  @NonNull
  public final TextView companyGrid7;

  @NonNull
  public final ImageView companyGrid8;

  @NonNull
  public final ImageView companyGrid9;

  @NonNull
  public final TextView companyHigh;

  /**
   * A Material ShapeableImageView, so it accepts shape appearance settings on top of plain
   * ImageView behaviour.
   */
  @NonNull
  public final ShapeableImageView companyMyResumeHead;

  @NonNull
  public final TextView companyTop;

  @NonNull
  public final ImageView icScan;

  @NonNull
  public final ImageView imgVip;

  @NonNull
  public final ImageView ivKefu;

  /**
   * lay1 is a RelativeLayout while lay2 is a LinearLayout, even though their names share a form.
   */
  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final RelativeLayout layVip;

  @NonNull
  public final RelativeLayout rlDown;

  @NonNull
  public final RelativeLayout rlReadResume;

  @NonNull
  public final RelativeLayout rlRecevieResume;

  @NonNull
  public final RelativeLayout rlSend;

  /**
   * Typed as the app's own ObservableScrollView, so the layout must declare that class or a
   * subclass at this id, or the lookup's assignment fails with a ClassCastException.
   */
  @NonNull
  public final ObservableScrollView scoll;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  /**
   * One of six fields typed as AppCompatTextView rather than TextView; its lookup is cast to that
   * class.
   */
  @NonNull
  public final AppCompatTextView tvDownCount;

  @NonNull
  public final AppCompatTextView tvInterCount;

  /**
   * Typed only as View, so TextView calls on it need a cast, which holds only if the layout
   * declares a TextView at this id.
   */
  @NonNull
  public final View tvNewCount;

  @NonNull
  public final AppCompatTextView tvPosDesc;

  @NonNull
  public final AppCompatTextView tvReadCount;

  @NonNull
  public final AppCompatTextView tvReceviceCount;

  @NonNull
  public final TextView tvResumeBuyRecord;

  @NonNull
  public final TextView tvTopTit;

  @NonNull
  public final TextView tvVipBtn;

  /**
   * Another app widget; like scoll, its lookup succeeds only if the layout uses AutofitTextView or
   * a subclass here.
   */
  @NonNull
  public final AutofitTextView tvVipDate;

  /**
   * A ShadowLayout container despite its tv prefix, so it offers no TextView methods.
   */
  @NonNull
  public final ShadowLayout tvVipView;

  /**
   * Takes the root plus the 37 views in the same order as the lookups in bind. Many arguments
   * share a type, so swapping two TextViews would still compile and bind the wrong views. Private,
   * so bind is the only caller.
   */
  private NewCompanyMyfragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnPubPos, @NonNull LinearLayout companyGrid1,
      @NonNull TextView companyGrid10, @NonNull TextView companyGrid11,
      @NonNull TextView companyGrid2, @NonNull TextView companyGrid5,
      @NonNull TextView companyGrid6, @NonNull TextView companyGrid7,
      @NonNull ImageView companyGrid8, @NonNull ImageView companyGrid9,
      @NonNull TextView companyHigh, @NonNull ShapeableImageView companyMyResumeHead,
      @NonNull TextView companyTop, @NonNull ImageView icScan, @NonNull ImageView imgVip,
      @NonNull ImageView ivKefu, @NonNull RelativeLayout lay1, @NonNull LinearLayout lay2,
      @NonNull RelativeLayout layVip, @NonNull RelativeLayout rlDown,
      @NonNull RelativeLayout rlReadResume, @NonNull RelativeLayout rlRecevieResume,
      @NonNull RelativeLayout rlSend, @NonNull ObservableScrollView scoll,
      @NonNull TextView tvCenter, @NonNull AppCompatTextView tvCompanyName,
      @NonNull AppCompatTextView tvDownCount, @NonNull AppCompatTextView tvInterCount,
      @NonNull View tvNewCount, @NonNull AppCompatTextView tvPosDesc,
      @NonNull AppCompatTextView tvReadCount, @NonNull AppCompatTextView tvReceviceCount,
      @NonNull TextView tvResumeBuyRecord, @NonNull TextView tvTopTit, @NonNull TextView tvVipBtn,
      @NonNull AutofitTextView tvVipDate, @NonNull ShadowLayout tvVipView) {
    this.rootView = rootView;
    this.btnPubPos = btnPubPos;
    this.companyGrid1 = companyGrid1;
    this.companyGrid10 = companyGrid10;
    this.companyGrid11 = companyGrid11;
    this.companyGrid2 = companyGrid2;
    this.companyGrid5 = companyGrid5;
    this.companyGrid6 = companyGrid6;
    this.companyGrid7 = companyGrid7;
    this.companyGrid8 = companyGrid8;
    this.companyGrid9 = companyGrid9;
    this.companyHigh = companyHigh;
    this.companyMyResumeHead = companyMyResumeHead;
    this.companyTop = companyTop;
    this.icScan = icScan;
    this.imgVip = imgVip;
    this.ivKefu = ivKefu;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.layVip = layVip;
    this.rlDown = rlDown;
    this.rlReadResume = rlReadResume;
    this.rlRecevieResume = rlRecevieResume;
    this.rlSend = rlSend;
    this.scoll = scoll;
    this.tvCenter = tvCenter;
    this.tvCompanyName = tvCompanyName;
    this.tvDownCount = tvDownCount;
    this.tvInterCount = tvInterCount;
    this.tvNewCount = tvNewCount;
    this.tvPosDesc = tvPosDesc;
    this.tvReadCount = tvReadCount;
    this.tvReceviceCount = tvReceviceCount;
    this.tvResumeBuyRecord = tvResumeBuyRecord;
    this.tvTopTit = tvTopTit;
    this.tvVipBtn = tvVipBtn;
    this.tvVipDate = tvVipDate;
    this.tvVipView = tvVipView;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root has no layout params from a container.
   */
  @NonNull
  public static NewCompanyMyfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCompanyMyfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies the root's layout params; any attaching
    // happens in the next step.
    View root = inflater.inflate(R.layout.new_company_myfragment, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise the addView call throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each generic lookup result is cast at its assignment, so a view whose layout class does not
   * fit its field fails at that lookup with a ClassCastException rather than later. The final cast
   * of rootView to RelativeLayout fails the same way for a root of any other type.
   */
  @NonNull
  public static NewCompanyMyfragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Every break lands on the throw below; the return at the end of this block is the only way
    // out of bind without an exception.
    missingId: {
      // Lookups follow the character order of the id names. That is why company_grid_10 and
      // company_grid_11 come before company_grid_2, and lay1 and lay2 come before lay_vip.
      id = R.id.btn_pub_pos;
      LinearLayout btnPubPos = ViewBindings.findChildViewById(rootView, id);
      if (btnPubPos == null) {
        break missingId;
      }

      id = R.id.company_grid_1;
      LinearLayout companyGrid1 = ViewBindings.findChildViewById(rootView, id);
      if (companyGrid1 == null) {
        break missingId;
      }

      id = R.id.company_grid_10;
      TextView companyGrid10 = ViewBindings.findChildViewById(rootView, id);
      if (companyGrid10 == null) {
        break missingId;
      }

      id = R.id.company_grid_11;
      TextView companyGrid11 = ViewBindings.findChildViewById(rootView, id);
      if (companyGrid11 == null) {
        break missingId;
      }

      id = R.id.company_grid_2;
      TextView companyGrid2 = ViewBindings.findChildViewById(rootView, id);
      if (companyGrid2 == null) {
        break missingId;
      }

      id = R.id.company_grid_5;
      TextView companyGrid5 = ViewBindings.findChildViewById(rootView, id);
      if (companyGrid5 == null) {
        break missingId;
      }

      id = R.id.company_grid_6;
      TextView companyGrid6 = ViewBindings.findChildViewById(rootView, id);
      if (companyGrid6 == null) {
        break missingId;
      }

      id = R.id.company_grid_7;
      TextView companyGrid7 = ViewBindings.findChildViewById(rootView, id);
      if (companyGrid7 == null) {
        break missingId;
      }

      id = R.id.company_grid_8;
      ImageView companyGrid8 = ViewBindings.findChildViewById(rootView, id);
      if (companyGrid8 == null) {
        break missingId;
      }

      id = R.id.company_grid_9;
      ImageView companyGrid9 = ViewBindings.findChildViewById(rootView, id);
      if (companyGrid9 == null) {
        break missingId;
      }

      id = R.id.company_high;
      TextView companyHigh = ViewBindings.findChildViewById(rootView, id);
      if (companyHigh == null) {
        break missingId;
      }

      id = R.id.company_my_resume_head;
      ShapeableImageView companyMyResumeHead = ViewBindings.findChildViewById(rootView, id);
      if (companyMyResumeHead == null) {
        break missingId;
      }

      id = R.id.company_top;
      TextView companyTop = ViewBindings.findChildViewById(rootView, id);
      if (companyTop == null) {
        break missingId;
      }

      id = R.id.ic_scan;
      ImageView icScan = ViewBindings.findChildViewById(rootView, id);
      if (icScan == null) {
        break missingId;
      }

      id = R.id.img_vip;
      ImageView imgVip = ViewBindings.findChildViewById(rootView, id);
      if (imgVip == null) {
        break missingId;
      }

      id = R.id.iv_kefu;
      ImageView ivKefu = ViewBindings.findChildViewById(rootView, id);
      if (ivKefu == null) {
        break missingId;
      }

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      LinearLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay_vip;
      RelativeLayout layVip = ViewBindings.findChildViewById(rootView, id);
      if (layVip == null) {
        break missingId;
      }

      id = R.id.rl_down;
      RelativeLayout rlDown = ViewBindings.findChildViewById(rootView, id);
      if (rlDown == null) {
        break missingId;
      }

      id = R.id.rl_read_resume;
      RelativeLayout rlReadResume = ViewBindings.findChildViewById(rootView, id);
      if (rlReadResume == null) {
        break missingId;
      }

      id = R.id.rl_recevie_resume;
      RelativeLayout rlRecevieResume = ViewBindings.findChildViewById(rootView, id);
      if (rlRecevieResume == null) {
        break missingId;
      }

      id = R.id.rl_send;
      RelativeLayout rlSend = ViewBindings.findChildViewById(rootView, id);
      if (rlSend == null) {
        break missingId;
      }

      id = R.id.scoll;
      ObservableScrollView scoll = ViewBindings.findChildViewById(rootView, id);
      if (scoll == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      AppCompatTextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_down_count;
      AppCompatTextView tvDownCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDownCount == null) {
        break missingId;
      }

      id = R.id.tv_inter_count;
      AppCompatTextView tvInterCount = ViewBindings.findChildViewById(rootView, id);
      if (tvInterCount == null) {
        break missingId;
      }

      id = R.id.tv_new_count;
      View tvNewCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNewCount == null) {
        break missingId;
      }

      id = R.id.tv_pos_desc;
      AppCompatTextView tvPosDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPosDesc == null) {
        break missingId;
      }

      id = R.id.tv_read_count;
      AppCompatTextView tvReadCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReadCount == null) {
        break missingId;
      }

      id = R.id.tv_recevice_count;
      AppCompatTextView tvReceviceCount = ViewBindings.findChildViewById(rootView, id);
      if (tvReceviceCount == null) {
        break missingId;
      }

      id = R.id.tv_resume_buy_record;
      TextView tvResumeBuyRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvResumeBuyRecord == null) {
        break missingId;
      }

      id = R.id.tv_top_tit;
      TextView tvTopTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTit == null) {
        break missingId;
      }

      id = R.id.tv_vip_btn;
      TextView tvVipBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvVipBtn == null) {
        break missingId;
      }

      id = R.id.tv_vip_date;
      AutofitTextView tvVipDate = ViewBindings.findChildViewById(rootView, id);
      if (tvVipDate == null) {
        break missingId;
      }

      id = R.id.tv_vip_view;
      ShadowLayout tvVipView = ViewBindings.findChildViewById(rootView, id);
      if (tvVipView == null) {
        break missingId;
      }

      // All 37 lookups have succeeded by this point, so every argument is non-null, as the
      // @NonNull fields declare.
      return new NewCompanyMyfragmentBinding((RelativeLayout) rootView, btnPubPos, companyGrid1,
          companyGrid10, companyGrid11, companyGrid2, companyGrid5, companyGrid6, companyGrid7,
          companyGrid8, companyGrid9, companyHigh, companyMyResumeHead, companyTop, icScan, imgVip,
          ivKefu, lay1, lay2, layVip, rlDown, rlReadResume, rlRecevieResume, rlSend, scoll,
          tvCenter, tvCompanyName, tvDownCount, tvInterCount, tvNewCount, tvPosDesc, tvReadCount,
          tvReceviceCount, tvResumeBuyRecord, tvTopTit, tvVipBtn, tvVipDate, tvVipView);
    }
    // id still holds the id of the failed lookup. If only tv_new_count were missing, the 28
    // lookups before it succeed, id is R.id.tv_new_count, the 8 after it never run, and the
    // message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
