/*
 * Binds the ui_compant_post_detail layout to typed, final references to its RelativeLayout root
 * and to the child views for post text, counters, contact data and the pos_top and pos_high rows.
 * The inflate overloads inflate the layout and hand the root to bind, and bind can also take a
 * root inflated elsewhere. bind resolves each child by resource ID in the same order the fields
 * are declared and stops at the first absent one. Only when all are found does it call the private
 * constructor, so no instance ever holds a null view. Callers read the public fields directly, and
 * the class keeps no other state.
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
import brarorel.com.cn.widget.ObservableScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * layout: ui_compant_post_detail
 **/
public final class UiCompantPostDetailBinding implements ViewBinding {

    //在里面有一对一的Id关系，可以找对应的View
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Each public field below is final and set once from a lookup in bind, so it points at the
     * same view for the life of the binding. Getting views from a new tree means calling bind
     * again.
     */
    @NonNull//company_position_tv_favouriate_count
    public final TextView companyPositionTvFavouriateCount;//收藏数
    @NonNull//company_position_tv_hitCounter
    public final TextView companyPositionTvHitCounter;//点击量数字
    @NonNull//company_position_tv_share_count
    public final TextView companyPositionTvShareCount;

    @NonNull//img_up
    public final ImageView imgUp;
    @NonNull//iv_back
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
     * Typed as the app's own ObservableScrollView rather than a plain ScrollView, so the layout
     * must declare that class at sv_container or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final ObservableScrollView svContainer;
    @NonNull//部门
    public final TextView textDept;
    /**
     * Found among the root's descendants by the ID top, so it is a different object from the root
     * that getRoot returns.
     */
    @NonNull
    public final RelativeLayout top;
    @NonNull//tv_city_name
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
     * Like tvTopGo and tvShare, this field has a tv prefix but is typed ImageView, so the layout
     * must put an ImageView or a subclass at its ID.
     */
    @NonNull//最高图标
    public final ImageView tvHighGo;
    @NonNull//最高状态
    public final TextView tvHighState;
    @NonNull//电话号码
    public final TextView tvPhonenumbers;
    @NonNull//推广
    public final TextView tvPopularize;
    @NonNull//职位日期
    public final TextView tvPosDate;
    @NonNull//职位状态
    public final TextView tvPosState;
    @NonNull//职位类型
    public final TextView tvPosType;
    @NonNull//职位描述
    public final TextView tvPostDepict;
    @NonNull//职位名称
    public final TextView tvPostName;
    @NonNull//显示全部
    public final TextView tvPostShowAll;
    @NonNull//职位薪水
    public final TextView tvSalary;
    @NonNull
    public final ImageView tvShare;//share
    @NonNull
    public final TextView tvToast;//提示
    @NonNull//置顶描述
    public final TextView tvTopDesc;
    @NonNull//置顶 Icon
    public final ImageView tvTopGo;
    @NonNull//置顶状态
    public final TextView tvTopState;
    @NonNull//更新日期
    public final TextView tvUpdateTime;

    /**
     * txt and txt2 are typed AppCompatTextView, narrower than the other text fields. The view at
     * each of these IDs must be an AppCompatTextView or a subclass for the casts in bind to pass.
     */
    @NonNull
    public final AppCompatTextView txt;
    @NonNull
    public final AppCompatTextView txt2;

    /************** Constructor ***************/
    private UiCompantPostDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView companyPositionTvFavouriateCount, @NonNull TextView companyPositionTvHitCounter,
            @NonNull TextView companyPositionTvShareCount, @NonNull ImageView imgUp,
            @NonNull ImageView ivBack, @NonNull LinearLayout layPopularize,
            @NonNull RelativeLayout layPosHigh, @NonNull RelativeLayout layPosTop,
            @NonNull LinearLayout layToast, @NonNull LinearLayout llDaiyu,
            @NonNull ObservableScrollView svContainer, @NonNull TextView textDept,
            @NonNull RelativeLayout top, @NonNull TextView tvCityName, @NonNull TextView tvCompanyAddress,
            @NonNull TextView tvContactsEmail, @NonNull TextView tvContactsPerson,
            @NonNull TextView tvHighDesc, @NonNull ImageView tvHighGo, @NonNull TextView tvHighState,
            @NonNull TextView tvPhonenumbers, @NonNull TextView tvPopularize,
            @NonNull TextView tvPosDate, @NonNull TextView tvPosState, @NonNull TextView tvPosType,
            @NonNull TextView tvPostDepict, @NonNull TextView tvPostName,
            @NonNull TextView tvPostShowAll, @NonNull TextView tvSalary, @NonNull ImageView tvShare,
            @NonNull TextView tvToast, @NonNull TextView tvTopDesc, @NonNull ImageView tvTopGo,
            @NonNull TextView tvTopState, @NonNull TextView tvUpdateTime, @NonNull AppCompatTextView txt,
            @NonNull AppCompatTextView txt2) {
        // Arguments arrive in the same order bind passes them. Adding or removing a view means
        // changing the field list, this parameter list and the call in bind together, because
        // neighbouring arguments of the same type would otherwise be swapped without any compile
        // error.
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
        // Returns the root passed to bind, not the inner RelativeLayout with ID top.
        return rootView;
    }

    @NonNull
    public static UiCompantPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout_* attributes have no
        // parent to produce LayoutParams and are dropped.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UiCompantPostDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates unattached and attaches by hand below. When parent is given,
        // LayoutInflater still uses it to build matching LayoutParams for the root.
        View root = inflater.inflate(R.layout.ui_compant_post_detail, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true. With null, this call
            // throws a NullPointerException before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static UiCompantPostDetailBinding bind(@NonNull View rootView) {
        // id is set before every lookup so that after a break it still names the view that could
        // not be found. Only the first absent view is reported, and the lookups after it are
        // skipped.
        int id;
        missingId: {
            id = R.id.company_position_tv_favouriate_count;
            // findChildViewById searches the views beneath rootView. If a view of the wrong class
            // sits at this ID, the cast throws ClassCastException instead of taking the missing-ID
            // path.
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
            // The lookup returns a plain View, so this cast is where the layout's
            // ObservableScrollView declaration is enforced.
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
            // The cast is to ImageView even though the ID and field start with tv. Changing this
            // view's type in the layout means changing this cast, the field and the constructor
            // parameter together.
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
            // The AppCompatTextView casts for txt and txt2 are the narrowest type checks in this
            // method. A TextView at either ID that is not an AppCompatTextView throws here.
            AppCompatTextView txt = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (txt == null) {
                break missingId;
            }

            // After this last lookup, the root is cast to RelativeLayout. That cast runs only once
            // all children are found, and it throws ClassCastException if the layout's root
            // element is another type.
            id = R.id.txt2;
            AppCompatTextView txt2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (txt2 == null) {
                break missingId;
            }

            /** 新创建一个出来 **/
            return new UiCompantPostDetailBinding((RelativeLayout) rootView, companyPositionTvFavouriateCount,
                    companyPositionTvHitCounter, companyPositionTvShareCount, imgUp, ivBack,
                    layPopularize, layPosHigh, layPosTop, layToast, llDaiyu, svContainer,
                    textDept, top, tvCityName, tvCompanyAddress, tvContactsEmail, tvContactsPerson,
                    tvHighDesc, tvHighGo, tvHighState, tvPhonenumbers, tvPopularize, tvPosDate,
                    tvPosState, tvPosType, tvPostDepict, tvPostName, tvPostShowAll, tvSalary,
                    tvShare, tvToast, tvTopDesc, tvTopGo, tvTopState, tvUpdateTime, txt, txt2);
        }
        // Reached only after a break. For example, if every view up to tv_salary is found but
        // tv_share is not, id holds R.id.tv_share and getResourceName turns it into the
        // package:id/tv_share form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException with the resource name appended. A layout that drops or
        // renames any of these IDs therefore fails at bind time instead of leaving a null field
        // for later code.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
