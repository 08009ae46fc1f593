/*
 * Wraps the view tree of R.layout.activity_course_series and exposes its nineteen required child
 * views as public final fields, so callers can reach them without doing their own lookups. Both
 * inflate overloads build the tree and pass it to bind, and bind can also be called alone on a
 * root that was inflated elsewhere. bind looks up the children in a fixed order and throws at the
 * first one that is absent, naming its resource. Only when every lookup succeeds does it call the
 * private constructor, so no field of a built instance is null.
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
import brarorel.com.cn.widget.BrowserView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCourseSeriesBinding implements ViewBinding {
  /**
   * The root is the RelativeLayout that bind receives, cast to that type; getRoot returns it, and
   * it is the view callers attach to a window or parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout footor;

  @NonNull
  public final TextView itemBuyNum;

  @NonNull
  public final TextView itemDiscPrice;

  @NonNull
  public final TextView itemPrice;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout laySeries;

  /**
   * top is a child RelativeLayout found by R.id.top, and it is separate from rootView even though
   * both have the same type.
   */
  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvConsulting;

  /**
   * Typed as AppCompatTextView, so the view under R.id.tv_goto must be that class or a subclass,
   * or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatTextView tvGoto;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  @NonNull
  public final TextView tvTit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleDesc;

  /**
   * BrowserView comes from the app's widget package, and bind casts the R.id.webview child to it
   * the same way it casts the platform views.
   */
  @NonNull
  public final BrowserView webview;

  /**
   * Private, so bind is the only way to build an instance. It stores views that bind has already
   * checked and does no checks of its own, and its argument order must match the call at the end
   * of bind.
   */
  private ActivityCourseSeriesBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout footor,
      @NonNull TextView itemBuyNum, @NonNull TextView itemDiscPrice, @NonNull TextView itemPrice,
      @NonNull ImageView ivShare, @NonNull ImageView ivTitle, @NonNull LinearLayout laySeries,
      @NonNull RelativeLayout top, @NonNull TextView tvBack, @NonNull TextView tvConsulting,
      @NonNull AppCompatTextView tvGoto, @NonNull TextView tvMore, @NonNull TextView tvTag1,
      @NonNull TextView tvTag2, @NonNull TextView tvTag3, @NonNull TextView tvTit,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleDesc, @NonNull BrowserView webview) {
    this.rootView = rootView;
    this.footor = footor;
    this.itemBuyNum = itemBuyNum;
    this.itemDiscPrice = itemDiscPrice;
    this.itemPrice = itemPrice;
    this.ivShare = ivShare;
    this.ivTitle = ivTitle;
    this.laySeries = laySeries;
    this.top = top;
    this.tvBack = tvBack;
    this.tvConsulting = tvConsulting;
    this.tvGoto = tvGoto;
    this.tvMore = tvMore;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTit = tvTit;
    this.tvTitle = tvTitle;
    this.tvTitleDesc = tvTitleDesc;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourseSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater builds no LayoutParams from the root's layout_ attributes
    // until the root is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and attaches by hand below. Passing parent still
    // lets the inflater build LayoutParams for the root. If attachToParent is true and parent is
    // null, addView is called on null and throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_course_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does every lookup, so an incomplete layout fails here rather than later when a field is
    // used.
    return bind(root);
  }

  @NonNull
  public static ActivityCourseSeriesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // When a view is missing, the break jumps past the return to the throw below, and id still
    // holds the id that failed.
    missingId: {
      id = R.id.footor;
      // If the view found here has the wrong class, this cast throws ClassCastException instead of
      // reaching the missing-view path.
      LinearLayout footor = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footor == null) {
        break missingId;
      }

      id = R.id.item_buy_num;
      TextView itemBuyNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemBuyNum == null) {
        break missingId;
      }

      id = R.id.item_disc_price;
      TextView itemDiscPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemDiscPrice == null) {
        break missingId;
      }

      id = R.id.item_price;
      TextView itemPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemPrice == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.lay_series;
      LinearLayout laySeries = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (laySeries == null) {
        break missingId;
      }

      id = R.id.top;
      RelativeLayout top = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_consulting;
      TextView tvConsulting = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvConsulting == null) {
        break missingId;
      }

      id = R.id.tv_goto;
      AppCompatTextView tvGoto = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvGoto == null) {
        break missingId;
      }

      // Only the first null is reported. For example, if tv_more and webview are both absent,
      // eleven lookups succeed, the twelfth returns null, and the message names tv_more.
      id = R.id.tv_more;
      TextView tvMore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_tag1;
      TextView tvTag1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag1 == null) {
        break missingId;
      }

      id = R.id.tv_tag2;
      TextView tvTag2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag2 == null) {
        break missingId;
      }

      id = R.id.tv_tag3;
      TextView tvTag3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag3 == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_desc;
      TextView tvTitleDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDesc == null) {
        break missingId;
      }

      id = R.id.webview;
      BrowserView webview = (BrowserView) ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed. Casting the root to RelativeLayout throws
      // ClassCastException if bind was given a root of another class.
      return new ActivityCourseSeriesBinding((RelativeLayout) rootView, footor, itemBuyNum,
          itemDiscPrice, itemPrice, ivShare, ivTitle, laySeries, top, tvBack, tvConsulting, tvGoto,
          tvMore, tvTag1, tvTag2, tvTag3, tvTit, tvTitle, tvTitleDesc, webview);
    }
    // getResourceName gives the full package:type/entry name of the failed id. This local can
    // share the label's name because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never get a partly bound instance; a missing view produces only this exception, with
    // the prefix and the name joined by concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
