/*
 * Wraps the home screen's inflated view tree and gives typed references to its root LinearLayout
 * and 36 child views found by id. An instance comes from either inflate overload, which builds the
 * tree from R.layout.activity_home and passes it to bind, or from bind called directly on an
 * already inflated tree. bind resolves every id once, in a fixed order, and builds the object only
 * when all of them are found, so every public field is non-null. The private constructor sets each
 * reference once, and the fields are final.
 */
package brarorel.com.cn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;

/**
 * Implements ViewBinding so that generic code can reach the tree through getRoot. The class is
 * final and its constructor private, so bind is the only way to create an instance.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * This field is private and typed as LinearLayout. bind casts the view it receives to this type,
   * so a layout whose root is another class fails there with a ClassCastException rather than at
   * some later use.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the view that bind found under the root for the matching id. Its
   * declared type is the type the lookup result is cast to, so changing a view's class in the
   * layout without changing it here makes bind throw.
   */
  @NonNull
  public final View commonDivider;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final LinearLayout footerTabView;

  @NonNull
  public final ImageView imgBbs;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final ImageView imgCompany;

  @NonNull
  public final ImageView imgMainPage;

  @NonNull
  public final ImageView imgMine;

  @NonNull
  public final ImageView imgMsg;

  @NonNull
  public final ImageView imgVideoPage;

  @NonNull
  public final LinearLayout llBbs;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llMainPage;

  @NonNull
  public final LinearLayout llMine;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llVideoPage;

  @NonNull
  public final LinearLayout mainBbsView;

  @NonNull
  public final LinearLayout mainChatView;

  @NonNull
  public final LinearLayout mainCompanyView;

  @NonNull
  public final LinearLayout mainMineView;

  @NonNull
  public final LinearLayout mainMsgView;

  @NonNull
  public final LinearLayout mainPageView;

  @NonNull
  public final ImageView potImgBbs;

  @NonNull
  public final ImageView potImgChat;

  @NonNull
  public final ImageView potImgMain;

  @NonNull
  public final ImageView potImgMine;

  @NonNull
  public final ImageView potImgVideo;

  @NonNull
  public final TextView potTvChat;

  @NonNull
  public final TextView textBbs;

  @NonNull
  public final TextView textChat;

  @NonNull
  public final TextView textCompany;

  @NonNull
  public final TextView textMainPage;

  @NonNull
  public final TextView textMine;

  @NonNull
  public final TextView textSearch;

  @NonNull
  public final TextView textVideoPage;

  @NonNull
  public final LinearLayout videoPageView;

  /**
   * Only stores its arguments and does no null checks, relying on bind having checked each one.
   * bind passes them by position, so the parameter order must match that call: swapping two of the
   * same type, such as imgBbs and imgChat, would still compile but point the fields at the wrong
   * views.
   */
  private ActivityHomeBinding(@NonNull LinearLayout rootView, @NonNull View commonDivider,
      @NonNull FrameLayout flContent, @NonNull LinearLayout footerTabView,
      @NonNull ImageView imgBbs, @NonNull ImageView imgChat, @NonNull ImageView imgCompany,
      @NonNull ImageView imgMainPage, @NonNull ImageView imgMine, @NonNull ImageView imgMsg,
      @NonNull ImageView imgVideoPage, @NonNull LinearLayout llBbs, @NonNull LinearLayout llChat,
      @NonNull LinearLayout llMainPage, @NonNull LinearLayout llMine, @NonNull LinearLayout llMsg,
      @NonNull LinearLayout llVideoPage, @NonNull LinearLayout mainBbsView,
      @NonNull LinearLayout mainChatView, @NonNull LinearLayout mainCompanyView,
      @NonNull LinearLayout mainMineView, @NonNull LinearLayout mainMsgView,
      @NonNull LinearLayout mainPageView, @NonNull ImageView potImgBbs,
      @NonNull ImageView potImgChat, @NonNull ImageView potImgMain, @NonNull ImageView potImgMine,
      @NonNull ImageView potImgVideo, @NonNull TextView potTvChat, @NonNull TextView textBbs,
      @NonNull TextView textChat, @NonNull TextView textCompany, @NonNull TextView textMainPage,
      @NonNull TextView textMine, @NonNull TextView textSearch, @NonNull TextView textVideoPage,
      @NonNull LinearLayout videoPageView) {
    this.rootView = rootView;
    this.commonDivider = commonDivider;
    this.flContent = flContent;
    this.footerTabView = footerTabView;
    this.imgBbs = imgBbs;
    this.imgChat = imgChat;
    this.imgCompany = imgCompany;
    this.imgMainPage = imgMainPage;
    this.imgMine = imgMine;
    this.imgMsg = imgMsg;
    this.imgVideoPage = imgVideoPage;
    this.llBbs = llBbs;
    this.llChat = llChat;
    this.llMainPage = llMainPage;
    this.llMine = llMine;
    this.llMsg = llMsg;
    this.llVideoPage = llVideoPage;
    this.mainBbsView = mainBbsView;
    this.mainChatView = mainChatView;
    this.mainCompanyView = mainCompanyView;
    this.mainMineView = mainMineView;
    this.mainMsgView = mainMsgView;
    this.mainPageView = mainPageView;
    this.potImgBbs = potImgBbs;
    this.potImgChat = potImgChat;
    this.potImgMain = potImgMain;
    this.potImgMine = potImgMine;
    this.potImgVideo = potImgVideo;
    this.potTvChat = potTvChat;
    this.textBbs = textBbs;
    this.textChat = textChat;
    this.textCompany = textCompany;
    this.textMainPage = textMainPage;
    this.textMine = textMine;
    this.textSearch = textSearch;
    this.textVideoPage = textVideoPage;
    this.videoPageView = videoPageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout_* attributes are resolved against it. attachToRoot is
    // false so that inflate returns the layout's own root rather than parent, and attaching is
    // then done by hand.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a failed lookup throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(
      @NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block gives every failed lookup one shared exit. A break skips the remaining
    // lookups and the return and lands at the code that reports id.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that just
      // failed.
      id = R.id.common_divider;
      View commonDivider = ViewBindings.findChildViewById(rootView, id);
      if (commonDivider == null) {
        break missingId;
      }

      id = R.id.fl_content;
      // findChildViewById is generic, so its result is cast to FrameLayout at this assignment. A
      // view with this id but of another class throws a ClassCastException here instead of
      // returning null.
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.footer_tab_view;
      LinearLayout footerTabView = ViewBindings.findChildViewById(rootView, id);
      if (footerTabView == null) {
        break missingId;
      }

      id = R.id.img_bbs;
      ImageView imgBbs = ViewBindings.findChildViewById(rootView, id);
      if (imgBbs == null) {
        break missingId;
      }

      id = R.id.img_chat;
      ImageView imgChat = ViewBindings.findChildViewById(rootView, id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.img_company;
      ImageView imgCompany = ViewBindings.findChildViewById(rootView, id);
      if (imgCompany == null) {
        break missingId;
      }

      id = R.id.img_main_page;
      ImageView imgMainPage = ViewBindings.findChildViewById(rootView, id);
      if (imgMainPage == null) {
        break missingId;
      }

      id = R.id.img_mine;
      ImageView imgMine = ViewBindings.findChildViewById(rootView, id);
      if (imgMine == null) {
        break missingId;
      }

      id = R.id.img_msg;
      ImageView imgMsg = ViewBindings.findChildViewById(rootView, id);
      if (imgMsg == null) {
        break missingId;
      }

      id = R.id.img_video_page;
      ImageView imgVideoPage = ViewBindings.findChildViewById(rootView, id);
      if (imgVideoPage == null) {
        break missingId;
      }

      id = R.id.ll_bbs;
      LinearLayout llBbs = ViewBindings.findChildViewById(rootView, id);
      if (llBbs == null) {
        break missingId;
      }

      id = R.id.ll_chat;
      LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.ll_main_page;
      LinearLayout llMainPage = ViewBindings.findChildViewById(rootView, id);
      if (llMainPage == null) {
        break missingId;
      }

      id = R.id.ll_mine;
      LinearLayout llMine = ViewBindings.findChildViewById(rootView, id);
      if (llMine == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout llMsg = ViewBindings.findChildViewById(rootView, id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.ll_video_page;
      LinearLayout llVideoPage = ViewBindings.findChildViewById(rootView, id);
      if (llVideoPage == null) {
        break missingId;
      }

      id = R.id.main_bbs_view;
      LinearLayout mainBbsView = ViewBindings.findChildViewById(rootView, id);
      if (mainBbsView == null) {
        break missingId;
      }

      id = R.id.main_chat_view;
      LinearLayout mainChatView = ViewBindings.findChildViewById(rootView, id);
      if (mainChatView == null) {
        break missingId;
      }

      id = R.id.main_company_view;
      LinearLayout mainCompanyView = ViewBindings.findChildViewById(rootView, id);
      if (mainCompanyView == null) {
        break missingId;
      }

      id = R.id.main_mine_view;
      LinearLayout mainMineView = ViewBindings.findChildViewById(rootView, id);
      if (mainMineView == null) {
        break missingId;
      }

      id = R.id.main_msg_view;
      LinearLayout mainMsgView = ViewBindings.findChildViewById(rootView, id);
      if (mainMsgView == null) {
        break missingId;
      }

      id = R.id.main_page_view;
      LinearLayout mainPageView = ViewBindings.findChildViewById(rootView, id);
      if (mainPageView == null) {
        break missingId;
      }

      id = R.id.pot_img_bbs;
      ImageView potImgBbs = ViewBindings.findChildViewById(rootView, id);
      if (potImgBbs == null) {
        break missingId;
      }

      id = R.id.pot_img_chat;
      ImageView potImgChat = ViewBindings.findChildViewById(rootView, id);
      if (potImgChat == null) {
        break missingId;
      }

      id = R.id.pot_img_main;
      ImageView potImgMain = ViewBindings.findChildViewById(rootView, id);
      if (potImgMain == null) {
        break missingId;
      }

      id = R.id.pot_img_mine;
      ImageView potImgMine = ViewBindings.findChildViewById(rootView, id);
      if (potImgMine == null) {
        break missingId;
      }

      id = R.id.pot_img_video;
      ImageView potImgVideo = ViewBindings.findChildViewById(rootView, id);
      if (potImgVideo == null) {
        break missingId;
      }

      // The order of the checks decides which id the error names: if both pot_tv_chat and text_bbs
      // were missing, only pot_tv_chat would appear in the message, because the break comes before
      // text_bbs is looked up.
      id = R.id.pot_tv_chat;
      TextView potTvChat = ViewBindings.findChildViewById(rootView, id);
      if (potTvChat == null) {
        break missingId;
      }

      id = R.id.text_bbs;
      TextView textBbs = ViewBindings.findChildViewById(rootView, id);
      if (textBbs == null) {
        break missingId;
      }

      id = R.id.text_chat;
      TextView textChat = ViewBindings.findChildViewById(rootView, id);
      if (textChat == null) {
        break missingId;
      }

      id = R.id.text_company;
      TextView textCompany = ViewBindings.findChildViewById(rootView, id);
      if (textCompany == null) {
        break missingId;
      }

      id = R.id.text_main_page;
      TextView textMainPage = ViewBindings.findChildViewById(rootView, id);
      if (textMainPage == null) {
        break missingId;
      }

      id = R.id.text_mine;
      TextView textMine = ViewBindings.findChildViewById(rootView, id);
      if (textMine == null) {
        break missingId;
      }

      id = R.id.text_search;
      TextView textSearch = ViewBindings.findChildViewById(rootView, id);
      if (textSearch == null) {
        break missingId;
      }

      id = R.id.text_video_page;
      TextView textVideoPage = ViewBindings.findChildViewById(rootView, id);
      if (textVideoPage == null) {
        break missingId;
      }

      // This is the last lookup. Passing it means all 36 children were found and the constructor
      // can be called.
      id = R.id.video_page_view;
      LinearLayout videoPageView = ViewBindings.findChildViewById(rootView, id);
      if (videoPageView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup has passed, so a wrong root
      // type shows up only once all children have been found.
      return new ActivityHomeBinding((LinearLayout) rootView, commonDivider, flContent,
          footerTabView, imgBbs, imgChat, imgCompany, imgMainPage, imgMine, imgMsg, imgVideoPage,
          llBbs, llChat, llMainPage, llMine, llMsg, llVideoPage, mainBbsView, mainChatView,
          mainCompanyView, mainMineView, mainMsgView, mainPageView, potImgBbs, potImgChat,
          potImgMain, potImgMine, potImgVideo, potTvChat, textBbs, textChat, textCompany,
          textMainPage, textMine, textSearch, textVideoPage, videoPageView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, giving package, type and entry, so the message says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned. The exception message is the fixed prefix followed by that
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
