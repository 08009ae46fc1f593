/*
 * Holds typed references to the 29 views with IDs in the ui_company_register_two layout, so
 * callers can read and update those views without looking them up again. Both inflate overloads
 * build the layout and pass its root to bind. bind looks up each required child by resource ID in
 * a fixed order. It then passes all of them to the private constructor in one call. A binding is
 * produced only when every lookup succeeds; otherwise bind throws before any object is created.
 * Every field is final and set once, so a binding stays tied to the one view tree it was built
 * from.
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

import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UiCompanyRegisterTwoBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. It is typed as LinearLayout because bind casts the view
   * it is given to that type, so a root of any other class fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnNext;

  /**
   * Each of img1 through img6 and img8 is filled in bind from the layout ID of the same name, one
   * field per ID.
   */
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ImageView img4;

  @NonNull
  public final ImageView img5;

  @NonNull
  public final ImageView img6;

  @NonNull
  public final ImageView img8;

  /**
   * The head image field is a ShapeableImageView from the Material library, so the view at that ID
   * must be that class or a subclass.
   */
  @NonNull
  public final ShapeableImageView ivCompanyHeadImg;

  @NonNull
  public final RelativeLayout llCompanyHeadImg;

  @NonNull
  public final RelativeLayout llCompanyName;

  @NonNull
  public final RelativeLayout rlCompanyAdress;

  @NonNull
  public final RelativeLayout rlCompanyDesc;

  @NonNull
  public final RelativeLayout rlCompanyHumen;

  @NonNull
  public final RelativeLayout rlCompanyNature;

  @NonNull
  public final RelativeLayout rlCompanyTime;

  @NonNull
  public final TextView tvComHumen;

  @NonNull
  public final TextView tvComNat;

  @NonNull
  public final TextView tvComTime;

  @NonNull
  public final TextView tvComTit;

  @NonNull
  public final TextView tvCompanyAdress;

  @NonNull
  public final TextView tvCompanyAdressTit;

  @NonNull
  public final TextView tvCompanyDesc;

  @NonNull
  public final TextView tvCompanyDescTit;

  @NonNull
  public final TextView tvCompanyHeadImg;

  @NonNull
  public final TextView tvCompanyHumen;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyNature;

  @NonNull
  public final TextView tvCompanyTime;

  /**
   * Private, so instances come only from bind after all views have been found. It stores the
   * references as given and checks nothing itself. Many parameters share the TextView or
   * RelativeLayout type, so the compiler cannot catch two of them swapped in the call from bind;
   * argument positions must match this list exactly.
   */
  private UiCompanyRegisterTwoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnNext, @NonNull ImageView img1, @NonNull ImageView img2,
      @NonNull ImageView img3, @NonNull ImageView img4, @NonNull ImageView img5,
      @NonNull ImageView img6, @NonNull ImageView img8, @NonNull ShapeableImageView ivCompanyHeadImg,
      @NonNull RelativeLayout llCompanyHeadImg, @NonNull RelativeLayout llCompanyName,
      @NonNull RelativeLayout rlCompanyAdress, @NonNull RelativeLayout rlCompanyDesc,
      @NonNull RelativeLayout rlCompanyHumen, @NonNull RelativeLayout rlCompanyNature,
      @NonNull RelativeLayout rlCompanyTime, @NonNull TextView tvComHumen,
      @NonNull TextView tvComNat, @NonNull TextView tvComTime, @NonNull TextView tvComTit,
      @NonNull TextView tvCompanyAdress, @NonNull TextView tvCompanyAdressTit,
      @NonNull TextView tvCompanyDesc, @NonNull TextView tvCompanyDescTit,
      @NonNull TextView tvCompanyHeadImg, @NonNull TextView tvCompanyHumen,
      @NonNull TextView tvCompanyName, @NonNull TextView tvCompanyNature,
      @NonNull TextView tvCompanyTime) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.img4 = img4;
    this.img5 = img5;
    this.img6 = img6;
    this.img8 = img8;
    this.ivCompanyHeadImg = ivCompanyHeadImg;
    this.llCompanyHeadImg = llCompanyHeadImg;
    this.llCompanyName = llCompanyName;
    this.rlCompanyAdress = rlCompanyAdress;
    this.rlCompanyDesc = rlCompanyDesc;
    this.rlCompanyHumen = rlCompanyHumen;
    this.rlCompanyNature = rlCompanyNature;
    this.rlCompanyTime = rlCompanyTime;
    this.tvComHumen = tvComHumen;
    this.tvComNat = tvComNat;
    this.tvComTime = tvComTime;
    this.tvComTit = tvComTit;
    this.tvCompanyAdress = tvCompanyAdress;
    this.tvCompanyAdressTit = tvCompanyAdressTit;
    this.tvCompanyDesc = tvCompanyDesc;
    this.tvCompanyDescTit = tvCompanyDescTit;
    this.tvCompanyHeadImg = tvCompanyHeadImg;
    this.tvCompanyHumen = tvCompanyHumen;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyNature = tvCompanyNature;
    this.tvCompanyTime = tvCompanyTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received. The caller sets it as content or adds it to a
    // container.
    return rootView;
  }

  /**
   * With no parent, layout_ attributes on the root in XML are not turned into LayoutParams, and
   * nothing is attached. The caller must add the returned root itself.
   */
  @NonNull
  public static UiCompanyRegisterTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, because the root is added to it
   * directly below.
   */
  @NonNull
  public static UiCompanyRegisterTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's LayoutParams from its layout
    // attributes. false keeps the inflater from attaching it: with true, inflate would return the
    // parent instead of the layout root, and the cast in bind would then be applied to the wrong
    // view.
    View root = inflater.inflate(R.layout.ui_company_register_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that already holds this layout, not only one created by inflate. It
   * either returns a fully filled binding or throws.
   */
  @NonNull
  public static UiCompanyRegisterTwoBinding bind(@NonNull View rootView) {
    // Always holds the ID currently being looked up, so after a break it names the first view that
    // was not found.
    int id;
    // Labeled block: each failed lookup breaks past the return to the error path below. The
    // constructor is reached only when all 29 lookups pass.
    missingId: {
      id = R.id.btn_next;
      // The generic result is cast to the declared type at assignment, so a view of an unrelated
      // class under this ID fails here with a ClassCastException rather than at a later use.
      AppCompatTextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.img3;
      ImageView img3 = ViewBindings.findChildViewById(rootView, id);
      if (img3 == null) {
        break missingId;
      }

      id = R.id.img4;
      ImageView img4 = ViewBindings.findChildViewById(rootView, id);
      if (img4 == null) {
        break missingId;
      }

      id = R.id.img5;
      ImageView img5 = ViewBindings.findChildViewById(rootView, id);
      if (img5 == null) {
        break missingId;
      }

      id = R.id.img6;
      ImageView img6 = ViewBindings.findChildViewById(rootView, id);
      if (img6 == null) {
        break missingId;
      }

      id = R.id.img8;
      ImageView img8 = ViewBindings.findChildViewById(rootView, id);
      if (img8 == null) {
        break missingId;
      }

      // Order matters only for which missing ID gets reported. If both iv_company_head_img and
      // tv_company_name were absent, this earlier check would stop first and the message would
      // name iv_company_head_img.
      id = R.id.iv_company_head_img;
      ShapeableImageView ivCompanyHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (ivCompanyHeadImg == null) {
        break missingId;
      }

      id = R.id.ll_company_head_img;
      RelativeLayout llCompanyHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyHeadImg == null) {
        break missingId;
      }

      id = R.id.ll_company_name;
      RelativeLayout llCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (llCompanyName == null) {
        break missingId;
      }

      id = R.id.rl_company_adress;
      RelativeLayout rlCompanyAdress = ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyAdress == null) {
        break missingId;
      }

      id = R.id.rl_company_desc;
      RelativeLayout rlCompanyDesc = ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyDesc == null) {
        break missingId;
      }

      id = R.id.rl_company_humen;
      RelativeLayout rlCompanyHumen = ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyHumen == null) {
        break missingId;
      }

      id = R.id.rl_company_nature;
      RelativeLayout rlCompanyNature = ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyNature == null) {
        break missingId;
      }

      id = R.id.rl_company_time;
      RelativeLayout rlCompanyTime = ViewBindings.findChildViewById(rootView, id);
      if (rlCompanyTime == null) {
        break missingId;
      }

      id = R.id.tv_com_humen;
      TextView tvComHumen = ViewBindings.findChildViewById(rootView, id);
      if (tvComHumen == null) {
        break missingId;
      }

      id = R.id.tv_com_nat;
      TextView tvComNat = ViewBindings.findChildViewById(rootView, id);
      if (tvComNat == null) {
        break missingId;
      }

      id = R.id.tv_com_time;
      TextView tvComTime = ViewBindings.findChildViewById(rootView, id);
      if (tvComTime == null) {
        break missingId;
      }

      // The tv_com_* views are looked up before the tv_company_* views, following the same order
      // as the constructor parameters.
      id = R.id.tv_com_tit;
      TextView tvComTit = ViewBindings.findChildViewById(rootView, id);
      if (tvComTit == null) {
        break missingId;
      }

      id = R.id.tv_company_adress;
      TextView tvCompanyAdress = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyAdress == null) {
        break missingId;
      }

      id = R.id.tv_company_adress_tit;
      TextView tvCompanyAdressTit = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyAdressTit == null) {
        break missingId;
      }

      id = R.id.tv_company_desc;
      TextView tvCompanyDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyDesc == null) {
        break missingId;
      }

      id = R.id.tv_company_desc_tit;
      TextView tvCompanyDescTit = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyDescTit == null) {
        break missingId;
      }

      id = R.id.tv_company_head_img;
      TextView tvCompanyHeadImg = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyHeadImg == null) {
        break missingId;
      }

      id = R.id.tv_company_humen;
      TextView tvCompanyHumen = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyHumen == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company_nature;
      TextView tvCompanyNature = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyNature == null) {
        break missingId;
      }

      // Last check. For example, if only tv_company_time is absent, the 28 earlier lookups
      // succeed, id is left at R.id.tv_company_time, and the exception names that ID.
      id = R.id.tv_company_time;
      TextView tvCompanyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyTime == null) {
        break missingId;
      }

      // The cast matches the rootView field type. The arguments follow the constructor's parameter
      // list in the same order as the lookups above.
      return new UiCompanyRegisterTwoBinding((LinearLayout) rootView, btnNext, img1, img2, img3,
          img4, img5, img6, img8, ivCompanyHeadImg, llCompanyHeadImg, llCompanyName, rlCompanyAdress,
          rlCompanyDesc, rlCompanyHumen, rlCompanyNature, rlCompanyTime, tvComHumen, tvComNat,
          tvComTime, tvComTit, tvCompanyAdress, tvCompanyAdressTit, tvCompanyDesc, tvCompanyDescTit,
          tvCompanyHeadImg, tvCompanyHumen, tvCompanyName, tvCompanyNature, tvCompanyTime);
    }
    // getResourceName turns the numeric ID into its full name in package:type/entry form, so the
    // message reads like "Missing required view with ID: <package>:id/btn_next".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull return of bind and of both inflate overloads true, because
    // they pass this exception on instead of returning null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
