/*
 * Binds the user_center_fragment layout, a RelativeLayout root with thirty-three required
 * descendant views, to typed final fields so a fragment can use them without its own lookups.
 * Either inflate overload builds the tree and passes the root to bind. bind resolves each id in
 * turn and stops at the first one that is absent. The constructor runs only once every lookup has
 * succeeded, so no field is ever null. Every call to bind creates a new instance with no other
 * shared state, so callers keep the binding they get.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.NoHorizontalScrollView;

import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;

public final class UserCenterFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the ShadowLayout container rather than a text or button view, so any text change must
   * go through its children.
   */
  @NonNull
  public final ShadowLayout btnResumeState;

  @NonNull
  public final TextView cicvResume;

  @NonNull
  public final ImageView icScan;

  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final ImageView ivKefu;

  @NonNull
  public final TextView layContentPrivate;

  @NonNull
  public final RelativeLayout layInterview;

  @NonNull
  public final TextView layJobIntention;

  @NonNull
  public final ShadowLayout layResumeState;

  @NonNull
  public final RelativeLayout layVip3;

  @NonNull
  public final RelativeLayout layWhoSee;

  /**
   * The refresh layout is a descendant of the RelativeLayout root, not the root itself, so it is
   * reached through this field and not getRoot.
   */
  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final ImageView rlChangeVersion;

  @NonNull
  public final LinearLayout rlResumeApply;

  @NonNull
  public final LinearLayout rlResumeCollect;

  @NonNull
  public final ImageView rlResumeSetting;

  /**
   * The field type is the app's own widget class, so the layout must declare exactly that class
   * under this id.
   */
  @NonNull
  public final NoHorizontalScrollView scoll;

  @NonNull
  public final TextView tv21;

  @NonNull
  public final TextView tv22;

  @NonNull
  public final AppCompatTextView tvBuy3;

  @NonNull
  public final AppCompatTextView tvInterview;

  @NonNull
  public final AppCompatTextView tvLoginState;

  @NonNull
  public final TextView tvResume;

  @NonNull
  public final AppCompatTextView tvResumeApply;

  @NonNull
  public final AppCompatTextView tvResumeCollect;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTopTit;

  @NonNull
  public final TextView tvVip;

  @NonNull
  public final TextView tvVip3;

  @NonNull
  public final AppCompatTextView tvWhoSee;

  /**
   * Typed as plain View, so any widget with this id satisfies the binding and only its absence
   * fails bind.
   */
  @NonNull
  public final View viewInterview;

  @NonNull
  public final View viewWhoSee;

  @NonNull
  public final LinearLayout views;

  /**
   * Being private and taking only already-resolved views, this constructor can be reached only
   * through bind, after all thirty-three lookups have returned non-null.
   */
  private UserCenterFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ShadowLayout btnResumeState, @NonNull TextView cicvResume,
      @NonNull ImageView icScan, @NonNull ShapeableImageView ivHead, @NonNull ImageView ivKefu,
      @NonNull TextView layContentPrivate, @NonNull RelativeLayout layInterview,
      @NonNull TextView layJobIntention, @NonNull ShadowLayout layResumeState,
      @NonNull RelativeLayout layVip3, @NonNull RelativeLayout layWhoSee,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull ImageView rlChangeVersion,
      @NonNull LinearLayout rlResumeApply, @NonNull LinearLayout rlResumeCollect,
      @NonNull ImageView rlResumeSetting, @NonNull NoHorizontalScrollView scoll,
      @NonNull TextView tv21, @NonNull TextView tv22, @NonNull AppCompatTextView tvBuy3,
      @NonNull AppCompatTextView tvInterview, @NonNull AppCompatTextView tvLoginState,
      @NonNull TextView tvResume, @NonNull AppCompatTextView tvResumeApply,
      @NonNull AppCompatTextView tvResumeCollect, @NonNull TextView tvShare,
      @NonNull TextView tvTopTit, @NonNull TextView tvVip, @NonNull TextView tvVip3,
      @NonNull AppCompatTextView tvWhoSee, @NonNull View viewInterview,
      @NonNull View viewWhoSee, @NonNull LinearLayout views) {
    this.rootView = rootView;
    this.btnResumeState = btnResumeState;
    this.cicvResume = cicvResume;
    this.icScan = icScan;
    this.ivHead = ivHead;
    this.ivKefu = ivKefu;
    this.layContentPrivate = layContentPrivate;
    this.layInterview = layInterview;
    this.layJobIntention = layJobIntention;
    this.layResumeState = layResumeState;
    this.layVip3 = layVip3;
    this.layWhoSee = layWhoSee;
    this.refreshLayout = refreshLayout;
    this.rlChangeVersion = rlChangeVersion;
    this.rlResumeApply = rlResumeApply;
    this.rlResumeCollect = rlResumeCollect;
    this.rlResumeSetting = rlResumeSetting;
    this.scoll = scoll;
    this.tv21 = tv21;
    this.tv22 = tv22;
    this.tvBuy3 = tvBuy3;
    this.tvInterview = tvInterview;
    this.tvLoginState = tvLoginState;
    this.tvResume = tvResume;
    this.tvResumeApply = tvResumeApply;
    this.tvResumeCollect = tvResumeCollect;
    this.tvShare = tvShare;
    this.tvTopTit = tvTopTit;
    this.tvVip = tvVip;
    this.tvVip3 = tvVip3;
    this.tvWhoSee = tvWhoSee;
    this.viewInterview = viewInterview;
    this.viewWhoSee = viewWhoSee;
    this.views = views;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout params from a container; the caller must add it
    // somewhere before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the fragment's own root; with true, the parent
    // would be returned and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.user_center_fragment, parent, false);
    // Attaching happens only on request and needs a non-null parent; a fragment that returns the
    // root from its view-creation callback would normally pass false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserCenterFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // Lookups follow field order. When several ids are missing, only the earliest in this
      // sequence reaches the error message.
      id = R.id.btn_resume_state;
      // The lookup is generic, so the declared type acts as an unchecked cast: a view with this id
      // that is not a ShadowLayout throws ClassCastException here, before the null check.
      ShadowLayout btnResumeState = ViewBindings.findChildViewById(rootView, id);
      if (btnResumeState == null) {
        break missingId;
      }

      id = R.id.cicv_resume;
      TextView cicvResume = ViewBindings.findChildViewById(rootView, id);
      if (cicvResume == null) {
        break missingId;
      }

      id = R.id.ic_scan;
      ImageView icScan = ViewBindings.findChildViewById(rootView, id);
      if (icScan == null) {
        break missingId;
      }

      id = R.id.iv_head;
      // A plain ImageView under iv_head would fail the cast here, because the field requires
      // ShapeableImageView.
      ShapeableImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_kefu;
      ImageView ivKefu = ViewBindings.findChildViewById(rootView, id);
      if (ivKefu == null) {
        break missingId;
      }

      id = R.id.lay_content_private;
      TextView layContentPrivate = ViewBindings.findChildViewById(rootView, id);
      if (layContentPrivate == null) {
        break missingId;
      }

      id = R.id.lay_interview;
      RelativeLayout layInterview = ViewBindings.findChildViewById(rootView, id);
      if (layInterview == null) {
        break missingId;
      }

      id = R.id.lay_job_intention;
      TextView layJobIntention = ViewBindings.findChildViewById(rootView, id);
      if (layJobIntention == null) {
        break missingId;
      }

      id = R.id.lay_resume_state;
      ShadowLayout layResumeState = ViewBindings.findChildViewById(rootView, id);
      if (layResumeState == null) {
        break missingId;
      }

      id = R.id.lay_vip3;
      RelativeLayout layVip3 = ViewBindings.findChildViewById(rootView, id);
      if (layVip3 == null) {
        break missingId;
      }

      id = R.id.lay_who_see;
      RelativeLayout layWhoSee = ViewBindings.findChildViewById(rootView, id);
      if (layWhoSee == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      // Changing the refresh container's class in the layout also requires changing this declared
      // type, or the implicit cast fails.
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_change_version;
      ImageView rlChangeVersion = ViewBindings.findChildViewById(rootView, id);
      if (rlChangeVersion == null) {
        break missingId;
      }

      id = R.id.rl_resume_apply;
      LinearLayout rlResumeApply = ViewBindings.findChildViewById(rootView, id);
      if (rlResumeApply == null) {
        break missingId;
      }

      id = R.id.rl_resume_collect;
      LinearLayout rlResumeCollect = ViewBindings.findChildViewById(rootView, id);
      if (rlResumeCollect == null) {
        break missingId;
      }

      id = R.id.rl_resume_setting;
      ImageView rlResumeSetting = ViewBindings.findChildViewById(rootView, id);
      if (rlResumeSetting == null) {
        break missingId;
      }

      id = R.id.scoll;
      // The class declared in the layout must be NoHorizontalScrollView or a subclass for this
      // assignment to succeed.
      NoHorizontalScrollView scoll = ViewBindings.findChildViewById(rootView, id);
      if (scoll == null) {
        break missingId;
      }

      id = R.id.tv_21;
      TextView tv21 = ViewBindings.findChildViewById(rootView, id);
      if (tv21 == null) {
        break missingId;
      }

      id = R.id.tv_22;
      TextView tv22 = ViewBindings.findChildViewById(rootView, id);
      if (tv22 == null) {
        break missingId;
      }

      id = R.id.tv_buy3;
      // Several text fields are typed AppCompatTextView while others are plain TextView, and each
      // id must match its declared type.
      AppCompatTextView tvBuy3 = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy3 == null) {
        break missingId;
      }

      id = R.id.tv_interview;
      AppCompatTextView tvInterview = ViewBindings.findChildViewById(rootView, id);
      if (tvInterview == null) {
        break missingId;
      }

      id = R.id.tv_login_state;
      AppCompatTextView tvLoginState = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginState == null) {
        break missingId;
      }

      id = R.id.tv_resume;
      TextView tvResume = ViewBindings.findChildViewById(rootView, id);
      if (tvResume == null) {
        break missingId;
      }

      id = R.id.tv_resume_apply;
      AppCompatTextView tvResumeApply = ViewBindings.findChildViewById(rootView, id);
      if (tvResumeApply == null) {
        break missingId;
      }

      id = R.id.tv_resume_collect;
      AppCompatTextView tvResumeCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvResumeCollect == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_top_tit;
      TextView tvTopTit = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTit == null) {
        break missingId;
      }

      id = R.id.tv_vip;
      TextView tvVip = ViewBindings.findChildViewById(rootView, id);
      if (tvVip == null) {
        break missingId;
      }

      id = R.id.tv_vip3;
      TextView tvVip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvVip3 == null) {
        break missingId;
      }

      id = R.id.tv_who_see;
      AppCompatTextView tvWhoSee = ViewBindings.findChildViewById(rootView, id);
      if (tvWhoSee == null) {
        break missingId;
      }

      id = R.id.view_interview;
      // No cast can fail for a plain View, so this check only guards against the id being absent
      // from the tree.
      View viewInterview = ViewBindings.findChildViewById(rootView, id);
      if (viewInterview == null) {
        break missingId;
      }

      id = R.id.view_who_see;
      View viewWhoSee = ViewBindings.findChildViewById(rootView, id);
      if (viewWhoSee == null) {
        break missingId;
      }

      id = R.id.views;
      // This is the last lookup, so reaching the return below means every required view was found.
      LinearLayout views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, so wrapping the layout in a different root type throws
      // ClassCastException here even though every child was found.
      return new UserCenterFragmentBinding((RelativeLayout) rootView, btnResumeState, cicvResume,
          icScan, ivHead, ivKefu, layContentPrivate, layInterview, layJobIntention, layResumeState,
          layVip3, layWhoSee, refreshLayout, rlChangeVersion, rlResumeApply, rlResumeCollect,
          rlResumeSetting, scoll, tv21, tv22, tvBuy3, tvInterview, tvLoginState, tvResume,
          tvResumeApply, tvResumeCollect, tvShare, tvTopTit, tvVip, tvVip3, tvWhoSee,
          viewInterview, viewWhoSee, views);
    }
    // id holds the value set just before the failed lookup, so the message names the exact missing
    // view, e.g. ending in id/tv_share when only tv_share is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
