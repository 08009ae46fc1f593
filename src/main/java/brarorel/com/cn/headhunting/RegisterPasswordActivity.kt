/*
 * Collects and confirms a password for the mobile number passed in the launching intent, then
 * posts it to the registration endpoint. initView inflates the layout and binds the lateinit
 * views, which must happen before initData or any click handling reads them; initData shows the
 * number and the title. Tapping next runs validate, which writes any error into tv_toast, and only
 * a passing check builds the request, whose account type comes from the stored loginway value. The
 * reply callback parses the JSON and, on success, opens the company or the personal follow-up
 * registration screen according to that same stored value.
 */
package brarorel.com.cn.headhunting

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView

import brarorel.com.cn.R
import brarorel.com.cn.base.BaseActivity
import brarorel.com.cn.headhunting.company.CompanyRegisterOneActivity
import brarorel.com.cn.headhunting.personal.PersonRegisterOneActivity
import brarorel.com.cn.http.BaseCallBack
import brarorel.com.cn.http.HttpNetNew
import brarorel.com.cn.utils.SpUtil
import brarorel.com.cn.utils.ToastDialog
import brarorel.com.cn.utils.UIUtils

import org.json.JSONException
import org.json.JSONObject

/**
 * 设置密码
 */
class RegisterPasswordActivity : BaseActivity(), View.OnClickListener {
    /**
     * Filled in initData from the intent extra and sent as mobileNum, so reading it before
     * initData has run throws because it is lateinit.
     */
    private lateinit var mobile: String
    lateinit var tv_tit: TextView
    lateinit var tv_mobile: TextView
    lateinit var et_psw: EditText
    lateinit var et_psw1: EditText
    lateinit var tv_toast: TextView

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tv_back ->
                finish()
            R.id.btn_next -> saveInfo()
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, so only one message shows: empty,
     * then over 50 characters, then under 6, then mismatch. For example "12345" typed twice passes
     * the first two checks and stops at the minimum length, while "1234567" against "12345678"
     * passes every length check and fails only on equality.
     */
    private fun validate(): Boolean {
        val psw = et_psw.text.toString()
        val psw1 = et_psw1.text.toString()
        if (TextUtils.isEmpty(psw)
            || TextUtils.isEmpty(psw1)
        ) {
            tv_toast.text = "密码或确认密码不能为空"
            return false
        }
        if (psw.length > 50 || psw1.length > 50) {
            tv_toast.text = "密码或确认密码长度太长了"
            return false
        }
        if (psw.length<6||psw1.length<6) {
            tv_toast.text = "密码不能少于6位"
            return false
        }
        if (psw != psw1) {
            tv_toast.text = "两次密码不一致，请重新输入"
            return false
        }
        return true
    }

    private fun saveInfo() {
        if (!validate()) {
            return
        }
        // The dialog opened here is closed by dismissDialog in both the success and the failed
        // callback.
        showAlertDialog()
        val params = HashMap<String, String>()
        val psw = et_psw.text.toString()
        params.put("mobileNum", mobile)
        params.put("password", psw)

        // Any loginway other than exactly "companyHead", including the empty default when nothing
        // is stored, is sent as account type 2.
        val loginway = SpUtil.getInstance().get("loginway", "")
        if ("companyHead" == loginway) {
            params.put("accoutType", "1")
        } else {
            params.put("accoutType", "2")
        }
        HttpNetNew.doHttpRequestWithSiteType(
            HttpNetNew.POST,
            "http://203.0.113.10:8081/app/account/register",
            params,
            object : BaseCallBack() {
                override fun success(value: Any?) {
                    dismissDialog()
                    if (value != null) {
                        try {
                            val json = JSONObject(value.toString())
                            val code = json.getInt("code")
                            // Only code 200 counts as success; any other code shows the server's
                            // msg text, and a reply missing the code or msg key lands in the
                            // JSONException branch.
                            if (code == 200) {
                                ToastDialog.showToast(mContext, "注册成功")
                                // The value is read again at reply time rather than reused from
                                // the request, and finish is not called, so this screen stays
                                // under the follow-up screen.
                                val loginway = SpUtil.getInstance().get("loginway", "") as String
                                if ("companyHead" == loginway) {
                                    startActivity(Intent(mContext, CompanyRegisterOneActivity::class.java))
                                } else {
                                    startActivity(Intent(mContext, PersonRegisterOneActivity::class.java))
                                }

                            } else {
                                ToastDialog.showToast(mContext, json.getString("msg"))
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                            ToastDialog.showToast(mContext, "系统异常，请稍后再试")
                        }
                    } else {
                        // A null reply is reported as a failure to reach the server rather than as
                        // a parsing error.
                        ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail))
                    }
                }


                override fun failed(data: Any) {
                    dismissDialog()
                    ToastDialog.showToast(mContext, "系统异常，请稍后再试")
                }
            })
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        mobile = intent.getStringExtra("mobile").toString()
        tv_mobile.text = "当前注册手机号： ${mobile}"
        tv_tit.text = "密码设置"
    }

    override fun initListener() {
        findViewById<View>(R.id.btn_next).setOnClickListener(this)
        findViewById<View>(R.id.tv_back).setOnClickListener(this)
    }

    override fun initView() {
        setContentView(R.layout.ui_register_password)

        tv_tit=findViewById(R.id.tv_tit)
        tv_mobile=findViewById(R.id.tv_mobile)
        et_psw=findViewById(R.id.et_psw)
        et_psw1=findViewById(R.id.et_psw1)
        tv_toast=findViewById(R.id.tv_toast)
    }

}
