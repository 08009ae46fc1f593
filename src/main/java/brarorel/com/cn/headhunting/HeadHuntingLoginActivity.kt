/*
 * Shows the headhunter login form, builds the agreement sentence with two tappable links, and
 * gates the login button on a consent toggle. initView binds the views, and initData sets the
 * title and the spannable agreement text. initListener wires the clicks and a password watcher
 * that tints and enables the button when both fields hold text. Tapping login opens
 * CompanyMainActivity only after the protocol icon has switched isAgree on. The two inner span
 * classes each open ResAgreement, and the privacy one adds a type extra.
 */
package brarorel.com.cn.headhunting

import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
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
import brarorel.com.cn.headhunting.company.CompanyMainActivity
import brarorel.com.cn.my.user.ResAgreement
import brarorel.com.cn.utils.ToastDialog

/**
 * 功能：猎头登录
 */
class HeadHuntingLoginActivity : BaseActivity(), View.OnClickListener {

    /**
     * Starts false for each new activity instance and changes only through the protocol icon, so
     * consent has to be given again on every launch.
     */
    private var isAgree = false
    lateinit var ivProtocol: ImageView
    lateinit var tv_tit: TextView
    lateinit var tv_protocol: TextView
    lateinit var et_account: EditText
    lateinit var et_password: EditText
    lateinit var btn_login: TextView

    override fun initData() {
        tv_tit.setText("猎头")
        var s = "登录即代表阅读并同意 《企业用户服务协议》 《隐私条款》"
        val sStyle = SpannableString(s)
        val backgroundColorSpan = BackgroundColorSpan(Color.WHITE)
        // The white background covers the whole sentence, indices 0 to 28.
        sStyle.setSpan(backgroundColorSpan, 0, s.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // LinkMovementMethod is what lets the ClickableSpans below respond to taps.
        tv_protocol.setMovementMethod(LinkMovementMethod.getInstance())
        // Offsets are character indices into s: 11 to 21 covers 《企业用户服务协议》 (indices 11 through 20)
        // and 22 to 28 covers 《隐私条款》 up to the last index, 27. Editing the sentence shifts these,
        // so the offsets must be updated with it.
        sStyle.setSpan(AgreementClick(), 11, 21, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        sStyle.setSpan(PrivacyClick(), 22, 28, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv_protocol.setText(sStyle)
    }

    override fun initListener() {
        findViewById<View>(R.id.tv_back).setOnClickListener(this)
        findViewById<View>(R.id.btn_login).setOnClickListener(this)
        findViewById<View>(R.id.tv_register).setOnClickListener(this)
        findViewById<View>(R.id.tv_find_password).setOnClickListener(this)
        findViewById<View>(R.id.iv_protocol).setOnClickListener(this)
        // Only the password field has this watcher, so the button state refreshes when the
        // password changes, and each refresh checks both fields.
        et_password.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence, start: Int, before: Int, count: Int
            ) {
                if (et_account.getText().toString().isNotEmpty() && et_password.getText().toString().isNotEmpty()
                ) {
                    btn_login.setClickable(true)
                    btn_login.setBackgroundResource(R.drawable.shape_bg)
                } else {
                    btn_login.setBackgroundResource(R.drawable.shape_bg_light)
                    btn_login.setClickable(false)
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
    }

    override fun initView() {
        setContentView(R.layout.ui_head_login)
        ivProtocol = findViewById(R.id.iv_protocol)
        tv_tit = findViewById(R.id.tv_tit)
        tv_protocol = findViewById(R.id.tv_protocol)
        et_account = findViewById(R.id.et_account)
        et_password = findViewById(R.id.et_password)
        btn_login = findViewById(R.id.btn_login)
    }

    override fun onClick(v: View?) {
        val i: Int? = v?.getId()
        if (i == R.id.tv_back) {
            finish()
        } else if (i == R.id.btn_login) {
            if (isAgree) {
                startActivity(Intent(mContext, CompanyMainActivity::class.java))
            } else {
               ToastDialog.showToast(mContext,"请先阅读并同意用户协议及隐私政策")
            }
        } else if (i == R.id.tv_register) {
            startActivity(Intent(mContext, RegisterActivity::class.java))
        } else if (i == R.id.tv_find_password) {
        } else if (i == R.id.iv_protocol) {
            // Each tap inverts the flag and swaps the icon to match, so the image reflects isAgree
            // after every tap.
            isAgree = !isAgree
            if (isAgree) {
                ivProtocol.setImageResource(R.mipmap.img_checked)
            } else {
                ivProtocol.setImageResource(R.mipmap.img_check)
            }
        }
    }

    inner class AgreementClick : ClickableSpan() {
        override fun onClick(widget: View) {
            // Assigning intent replaces the activity's intent, so getIntent returns the
            // ResAgreement intent just built.
            intent = Intent(mContext, ResAgreement::class.java)
            startActivity(getIntent())
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            // Keeps the default link paint from super but recolors the text and drops the
            // underline, so the link reads like the surrounding sentence.
            ds.setColor(resources.getColor(R.color.text_black_33))
            ds.isUnderlineText = false
        }
    }

    inner class PrivacyClick : ClickableSpan() {
        override fun onClick(widget: View) {
            intent = Intent(mContext, ResAgreement::class.java)
            // The type 2 extra sets this span apart from AgreementClick, which sends no type.
            getIntent().putExtra("type", 2)
            startActivity(getIntent())
        }

        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.setColor(resources.getColor(R.color.text_black_33))
            ds.isUnderlineText = false
        }
    }
}
