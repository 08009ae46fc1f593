/*
 * Collects a headhunting company's registration details on one screen and submits them, with one
 * picked image, as a multipart request. Name, email, WeChat and introduction are edited in child
 * screens and come back through onActivityResult, keyed by request code. A city pick comes back on
 * code 101 and opens CompanyInfoLocation; the LocationEvent that reaches getLocationEvent then
 * fills the address fields that are sent. Position picks come back as a SelectPostLevelResultEvent
 * over EventBus, and the selectingSkilled flag, set just before the picker opens, decides which
 * list the result fills. btn_next runs validate and then savaInfo, which reads the views and these
 * fields to build the request.
 */
package brarorel.com.cn.headhunting.company

import adrian.util.pickerview.TimePickerWindow
import adrian.util.pickerview.test.ADPicker
import adrian.util.pickerview.test.ADTimePicker

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import android.text.format.Time
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import brarorel.com.cn.R
import brarorel.com.cn.base.BaseActivity
import brarorel.com.cn.common.view.SelectCityActivity
import brarorel.com.cn.common.view.SelectPositionActivity
import brarorel.com.cn.company.my.event.LocationEvent
import brarorel.com.cn.company.my.view.CompanyInfoInput
import brarorel.com.cn.company.my.view.CompanyInfoLocation
import brarorel.com.cn.headhunting.RegisterSuccessActivity
import brarorel.com.cn.headhunting.view.BottomDialog
import brarorel.com.cn.http.BaseCallBack
import brarorel.com.cn.http.HttpNetNew
import brarorel.com.cn.my.resume.view.MySelfActivity
import brarorel.com.cn.search.event.SelectPostLevelResultEvent
import brarorel.com.cn.search.model.PostLevelBean
import brarorel.com.cn.utils.GlideEngine
import brarorel.com.cn.utils.JsonUitl
import brarorel.com.cn.utils.ToastDialog
import brarorel.com.cn.utils.UIUtils
import brarorel.com.cn.utils.Util

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia

import java.io.File

import com.luck.picture.lib.listener.OnResultCallbackListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 猎头公司注册界面
 */
class CompanyRegisterThreeActivity : BaseActivity(), View.OnClickListener {
    /**
     * Request codes matched in onActivityResult. The city picker uses the literal 101, so none of
     * these may be changed to 101.
     */
    private val USERNAME = 103
    private val EMAIL = 104
    private val WECHAT = 105
    private val DESC = 106
    /**
     * Stays "" until a sex view is tapped; it is "1" after tv_sex_man and "2" after tv_sex_women,
     * and savaInfo sends it as it stands.
     */
    private var sex: String = ""
    /**
     * Filled in initData with 61 year strings, newest first; the work-year picker lists them.
     */
    private var years = ArrayList<String>()
    private var workedYear: String? = ""

    /**
     * Written only by getLocationEvent; savaInfo sends location2 as address and locationId as
     * addressP.
     */
    private var location1: String = ""
    private var location2: String = ""
    private var locationId: String = ""

    /**
     * workPlaceID comes from the city picker result and is passed back to the picker as cityId on
     * the next open.
     */
    private var workPlace: String = ""          //用户填写的工作地点城市名
    private var workPlaceID: String = ""        //用户填写的工作地点城市ID
    /**
     * When location is non-empty, it is offered to the city picker and compared with workPlaceID
     * to choose the address icon.
     */
    private var location: String = ""           //定位的城市ID
    private var locationName: String = ""       //定位的城市名字

    /**
     * Passed back to the position picker as the current selection; setSelectPostInView fills
     * jobFunction1..3 from its first three sortIds.
     */
    private var mPostLevelBeanList: ArrayList<PostLevelBean>? = ArrayList()    //选择的最终岗位选项
    private var jobFunction1: String = ""  //职能1
    private var jobFunction2: String = ""  //职能2
    private var jobFunction3: String = ""  //职能3
    /**
     * The second selection, kept apart from mPostLevelBeanList; skillFunction holds the sortId of
     * its first entry only.
     */
    private var mSkilledPostList: ArrayList<PostLevelBean>? = ArrayList()    //选择的擅长岗位
    private var skillFunction: String = ""  //擅长岗位
    /**
     * Both position pickers answer with the same event type, so this flag alone sends the result
     * to the skilled list or to the current-position list.
     */
    private var selectingSkilled = false
    private var uploadFinish = true

    /**
     * A single picker instance shared by the work-year row and the degree row.
     */
    private val mADPickre = ADPicker.getInstance()
    /**
     * Holds the text of the chosen eduDatas entry, the same string shown in tv_degree.
     */
    private var degreeID = ""
    private var eduDatas = ArrayList<String>()

    lateinit var iv_head_img: ImageView
    lateinit var tv_tit: TextView
    lateinit var tv_name: TextView
    lateinit var tv_birthday: TextView
    lateinit var tv_email: TextView
    lateinit var tv_wechat: TextView
    lateinit var tv_position: TextView
    lateinit var tv_address: TextView
    lateinit var tv_desc: TextView

    lateinit var tv_skilled_pos: TextView
    lateinit var tv_degree: TextView
    lateinit var tv_sex_man: TextView
    lateinit var tv_sex_women: TextView
    lateinit var tv_work_year: TextView
    lateinit var btn_next: TextView
    /**
     * Path of the chosen image. validate blocks submission while it is empty, and savaInfo uploads
     * this file under the key "photo".
     */
    var headUrl = ""

    private lateinit var dialog: BottomDialog
    private var mADTimePickre: ADTimePicker? = null
    /**
     * Reassigned in each picker callback to the file being checked.
     */
    private lateinit var mFile: File
    /**
     * A new map is created on each successful gallery pick and holds that one file under
     * "uploadFile".
     */
    private lateinit var mUploadFile: MutableMap<String, File>

    /**
     * Binds every lateinit view field; reading any of them before this runs throws
     * UninitializedPropertyAccessException.
     */
    override fun initView() {
        setContentView(R.layout.ui_company_register_three)
        tv_tit = findViewById(R.id.tv_tit)
        iv_head_img = findViewById(R.id.iv_head_img)
        tv_name = findViewById(R.id.tv_name)
        tv_birthday = findViewById(R.id.tv_birthday)
        tv_email = findViewById(R.id.tv_email)
        tv_wechat = findViewById(R.id.tv_wechat)
        btn_next = findViewById(R.id.btn_next)
        tv_position = findViewById(R.id.tv_position)
        tv_address = findViewById(R.id.tv_address)
        tv_desc = findViewById(R.id.tv_desc)

        tv_skilled_pos = findViewById(R.id.tv_skilled_pos)
        tv_degree = findViewById(R.id.tv_degree)
        tv_sex_man = findViewById(R.id.tv_sex_man)
        tv_sex_women = findViewById(R.id.tv_sex_women)
        tv_work_year = findViewById(R.id.tv_work_year)
    }

    override fun initData() {
        tv_tit.text = "猎头公司注册"

        // Needed for the @Subscribe handlers below; onDestroy removes it again.
        EventBus.getDefault().register(this)

        // The degree picker takes its choices from this string-array resource.
        eduDatas.addAll(resources.getStringArray(R.array.edu_level).asList())

        // The zone id fixes which year counts as current. For a current year Y the loop adds Y,
        // Y-1, … down to Y-60 inclusive, 61 entries.
        var t = Time("GMT+8")
        t.setToNow()
        var curYear = t.year
        var beforeYear = curYear - 60
        for (i in curYear downTo beforeYear) {
            years.add("$i")
        }
    }

    /**
     * Each clickable row sends its clicks to onClick. The two sex TextViews are listeners
     * themselves, so their ids are matched directly.
     */
    override fun initListener() {
        findViewById<View>(R.id.tv_back).setOnClickListener(this)
        findViewById<View>(R.id.ll_head_img).setOnClickListener(this)
        findViewById<View>(R.id.ll_name).setOnClickListener(this)
        findViewById<View>(R.id.rl_birthday).setOnClickListener(this)
        findViewById<View>(R.id.rl_email).setOnClickListener(this)
        findViewById<View>(R.id.rl_wechat).setOnClickListener(this)
        findViewById<View>(R.id.rl_now_position).setOnClickListener(this)
        findViewById<View>(R.id.rl_address).setOnClickListener(this)
        btn_next.setOnClickListener(this)
        findViewById<View>(R.id.rl_desc).setOnClickListener(this)

        findViewById<View>(R.id.rl_skilled_pos).setOnClickListener(this)
        findViewById<View>(R.id.rl_degree).setOnClickListener(this)
        tv_sex_man.setOnClickListener(this)
        tv_sex_women.setOnClickListener(this)
        findViewById<View>(R.id.rl_work_year).setOnClickListener(this)
    }

    /**
     * Only RESULT_OK is handled, so a cancelled child screen leaves the views as they were. Each
     * branch uses data!!, which throws if the child finished with OK but no result intent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                USERNAME -> {
                    tv_name.text = data!!.getStringExtra("content")
                }

                EMAIL -> {
                    tv_email.text = data!!.getStringExtra("content")
                }

                WECHAT -> {
                    tv_wechat.text = data!!.getStringExtra("content")
                }

                // The introduction screen returns its text under "self", not "content".
                DESC -> {
                    tv_desc.text = data!!.getStringExtra("self")
                }

                101 -> {//选择城市返回的结果
                    val cityName = data!!.getStringExtra("name")
                    // Calling toString() on a missing extra stores the text "null" here, not a
                    // Kotlin null.
                    workPlaceID = data.getStringExtra("id").toString()
                    tv_address.text = cityName
                    // The save sends the LocationEvent's city and street: go on to the street.
                    startActivity(Intent(mContext, CompanyInfoLocation::class.java).putExtras(data))
                    // An icon is drawn beside the city only when the picked id equals the located
                    // city id; otherwise any old icon is removed.
                    if (location == workPlaceID) { //定位的城市ID跟选择的一样，加小图标
                        Util.setDrowableLeft(mContext, tv_address, R.drawable.ic_city_topic)
                    } else {
                        Util.setDrowableNull(tv_address)
                    }
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> {
                finish()
            }

            R.id.ll_name -> { //姓名
                // Assigning intent calls setIntent and replaces the activity's own intent. The
                // extras carry the current text, the screen title and a 16-character limit.
                intent = Intent(mContext, CompanyInfoInput::class.java)
                intent.putExtra("content", tv_name.text.toString())
                intent.putExtra("title", "姓名")
                intent.putExtra("length", 16)
                startActivityForResult(intent, USERNAME)
            }

            // sex and both selected states change together, so only one of the two views shows as
            // selected.
            R.id.tv_sex_women -> { //性别
                sex = "2"
                tv_sex_women.isSelected = true
                tv_sex_man.isSelected = false
            }

            R.id.tv_sex_man -> {
                sex = "1"
                tv_sex_women.isSelected = false
                tv_sex_man.isSelected = true
            }

            R.id.btn_next -> {
                // Submission stops at the first missing field; savaInfo runs the same check again
                // before building the request.
                if (!validate()) return
                savaInfo()
            }

            R.id.rl_address -> {//工作地点
                val cityIntent = Intent(mContext, SelectCityActivity::class.java)
                // The extras are passed to the picker as they stand; the located city goes along
                // only when location is non-empty.
                cityIntent.putExtra("modle", "3")
                cityIntent.putExtra("cityId", workPlaceID)
                if (!TextUtils.isEmpty(location)) {
                    cityIntent.putExtra("locationCityId", location)
                    cityIntent.putExtra("locationName", locationName)
                }
                startActivityForResult(cityIntent, 101)

            }

            R.id.ll_head_img -> { //上传头像
                showBottom()
            }

            R.id.rl_birthday -> {
                // The picked date string is written straight into tv_birthday, which savaInfo
                // sends as birthday; getNowResult is left empty.
                mADTimePickre = ADTimePicker(tv_birthday, TimePickerWindow.Type.YEAR_MONTH_DAY, mContext, false, true,
                    object : ADTimePicker.OnResultListener {
                        override fun getResult(result: String) {
                            tv_birthday.text = result
                        }

                        override fun getNowResult(result: String) {

                        }
                    })
            }

            R.id.rl_now_position -> { //目前岗位
                // Cleared before the picker opens because the answer arrives later as an event,
                // not as an activity result.
                selectingSkilled = false
                var intent = Intent(this, SelectPositionActivity::class.java)
                // The current selection is passed in so the picker can show it, and
                // can_select_child_post is false for this picker.
                intent.putParcelableArrayListExtra("selected_post_level_datas", mPostLevelBeanList)
                intent.putExtra("post_select_activity_name", UIUtils.getString(R.string.activity_title_select_position_exep))
                intent.putExtra("can_select_child_post", false)
                startActivity(intent)
            }

            R.id.rl_skilled_pos -> {  //擅长岗位
                selectingSkilled = true
                val intent = Intent(this, SelectPositionActivity::class.java)
                intent.putParcelableArrayListExtra("selected_post_level_datas", mSkilledPostList)
                intent.putExtra("post_select_activity_name", UIUtils.getString(R.string.activity_title_select_position_exep))
                intent.putExtra("can_select_child_post", false)
                startActivity(intent)
            }

            R.id.rl_work_year -> {
                // The chosen year goes into tv_work_year, whose text savaInfo sends as
                // jobBeginDate.
                mADPickre.show(tv_work_year, mContext, years, null, { workYear -> tv_work_year.text = workYear })
            }

            R.id.rl_email -> {
                intent = Intent(mContext, CompanyInfoInput::class.java)
                intent.putExtra("content", tv_email.text.toString())
                intent.putExtra("title", "邮箱")
                intent.putExtra("length", 50)
                startActivityForResult(intent, EMAIL)
            }

            R.id.rl_wechat -> {
                intent = Intent(mContext, CompanyInfoInput::class.java)
                intent.putExtra("content", tv_wechat.text.toString())
                intent.putExtra("title", "微信")
                intent.putExtra("length", 30)
                startActivityForResult(intent, WECHAT)
            }

            R.id.rl_desc -> {
                intent = Intent(mContext, MySelfActivity::class.java)
                // Assigning intent above calls setIntent, so the getIntent() calls below fill and
                // start that same MySelfActivity intent. The trim removes spaces and control
                // characters; a blank introduction is not passed as "self". The limit is 150
                // characters.
                val intro = tv_desc.text.toString().trim { it <= ' ' }
                if (!TextUtils.isEmpty(intro)) {
                    getIntent().putExtra("self", intro)
                }
                getIntent().putExtra("length", 150)
                getIntent().putExtra("title", "个人介绍")
                startActivityForResult(getIntent(), DESC)
            }

            R.id.rl_degree -> {
                // Opens the shared picker over the eduDatas entries, anchored on tv_degree.
                showPopupView(tv_degree, R.id.ll_resume_high_education, eduDatas)
            }
        }
    }

    /**
     *  选择岗位结果
     */
    @Subscribe
    fun onGetSelectPostLevelResult(event: SelectPostLevelResultEvent) {
        // With @Subscribe and no threadMode, EventBus calls this on the thread that posts, and it
        // updates views. Any exception is printed and not rethrown, so one that happens after a
        // list is cleared can leave that selection half filled.
        try {
            val selectedPost = event.PostLevelBeendDatas
            if (selectingSkilled) {
                setSkilledPostInView(selectedPost)
            } else {
                setSelectPostInView(selectedPost)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * 提交个人信息
     */
    private fun savaInfo() {
        // Every value is taken from the current view text or a state field, so a field never
        // filled is sent as an empty string. Of the three position ids, only jobFunction1 is sent,
        // as post.
        if (!validate()) {
            return
        }
        val requestParams = HashMap<String, String>()
        var realName = tv_name.text.toString().trim { it <= ' ' }
        var email = tv_email.text.toString().trim { it <= ' ' }


        requestParams["realName"] = realName
        requestParams["sex"] = sex
        requestParams["email"] = email
        requestParams["wechatNumber"] = tv_wechat.text.toString()
        requestParams["post"] = jobFunction1
        requestParams["birthday"] = tv_birthday.text.toString()
        requestParams["addressP"] = locationId
        requestParams["address"] = location2
        requestParams["jobBeginDate"] = tv_work_year.text.toString()
        requestParams["degree"] = tv_degree.text.toString()
        requestParams["skill"] = skillFunction
        requestParams["introduction"] = tv_desc.text.toString()
        // A constant flag sent with every submission.
        requestParams["fileFlag"] = "1"

        var fileParams = HashMap<String, File>()
        // validate has just made sure headUrl is not empty, so this names the picked image.
        var img = File(headUrl)
        fileParams["photo"] = img

        // A transport success still counts as failure unless the response's "code" field is the
        // string "200"; then the server's "msg" is shown. On success the success screen opens but
        // this activity stays open.
        HttpNetNew.doHttpRequestWithFiles("http://203.0.113.10:8081/app/mem/info/authentication/save", requestParams, fileParams, object : BaseCallBack() {
            override fun success(obj: Any?) {
                if ("200" != JsonUitl.getJson(obj.toString(), "code")) {
                    ToastDialog.showToast(mContext, JsonUitl.getJson(obj.toString(), "msg"))
                    return
                }
                //成功
                startActivity(Intent(mContext, RegisterSuccessActivity::class.java))
            }

            override fun failed(obj: Any?) {
                //失败
                ToastDialog.showToast(mContext, "保存失败，请重试")
            }
        })
    }

    /**
     * Builds a new BottomDialog on each call and stores it in dialog, which the button handlers
     * dismiss. Camera and gallery each ask for their own permission and close the sheet right
     * after making the request, without waiting for the answer. A picker opens only when all
     * requested permissions are granted. A partial grant does nothing more, and a permanent denial
     * shows a toast and opens the app's permission settings. The look-picture and cancel buttons
     * only close the sheet.
     */
    private fun showBottom() {
        var inflater = LayoutInflater.from(mContext)
        var view = inflater.inflate(R.layout.ui_bottom_head, null)
        dialog = BottomDialog(mContext, view)
        dialog.view.findViewById<View>(R.id.tv_camera).setOnClickListener {
            XXPermissions.with(mContext)
                    .permission(Permission.CAMERA)
                    .request(object : OnPermissionCallback {

                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            if (all) { // 申请的权限全部允许
                                openCamear()
                            }
                        }

                        override fun onDenied(denied: MutableList<String>, never: Boolean) {
                            if (never) {
                                ToastDialog.showToast(mContext, "被永久拒绝授权，请手动授予相机权限")
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(mContext, denied)
                            } else {
                                ToastDialog.showToast(mContext, "获取相机权限失败")
                            }
                        }
                    })

            dialog.dismiss()
        }

        dialog.view.findViewById<View>(R.id.tv_gallery).setOnClickListener {
            XXPermissions.with(mContext)
                    .permission(*Permission.Group.STORAGE)
                    .request(object : OnPermissionCallback {

                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            if (all) { // 申请的权限全部允许
                                openGallery()
                            }
                        }

                        override fun onDenied(denied: MutableList<String>, never: Boolean) {
                            if (never) {
                                ToastDialog.showToast(mContext, "被永久拒绝授权，请手动授予存储权限")
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(mContext, denied)
                            } else {
                                ToastDialog.showToast(mContext, "获取存储权限失败")
                            }
                        }
                    })
            dialog.dismiss()
        }

        dialog.view.findViewById<View>(R.id.tv_look_pic).setOnClickListener {
            dialog.dismiss()

        }

        dialog.view.findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dialog.dismiss()

        }
        dialog.showBottom()
    }

    /**
     * Checks the trimmed name first and then the image path. It shows a toast for the first
     * missing one and returns false, so the user sees one message at a time.
     */
    private fun validate(): Boolean {
        if (TextUtils.isEmpty(tv_name.text.toString().trim { it <= ' ' })) {
            ToastDialog.showToast(mContext, "请输入公司全称")
            return false
        }
        if (TextUtils.isEmpty(headUrl)) {
            ToastDialog.showToast(mContext, "请先选择营业执照")
            return false
        }
        return true
    }

    /**
     * Takes one photo with a square crop. headUrl changes only when the result was cropped;
     * otherwise the old headUrl is checked again. If the file at that path exists it becomes the
     * preview; if not, a failure toast is shown and uploadFinish is set back to true.
     */
    fun openCamear() {
        // 进入相机
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .selectionMode(1)
                .isEnableCrop(true)
                .withAspectRatio(1, 1) //正方形
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: List<LocalMedia>) {
                        for (media in result) {
                            if (media.isCut) {
                                headUrl = media.cutPath
                            }
                            mFile = File(headUrl)
                            if (mFile.exists()) {
                                val path = mFile.absolutePath
                                val bitmapDrawable = BitmapDrawable(path)
                                iv_head_img.setImageDrawable(bitmapDrawable)
                            } else {
                                dismissDialog()
                                uploadFinish = true
                                ToastDialog.showToast(mContext, "图片上传失败")
                            }
                        }
                    }

                    override fun onCancel() {}
                })
    }


    /**
     * 用户个人头像
     */
    fun openGallery() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(1)
                .isEnableCrop(true)
                .isCamera(false)
                .withAspectRatio(1, 1) //正方形
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    // Picks one gallery image with a square crop and the camera hidden. headUrl is
                    // replaced only once the cropped file is found to exist, so a failed pick
                    // keeps the earlier image for savaInfo and shows a failure toast.
                    override fun onResult(result: List<LocalMedia>) {
                        for (media in result) {
                            var imagePath = ""
                            if (media.isCut) {
                                imagePath = media.cutPath
                            }
                            mFile = File(imagePath)
                            if (mFile.exists()) {
                                headUrl = imagePath
                                mUploadFile = HashMap()
                                if (mUploadFile.size == 0) {
                                    mUploadFile["uploadFile"] = mFile
                                } else {
                                    mUploadFile.clear()
                                    mUploadFile["uploadFile"] = mFile
                                }

                                val path = mFile.absolutePath
                                val bitmapDrawable = BitmapDrawable(path)
                                iv_head_img.setImageDrawable(bitmapDrawable)
                            } else {
                                dismissDialog()
                                uploadFinish = true
                                ToastDialog.showToast(mContext, "图片上传失败")
                            }
                        }
                    }

                    override fun onCancel() {

                    }
                })
    }


    /**
     *  设置选择的岗位到界面上
     */
    fun setSelectPostInView(postLevelBeanList: List<PostLevelBean>) {
        // Replaces the stored selection with the event's list, then maps its first entries to
        // jobFunction1..3. Unused slots are cleared: with two entries, jobFunction3 becomes "". No
        // branch matches four or more entries, so the three fields keep their earlier values. An
        // empty list leaves them unchanged and clears tv_position.
        if (mPostLevelBeanList != null) {
            mPostLevelBeanList!!.clear()
            mPostLevelBeanList!!.addAll(postLevelBeanList)
        } else {
            mPostLevelBeanList!!.addAll(postLevelBeanList)
        }

        if (mPostLevelBeanList != null && mPostLevelBeanList!!.size > 0) {
            if (mPostLevelBeanList!!.size == 3) {
                jobFunction1 = mPostLevelBeanList!!.get(0).sortId
                jobFunction2 = mPostLevelBeanList!!.get(1).sortId
                jobFunction3 = mPostLevelBeanList!!.get(2).sortId

            } else if (mPostLevelBeanList!!.size == 2) {
                jobFunction1 = mPostLevelBeanList!!.get(0).sortId
                jobFunction2 = mPostLevelBeanList!!.get(1).sortId
                jobFunction3 = ""
            } else if (mPostLevelBeanList!!.size == 1) {
                jobFunction1 = mPostLevelBeanList!!.get(0).sortId
                jobFunction2 = ""
                jobFunction3 = ""
            }

            // Joins the names with "、" and no trailing separator; names A, B, C give "A、B、C".
            var postNames = StringBuilder()
            for (i in mPostLevelBeanList!!.indices) {
                if (i == mPostLevelBeanList!!.size - 1) {
                    postNames.append(mPostLevelBeanList!!.get(i).sortName)
                } else {
                    postNames.append(mPostLevelBeanList!!.get(i).sortName + "、")
                }
            }

            tv_position.text = postNames.toString()
        } else {
            tv_position.text = ""
        }
    }

    /**
     * The same replace-then-show steps for the skilled list, but only the first sortId is kept. An
     * empty list sets skillFunction and the label to "".
     */
    private fun setSkilledPostInView(postLevelBeanList: List<PostLevelBean>) {
        mSkilledPostList!!.clear()
        mSkilledPostList!!.addAll(postLevelBeanList)
        skillFunction = if (mSkilledPostList!!.size > 0) mSkilledPostList!!.get(0).sortId else ""
        // Gives the same "A、B、C" format as setSelectPostInView.
        tv_skilled_pos.text = mSkilledPostList!!.joinToString("、") { it.sortName }
    }

    /**
     * Shows the shared picker anchored on v, but the result always goes to tv_degree. The lambda
     * parameter hides the field of the same name, so this.degreeID is needed to store it.
     */
    private fun showPopupView(v: View, resId: Int, datas: ArrayList<String>) {
        mADPickre.show(v, mContext, datas, null, { degreeID ->
            tv_degree.text = degreeID
            this.degreeID = degreeID
        })
    }

    /**
     * 选择用户位置工作地点
     */
    @Subscribe
    fun getLocationEvent(event: LocationEvent.Location?) {
        // A null event is ignored, so earlier address values stay until a non-null event replaces
        // all three.
        if (event != null) {
            location1 = event.location1
            location2 = event.location2
            locationId = event.locationId
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in initData, so no events reach this activity after it is
        // destroyed.
        EventBus.getDefault().unregister(this)
    }


}
