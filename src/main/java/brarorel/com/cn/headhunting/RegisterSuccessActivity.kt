/*
 * Shows the registration-success layout with two buttons that both just close the screen; it loads
 * no data.
 */
package brarorel.com.cn.headhunting

import android.view.View

import brarorel.com.cn.R
import brarorel.com.cn.base.BaseActivity

/**
 * 注册成功
 */
class RegisterSuccessActivity : BaseActivity(), View.OnClickListener {

    override fun onClick(view: View?) {
        when (view?.id) {
            // Both ids share one branch, so the two buttons behave identically.
            R.id.btn_finish, R.id.btn_sure ->
                finish()
        }
    }

    override fun initListener() {
        findViewById<View>(R.id.btn_finish).setOnClickListener(this)
        findViewById<View>(R.id.btn_sure).setOnClickListener(this)
    }

    override fun initView() {
        setContentView(R.layout.ui_register_success)
    }

    override fun initData() {

    }

}
