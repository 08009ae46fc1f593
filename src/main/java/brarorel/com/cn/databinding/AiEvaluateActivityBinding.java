/*
 * Binds the ai_evaluate_activity layout, whose root is a RelativeLayout, to twenty typed child
 * views. These range from plain TextViews and LinearLayouts to a RadarChartView, a
 * ShapeableImageView, a NestedScrollView and a ShadowLayout. The two inflate overloads create the
 * tree. bind then resolves each child by id in a fixed sequence and constructs the binding only
 * after all twenty lookups succeed. Callers read the public final fields directly. The constructor
 * is private, so bind is the only way to obtain an instance.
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
import androidx.core.widget.NestedScrollView;

import brarorel.com.cn.R;
import brarorel.com.cn.view.RadarChartView;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AiEvaluateActivityBinding implements ViewBinding {
  /**
   * Declared as RelativeLayout, matching the cast bind applies to the view it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field is looked up by the id whose snake-case name matches it, for example
   * evalusteContent by R.id.evaluste_content.
   */
  @NonNull
  public final TextView evalusteContent;

  @NonNull
  public final LinearLayout evalusteList;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSex;

  /**
   * Typed as the Material Components ShapeableImageView, not a plain ImageView, so callers can use
   * its shape-related API directly.
   */
  @NonNull
  public final ShapeableImageView ivUserhead;

  @NonNull
  public final LinearLayout potentialRiskList;

  /**
   * Holds the project's RadarChartView; bind casts to that exact type, so the layout must place
   * that class or a subclass under R.id.radar_chart.
   */
  @NonNull
  public final RadarChartView radarChart;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvAiTitle;

  @NonNull
  public final AppCompatTextView tvCity;

  @NonNull
  public final AppCompatTextView tvDegree;

  @NonNull
  public final AppCompatTextView tvEavluate;

  @NonNull
  public final AppCompatTextView tvPosDesc;

  @NonNull
  public final AppCompatTextView tvPosName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final AppCompatTextView tvUsername;

  /**
   * Named after its id R.id.view, but it holds a ShadowLayout from the imported com.lihang package
   * rather than a generic View.
   */
  @NonNull
  public final ShadowLayout view;

  /**
   * The twenty parameters are positional, and many share the type AppCompatTextView. Swapping two
   * of them in the call from bind would still compile but wire the wrong view to a field, so the
   * argument order must match the assignments below.
   */
  private AiEvaluateActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView evalusteContent, @NonNull LinearLayout evalusteList,
      @NonNull ImageView ivBack, @NonNull ImageView ivSex, @NonNull ShapeableImageView ivUserhead,
      @NonNull LinearLayout potentialRiskList, @NonNull RadarChartView radarChart,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayout toolbar,
      @NonNull AppCompatTextView tvAge, @NonNull AppCompatTextView tvAiTitle,
      @NonNull AppCompatTextView tvCity, @NonNull AppCompatTextView tvDegree,
      @NonNull AppCompatTextView tvEavluate, @NonNull AppCompatTextView tvPosDesc,
      @NonNull AppCompatTextView tvPosName, @NonNull AppCompatTextView tvPrice,
      @NonNull TextView tvToolbarTitle, @NonNull AppCompatTextView tvUsername,
      @NonNull ShadowLayout view) {
    this.rootView = rootView;
    this.evalusteContent = evalusteContent;
    this.evalusteList = evalusteList;
    this.ivBack = ivBack;
    this.ivSex = ivSex;
    this.ivUserhead = ivUserhead;
    this.potentialRiskList = potentialRiskList;
    this.radarChart = radarChart;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.tvAge = tvAge;
    this.tvAiTitle = tvAiTitle;
    this.tvCity = tvCity;
    this.tvDegree = tvDegree;
    this.tvEavluate = tvEavluate;
    this.tvPosDesc = tvPosDesc;
    this.tvPosName = tvPosName;
    this.tvPrice = tvPrice;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvUsername = tvUsername;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The return type is narrowed to RelativeLayout from the View that ViewBinding declares, so
    // callers can use RelativeLayout methods on the root without casting.
    return rootView;
  }

  @NonNull
  public static AiEvaluateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached and the caller decides
    // where to add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AiEvaluateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false so bind gets the layout root itself; the parent, if given, only shapes
    // the root's layout params until addView attaches it. A true flag with a null parent would
    // fail at addView.
    View root = inflater.inflate(R.layout.ai_evaluate_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AiEvaluateActivityBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // With twenty checks, a layout missing several views reports only the earliest one in this
    // order. For example, if tv_price and view are both absent, the break happens at tv_price and
    // view is never searched for.
    missingId: {
      id = R.id.evaluste_content;
      TextView evalusteContent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (evalusteContent == null) {
        break missingId;
      }

      id = R.id.evaluste_list;
      LinearLayout evalusteList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (evalusteList == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      // If the layout uses a plain ImageView for iv_userhead, the cast fails with
      // ClassCastException instead of reaching the null check.
      ShapeableImageView ivUserhead = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.potential_risk_list;
      LinearLayout potentialRiskList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (potentialRiskList == null) {
        break missingId;
      }

      id = R.id.radar_chart;
      RadarChartView radarChart = (RadarChartView) ViewBindings.findChildViewById(rootView, id);
      if (radarChart == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      // The lookup expects a NestedScrollView from AndroidX; a framework ScrollView under this id
      // would fail the cast.
      NestedScrollView scrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_age;
      AppCompatTextView tvAge = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_ai_title;
      AppCompatTextView tvAiTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAiTitle == null) {
        break missingId;
      }

      id = R.id.tv_city;
      AppCompatTextView tvCity = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_degree;
      AppCompatTextView tvDegree = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDegree == null) {
        break missingId;
      }

      id = R.id.tv_eavluate;
      AppCompatTextView tvEavluate = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEavluate == null) {
        break missingId;
      }

      id = R.id.tv_pos_desc;
      AppCompatTextView tvPosDesc = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPosDesc == null) {
        break missingId;
      }

      id = R.id.tv_pos_name;
      AppCompatTextView tvPosName = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPosName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      AppCompatTextView tvPrice = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_username;
      AppCompatTextView tvUsername = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.view;
      // Last lookup in the chain, so it is only reached after all nineteen earlier views were
      // found.
      ShadowLayout view = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must be a RelativeLayout or the cast
      // throws ClassCastException before the binding exists.
      return new AiEvaluateActivityBinding((RelativeLayout) rootView, evalusteContent,
          evalusteList, ivBack, ivSex, ivUserhead, potentialRiskList, radarChart, scrollView,
          toolbar, tvAge, tvAiTitle, tvCity, tvDegree, tvEavluate, tvPosDesc, tvPosName, tvPrice,
          tvToolbarTitle, tvUsername, view);
    }
    // id still holds the value assigned just before the failing lookup, so getResourceName
    // resolves the id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
