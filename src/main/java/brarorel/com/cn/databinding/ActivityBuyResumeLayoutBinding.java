/*
 * Inflates the activity_buy_resume_layout layout and resolves sixteen child views by id into final
 * public fields, including a ShadowLayout from the com.lihang library and several
 * AppCompatTextView fields. Both inflate overloads end in bind, which looks the ids up in field
 * order and stops at the first one missing, throwing a NullPointerException that names it. Because
 * the constructor is private and only bind calls it, after every lookup has returned a view, each
 * field is non-null once a binding exists. The binding only holds references and shares no state
 * between instances.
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

import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * 购买简历
 */
public final class ActivityBuyResumeLayoutBinding implements ViewBinding {
    /**
     * The layout root, cast to LinearLayout in bind and returned by getRoot; it is not searched
     * for by id.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Bound by the id id_activity_buy_resume_comfirm, so the field name is derived from that id
     * and a wrong cast here surfaces as ClassCastException.
     */
    @NonNull
    public final ShadowLayout idActivityBuyResumeComfirm;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llBuyResumeContainer;

    @NonNull
    public final RelativeLayout top;

    /**
     * Declared as AppCompatTextView rather than TextView, so bind casts to the narrower type and a
     * view of another type under tv_2 fails the cast.
     */
    @NonNull
    public final AppCompatTextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final AppCompatTextView tvLastNum;
    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRecord;

    @NonNull
    public final TextView tvRemarkView;

    @NonNull
    public final AppCompatTextView tvTit;

    @NonNull
    public final TextView tvTitleView;

    @NonNull
    public final AppCompatTextView tvTotalNum;

    @NonNull
    public final TextView tvTotalTxt;

    @NonNull
    public final AppCompatTextView tvUsedNum;

    /**
     * A LinearLayout looked up by the id view; it is a child found in the tree, not the root.
     */
    @NonNull
    public final LinearLayout view;

    /**
     * The assignments are matched by name, so assigning tvLastNum before tv3 below has no effect;
     * what must stay in step is the call in bind, which passes tv2, tv3, tvLastNum in this
     * parameter order.
     */
    private ActivityBuyResumeLayoutBinding(@NonNull LinearLayout rootView,
                                           @NonNull ShadowLayout idActivityBuyResumeComfirm, @NonNull ImageView ivBack,
                                           @NonNull LinearLayout llBuyResumeContainer, @NonNull RelativeLayout top,
                                           @NonNull AppCompatTextView tv2, @NonNull TextView tv3,
                                           @NonNull AppCompatTextView tvLastNum,@NonNull TextView tvPrice,
                                           @NonNull TextView tvRecord,
                                           @NonNull TextView tvRemarkView,@NonNull AppCompatTextView tvTit,
                                           @NonNull TextView tvTitleView,@NonNull AppCompatTextView tvTotalNum,
                                           @NonNull TextView tvTotalTxt,@NonNull AppCompatTextView tvUsedNum,
                                           @NonNull LinearLayout view) {
        this.rootView = rootView;
        this.idActivityBuyResumeComfirm = idActivityBuyResumeComfirm;
        this.ivBack = ivBack;
        this.llBuyResumeContainer = llBuyResumeContainer;
        this.top = top;
        this.tv2 = tv2;
        this.tvLastNum = tvLastNum;
        this.tv3 = tv3;
        this.tvPrice = tvPrice;
        this.tvRecord = tvRecord;
        this.tvRemarkView = tvRemarkView;
        this.tvTit = tvTit;
        this.tvTitleView = tvTitleView;
        this.tvTotalNum = tvTotalNum;
        this.tvTotalTxt = tvTotalTxt;
        this.tvUsedNum = tvUsedNum;
        this.view = view;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBuyResumeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBuyResumeLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching makes LayoutInflater return the layout root rather than the
        // parent, which is the view bind needs; attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_buy_resume_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityBuyResumeLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // The labelled block gives every failed lookup one shared exit: break skips the return,
        // and id still holds the id that was tried last.
        missingId: {
            // Lookups run in field order: if id_activity_buy_resume_comfirm and iv_back are found
            // but ll_buy_resume_container is not, the break happens with id =
            // R.id.ll_buy_resume_container and the remaining thirteen ids are never searched.
            id = R.id.id_activity_buy_resume_comfirm;
            // A view under this id that is not a ShadowLayout fails the cast with
            // ClassCastException, not with the missing-view error.
            ShadowLayout idActivityBuyResumeComfirm = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
            if (idActivityBuyResumeComfirm == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ll_buy_resume_container;
            LinearLayout llBuyResumeContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llBuyResumeContainer == null) {
                break missingId;
            }

            id = R.id.top;
            RelativeLayout top = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (top == null) {
                break missingId;
            }

            // The cast is to AppCompatTextView, so a plain TextView under tv_2 would be found but
            // fail here.
            id = R.id.tv_2;
            AppCompatTextView tv2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tv2 == null) {
                break missingId;
            }

            id = R.id.tv_3;
            TextView tv3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tv3 == null) {
                break missingId;
            }

            id = R.id.tv_last_num;
            AppCompatTextView tvLastNum = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvLastNum == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_record;
            TextView tvRecord = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRecord == null) {
                break missingId;
            }

            id = R.id.tv_remark_view;
            TextView tvRemarkView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvRemarkView == null) {
                break missingId;
            }

            id = R.id.tv_tit;
            AppCompatTextView tvTit = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTit == null) {
                break missingId;
            }

            id = R.id.tv_title_view;
            TextView tvTitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTitleView == null) {
                break missingId;
            }

            id = R.id.tv_total_num;
            AppCompatTextView tvTotalNum = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTotalNum == null) {
                break missingId;
            }

            id = R.id.tv_total_txt;
            TextView tvTotalTxt = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTotalTxt == null) {
                break missingId;
            }

            id = R.id.tv_used_num;
            AppCompatTextView tvUsedNum = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvUsedNum == null) {
                break missingId;
            }

            // The last lookup; once it succeeds, all sixteen views are known to be present.
            id = R.id.view;
            LinearLayout view = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // The arguments follow the constructor's parameter order; the cast requires a
            // LinearLayout root and throws ClassCastException otherwise.
            return new ActivityBuyResumeLayoutBinding((LinearLayout) rootView, idActivityBuyResumeComfirm,
                    ivBack, llBuyResumeContainer, top, tv2, tv3, tvLastNum, tvPrice, tvRecord,
                    tvRemarkView, tvTit, tvTitleView, tvTotalNum, tvTotalTxt, tvUsedNum, view);
        }
        // getResourceName gives the full package:type/entry form, so the message reads like
        // Missing required view with ID: <package>:id/tv_price.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
