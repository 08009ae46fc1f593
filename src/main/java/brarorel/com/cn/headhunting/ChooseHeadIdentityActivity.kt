/*
 * Lets the user pick a headhunting identity, company or personal, and routes them using the stored
 * loginway value and the app's login flags. Each choice first requires a network connection. If
 * that identity is already active and logged in, the screen simply closes. Otherwise the new
 * identity is saved under loginway, and the user goes to CompanyMainActivity when logged in or to
 * HeadHuntingLoginActivity when not.
 */
package brarorel.com.cn.headhunting

import android.content.Intent
import android.view.View

import brarorel.com.cn.R
import brarorel.com.cn.base.BaseActivity
import brarorel.com.cn.base.PrintApplication
import brarorel.com.cn.headhunting.company.CompanyMainActivity
import brarorel.com.cn.utils.SpUtil
import brarorel.com.cn.utils.ToastDialog
import brarorel.com.cn.utils.Util

/**
 * 功能：选择身份
 */
class ChooseHeadIdentityActivity : BaseActivity(), View.OnClickListener {

    override fun initListener() {
        findViewById<View>(R.id.tv_back).setOnClickListener(this)
        findViewById<View>(R.id.lay_company).setOnClickListener(this)
        findViewById<View>(R.id.lay_person).setOnClickListener(this)
    }

    override fun initData() {

    }

    override fun initView() {
        setContentView(R.layout.ui_choose_head_identity)
    }

    override fun onClick(v: View?) {
        // The id is null only when a null view is passed, and then no branch matches.
        val i: Int? = v?.getId()
        if (i == R.id.tv_back) {
            finish()
            //企业身份
        } else if (i == R.id.lay_company) {
            if (Util.checkNet(mContext)) {
                val loginway = SpUtil.getInstance()["loginway", ""] as String
                if ("companyHead" == loginway && PrintApplication.getInstance().isLogined) {
                    finish()
                } else {
                    // The identity is saved before the login state is checked, so it stays changed
                    // even if the user leaves the login screen without signing in.
                    SpUtil.getInstance().put("loginway", "companyHead")
                    //如果登录过,直接登录
                    if (PrintApplication.getInstance().isLogined) {
                        // Assigning intent replaces this activity's own intent, so the getIntent
                        // calls below read and start this new one, and the changeversion extra
                        // travels with it to CompanyMainActivity.
                        intent = Intent(mContext, CompanyMainActivity::class.java)
                        getIntent().putExtra("changeversion", "changeversion")
                        startActivity(getIntent())
                        finish()
                    } else {
                        intent = Intent(mContext, HeadHuntingLoginActivity::class.java)
                        startActivity(getIntent())
                    }
                }
            } else {
                ToastDialog.showToast(mContext, "无网络连接！")
            }
            //个人身份
        } else if (i == R.id.lay_person) {
            if (Util.checkNet(mContext)) {
                val loginway = SpUtil.getInstance()["loginway", ""] as String
                // For the personal identity, both this already-active test and the routing below
                // check isCompanyLogined rather than isLogined.
                if ("personalHead" == loginway && PrintApplication.getInstance().isCompanyLogined) {
                    finish()
                } else {
                    SpUtil.getInstance().put("loginway", "personalHead")
                    //如果登录过,直接登录
                    if (PrintApplication.getInstance().isCompanyLogined) {
                        intent = Intent(mContext, CompanyMainActivity::class.java)
                        startActivity(getIntent())
                        finish()
                    } else {
                        intent = Intent(mContext, HeadHuntingLoginActivity::class.java)
                        startActivity(getIntent())
                    }
                }
            } else {
                ToastDialog.showToast(mContext, "无网络连接！")
            }
        }
    }

}
