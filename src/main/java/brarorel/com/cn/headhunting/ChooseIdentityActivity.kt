/*
 * Shows the top-level login identity chooser and marks the identity last stored under the loginway
 * key. initView binds the three tag views, initData decides which tag to show from the stored
 * value, and onClick routes each choice. The job seeker and recruiter choices check the network,
 * store personal or company as the new loginway, and open the matching home screen when already
 * logged in or the matching login screen otherwise. The headhunting choice opens
 * ChooseHeadIdentityActivity with no network check and no stored value.
 */
package brarorel.com.cn.headhunting

import android.content.Intent
import android.view.View

import brarorel.com.cn.R
import brarorel.com.cn.base.BaseActivity
import brarorel.com.cn.base.PrintApplication
import brarorel.com.cn.common.view.HomeActivity
import brarorel.com.cn.company.CompanyHomeActivity
import brarorel.com.cn.company.CompanyLoginActivity
import brarorel.com.cn.my.user.LoginActivity
import brarorel.com.cn.utils.SpUtil
import brarorel.com.cn.utils.ToastDialog
import brarorel.com.cn.utils.Util

/**
 * 功能：选择登录身份
 */
class ChooseIdentityActivity : BaseActivity(), View.OnClickListener {
    /**
     * Assigned in initView and read in initData, so initView has to run first or the lateinit
     * access throws.
     */
    lateinit var tag_job_seekers: View
    lateinit var tag_interviewer: View
    lateinit var tag_head_hunting: View

    override fun initData() {
        val loginway = SpUtil.getInstance()["loginway", ""] as String
        // An empty value is what the read returns when loginway was never stored, so all three
        // tags are hidden.
        if ("" == loginway) {
            tag_job_seekers.setVisibility(View.GONE)
            tag_interviewer.setVisibility(View.GONE)
            tag_head_hunting.setVisibility(View.GONE)
        } else {
            if ("company" == loginway) {
                tag_interviewer.setVisibility(View.VISIBLE)
            } else {
                if ("personal" == loginway) {
                    tag_job_seekers.setVisibility(View.VISIBLE)
                } else {
                    // Any other non-empty value lands here, including companyHead and personalHead
                    // written by ChooseHeadIdentityActivity, so both headhunting identities mark
                    // the headhunting entry.
                    tag_head_hunting.setVisibility(View.VISIBLE)
                }
            }
        }
    }

    override fun initListener() {
        findViewById<View>(R.id.tv_cacel_app).setOnClickListener(this)
        findViewById<View>(R.id.lay_job_seekers).setOnClickListener(this)
        findViewById<View>(R.id.lay_interviewer).setOnClickListener(this)
        findViewById<View>(R.id.lay_head_hunting).setOnClickListener(this)
    }

    override fun initView() {
        setContentView(R.layout.ui_choose_identity)
        tag_job_seekers = findViewById(R.id.tag_job_seekers)
        tag_interviewer = findViewById(R.id.tag_interviewer)
        tag_head_hunting = findViewById(R.id.tag_head_hunting)
    }

    override fun onClick(v: View?) {
        val i: Int? = v?.getId()
        if (i == R.id.tv_cacel_app) {
            finish()
            //我要找工作
        } else if (i == R.id.lay_job_seekers) {
            if (Util.checkNet(mContext)) {
                val loginway = SpUtil.getInstance()["loginway", ""] as String
                if ("personal" == loginway
                    && PrintApplication.getInstance().isLogined
                ) {
                    finish()
                } else {
                    // Stored before the login check, so choosing job seeker switches the saved
                    // identity even if the user then leaves the login screen.
                    SpUtil.getInstance().put("loginway", "personal")
                    //如果登录过,直接登录
                    if (PrintApplication.getInstance().isLogined) {
                        // Assigning intent replaces this activity's intent and getIntent returns
                        // the new one, so the changeversion extra goes to HomeActivity.
                        intent = Intent(mContext, HomeActivity::class.java)
                        getIntent().putExtra("changeversion", "changeversion")
                        startActivity(getIntent())
                        finish()
                    } else {
                        intent = Intent(mContext, LoginActivity::class.java)
                        startActivity(getIntent())
                    }
                }
            } else {
                ToastDialog.showToast(mContext, "无网络连接！")
            }
            //我要招人
        } else if (i == R.id.lay_interviewer) {
            if (Util.checkNet(mContext)) {
                val loginway = SpUtil.getInstance()["loginway", ""] as String
                if ("company" == loginway && PrintApplication.getInstance().isCompanyLogined
                ) {
                    finish()
                } else {
                    SpUtil.getInstance().put("loginway", "company")
                    //如果登录过,直接登录
                    if (PrintApplication.getInstance().isCompanyLogined) {
                        intent = Intent(mContext, CompanyHomeActivity::class.java)
                        startActivity(getIntent())
                        finish()
                    } else {
                        intent = Intent(mContext, CompanyLoginActivity::class.java)
                        startActivity(getIntent())
                    }
                }
            } else {
                ToastDialog.showToast(mContext, "无网络连接！")
            }
            //我要当猎头
        } else if (i == R.id.lay_head_hunting) {
            // Leaves loginway untouched; the headhunting chooser writes its own value, and this
            // screen is not finished, so it stays underneath.
            intent = Intent(mContext, ChooseHeadIdentityActivity::class.java)
            startActivity(getIntent())
        }
    }

}
