/*
 * Binds the layout_compant_post_detail layout to typed, final references to its root
 * RelativeLayout and 38 views beneath it, so callers reach each view without repeated ID lookups.
 * A caller either uses inflate, which inflates the layout and hands the new root to bind, or calls
 * bind directly on a view tree it already holds. bind checks the required IDs in a fixed sequence
 * and calls the private constructor only when every lookup has succeeded, so a built instance
 * never holds a missing view. Each instance refers into exactly one view tree and shares no state
 * with others.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import brarorel.com.cn.R;
import brarorel.com.cn.widget.ObservableScrollView;

/**
 * Meets the ViewBinding contract by returning the RelativeLayout root from getRoot.
 */
public final class LayoutCompantPostDetailBinding implements ViewBinding {
    /**
     * The view passed to bind, narrowed to RelativeLayout by the cast in the final return there;
     * it is also the view inflate attaches to a parent.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * This is the first of the 38 lookups in bind. Like every view field below, it is assigned
     * once in the constructor and is never null in a built instance, because bind throws instead
     * of constructing when any view is absent.
     */
    @NonNull
    public final TextView companyPositionTvFavouriateCount;

    @NonNull
    public final TextView companyPositionTvHitCounter;

    @NonNull
    public final TextView companyPositionTvShareCount;

    @NonNull
    public final ImageView imgUp;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout layPopularize;

    @NonNull
    public final RelativeLayout layPosHigh;

    @NonNull
    public final RelativeLayout layPosTop;

    @NonNull
    public final LinearLayout layToast;

    @NonNull
    public final LinearLayout llDaiyu;

    /**
     * Declared as the project's ObservableScrollView, so bind's cast requires the view under
     * sv_container to be that class or a subclass. A view of another type there fails with
     * ClassCastException, not with the missing-ID error.
     */
    @NonNull
    public final ObservableScrollView svContainer;

    @NonNull
    public final TextView textDept;

    @NonNull
    public final RelativeLayout top;

    @NonNull
    public final TextView tvCityName;

    @NonNull
    public final TextView tvCompanyAddress;

    @NonNull
    public final TextView tvContactsEmail;

    @NonNull
    public final TextView tvContactsPerson;

    @NonNull
    public final TextView tvHighDesc;

    /**
     * Although the name starts with tv, this field is an ImageView, and bind casts the view under
     * tv_high_go to ImageView. The same holds for tvShare and tvTopGo.
     */
    @NonNull
    public final ImageView tvHighGo;

    @NonNull
    public final TextView tvHighState;

    @NonNull
    public final TextView tvMobile;

    @NonNull
    public final TextView tvPhonenumbers;

    @NonNull
    public final TextView tvPopularize;

    @NonNull
    public final TextView tvPosDate;

    @NonNull
    public final TextView tvPosState;

    @NonNull
    public final TextView tvPosType;

    @NonNull
    public final TextView tvPostDepict;

    @NonNull
    public final TextView tvPostName;

    @NonNull
    public final TextView tvPostShowAll;

    @NonNull
    public final TextView tvSalary;

    @NonNull
    public final ImageView tvShare;

    @NonNull
    public final TextView tvToast;

    @NonNull
    public final TextView tvTopDesc;

    @NonNull
    public final ImageView tvTopGo;

    @NonNull
    public final TextView tvTopState;

    @NonNull
    public final TextView tvUpdateTime;

    /**
     * Typed as AppCompatTextView rather than TextView, so the view under txt must be an
     * AppCompatTextView or a subclass for bind's cast to succeed; txt2 follows the same rule.
     */
    @NonNull
    public final AppCompatTextView txt;

    @NonNull
    public final AppCompatTextView txt2;

    /**
     * Private, so bind is the only way to build an instance. It receives views already checked for
     * null and only stores them. Because most parameters share the TextView type, reordering them
     * here or in bind's call would silently swap fields rather than fail to compile.
     */
    private LayoutCompantPostDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView companyPositionTvFavouriateCount, @NonNull TextView companyPositionTvHitCounter,
            @NonNull TextView companyPositionTvShareCount, @NonNull ImageView imgUp, @NonNull ImageView ivBack,
            @NonNull LinearLayout layPopularize, @NonNull RelativeLayout layPosHigh,
            @NonNull RelativeLayout layPosTop, @NonNull LinearLayout layToast, @NonNull LinearLayout llDaiyu,
            @NonNull ObservableScrollView svContainer, @NonNull TextView textDept, @NonNull RelativeLayout top,
            @NonNull TextView tvCityName, @NonNull TextView tvCompanyAddress, @NonNull TextView tvContactsEmail,
            @NonNull TextView tvContactsPerson, @NonNull TextView tvHighDesc, @NonNull ImageView tvHighGo,
            @NonNull TextView tvHighState, @NonNull TextView tvMobile, @NonNull TextView tvPhonenumbers,
            @NonNull TextView tvPopularize, @NonNull TextView tvPosDate, @NonNull TextView tvPosState,
            @NonNull TextView tvPosType, @NonNull TextView tvPostDepict, @NonNull TextView tvPostName,
            @NonNull TextView tvPostShowAll, @NonNull TextView tvSalary, @NonNull ImageView tvShare,
            @NonNull TextView tvToast, @NonNull TextView tvTopDesc, @NonNull ImageView tvTopGo,
            @NonNull TextView tvTopState, @NonNull TextView tvUpdateTime, @NonNull AppCompatTextView txt,
            @NonNull AppCompatTextView txt2) {
        this.rootView = rootView;
        this.companyPositionTvFavouriateCount = companyPositionTvFavouriateCount;
        this.companyPositionTvHitCounter = companyPositionTvHitCounter;
        this.companyPositionTvShareCount = companyPositionTvShareCount;
        this.imgUp = imgUp;
        this.ivBack = ivBack;
        this.layPopularize = layPopularize;
        this.layPosHigh = layPosHigh;
        this.layPosTop = layPosTop;
        this.layToast = layToast;
        this.llDaiyu = llDaiyu;
        this.svContainer = svContainer;
        this.textDept = textDept;
        this.top = top;
        this.tvCityName = tvCityName;
        this.tvCompanyAddress = tvCompanyAddress;
        this.tvContactsEmail = tvContactsEmail;
        this.tvContactsPerson = tvContactsPerson;
        this.tvHighDesc = tvHighDesc;
        this.tvHighGo = tvHighGo;
        this.tvHighState = tvHighState;
        this.tvMobile = tvMobile;
        this.tvPhonenumbers = tvPhonenumbers;
        this.tvPopularize = tvPopularize;
        this.tvPosDate = tvPosDate;
        this.tvPosState = tvPosState;
        this.tvPosType = tvPosType;
        this.tvPostDepict = tvPostDepict;
        this.tvPostName = tvPostName;
        this.tvPostShowAll = tvPostShowAll;
        this.tvSalary = tvSalary;
        this.tvShare = tvShare;
        this.tvToast = tvToast;
        this.tvTopDesc = tvTopDesc;
        this.tvTopGo = tvTopGo;
        this.tvTopState = tvTopState;
        this.tvUpdateTime = tvUpdateTime;
        this.txt = txt;
        this.txt2 = txt2;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the same RelativeLayout on every call; every other field was found by searching
        // beneath this view.
        return rootView;
    }

    @NonNull
    public static LayoutCompantPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, LayoutInflater has nothing to build layout params from, so the root's
        // XML layout attributes are not applied until the caller adds getRoot() to a container
        // with its own params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCompantPostDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false so that LayoutInflater returns the new root itself; the parent is
        // used only to generate the root's layout params. With true it would return parent, and
        // bind would then search and cast the parent instead of the inflated layout.
        View root = inflater.inflate(R.layout.layout_compant_post_detail, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException. When attachToParent is false, parent may be null, which is what
        // the one-argument overload relies on.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a required ID is missing the exception is thrown
        // even though the root has already been added to parent.
        return bind(root);
    }

    /**
     * Succeeds only if rootView has all 38 IDs beneath it, each with a compatible view type, and
     * rootView itself is a RelativeLayout. The RelativeLayout requirement is checked only at the
     * final return, after every child lookup.
     */
    @NonNull
    public static LayoutCompantPostDetailBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first one missing aborts binding with its ID.
        int id;
        // The labelled block lets any failed lookup jump past the return to the error path with a
        // single break. Since id is assigned before each lookup, it always holds the ID that
        // failed when control leaves the block.
        missingId: {
            id = R.id.company_position_tv_favouriate_count;
            // findChildViewById searches rootView's children and their descendants, not rootView
            // itself. The cast throws ClassCastException if a view with this ID exists but has an
            // incompatible type, and that case is not turned into the missing-ID error.
            TextView companyPositionTvFavouriateCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyPositionTvFavouriateCount == null) {
                break missingId;
            }

            id = R.id.company_position_tv_hitCounter;
            TextView companyPositionTvHitCounter = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyPositionTvHitCounter == null) {
                break missingId;
            }

            id = R.id.company_position_tv_share_count;
            TextView companyPositionTvShareCount = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (companyPositionTvShareCount == null) {
                break missingId;
            }

            id = R.id.img_up;
            ImageView imgUp = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgUp == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.lay_popularize;
            LinearLayout layPopularize = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layPopularize == null) {
                break missingId;
            }

            id = R.id.lay_pos_high;
            RelativeLayout layPosHigh = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layPosHigh == null) {
                break missingId;
            }

            id = R.id.lay_pos_top;
            RelativeLayout layPosTop = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (layPosTop == null) {
                break missingId;
            }

            id = R.id.lay_toast;
            LinearLayout layToast = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (layToast == null) {
                break missingId;
            }

            id = R.id.ll_daiyu;
            LinearLayout llDaiyu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llDaiyu == null) {
                break missingId;
            }

            id = R.id.sv_container;
            ObservableScrollView svContainer = (ObservableScrollView) ViewBindings.findChildViewById(rootView, id);
            if (svContainer == null) {
                break missingId;
            }

            id = R.id.text_dept;
            TextView textDept = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textDept == null) {
                break missingId;
            }

            id = R.id.top;
            RelativeLayout top = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            id = R.id.tv_city_name;
            TextView tvCityName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCityName == null) {
                break missingId;
            }

            id = R.id.tv_company_address;
            TextView tvCompanyAddress = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyAddress == null) {
                break missingId;
            }

            id = R.id.tv_contacts_email;
            TextView tvContactsEmail = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContactsEmail == null) {
                break missingId;
            }

            id = R.id.tv_contacts_person;
            TextView tvContactsPerson = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvContactsPerson == null) {
                break missingId;
            }

            id = R.id.tv_high_desc;
            TextView tvHighDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHighDesc == null) {
                break missingId;
            }

            id = R.id.tv_high_go;
            ImageView tvHighGo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tvHighGo == null) {
                break missingId;
            }

            id = R.id.tv_high_state;
            TextView tvHighState = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvHighState == null) {
                break missingId;
            }

            id = R.id.tv_mobile;
            TextView tvMobile = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvMobile == null) {
                break missingId;
            }

            id = R.id.tv_phonenumbers;
            TextView tvPhonenumbers = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPhonenumbers == null) {
                break missingId;
            }

            id = R.id.tv_popularize;
            TextView tvPopularize = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPopularize == null) {
                break missingId;
            }

            id = R.id.tv_pos_date;
            TextView tvPosDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPosDate == null) {
                break missingId;
            }

            id = R.id.tv_pos_state;
            TextView tvPosState = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPosState == null) {
                break missingId;
            }

            id = R.id.tv_pos_type;
            TextView tvPosType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPosType == null) {
                break missingId;
            }

            id = R.id.tv_post_depict;
            TextView tvPostDepict = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPostDepict == null) {
                break missingId;
            }

            id = R.id.tv_post_name;
            TextView tvPostName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPostName == null) {
                break missingId;
            }

            id = R.id.tv_post_show_all;
            TextView tvPostShowAll = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPostShowAll == null) {
                break missingId;
            }

            id = R.id.tv_salary;
            TextView tvSalary = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvSalary == null) {
                break missingId;
            }

            id = R.id.tv_share;
            ImageView tvShare = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tvShare == null) {
                break missingId;
            }

            id = R.id.tv_toast;
            TextView tvToast = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvToast == null) {
                break missingId;
            }

            id = R.id.tv_top_desc;
            TextView tvTopDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTopDesc == null) {
                break missingId;
            }

            id = R.id.tv_top_go;
            ImageView tvTopGo = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (tvTopGo == null) {
                break missingId;
            }

            id = R.id.tv_top_state;
            TextView tvTopState = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTopState == null) {
                break missingId;
            }

            id = R.id.tv_update_time;
            TextView tvUpdateTime = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUpdateTime == null) {
                break missingId;
            }

            id = R.id.txt;
            AppCompatTextView txt = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (txt == null) {
                break missingId;
            }

            id = R.id.txt2;
            AppCompatTextView txt2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (txt2 == null) {
                break missingId;
            }

            // Reached only when all 38 lookups found a view. The arguments must follow the
            // constructor's parameter order exactly. A root that is not a RelativeLayout fails
            // here with ClassCastException.
            return new LayoutCompantPostDetailBinding((RelativeLayout) rootView, companyPositionTvFavouriateCount, companyPositionTvHitCounter, companyPositionTvShareCount, imgUp, ivBack, layPopularize, layPosHigh, layPosTop, layToast, llDaiyu, svContainer, textDept, top, tvCityName, tvCompanyAddress, tvContactsEmail, tvContactsPerson, tvHighDesc, tvHighGo, tvHighState, tvMobile, tvPhonenumbers, tvPopularize, tvPosDate, tvPosState, tvPosType, tvPostDepict, tvPostName, tvPostShowAll, tvSalary, tvShare, tvToast, tvTopDesc, tvTopGo, tvTopState, tvUpdateTime, txt, txt2);
        }
        // getResourceName turns the integer ID into its full package:type/name form for the
        // message. For example, if every view through tv_high_desc is found but tv_high_go is not,
        // id holds R.id.tv_high_go at the break, the 18 views already found are discarded, and the
        // message ends in id/tv_high_go.
        String missingId = rootView.getResources().getResourceName(id);
        // The throw needs no condition, since control reaches this point only through a break; the
        // block's sole other exit is the return.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
