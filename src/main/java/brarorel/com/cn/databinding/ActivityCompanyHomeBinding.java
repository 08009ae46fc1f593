/*
 * Binds the views of the activity_company_home layout to typed, final fields so callers can reach
 * them without their own lookups. Callers either use one of the two inflate overloads, which both
 * end in bind, or pass an already inflated root straight to bind. bind looks up twenty-nine child
 * views in a fixed order and builds the object only when every one is found, so each public field
 * is non-null once an instance exists. The first absent view aborts the whole bind with a
 * NullPointerException. An instance holds nothing but these thirty view references, fixed at
 * construction.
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

import brarorel.com.cn.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCompanyHomeBinding implements ViewBinding {
    /**
     * Root of the layout, kept private and exposed through getRoot; bind casts the view it
     * receives to LinearLayout, so a root of any other class fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as plain View because bind stores the found view without a cast, so any view class
     * may sit under common_divider.
     */
    @NonNull
    public final View commonDivider;

    /**
     * Like every child field below, this is filled from its own resource id in bind, and the field
     * order here matches both the lookup order there and the constructor's parameter order.
     */
    @NonNull
    public final LinearLayout companyMainBbs;

    @NonNull
    public final LinearLayout companyMainFind;

    @NonNull
    public final LinearLayout companyMainIm;

    @NonNull
    public final LinearLayout companyMainMine;

    @NonNull
    public final LinearLayout companyMainPosition;

    @NonNull
    public final LinearLayout companyMainResume;

    /**
     * The only FrameLayout field; bind casts the found view, so a view of another class under
     * fl_content throws ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final FrameLayout flContent;

    @NonNull
    public final LinearLayout footerTabView;

    @NonNull
    public final ImageView imgBbs;

    @NonNull
    public final ImageView imgFind;

    @NonNull
    public final ImageView imgIm;

    @NonNull
    public final ImageView imgMine;

    @NonNull
    public final ImageView imgPosition;

    @NonNull
    public final ImageView imgResume;

    @NonNull
    public final LinearLayout llBbs;

    @NonNull
    public final LinearLayout llChat;

    @NonNull
    public final LinearLayout llFind;

    @NonNull
    public final LinearLayout llMine;

    @NonNull
    public final LinearLayout llMsg;

    @NonNull
    public final ImageView potImgChat;

    @NonNull
    public final ImageView potImgMine;

    @NonNull
    public final TextView potTvChat;

    @NonNull
    public final TextView tvCompanyBbs;

    @NonNull
    public final TextView tvCompanyFind;

    @NonNull
    public final TextView tvCompanyIm;

    @NonNull
    public final TextView tvCompanyMine;

    @NonNull
    public final TextView tvCompanyPosition;

    @NonNull
    public final TextView tvCompanyResume;

    /**
     * Private, so bind is the only way to create an instance, and it calls this only after all
     * twenty-nine lookups succeeded. Arguments are positional: swapping two parameters of the same
     * type, such as two LinearLayouts, would still compile but wire each field to the wrong view.
     */
    private ActivityCompanyHomeBinding(@NonNull LinearLayout rootView, @NonNull View commonDivider,
            @NonNull LinearLayout companyMainBbs, @NonNull LinearLayout companyMainFind,
            @NonNull LinearLayout companyMainIm, @NonNull LinearLayout companyMainMine,
            @NonNull LinearLayout companyMainPosition, @NonNull LinearLayout companyMainResume,
            @NonNull FrameLayout flContent, @NonNull LinearLayout footerTabView,
            @NonNull ImageView imgBbs, @NonNull ImageView imgFind, @NonNull ImageView imgIm,
            @NonNull ImageView imgMine, @NonNull ImageView imgPosition, @NonNull ImageView imgResume,
            @NonNull LinearLayout llBbs, @NonNull LinearLayout llChat, @NonNull LinearLayout llFind,
            @NonNull LinearLayout llMine, @NonNull LinearLayout llMsg, @NonNull ImageView potImgChat,
            @NonNull ImageView potImgMine, @NonNull TextView potTvChat, @NonNull TextView tvCompanyBbs,
            @NonNull TextView tvCompanyFind, @NonNull TextView tvCompanyIm,
            @NonNull TextView tvCompanyMine, @NonNull TextView tvCompanyPosition,
            @NonNull TextView tvCompanyResume) {
        this.rootView = rootView;
        this.commonDivider = commonDivider;
        this.companyMainBbs = companyMainBbs;
        this.companyMainFind = companyMainFind;
        this.companyMainIm = companyMainIm;
        this.companyMainMine = companyMainMine;
        this.companyMainPosition = companyMainPosition;
        this.companyMainResume = companyMainResume;
        this.flContent = flContent;
        this.footerTabView = footerTabView;
        this.imgBbs = imgBbs;
        this.imgFind = imgFind;
        this.imgIm = imgIm;
        this.imgMine = imgMine;
        this.imgPosition = imgPosition;
        this.imgResume = imgResume;
        this.llBbs = llBbs;
        this.llChat = llChat;
        this.llFind = llFind;
        this.llMine = llMine;
        this.llMsg = llMsg;
        this.potImgChat = potImgChat;
        this.potImgMine = potImgMine;
        this.potTvChat = potTvChat;
        this.tvCompanyBbs = tvCompanyBbs;
        this.tvCompanyFind = tvCompanyFind;
        this.tvCompanyIm = tvCompanyIm;
        this.tvCompanyMine = tvCompanyMine;
        this.tvCompanyPosition = tvCompanyPosition;
        this.tvCompanyResume = tvCompanyResume;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, so callers get the root's real class
     * without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false, so the inflated root is left detached
     * and gets no layout params from a parent.
     */
    @NonNull
    public static ActivityCompanyHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCompanyHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; a non-null parent still lets it build layout
        // params for the root, and attaching is done by hand just below.
        View root = inflater.inflate(R.layout.activity_company_home, parent, false);
        // attachToParent may only be true when parent is non-null, because addView is called on
        // parent directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Attaching happens before bind, so if a required view is missing the exception is thrown
        // while the root is already inside parent.
        return bind(root);
    }

    /**
     * Needs a root that contains all twenty-nine ids and is itself a LinearLayout. On success
     * every field refers to a view found under rootView; otherwise nothing is built and the id
     * that failed is reported.
     */
    @NonNull
    public static ActivityCompanyHomeBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first missing one is reported by its resource name.
        int id;
        // The labeled block acts as a single exit for failure: each break jumps past the return to
        // the error code, and only falling through the last check reaches the constructor.
        missingId: {
            // id is reassigned before each lookup so that after a break it still holds the id
            // whose view was null.
            id = R.id.common_divider;
            View commonDivider = ViewBindings.findChildViewById(rootView, id);
            if (commonDivider == null) {
                break missingId;
            }

            id = R.id.company_main_bbs;
            // Each cast runs only after findChildViewById returns, so a null result passes the
            // cast and is caught by the check below, while a view of the wrong class fails here
            // with ClassCastException.
            LinearLayout companyMainBbs = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (companyMainBbs == null) {
                break missingId;
            }

            id = R.id.company_main_find;
            LinearLayout companyMainFind = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (companyMainFind == null) {
                break missingId;
            }

            id = R.id.company_main_im;
            LinearLayout companyMainIm = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (companyMainIm == null) {
                break missingId;
            }

            id = R.id.company_main_mine;
            LinearLayout companyMainMine = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (companyMainMine == null) {
                break missingId;
            }

            id = R.id.company_main_position;
            LinearLayout companyMainPosition = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (companyMainPosition == null) {
                break missingId;
            }

            id = R.id.company_main_resume;
            LinearLayout companyMainResume = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (companyMainResume == null) {
                break missingId;
            }

            id = R.id.fl_content;
            FrameLayout flContent = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flContent == null) {
                break missingId;
            }

            id = R.id.footer_tab_view;
            LinearLayout footerTabView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (footerTabView == null) {
                break missingId;
            }

            // Order decides which id is reported: if img_bbs and tv_company_bbs are both absent,
            // the break happens here and img_bbs is named, because tv_company_bbs is checked
            // later.
            id = R.id.img_bbs;
            ImageView imgBbs = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgBbs == null) {
                break missingId;
            }

            id = R.id.img_find;
            ImageView imgFind = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgFind == null) {
                break missingId;
            }

            id = R.id.img_im;
            ImageView imgIm = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgIm == null) {
                break missingId;
            }

            id = R.id.img_mine;
            ImageView imgMine = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgMine == null) {
                break missingId;
            }

            id = R.id.img_position;
            ImageView imgPosition = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgPosition == null) {
                break missingId;
            }

            id = R.id.img_resume;
            ImageView imgResume = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgResume == null) {
                break missingId;
            }

            id = R.id.ll_bbs;
            LinearLayout llBbs = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBbs == null) {
                break missingId;
            }

            id = R.id.ll_chat;
            LinearLayout llChat = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llChat == null) {
                break missingId;
            }

            id = R.id.ll_find;
            LinearLayout llFind = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llFind == null) {
                break missingId;
            }

            id = R.id.ll_mine;
            LinearLayout llMine = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llMine == null) {
                break missingId;
            }

            id = R.id.ll_msg;
            LinearLayout llMsg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llMsg == null) {
                break missingId;
            }

            // The three lookups from here on follow the same pattern; none is optional, so
            // removing any of these ids from the layout makes every bind call throw.
            id = R.id.pot_img_chat;
            ImageView potImgChat = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (potImgChat == null) {
                break missingId;
            }

            id = R.id.pot_img_mine;
            ImageView potImgMine = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (potImgMine == null) {
                break missingId;
            }

            id = R.id.pot_tv_chat;
            TextView potTvChat = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (potTvChat == null) {
                break missingId;
            }

            id = R.id.tv_company_bbs;
            TextView tvCompanyBbs = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyBbs == null) {
                break missingId;
            }

            id = R.id.tv_company_find;
            TextView tvCompanyFind = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyFind == null) {
                break missingId;
            }

            id = R.id.tv_company_im;
            TextView tvCompanyIm = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyIm == null) {
                break missingId;
            }

            id = R.id.tv_company_mine;
            TextView tvCompanyMine = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyMine == null) {
                break missingId;
            }

            id = R.id.tv_company_position;
            TextView tvCompanyPosition = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyPosition == null) {
                break missingId;
            }

            // Last check; passing it means all twenty-nine locals are non-null, which is what lets
            // the constructor below treat every parameter as NonNull.
            id = R.id.tv_company_resume;
            TextView tvCompanyResume = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyResume == null) {
                break missingId;
            }

            // The root cast happens only here, after all child lookups, so a root that is not a
            // LinearLayout is reported only once every child view has been found.
            return new ActivityCompanyHomeBinding((LinearLayout) rootView, commonDivider,
                    companyMainBbs, companyMainFind, companyMainIm, companyMainMine,
                    companyMainPosition, companyMainResume, flContent, footerTabView, imgBbs,
                    imgFind, imgIm, imgMine, imgPosition, imgResume, llBbs, llChat, llFind, llMine,
                    llMsg, potImgChat, potImgMine, potTvChat, tvCompanyBbs, tvCompanyFind,
                    tvCompanyIm, tvCompanyMine, tvCompanyPosition, tvCompanyResume);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/name form, so the message names the view rather than showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name, for example "Missing required view with ID:
        // brarorel.com.cn:id/fl_content" when the content frame is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
