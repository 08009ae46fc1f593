/*
 * Collects a phone number for sign-up and requests a verification code for it. initView inflates
 * the layout and binds the views, initData builds the agreement line with two tappable spans that
 * open ResAgreement, and initListener wires the clicks and the input watcher. The submit button
 * only sends a request once the user has ticked the agreement icon, which flips isAgree. getcode
 * then checks the number, posts it to the code endpoint and, on a reply code of 200, hands the
 * number to RegisterCodeActivity and closes this screen.
 */
package brarorel.com.cn.headhunting

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import brarorel.com.cn.R
import brarorel.com.cn.base.BaseActivity
import brarorel.com.cn.http.BaseCallBack
import brarorel.com.cn.http.HttpNetNew
import brarorel.com.cn.my.user.ResAgreement
import brarorel.com.cn.utils.Md5Utils
import brarorel.com.cn.utils.ToastDialog

import org.json.JSONException
import org.json.JSONObject

import java.util.HashMap
import java.util.TreeMap

class RegisterActivity : BaseActivity(), View.OnClickListener {
    lateinit var tv_tit: TextView
    lateinit var et_account: EditText
    lateinit var btn_login: TextView
    lateinit var tv_protocol: TextView
    lateinit var ivProtocol: ImageView
    /**
     * Starts false, so submit is refused with a toast until the agreement icon is tapped once;
     * each later tap inverts it again.
     */
    private var isAgree = false

    override fun initData() {
        tv_tit.setText("注册")
        // The text is 25 characters long: indices 8 to 17 hold the first bracketed title and 19 to
        // 24 the second, so the spans use the end-exclusive ranges 8..18 and 19..25; changing the
        // wording means recomputing these numbers.
        var protocolText = SpannableString("我已阅读并同意 《企业用户服务协议》 《隐私条款》")
        protocolText.setSpan(BackgroundColorSpan(Color.WHITE), 0, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans.
        tv_protocol.movementMethod = LinkMovementMethod.getInstance()
        protocolText.setSpan(AgreementClick(), 8, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        protocolText.setSpan(PrivacyClick(), 19, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv_protocol.setText(protocolText)

    }

    override fun initListener() {
        findViewById<View>(R.id.tv_back).setOnClickListener(this)
        findViewById<View>(R.id.btn_login).setOnClickListener(this)
        findViewById<View>(R.id.iv_protocol).setOnClickListener(this)
        et_account.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            // Only empty versus non-empty matters here; the 11-character check happens later, in
            // getcode.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (et_account.text.toString().length == 0) {
                    btn_login.setBackgroundResource(R.drawable.shape_bg_light)
                    btn_login.isClickable = false
                } else {
                    btn_login.isClickable = true
                    btn_login.setBackgroundResource(R.drawable.shape_bg)
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    /**
     * Opens ResAgreement with no extra; PrivacyClick differs only by adding the type extra with
     * value 2.
     */
    inner class AgreementClick : ClickableSpan() {
        override fun onClick(widget: View) {
            intent = Intent(mContext, ResAgreement::class.java)
            startActivity(intent)

        }

        /**
         * Replaces the default link styling with the normal text colour and no underline, so the
         * titles read like the rest of the line.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = resources.getColor(R.color.text_black_33)
            ds.isUnderlineText = false
        }
    }

    inner class PrivacyClick : ClickableSpan() {
        override fun onClick(widget: View) {
            intent = Intent(mContext, ResAgreement::class.java)
            intent.putExtra("type", 2)
            startActivity(intent)

        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = resources.getColor(R.color.text_black_33)
            ds.isUnderlineText = false
        }
    }

    /**
     * Must run before initData and initListener, which read these lateinit views; reading one
     * before it is assigned throws.
     */
    override fun initView() {
        setContentView(R.layout.ui_register)
        ivProtocol = findViewById<View>(R.id.iv_protocol) as ImageView
        tv_tit = findViewById<View>(R.id.tv_tit) as TextView
        tv_protocol = findViewById<View>(R.id.tv_protocol) as TextView
        et_account = findViewById<View>(R.id.et_account) as EditText
        btn_login = findViewById<View>(R.id.btn_login) as TextView
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {//返回
                finish()
            }
            R.id.btn_login -> {
                if (!isAgree){
                    ToastDialog.showToast(mContext,"请先阅读并同意用户协议及隐私政策")
                }else {
                    getcode()
                }
            }
            R.id.iv_protocol -> {
                // The icon always mirrors isAgree: checked image when true, unchecked when false.
                isAgree = !isAgree
                if (isAgree) {
                    ivProtocol.setImageResource(R.mipmap.img_checked)
                } else {
                    ivProtocol.setImageResource(R.mipmap.img_check)
                }
            }
        }
    }

    /*获取验证码*/
    private fun getcode() {
        val str_account = et_account.text.toString()
        //判断电话号码
        if (TextUtils.isEmpty(str_account) || str_account.length != 11) {
            ToastDialog.showToast(mContext, "请输入正确的手机号")
            return
        }
        // The progress dialog opened here is closed in both the success and the failure callback.
        showAlertDialog()
        var paramsMap = HashMap<String,String>()
        paramsMap.put("mobileNum",str_account)
        // A key-sorted TreeMap copy of the parameters goes to Md5Utils.createSign, while the
        // request itself sends paramsMap.
        var treeMap = TreeMap(paramsMap)
        Md5Utils.createSign("UTF-8", treeMap)
        HttpNetNew.doHttpRequestWithSiteType(HttpNetNew.POST,"http://203.0.113.10:8081/app/register/vrifyCode/get",paramsMap,object : BaseCallBack(){
            override fun success(data: Any) {
                try {
                    // Dismissed first, so the dialog closes even if parsing the reply then throws.
                    dismissDialog()
                    var json = JSONObject(data.toString())
                    // The server's msg is shown whatever the code is; only a code of 200 moves on.
                    ToastDialog.showToast(mContext,json.getString("msg"))
                    if (json.getInt("code")==200){
                        // The number is read from the field again and passed as the mobile extra
                        // that RegisterCodeActivity reads.
                        startActivity(Intent(mContext,RegisterCodeActivity::class.java).putExtra("mobile",et_account.text.toString()))
                        finish()
                    }
                }catch (e:JSONException){
                    e.printStackTrace()
                }
            }

            override fun failed(data: Any) {
                dismissDialog()
            }

        })

    }
}
