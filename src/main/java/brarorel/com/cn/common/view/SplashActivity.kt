/*
 * Runs the launch screen: it gets privacy consent, then shows an optional timed advertisement
 * before moving on to the guide or login flow. initView loads the layout and starts a background
 * fetch of the city list. initData either asks for consent or goes straight to requestAd. The ad
 * request, the image loader callbacks and the skip and ad taps all end in intoHome, either
 * directly or through mHandler. mAdBean and isAdClicked are shared between these callbacks, and
 * mHandler carries the SHOW_VIEW and INTO_HOME messages that set the ad's timing.
 */
package brarorel.com.cn.common.view

import android.Manifest
import android.annotation.TargetApi
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Toast

import butterknife.ButterKnife
import butterknife.OnClick

import brarorel.com.cn.R
import brarorel.com.cn.base.BaseActivity
import brarorel.com.cn.base.PrintApplication
import brarorel.com.cn.common.model.AdBean
import brarorel.com.cn.http.BaseCallBack
import brarorel.com.cn.http.HttpNetNew
import brarorel.com.cn.my.resume.dao.CheckCodeDao
import brarorel.com.cn.my.user.model.CityPickModle
import brarorel.com.cn.utils.ImgLoader
import brarorel.com.cn.utils.JsonUitl
import brarorel.com.cn.utils.LoginUtil
import brarorel.com.cn.utils.SpUtil
import brarorel.com.cn.utils.UIUtils
import brarorel.com.cn.utils.Util
import brarorel.com.cn.view.CommonToastDialog
import brarorel.com.cn.view.ScritToastDialog

import com.google.gson.Gson
import com.nostra13.universalimageloader.core.assist.FailReason
import com.umeng.analytics.MobclickAgent

import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener

import org.json.JSONException
import org.json.JSONObject

import java.util.HashMap

class SplashActivity : BaseActivity() {
    lateinit var mSplashAd: ImageView
    var mAdBean: AdBean? = null
    /**
     * Set when a tap opens the ad's target page. It stops intoHome from navigating while that page
     * is in front, and onResume clears it.
     */
    private var isAdClicked = false // 广告页面点击广告
    override fun initData() {
        // The ad is requested only when the consent dialog has been dismissed (show_scrit1 false)
        // and the user agreed (agree_scrit1 true). Both keys start out as "show, not agreed", so a
        // fresh install always sees the dialog.
        val show_scrit = SpUtil.getInstance().get("show_scrit1", true) as Boolean
        val agree_scrit = SpUtil.getInstance().get("agree_scrit1", false) as Boolean
        if(!show_scrit&&agree_scrit){
            requestAd()
        }else{
            showScritToastDialog()
        }
    }

    override fun initView() {
        //伪启动
        if(intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT != 0){
            finish()
            return
        }

        setContentView(R.layout.layout_splash)
        ButterKnife.bind(this)
        setStatus()
        mSplashAd = findViewById<View>(R.id.splash_iv_ad) as ImageView
        mAdRootView2 = findViewById<View>(R.id.splash_rl_rootview2) as RelativeLayout
        // This runs alongside the consent and ad flow, and nothing waits for it.
        loadCity()
    }

    /**
     * 获取城市列表
     */
    private fun loadCity() {
        CheckCodeDao.getCode(0x0, "http://app.sample-host.example/getcity", HashMap<String, String>(), object : BaseCallBack() {
            override fun success(data: Any) {
                try {

                    val `object` = JSONObject(data.toString())
                    val code = `object`.getInt("code")
                    if (code == 200) {
                        // Only a response whose code is 200 updates the application's city map.
                        // Any other code, a JSON error or a failed request leaves the map
                        // untouched.
                        val cityPickModles = JsonUitl.stringToList(`object`.getString("data"), CityPickModle::class.java)
                        val cityMap = HashMap<String, String>()
                        for (cityPickModle in cityPickModles) {
                            val cityName = cityPickModle.cityName
                            val cityId = cityPickModle.cityId
                            // Keyed by city name, so if a name appears twice the later id replaces
                            // the earlier one.
                            cityMap.put(cityName, cityId)
                        }
                        PrintApplication.getInstance().setCityMaps(cityMap)

                    }
                } catch (e: JSONException) {
                    e.printStackTrace()
                }

            }

            // A failed city request is ignored, and the splash flow goes on as normal.
            override fun failed(data: Any) {

            }
        })
    }


    override fun initListener() {
    }

    fun requestAd() {
        val splash_ad_bg_show_start_time = System.currentTimeMillis()//广告请求开始时间
        // Without a network connection the ad is skipped and home opens after a fixed one-second
        // pause.
        if (!Util.checkNet(mContext)){
            delayIntoHome(1000L)
            return
        }
        val map = HashMap<String,String>()
        HttpNetNew.doHttpRequest(0, "http://www.sample-host.example/app_ad.jsp", map, object : BaseCallBack() {
            override fun failed(data: Any) {
                val used_time = System.currentTimeMillis() - splash_ad_bg_show_start_time//广告请求结束-开始
                // Pads the splash to one second in total. For example, a failure after 400 ms
                // waits 600 ms more, and a failure after 1500 ms gives -500, which the Handler
                // treats as no delay.
                val will_delay_time = 1000L - used_time
                delayIntoHome(will_delay_time)
            }

            override fun success(data: Any) {

                try {
                    val jsb = JSONObject(data.toString())
                    val gson = Gson()
                    mAdBean = gson.fromJson(jsb.toString(), AdBean::class.java)
                    if (mAdBean != null && !TextUtils.isEmpty(mAdBean!!.imgUrl)) {
                        // The server gives the duration in seconds and it is stored back as
                        // milliseconds, so "3" becomes "3000". A value that is not a number throws
                        // here, and the catch below goes home at once.
                        mAdBean!!.duration = "" + (mAdBean!!.duration.toInt() * 1000)
                        // Only a toggle of exactly "1" shows the ad. Any other value, or a missing
                        // image URL, goes home immediately.
                        if ("1" == mAdBean!!.toggle) {

                            ImgLoader.getInstance().loadImage(mAdBean!!.imgUrl, mSplashAd,
                                    -1, object : SimpleImageLoadingListener() {
                                override fun onLoadingCancelled(imageUri: String, view: View) {
                                    delayIntoHome(0)
                                }

                                override fun onLoadingComplete(imageUri: String, view: View,
                                                               loadedImage: Bitmap) {
                                    val used_time = System.currentTimeMillis() - splash_ad_bg_show_start_time//加载完成-开始
                                    val will_delay_time = 1000L - used_time
                                    val msg = Message()
                                    msg.what = SHOW_VIEW
                                    msg.arg1 = 1
                                    msg.obj = loadedImage
                                    // The loaded bitmap travels in the message, so the image is
                                    // set and the ad view revealed on mHandler's thread once the
                                    // rest of the one-second window has passed. arg1 = 1 makes
                                    // whichShow make the ad container visible.
                                    mHandler.sendMessageDelayed(msg, will_delay_time)
                                }

                                override fun onLoadingFailed(imageUri: String, view: View,
                                                             failReason: FailReason) {
                                    delayIntoHome(0)
                                }
                            })
                        } else {
                            delayIntoHome(0)
                        }
                    } else {
                        delayIntoHome(0)
                    }

                } catch (e: Exception) {
                    // Any parsing or conversion error goes home immediately instead of leaving the
                    // user on the splash.
                    delayIntoHome(0)
                    e.printStackTrace()
                }

            }
        })
    }

    @TargetApi(23)
    private fun requestPermissions() {
        if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), CODE_FOR_WRITE_PERMISSION)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // A cancelled permission request can return empty arrays. This return keeps the [0] reads
        // below from going out of bounds.
        if (permissions.size == 0) return
        if (requestCode == CODE_FOR_WRITE_PERMISSION) {
            // Only the first entry is checked, since only one permission was requested.
            if (permissions[0] != Manifest.permission.WRITE_EXTERNAL_STORAGE || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "在线沟通功能需同意存储权限，否则可能无法正常使用", Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun showScritToastDialog() {
        val dialog = ScritToastDialog(mContext)
        dialog.setClickListenerInterface(object : ScritToastDialog.ClickListenerInterface {

            // Consent is stored before the application's init calls and the ad request run. Later
            // launches then skip this dialog and go straight to requestAd from initData.
            override fun doConfirm() {
                SpUtil.getInstance().put("show_scrit1", false)
                SpUtil.getInstance().put("agree_scrit1", true)
                PrintApplication.getInstance().initPushData()
                PrintApplication.getInstance().initEase()
                PrintApplication.getInstance().initRangersAppLog()
                dialog.dismiss()
                requestAd()
            }

            // Refusal is stored so the next launch asks again, and a follow-up dialog gives the
            // user the choice to reconsider or leave.
            override fun doCancel() {
                dialog.dismiss()
                SpUtil.getInstance().put("show_scrit1", true)
                SpUtil.getInstance().put("agree_scrit1", false)
                showToastDiloag()
            }
        })
        dialog.show()
    }

    fun showToastDiloag(){
        val content = "您需要同意本隐私政策才能继续使用"+getString(R.string.app_name)+"。若您不同意本隐私政策，很遗憾我们将无法为您提供服务"
        val dialog = CommonToastDialog(mContext,"温馨提示",content,"我再看看","退出")
        // The dialog is not shown if the activity is already finishing. The listener is attached
        // right after, before any button can be pressed.
        if (!isFinishing) {
            dialog.show()
        }
        dialog.setClickListenerInterface(object : CommonToastDialog.ClickListenerInterface {
            // "Look again" reopens the consent dialog. The cancel button closes the activity
            // without going home.
            override fun doConfirm() {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
                showScritToastDialog()
            }
            override fun doCancel() {
                if (dialog.isShowing) {
                    dialog.dismiss()
                }
                finish()
            }
        })
    }


    private fun whichShow(whichAd: Int) {
        when (whichAd) {
            // Only 0 and 1 are handled; any other value leaves the container's visibility as it
            // is.
            0 -> mAdRootView2.visibility = View.GONE
            1 -> mAdRootView2.visibility = View.VISIBLE
        }
    }

    fun delayIntoHome(delay_time: Long) {
        // Posts a Runnable, not an INTO_HOME message, so it stays queued until it runs or
        // onDestroy clears the Handler.
        mHandler.postDelayed({ intoHome() }, delay_time)
    }

    @OnClick(R.id.splash_iv_ad, R.id.splash_tv_skip)
    fun click(view: View) {
        when (view.id) {
            R.id.splash_iv_ad -> {
                // Tapping does nothing unless the ad has a target URL. When it does, the pending
                // INTO_HOME timer is cancelled so navigation waits until the user returns.
                if (mAdBean != null && !TextUtils.isEmpty(mAdBean!!.imgToUrl)) {
                    isAdClicked = true
                    UIUtils.toWeb(this, mAdBean!!.imgToUrl)
                    mHandler.removeMessages(INTO_HOME)
                }
            }
            R.id.splash_tv_skip -> {
                // Skip cancels the pending timed message and navigates at once, so home is not
                // entered twice.
                mHandler.removeMessages(INTO_HOME)
                intoHome()
            }
            else -> {
            }
        }
    }

    private fun intoHome() {
        // While the ad page is open this blocks every scheduled navigation. onResume clears the
        // flag before its own 200 ms retry runs.
        if (isAdClicked == true) {//自己点过广告为true，就是退出后不会进入这
            return
        }
        // A true isFirst10 opens the guide and closes the splash. Otherwise navigation is handed
        // to LoginUtil.
        val isFirstOpen = SpUtil.getInstance().get("isFirst10", true) as Boolean
        if(isFirstOpen){
            startActivity(Intent(mContext, GuideActivity::class.java))
            finish()
        }else {
            LoginUtil(mContext).loginNext()
        }

    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("SplashActivity")
        MobclickAgent.onResume(mContext)
        //from  the Third party return
        if (isAdClicked) {
            mAdRootView2.visibility = View.GONE
            mHandler.postDelayed({ intoHome() }, 200)
        }
        isAdClicked = false
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("SplashActivity")
        MobclickAgent.onPause(mContext)
    }

    override fun onDestroy() {
        // Passing null removes every pending message and Runnable, so no navigation fires after
        // the activity is destroyed.
        mHandler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private lateinit var mAdRootView2: RelativeLayout


    /**
     * Created with the no-argument constructor, so it uses the looper of the thread that builds
     * the activity. SHOW_VIEW displays the ad, and INTO_HOME ends it.
     */
    val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                SHOW_VIEW -> {
                    val whichAd = msg.arg1
                    val bitmap = msg.obj as Bitmap
                    mSplashAd.setImageBitmap(bitmap)
                    whichShow(whichAd)
                    val message = Message()
                    message.what = INTO_HOME
                    // The ad stays on screen for the converted millisecond duration; for example,
                    // "3000" gives three seconds before intoHome.
                    this.sendMessageDelayed(message,mAdBean!!.duration.toInt().toLong())
                }

                INTO_HOME -> intoHome()
            }
        }
    }
    private val mHandler2: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
        }
    }
    companion object {
        /**
         * Message codes that are read by mHandler and cancelled by the click handler.
         */
        private val SHOW_VIEW = 0x1
        private val INTO_HOME = 0x2
        private val CODE_FOR_WRITE_PERMISSION = 121
        private val DEFAULT_DURATION = "3000"//默认时间
    }
}
