/*
 * Binds the views of the layout_company_detail layout to typed fields, so callers reach them
 * without their own lookups. Either inflate overload inflates the layout and hands its root to
 * bind. bind looks up all twenty-nine required child views by ID and stops at the first one
 * absent, throwing a NullPointerException that names it. On success it casts the root to
 * RelativeLayout and passes the root and every found view to the private constructor, which only
 * stores them; getRoot later returns that root. All fields are final, so a binding keeps the same
 * view instances for its whole life.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;
import brarorel.com.cn.view.RoundCornerImageView;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * One instance per inflated or bound view tree; because the constructor is private, bind is the
 * only way to get one, and it only builds an instance after every lookup has succeeded.
 */
public final class LayoutCompanyDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as RelativeLayout because bind casts the root
   * to that type before construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayout bottomTop;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LinearLayout deptList;

  @NonNull
  public final RoundCornerImageView imgLogo;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final LinearLayout layAddress;

  @NonNull
  public final LinearLayout layPics;

  @NonNull
  public final RelativeLayout layTop;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final RecyclerView posList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scoll;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvCompanyAddress;

  @NonNull
  public final AppCompatTextView tvCompanyAll;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyProperty;

  @NonNull
  public final TextView tvCompanyResume;

  @NonNull
  public final TextView tvContactsEmail;

  @NonNull
  public final TextView tvContactsPerson;

  @NonNull
  public final TextView tvGoMap;

  @NonNull
  public final TextView tvPhonenumbers;

  @NonNull
  public final TextView tvPosCount;

  @NonNull
  public final TextView tvTit;

  /**
   * Declared as ImageView, so without a cast only image APIs are available on it.
   */
  @NonNull
  public final ImageView tvTopTit;

  @NonNull
  public final TextView tvWebAddress;

  @NonNull
  public final View view;

  @NonNull
  public final Banner viewpager2;

  /**
   * Argument order must match the single call in bind exactly, since many parameters share a type
   * and a swap would compile but bind the wrong views; no argument can be null because bind checks
   * each one before this runs.
   */
  private LayoutCompanyDetailBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull LinearLayout bottomTop, @NonNull CoordinatorLayout coordinator,
      @NonNull LinearLayout deptList, @NonNull RoundCornerImageView imgLogo, @NonNull ImageView imgShare,
      @NonNull LinearLayout layAddress, @NonNull LinearLayout layPics, @NonNull RelativeLayout layTop,
      @NonNull LinearLayout llPhone, @NonNull RecyclerView posList,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull NestedScrollView scoll, @NonNull TextView tvCall,
      @NonNull TextView tvCompanyAddress, @NonNull AppCompatTextView tvCompanyAll,
      @NonNull TextView tvCompanyName, @NonNull TextView tvCompanyProperty,
      @NonNull TextView tvCompanyResume, @NonNull TextView tvContactsEmail,
      @NonNull TextView tvContactsPerson, @NonNull TextView tvGoMap, @NonNull TextView tvPhonenumbers,
      @NonNull TextView tvPosCount, @NonNull TextView tvTit, @NonNull ImageView tvTopTit,
      @NonNull TextView tvWebAddress, @NonNull View view, @NonNull Banner viewpager2) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bottomTop = bottomTop;
    this.coordinator = coordinator;
    this.deptList = deptList;
    this.imgLogo = imgLogo;
    this.imgShare = imgShare;
    this.layAddress = layAddress;
    this.layPics = layPics;
    this.layTop = layTop;
    this.llPhone = llPhone;
    this.posList = posList;
    this.refreshLayout = refreshLayout;
    this.scoll = scoll;
    this.tvCall = tvCall;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyAll = tvCompanyAll;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyProperty = tvCompanyProperty;
    this.tvCompanyResume = tvCompanyResume;
    this.tvContactsEmail = tvContactsEmail;
    this.tvContactsPerson = tvContactsPerson;
    this.tvGoMap = tvGoMap;
    this.tvPhonenumbers = tvPhonenumbers;
    this.tvPosCount = tvPosCount;
    this.tvTit = tvTit;
    this.tvTopTit = tvTopTit;
    this.tvWebAddress = tvWebAddress;
    this.view = view;
    this.viewpager2 = viewpager2;
  }

  /**
   * Returns the root given to bind, which for the inflate paths is the view the inflater created,
   * ready for setContentView or to be returned from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root gets no layout params from a parent and is not
   * attached; the caller must place getRoot() in a hierarchy itself.
   */
  @NonNull
  public static LayoutCompanyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompanyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent for
    // the root while leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_company_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every required ID, not only one produced by inflate, but
   * the root itself must be a RelativeLayout or the final cast fails.
   */
  @NonNull
  public static LayoutCompanyDetailBinding bind(@NonNull View rootView) {
    // Each lookup updates id before trying, so when a break leaves the block, id still holds the
    // ID that was not found and the error can name it.
    int id;
    // Any break jumps straight past the return to the error path below, so each check needs only
    // one line of control flow instead of nested ifs.
    missingId: {
      // Lookups run in a fixed order from app_bar to viewpager2; if both tv_call and tv_go_map are
      // absent, the block stops at tv_call, the message names only tv_call, and tv_go_map is
      // reported only on a later run once tv_call exists.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bottom_top;
      LinearLayout bottomTop = ViewBindings.findChildViewById(rootView, id);
      if (bottomTop == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.dept_list;
      LinearLayout deptList = ViewBindings.findChildViewById(rootView, id);
      if (deptList == null) {
        break missingId;
      }

      id = R.id.img_logo;
      RoundCornerImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.lay_address;
      LinearLayout layAddress = ViewBindings.findChildViewById(rootView, id);
      if (layAddress == null) {
        break missingId;
      }

      id = R.id.lay_pics;
      LinearLayout layPics = ViewBindings.findChildViewById(rootView, id);
      if (layPics == null) {
        break missingId;
      }

      id = R.id.lay_top;
      RelativeLayout layTop = ViewBindings.findChildViewById(rootView, id);
      if (layTop == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = ViewBindings.findChildViewById(rootView, id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.pos_list;
      RecyclerView posList = ViewBindings.findChildViewById(rootView, id);
      if (posList == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.scoll;
      NestedScrollView scoll = ViewBindings.findChildViewById(rootView, id);
      if (scoll == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_company_address;
      TextView tvCompanyAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyAddress == null) {
        break missingId;
      }

      id = R.id.tv_company_all;
      AppCompatTextView tvCompanyAll = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyAll == null) {
        break missingId;
      }

      id = R.id.tv_company_name;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tv_company_property;
      TextView tvCompanyProperty = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyProperty == null) {
        break missingId;
      }

      id = R.id.tv_company_resume;
      TextView tvCompanyResume = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyResume == null) {
        break missingId;
      }

      id = R.id.tv_contacts_email;
      TextView tvContactsEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvContactsEmail == null) {
        break missingId;
      }

      id = R.id.tv_contacts_person;
      TextView tvContactsPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvContactsPerson == null) {
        break missingId;
      }

      id = R.id.tv_go_map;
      TextView tvGoMap = ViewBindings.findChildViewById(rootView, id);
      if (tvGoMap == null) {
        break missingId;
      }

      id = R.id.tv_phonenumbers;
      TextView tvPhonenumbers = ViewBindings.findChildViewById(rootView, id);
      if (tvPhonenumbers == null) {
        break missingId;
      }

      id = R.id.tv_pos_count;
      TextView tvPosCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPosCount == null) {
        break missingId;
      }

      id = R.id.tv_tit;
      TextView tvTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTit == null) {
        break missingId;
      }

      id = R.id.tv_top_tit;
      ImageView tvTopTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTit == null) {
        break missingId;
      }

      id = R.id.tv_web_address;
      TextView tvWebAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvWebAddress == null) {
        break missingId;
      }

      // Assigns id inside the call instead of on its own line, but the effect is the same as the
      // other steps: id is set before the lookup, so a failure here is reported as the view ID.
      View view = ViewBindings.findChildViewById(rootView, id = R.id.view);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewpager2;
      Banner viewpager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewpager2 == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups returned non-null; the RelativeLayout cast
      // happens last, so a root of another type passes every lookup and then fails here with a
      // ClassCastException, not the missing-view error.
      return new LayoutCompanyDetailBinding((RelativeLayout) rootView, appBar, bottomTop,
          coordinator, deptList, imgLogo, imgShare, layAddress, layPics, layTop, llPhone, posList,
          refreshLayout, scoll, tvCall, tvCompanyAddress, tvCompanyAll, tvCompanyName,
          tvCompanyProperty, tvCompanyResume, tvContactsEmail, tvContactsPerson, tvGoMap,
          tvPhonenumbers, tvPosCount, tvTit, tvTopTit, tvWebAddress, view, viewpager2);
    }
    // Runs only after a break, with id naming the first view in lookup order that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException whose message names the absent view ID lets a layout mismatch show up
    // at bind time, not later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
