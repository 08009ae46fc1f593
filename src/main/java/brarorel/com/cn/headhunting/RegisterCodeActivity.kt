/*
 * Runs the second sign-up step: it shows where the code was sent, checks the entered code with the
 * server, and offers a resend after a countdown. initData reads the mobile extra and starts
 * recordTime. When the SeparatedEditText reports the code complete, checkCode posts the number and
 * code and, on 200, passes the number on to RegisterPasswordActivity. A Timer thread counts down
 * and posts each value to countDownHandler, which updates the resend label on the main thread. The
 * label becomes clickable at zero, and tapping it calls getCode, which restarts the countdown
 * after a 200 reply.
 */
package brarorel.com.cn.headhunting

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.view.View
import android.widget.TextView

import brarorel.com.cn.R
import brarorel.com.cn.base.BaseActivity
import brarorel.com.cn.headhunting.view.NewToastDialog
import brarorel.com.cn.http.BaseCallBack
import brarorel.com.cn.http.HttpNetNew
import brarorel.com.cn.utils.ToastDialog
import brarorel.com.cn.utils.UIUtils
import brarorel.com.cn.widget.SeparatedEditText

import org.json.JSONException
import org.json.JSONObject

import java.util.HashMap
import java.util.Timer
import java.util.TimerTask

class RegisterCodeActivity: BaseActivity(), View.OnClickListener {
    lateinit var et_code:SeparatedEditText
    lateinit var code_txt: TextView
    lateinit var tv_recode_time: TextView
    lateinit var tv_tit: TextView
    /**
     * Shared by recordTime, the running task and onDestroy; null means no Timer exists yet or the
     * last one was cancelled.
     */
    private var timer: Timer? = null
    private lateinit var mobile: String
    override fun initData() {
        tv_tit.setText("验证码")
        // If the extra is missing, toString on the null result yields the text "null", which then
        // shows in the label and is sent to the server.
        mobile = intent.getStringExtra("mobile").toString()
        code_txt.setText("四位验证码已发送至 $mobile")
        recordTime()

    }

    override fun initListener() {
        findViewById<View>(R.id.tv_back).setOnClickListener(this)
        findViewById<View>(R.id.tv_recode).setOnClickListener(this)
        tv_recode_time.setOnClickListener(this)
        et_code.setTextChangedListener(object : SeparatedEditText.TextChangedListener {
            // The progress dialog is opened here and closed in checkCode's callbacks.
            override fun textCompleted(text: CharSequence) {
                showAlertDialog()
                checkCode()
            }

            override fun textChanged(changeText: CharSequence) {
            }

        })
    }

    override fun initView() {
        setContentView(R.layout.ui_register_code)
        et_code = findViewById<View>(R.id.et_code) as SeparatedEditText
        code_txt = findViewById<View>(R.id.code_txt) as TextView
        tv_recode_time = findViewById<View>(R.id.tv_recode_time) as TextView
        tv_tit = findViewById<View>(R.id.tv_tit) as TextView
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {
                finish()
            }
            // Opens the help dialog rather than asking for a new code; resending goes through
            // tv_recode_time.
            R.id.tv_recode -> {
                showDialog()
            }
            // Responds only while countDownHandler has left the label clickable, which happens
            // once the countdown reaches 0.
            R.id.tv_recode_time -> {
                showAlertDialog()
                getCode()
            }
        }
    }

    /*校验验证码*/
    private fun checkCode() {
        var paramsMap = HashMap<String,String>()
        paramsMap.put("mobileNum",mobile)
        paramsMap.put("verifyCode",et_code.text!!.toString())
        HttpNetNew.doHttpRequestWithSiteType(HttpNetNew.POST,"http://203.0.113.10:8081/app/register/vrifyCode/check",paramsMap,object : BaseCallBack(){
            // A null reply and an unparsable reply both end with the same connection-failure
            // toast; any code other than 200 shows the server's msg.
            override fun success(data: Any?) {
                dismissDialog()
                if (data != null) {
                    try {
                        var json = JSONObject(data.toString())
                        if (json.getInt("code")==200){
                            startActivity(Intent(mContext,RegisterPasswordActivity::class.java).putExtra("mobile",mobile))
                            finish()
                        }else{
                            ToastDialog.showToast(mContext,json.getString("msg"))
                        }
                    }catch (e: JSONException){
                        e.printStackTrace()
                        ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail))
                    }
                } else {
                    ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail))
                }
            }

            // Transport failures get a fixed generic message rather than anything from the server.
            override fun failed(data: Any) {
                dismissDialog()
                ToastDialog.showToast(mContext,"系统异常，请稍后再试")
            }

        })

    }
    /*重新获取验证码*/
    private fun getCode() {
        val paramsMap = HashMap<String, String>()
        paramsMap.put("mobileNum", mobile)
        // Same endpoint and parameter as the first request made from RegisterActivity.
        HttpNetNew.doHttpRequestWithSiteType(HttpNetNew.POST, "http://203.0.113.10:8081/app/register/vrifyCode/get", paramsMap, object : BaseCallBack() {
            override fun success(data: Any) {
                dismissDialog()
                try {
                    val json = JSONObject(data.toString())
                    ToastDialog.showToast(mContext, json.getString("msg"))
                    if (json.getInt("code") == 200) {
                        // The countdown restarts only on a 200 reply, so the label stays clickable
                        // after a refused resend.
                        recordTime()
                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }

            override fun failed(data: Any) {
                dismissDialog()
            }
        })
    }

    /*重新获取验证码倒计时*/
    private fun recordTime() {
        // Reuses a live Timer if there is one; onDestroy or the finished task set it to null, so a
        // new one is created here.
        if (timer == null) {
            timer = Timer()
        }
        val timerTask = object : TimerTask() {
            // It is decremented before sending. The first tick sends 59 and the 60th tick sends 0
            // about 59 s later. The 61st tick sees -1, cancels the Timer and clears the field.
            private var remaining = 60

            override fun run() {
                remaining--
                if (remaining < 0) {
                    timer!!.cancel()
                    timer = null
                    return
                }
                // run executes on the Timer's background thread, so the value travels in arg1 to
                // the handler instead of touching views here.
                countDownHandler.obtainMessage(0, remaining, 0).sendToTarget()
            }
        }
        // A delay of 0 shows 59s at once, then one tick per second.
        timer!!.schedule(timerTask, 0, 1000)
    }
    /**
     * A Handler built with no Looper binds to the thread creating the activity, the main thread,
     * so handleMessage may change views.
     */
    internal var countDownHandler: Handler = object : Handler() {

        override fun handleMessage(msg: Message) {
            // 0 is the last value the task sends, so it switches the label to the resend text and
            // re-enables taps.
            if (msg.arg1 == 0) {
                tv_recode_time.text = "重新发送"
                tv_recode_time.isClickable = true
            } else {
                tv_recode_time.text = msg.arg1.toString() + "s"
                tv_recode_time.isClickable = false
            }
        }
    }
    override fun onDestroy() {
        super.onDestroy()
        // Cancelling here stops the Timer thread from posting further ticks once the activity is
        // destroyed.
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
    }
    /*显示dialog*/
    private fun showDialog() {
        val dialog = NewToastDialog(mContext, "收不到验证码请拨打客服电话", "400-1234-567", "立即拨打", "取消")

        // Showing a dialog on an activity that is finishing can fail for lack of a window, hence
        // the check.
        if (!isFinishing) {
            dialog.show()
        }

        dialog.setClickListenerInterface(object : NewToastDialog.ClickListenerInterface {
            override fun doConfirm() {


                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss()
                }
                try {
                    // ACTION_DIAL only opens the dialler with the number filled in; the user still
                    // places the call.
                    val intent = Intent(
                        Intent.ACTION_DIAL,
                        Uri.parse("tel:" + "4001234567")
                    )
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }


            override fun doCancel() {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss()
                }
            }
        })
    }


}
