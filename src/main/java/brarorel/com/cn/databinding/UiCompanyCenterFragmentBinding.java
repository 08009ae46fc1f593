/*
 * Gives typed access to the views of the ui_company_center_fragment layout so callers need no
 * findViewById calls of their own. Either inflate overload builds the view tree from that layout
 * and hands its root to bind. bind looks up twenty-one child views by id in a fixed order and
 * passes them to the private constructor only when every one is found. After that the references
 * never change, and getRoot returns the RelativeLayout the lookups started from.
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

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Both inflate overloads end in bind, and bind is the only caller of the private constructor, so
 * every instance comes from a complete set of lookups.
 */
public final class UiCompanyCenterFragmentBinding implements ViewBinding {
    /**
     * The view bind received, cast to RelativeLayout; it is not one of the looked-up children and
     * is handed out only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeableImageView ivHead;    //头像

    @NonNull
    public final ImageView ivScan; //扫码

    @NonNull
    public final ImageView ivSetting; //设置

    @NonNull
    public final TextView layPerson; //个人信息

    @NonNull
    public final TextView layStaffManager; //员工管理

    @NonNull
    public final LinearLayout llBrowse; //岗位浏览

    @NonNull
    public final LinearLayout llChangeVer;

    @NonNull
    public final LinearLayout llCollect; //岗位收藏

    @NonNull
    public final LinearLayout llCompany;   //企业详情

    @NonNull
    public final LinearLayout llContact; // 联系过的

    @NonNull
    public final LinearLayout llPosManager; //岗位管理

    @NonNull
    public final LinearLayout llTel; //联系记录

    @NonNull
    public final AppCompatTextView tvBrowseNum;//岗位浏览个数

    @NonNull
    public final AppCompatTextView tvCollectNum; //职位收藏数量

    @NonNull
    public final TextView tvCompanyName; // 企业名称

    @NonNull
    public final AppCompatTextView tvContactNum; //联系过数量

    @NonNull
    public final TextView tvName; //昵称

    @NonNull
    public final TextView tvPos;

    @NonNull
    public final AppCompatTextView tvTelNum;

    @NonNull
    public final RelativeLayout view1;

    @NonNull
    public final LinearLayout view2;

    /**
     * Several parameters share a type, such as the eight LinearLayouts and the four
     * AppCompatTextViews, so an argument swapped in bind would still compile and attach the wrong
     * view to a field; the order here must match the call at the end of bind.
     */
    private UiCompanyCenterFragmentBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeableImageView ivHead, @NonNull ImageView ivScan,
            @NonNull ImageView ivSetting, @NonNull TextView layPerson,
            @NonNull TextView layStaffManager, @NonNull LinearLayout llBrowse,
            @NonNull LinearLayout llChangeVer, @NonNull LinearLayout llCollect,
            @NonNull LinearLayout llCompany, @NonNull LinearLayout llContact,
            @NonNull LinearLayout llPosManager, @NonNull LinearLayout llTel,
            @NonNull AppCompatTextView tvBrowseNum,
            @NonNull AppCompatTextView tvCollectNum, @NonNull TextView tvCompanyName,
            @NonNull AppCompatTextView tvContactNum, @NonNull TextView tvName,
            @NonNull TextView tvPos, @NonNull AppCompatTextView tvTelNum,
            @NonNull RelativeLayout view1, @NonNull LinearLayout view2) {
        this.rootView = rootView;
        this.ivHead = ivHead;
        this.ivScan = ivScan;
        this.ivSetting = ivSetting;
        this.layPerson = layPerson;
        this.layStaffManager = layStaffManager;
        this.llBrowse = llBrowse;
        this.llChangeVer = llChangeVer;
        this.llCollect = llCollect;
        this.llCompany = llCompany;
        this.llContact = llContact;
        this.llPosManager = llPosManager;
        this.llTel = llTel;
        this.tvBrowseNum = tvBrowseNum;
        this.tvCollectNum = tvCollectNum;
        this.tvCompanyName = tvCompanyName;
        this.tvContactNum = tvContactNum;
        this.tvName = tvName;
        this.tvPos = tvPos;
        this.tvTelNum = tvTelNum;
        this.view1 = view1;
        this.view2 = view2;
    }

    /**
     * Returns the same RelativeLayout bind started from, narrowed from the interface's View type
     * so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static UiCompanyCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the root gets no layout parameters from a container and is left
        // detached for the caller to add.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UiCompanyCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here even when attaching is asked for, so inflate returns the
        // layout's own root rather than parent, which is what bind must receive; parent is still
        // passed so the root's layout parameters are built for it.
        View root = inflater.inflate(R.layout.ui_company_center_fragment, parent, false);
        // Attaching is done here instead; with attachToParent true the parent must be non-null,
        // since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Runs after addView, so if a required view is missing the exception is thrown with the
        // root already added to parent.
        return bind(root);
    }

    @NonNull
    public static UiCompanyCenterFragmentBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        // Every step stores id before its lookup, so a break leaves id naming the view not found,
        // and the return at the end is reached only when all twenty-one lookups succeed. The order
        // sets which id is reported: if both ll_tel and view2 are absent, the message names
        // ll_tel, which is checked first.
        missingId: {
            id = R.id.iv_head;
            // findChildViewById searches inside the children of rootView, not rootView itself, so
            // a root whose own id is iv_head does not count, and a root that is not a ViewGroup
            // fails at this first lookup.
            ShapeableImageView ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.iv_scan;
            ImageView ivScan = ViewBindings.findChildViewById(rootView, id);
            if (ivScan == null) {
                break missingId;
            }

            id = R.id.iv_setting;
            ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
            if (ivSetting == null) {
                break missingId;
            }

            id = R.id.lay_person;
            TextView layPerson = ViewBindings.findChildViewById(rootView, id);
            if (layPerson == null) {
                break missingId;
            }

            id = R.id.lay_staff_manager;
            TextView layStaffManager = ViewBindings.findChildViewById(rootView, id);
            if (layStaffManager == null) {
                break missingId;
            }

            id = R.id.ll_browse;
            LinearLayout llBrowse = ViewBindings.findChildViewById(rootView, id);
            if (llBrowse == null) {
                break missingId;
            }

            id = R.id.ll_change_ver;
            LinearLayout llChangeVer = ViewBindings.findChildViewById(rootView, id);
            if (llChangeVer == null) {
                break missingId;
            }

            id = R.id.ll_collect;
            LinearLayout llCollect = ViewBindings.findChildViewById(rootView, id);
            if (llCollect == null) {
                break missingId;
            }

            id = R.id.ll_company;
            LinearLayout llCompany = ViewBindings.findChildViewById(rootView, id);
            if (llCompany == null) {
                break missingId;
            }

            id = R.id.ll_contact;
            LinearLayout llContact = ViewBindings.findChildViewById(rootView, id);
            if (llContact == null) {
                break missingId;
            }

            id = R.id.ll_pos_manager;
            LinearLayout llPosManager = ViewBindings.findChildViewById(rootView, id);
            if (llPosManager == null) {
                break missingId;
            }

            id = R.id.ll_tel;
            LinearLayout llTel = ViewBindings.findChildViewById(rootView, id);
            if (llTel == null) {
                break missingId;
            }

            id = R.id.tv_browse_num;
            AppCompatTextView tvBrowseNum = ViewBindings.findChildViewById(rootView, id);
            if (tvBrowseNum == null) {
                break missingId;
            }

            id = R.id.tv_collect_num;
            AppCompatTextView tvCollectNum = ViewBindings.findChildViewById(rootView, id);
            if (tvCollectNum == null) {
                break missingId;
            }

            id = R.id.tv_company_name;
            TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyName == null) {
                break missingId;
            }

            id = R.id.tv_contact_num;
            AppCompatTextView tvContactNum = ViewBindings.findChildViewById(rootView, id);
            if (tvContactNum == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_pos;
            TextView tvPos = ViewBindings.findChildViewById(rootView, id);
            if (tvPos == null) {
                break missingId;
            }

            id = R.id.tv_tel_num;
            AppCompatTextView tvTelNum = ViewBindings.findChildViewById(rootView, id);
            if (tvTelNum == null) {
                break missingId;
            }

            // The result is assigned as a RelativeLayout, so a view with this id but of another
            // class stops bind with a ClassCastException instead of reaching the null check; the
            // same holds for each typed lookup.
            id = R.id.view1;
            RelativeLayout view1 = ViewBindings.findChildViewById(rootView, id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            LinearLayout view2 = ViewBindings.findChildViewById(rootView, id);
            if (view2 == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout; another root type throws
            // ClassCastException here even after every child was found.
            return new UiCompanyCenterFragmentBinding((RelativeLayout) rootView, ivHead, ivScan,
                    ivSetting, layPerson, layStaffManager, llBrowse, llChangeVer, llCollect,
                    llCompany, llContact, llPosManager, llTel, tvBrowseNum, tvCollectNum,
                    tvCompanyName, tvContactNum, tvName, tvPos, tvTelNum, view1, view2);
        }
        // id still holds the lookup that failed. getResourceName gives the package:type/entry
        // form, so a missing iv_head yields "brarorel.com.cn:id/iv_head".
        String missingId = rootView.getResources().getResourceName(id);
        // No instance is returned on this path, so callers never get a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
