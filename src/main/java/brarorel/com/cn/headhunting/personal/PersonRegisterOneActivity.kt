/*
 * Collects a personal registration profile on one screen and submits it, with a photo, in one
 * multipart request. Text fields come back from editor screens through onActivityResult, keyed by
 * request code, and pickers write straight into their TextViews. Address parts and chosen
 * positions arrive as EventBus events, so the activity registers on the bus in initData and
 * unregisters in onDestroy. Chosen values wait in fields such as sex, locationId, location2,
 * jobFunction1 and skillFunction until savaInfo reads them together. When the response code is
 * "200", the next registration step opens.
 */
package brarorel.com.cn.headhunting.personal

import adrian.util.pickerview.TimePickerView.TimePickerType
import adrian.util.pickerview.test.OptionPicker
import adrian.util.pickerview.test.TimePicker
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
import com.luck.picture.lib.listener.OnResultCallbackListener
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.io.File

class PersonRegisterOneActivity : BaseActivity(), View.OnClickListener {
    lateinit var tv_tit: TextView
    lateinit var btn_next: TextView
    lateinit var tv_desc: TextView
    lateinit var tv_skilled_pos: TextView
    lateinit var tv_degree: TextView
    lateinit var tv_address: TextView
    lateinit var tv_name: TextView
    lateinit var tv_birthday: TextView
    lateinit var tv_email: TextView

    lateinit var tv_work_year: TextView
    lateinit var tv_position: TextView
    lateinit var tv_wechat: TextView
    lateinit var iv_head_img: ImageView
    /**
     * Set by each picker callback to the path it received, and checked with exists() before the
     * preview is shown.
     */
    private lateinit var mFile: File
    /**
     * Holds the gallery photo under the key "uploadFile"; a new map is built on each successful
     * gallery pick.
     */
    private lateinit var mUploadFile: MutableMap<String, File>
    lateinit var tv_sex_man: TextView
    lateinit var tv_sex_women: TextView

    //跳转修改姓名
    private val USERNAME = 103

    /**
     * Request codes for the editor screens; onActivityResult matches these, and 101 for the city
     * picker, to decide which view gets the returned text.
     */
    private val EMAIL = 104
    private val WECHAT = 105
    private val DESC = 106
    /**
     * Sex code sent to the server: "1" after tapping the man option, "2" after the woman option,
     * and empty if neither was tapped.
     */
    private var sex = ""
    /**
     * Year strings offered by the work-year picker, filled once in initData counting down from the
     * current year.
     */
    private val years = ArrayList<String>()
    private var workedYear: String? = ""
    /**
     * Address parts taken from the LocationEvent; savaInfo sends locationId as addressP and
     * location2 as address, while location1 is only stored.
     */
    private var location1 = ""
    private var location2 = ""
    private var locationId = ""

    /**
     * Id and name of the city returned under request code 101; workPlaceID is also passed back to
     * the city picker as its current city.
     */
    private var workPlace = ""
    private var workPlaceID = ""
    /**
     * Located city; its id and name go to the city picker only when not empty, and the address
     * label gets an icon when the picked id equals it.
     */
    private var location = ""
    private var locationName = ""

    /**
     * Current-position selection, handed to SelectPositionActivity as preselected entries and
     * replaced by setSelectPostInView.
     */
    private var mPostLevelBeanList: ArrayList<PostLevelBean>? = ArrayList()
    /**
     * Sort ids of up to three current positions; only jobFunction1 is sent, as post.
     */
    private var jobFunction1 = ""
    private var jobFunction2 = ""
    private var jobFunction3 = ""
    private var uploadFinish = true
    /**
     * Skilled-position selection; only its first entry's sort id goes into skillFunction, which is
     * sent as skill.
     */
    private var mSkilledPostList: ArrayList<PostLevelBean>? = ArrayList()
    private var skillFunction = ""
    /**
     * Tells which list the next SelectPostLevelResultEvent belongs to. It is set just before
     * SelectPositionActivity opens, because both position rows share that screen and the same
     * event.
     */
    private var selectingSkilled = false


    /**
     * Checks the trimmed name first, then whether headUrl holds a photo path. On the first failure
     * it shows a toast and returns false, so only one problem is reported at a time.
     */
    private fun validate(): Boolean {
        if (TextUtils.isEmpty(tv_name.text.toString().trim { it <= ' ' })) {
            ToastDialog.showToast(mContext, "请输入公司全称")
            return false
        } else if (TextUtils.isEmpty(headUrl)) {
            ToastDialog.showToast(mContext, "请先选择营业执照")
            return false
        }
        return true
    }

    /**
     * Opens the camera for one photo cropped to a 1:1 ratio; the result callback turns the crop
     * path into a preview on iv_head_img.
     */
    internal fun openCamear() {
        val mimeType = PictureMimeType.ofImage()
        PictureSelector.create(this).openCamera(mimeType).maxSelectNum(1)
            .isEnableCrop(true).withAspectRatio(1, 1).imageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>) {
                    // 结果回调
                    for (localMedia in result) {
                        // Only a cropped result replaces headUrl; otherwise headUrl keeps its
                        // earlier value and that path is what gets checked below.
                        if (localMedia.isCut) {
                            headUrl = localMedia.cutPath
                        }
                        mFile = File(headUrl)
                        if (mFile.exists()) {
                            val bitmapPath = mFile.absolutePath
                            val bitmapDrawable = BitmapDrawable(bitmapPath)
                            iv_head_img.setImageDrawable(bitmapDrawable)
                        } else {
                            dismissDialog()
                            uploadFinish = true
                            ToastDialog.showToast(mContext, "图片上传失败")
                        }
                    }
                }

                override fun onCancel() {
                    // 取消
                }
            })
    }

    /**
     * Opens the gallery, with no camera entry, for one image cropped to 1:1. Unlike the camera
     * path, headUrl changes only once the cropped file is found to exist.
     */
    internal fun openGallery() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .maxSelectNum(1)
            .isEnableCrop(true)
            .isCamera(false)
            .withAspectRatio(1, 1)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>) {
                    for (localMedia in result) {
                        // An uncropped item yields an empty path, whose File does not exist, so it
                        // lands in the failure branch and headUrl stays as it was.
                        val path = if (localMedia.isCut) localMedia.cutPath else ""

                        mFile = File(path)
                        if (mFile.exists()) {
                            headUrl = path
                            // Each successful pick starts a fresh map holding the file under
                            // "uploadFile".
                            mUploadFile = HashMap<String, File>()
                            if (mUploadFile.size == 0) {
                                mUploadFile.put("uploadFile", mFile);
                            } else {
                                mUploadFile.clear();
                                mUploadFile.put("uploadFile", mFile);
                            }

                            val bitmapPath = mFile.absolutePath
                            val bitmapDrawable = BitmapDrawable(bitmapPath)
                            iv_head_img.setImageDrawable(bitmapDrawable)
                        } else {
                            dismissDialog()
                            uploadFinish = true
                            ToastDialog.showToast(mContext, "图片上传失败")
                        }
                    }
                }

                override fun onCancel() {
                    // 取消
                }
            })
    }

    /**
     * Re-checks the form, then posts every field as a string together with the photo file. Text
     * fields are read from their TextViews at this moment; codes and ids come from fields filled
     * earlier by pickers and events.
     */
    private fun savaInfo() {
        if (!validate()) {
            return
        }
        // Unset choices are sent as empty strings, for example sex when neither option was tapped
        // or skill when no skilled position was chosen.
        val params = HashMap<String, String>()
        params.put("realName", tv_name.text.toString().trim { it <= ' ' }) //realName
        params.put("sex", sex) //sex
        params.put("email", tv_email.text.toString().trim { it <= ' ' }) //email
        params.put("wechatNumber", tv_wechat.text.toString()) //wechatNumber
        params.put("post", jobFunction1) //post
        params.put("birthday", tv_birthday.text.toString()) //birthday
        // addressP and address come from the last LocationEvent. Picking a city alone changes only
        // workPlaceID and the label, and neither of those is sent.
        params.put("addressP", locationId) //addressP
        params.put("address", location2) //address
        // jobBeginDate and degree are the displayed picker text, a year string and a degree label,
        // not ids.
        params.put("jobBeginDate", tv_work_year.text.toString()) //jobBeginDate
        params.put("degree", tv_degree.text.toString()) //degree
        params.put("skill", skillFunction) //skill
        params.put("introduction", tv_desc.text.toString()) //introduction
        params.put("fileFlag", "1")

        // validate has already made sure headUrl is not empty; the file goes under the part name
        // "photo".
        var file: File = File(headUrl)
        val fileMaps = HashMap<String, File>()
        fileMaps.put("photo", file)

        HttpNetNew.doHttpRequestWithFiles(
            "http://203.0.113.10:8081/app/mem/info/authentication/save",
            params,
            fileMaps,
            object : BaseCallBack() {
                override fun failed(result: Any?) {
                    ToastDialog.showToast(mContext, "保存失败，请重试")
                }

                // A transport success still carries a business code in the JSON body; any code
                // other than "200" shows the server's msg and stops here.
                override fun success(result: Any?) {
                    if ("200" != JsonUitl.getJson(result.toString(), "code")) {
                        ToastDialog.showToast(mContext, JsonUitl.getJson(result.toString(), "msg"))
                        return
                    }
                    // This screen is not finished, so going back from step two returns here with
                    // the entries still filled in.
                    startActivity(Intent(mContext, PersonRegisterTwoActivity::class.java))
                }
            })
    }

    /**
     * Path of the chosen head photo; it is empty until a picker succeeds, and validate blocks
     * saving while it is empty.
     */
    var headUrl = ""

    /**
     * Recreated on every call to showBottom.
     */
    private lateinit var dialog: BottomDialog

    /**
     * Builds a bottom sheet with four options: camera and gallery each request their permission
     * first, and the other two just close the sheet.
     */
    private fun showBottom() {
        val inflater: LayoutInflater = LayoutInflater.from(mContext)
        val headImgView = inflater.inflate(R.layout.ui_bottom_head, null)
        dialog = BottomDialog(mContext, headImgView);
        dialog.view.findViewById<View>(R.id.tv_camera).setOnClickListener { v ->
            XXPermissions.with(mContext)
                .permission(Permission.CAMERA)
                .request(object : OnPermissionCallback {
                    // The picker opens only when every requested permission was granted; a partial
                    // grant does nothing.
                    override fun onGranted(permissions: List<String>, all: Boolean) {
                        if (all) {
                            openCamear();
                        }
                    }

                    // A permanent denial sends the user to the permission settings page, since the
                    // system prompt will not appear again; a plain denial only shows a toast.
                    override fun onDenied(permissions: List<String>, never: Boolean) {
                        if (never) {
                            ToastDialog.showToast(mContext, "被永久拒绝授权，请手动授予相机权限");
                            XXPermissions.startPermissionActivity(mContext, permissions);
                        } else {
                            ToastDialog.showToast(mContext, "获取相机权限失败")
                        }
                    }
                })
            // The sheet closes right after the request is issued, before the permission callback
            // runs.
            dialog.dismiss()
        }
        dialog.view.findViewById<View>(R.id.tv_gallery).setOnClickListener { v ->
            XXPermissions.with(mContext)
                .permission(*Permission.Group.STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: List<String>, all: Boolean) {
                        if (all) {
                            openGallery()
                        }
                    }

                    override fun onDenied(permissions: List<String>, never: Boolean) {
                        if (never) {
                            ToastDialog.showToast(mContext, "被永久拒绝授权，请手动授予存储权限");
                            XXPermissions.startPermissionActivity(mContext, permissions);
                        } else {
                            ToastDialog.showToast(mContext, "获取存储权限失败")
                        }
                    }
                });
            dialog.dismiss()
        }
        // Both of these options only close the sheet.
        dialog.view.findViewById<View>(R.id.tv_look_pic).setOnClickListener { v -> dialog.dismiss() }
        dialog.view.findViewById<View>(R.id.tv_cancel).setOnClickListener { v -> dialog.dismiss() }
        dialog.showBottom()
    }

    /**
     * One option picker is shared by the degree row and the work-year row; each call passes its
     * own list and result handler.
     */
    private val mADPickre: OptionPicker = OptionPicker.newInstance()

    private var degreeID = ""

    private val eduDatas = java.util.ArrayList<String>()

    /**
     * Shows the list anchored at view; the chosen string becomes both the degree label and
     * degreeID, so the stored id equals the displayed text.
     */
    private fun showPopupView(view: View, id: Int, list: ArrayList<String>) {

        mADPickre.show(view, mContext, list, null) { result ->
            tv_degree.text = result
            degreeID = result
        }
    }


    /**
     * Receives address parts posted on the bus; a null event is ignored, and a non-null one
     * overwrites all three fields.
     */
    @Subscribe
    fun getLocationEvent(location: LocationEvent.Location?) {
        if (location != null) {
            location1 = location.location1
            location2 = location.location2
            locationId = location.locationId
        }

    }

    /**
     * Rebuilt on every birthday tap.
     */
    private var mADTimePickre: TimePicker? = null

    /**
     * Relies on initView having run first, because it writes to tv_tit. It also registers for bus
     * events, which onDestroy undoes.
     */
    override fun initData() {
        tv_tit.setText("个人猎头注册")
        EventBus.getDefault().register(this)
        // Degree labels come from the edu_level string array, in resource order.
        val eduObj: Array<out String> = resources.getStringArray(R.array.edu_level)
        eduDatas.addAll(eduObj.toList())
        val t = Time("GMT+8")
        t.setToNow() // 取得系统时间。
        val year = t.year

        // Fills years newest first: for a current year Y the list is Y, Y-1, down to Y-60, which
        // makes 61 entries.
        for (i in year downTo year - 60) {
            years.add("" + i)
        }
    }

    /**
     * Routes every tappable row, the two sex options and the next button to onClick.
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
     * Inflates the layout and binds the lateinit views; any of them read before this runs would
     * throw an uninitialized-property error.
     */
    override fun initView() {
        setContentView(R.layout.ui_person_register_one)
        tv_tit = findViewById<View>(R.id.tv_tit) as TextView
        iv_head_img = findViewById<View>(R.id.iv_head_img) as ImageView
        tv_name = findViewById<View>(R.id.tv_name) as TextView
        tv_birthday = findViewById<View>(R.id.tv_birthday) as TextView
        tv_email = findViewById<View>(R.id.tv_email) as TextView
        tv_wechat = findViewById<View>(R.id.tv_wechat) as TextView
        btn_next = findViewById<View>(R.id.btn_next) as TextView
        tv_position = findViewById<View>(R.id.tv_position) as TextView
        tv_address = findViewById<View>(R.id.tv_address) as TextView
        tv_desc = findViewById<View>(R.id.tv_desc) as TextView
        tv_skilled_pos = findViewById<View>(R.id.tv_skilled_pos) as TextView
        tv_degree = findViewById<View>(R.id.tv_degree) as TextView
        tv_sex_man = findViewById<View>(R.id.tv_sex_man) as TextView
        tv_sex_women = findViewById<View>(R.id.tv_sex_women) as TextView
        tv_work_year = findViewById<View>(R.id.tv_work_year) as TextView
    }

    /**
     * Only RESULT_OK results are handled; each branch assumes data is present and would throw on a
     * null Intent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {

                USERNAME -> tv_name.text = data!!.getStringExtra("content")
                EMAIL -> tv_email.text = data!!.getStringExtra("content")
                WECHAT -> tv_wechat.text = data!!.getStringExtra("content")
                DESC -> tv_desc.text = data!!.getStringExtra("self")
                // City picker result: the id replaces workPlaceID and the name shows on the label.
                101 -> {
                    //选择地点
                    val name = data!!.getStringExtra("name")
                    workPlaceID = data.getStringExtra("id").toString()
                    tv_address.text = name
                    // The save sends the LocationEvent's city and street: go on to the street.
                    startActivity(Intent(mContext, CompanyInfoLocation::class.java).putExtras(data))
                    // The label gets the city icon only when the picked id matches the located
                    // city id; otherwise any left drawable is removed.
                    if (location == workPlaceID) {
                        Util.setDrowableLeft(mContext, tv_address, R.drawable.ic_city_topic)
                    } else {
                        Util.setDrowableNull(tv_address)
                    }
                }
            }
        }
    }

    /**
     * Dispatches by view id. The editor rows launch CompanyInfoInput with the current text, a
     * title and a maximum length, and their results come back through onActivityResult.
     */
    override fun onClick(v: View?) {

        when (v?.id) {

            R.id.tv_back -> finish()
            R.id.ll_name -> {
                intent = Intent(mContext, CompanyInfoInput::class.java)
                intent.putExtra("content", tv_name.text.toString())
                intent.putExtra("title", "姓名")
                intent.putExtra("length", 16)
                startActivityForResult(intent, USERNAME)
            }

            // Selecting one sex option deselects the other, so at most one shows as selected.
            R.id.tv_sex_women -> {
                sex = "2"
                tv_sex_women.setSelected(true);
                tv_sex_man.setSelected(false);
            }

            R.id.tv_sex_man -> {
                sex = "1"
                tv_sex_man.setSelected(true);
                tv_sex_women.setSelected(false);
            }

            // validate runs here and again inside savaInfo; both return early on the same
            // conditions.
            R.id.btn_next -> {
                if (!validate()) return
                savaInfo()
            }
            // Opens the city picker in mode "3" with the current city id; the located city is
            // added only when known.
            R.id.rl_address -> {
                val cityIntent = Intent(mContext, SelectCityActivity::class.java)
                cityIntent.putExtra("modle", "3")
                cityIntent.putExtra("cityId", workPlaceID)
                if (!TextUtils.isEmpty(location)) {
                    cityIntent.putExtra("locationCityId", location)
                    cityIntent.putExtra("locationName", locationName)
                }
                startActivityForResult(cityIntent, 101)
            }
            R.id.ll_head_img -> {
                showBottom()
            }

            // The picker writes the chosen date text straight into tv_birthday; getNowResult is
            // ignored.
            R.id.rl_birthday -> {
                mADTimePickre = TimePicker(tv_birthday, TimePickerType.YEAR_MONTH_DAY, mContext, false, true,
                    object : TimePicker.OnTimeSelectListener {
                        override fun getResult(value: String) {
                            tv_birthday.text = value
                        }

                        override fun getNowResult(value: String) {

                        }
                    })
            }
            // Both position rows open the same screen with child-post selection off and their
            // current list preselected. The result returns as an event, not through
            // onActivityResult, which is why plain startActivity is used.
            R.id.rl_now_position -> {
                selectingSkilled = false

                val intent = Intent(this, SelectPositionActivity::class.java)
                intent.putParcelableArrayListExtra("selected_post_level_datas", mPostLevelBeanList)
                intent.putExtra(
                    "post_select_activity_name",
                    UIUtils.getString(R.string.activity_title_select_position_exep)
                )
                intent.putExtra("can_select_child_post", false);
                startActivity(intent)
            }
            R.id.rl_skilled_pos -> {
                selectingSkilled = true

                val intent = Intent(this, SelectPositionActivity::class.java)
                intent.putParcelableArrayListExtra("selected_post_level_datas", mSkilledPostList)
                intent.putExtra(
                    "post_select_activity_name",
                    UIUtils.getString(R.string.activity_title_select_position_exep)
                )
                intent.putExtra("can_select_child_post", false);
                startActivity(intent)
            }
            // The chosen year string is shown as is and later sent as jobBeginDate.
            R.id.rl_work_year -> {
                mADPickre.show(tv_work_year, mContext, years, null) { time ->
                    tv_work_year.text = time
                }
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
            // The description editor returns its text under "self". The current text is passed
            // only when not blank, with a 150-character limit.
            R.id.rl_desc -> {
                intent = Intent(mContext, MySelfActivity::class.java)
                val selfinfoStr = tv_desc.text.toString().trim { it <= ' ' }
                if (!TextUtils.isEmpty(selfinfoStr)) {
                    intent.putExtra("self", selfinfoStr)
                }
                intent.putExtra("length", 150)
                intent.putExtra("title", "个人介绍")
                startActivityForResult(intent, DESC)
            }
            R.id.rl_degree -> {
                showPopupView(tv_degree, R.id.ll_resume_high_education, eduDatas)
            }
        }
    }

    /**
     * Unregisters from the bus so no event reaches this activity after it is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 将选定的职能/行业展示在界面上，如"销售、产品经理"
     */
    @Subscribe
    fun onGetSelectPostLevelResult(event: SelectPostLevelResultEvent) {
        // Any exception while updating the views is printed and swallowed, so a bad event leaves
        // the screen as far as the update got.
        try {
            val postLevelBeanList = event.PostLevelBeendDatas
            if (selectingSkilled) {
                setSkilledPostInView(postLevelBeanList)
            } else {
                setSelectPostInView(postLevelBeanList)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces the current-position list with the event's entries, then derives up to three sort
     * ids and a label joined with "、".
     */
    fun setSelectPostInView(postLevelBeanList: List<PostLevelBean>) {

        if (mPostLevelBeanList != null) {
            mPostLevelBeanList!!.clear()
            mPostLevelBeanList!!.addAll(postLevelBeanList)
        } else {
            mPostLevelBeanList!!.addAll(postLevelBeanList)
        }

        // An empty result clears the label but leaves jobFunction1 to jobFunction3 at their
        // previous values. A list longer than three also leaves them unchanged, while all names
        // are still shown.
        if (mPostLevelBeanList != null && mPostLevelBeanList!!.size > 0) {
            if (mPostLevelBeanList!!.size == 3) {
                jobFunction1 = mPostLevelBeanList!![0].sortId
                jobFunction2 = mPostLevelBeanList!![1].sortId
                jobFunction3 = mPostLevelBeanList!![2].sortId
            } else if (mPostLevelBeanList!!.size == 2) {
                jobFunction1 = mPostLevelBeanList!![0].sortId
                jobFunction2 = mPostLevelBeanList!![1].sortId
                jobFunction3 = ""
            } else if (mPostLevelBeanList!!.size == 1) {
                jobFunction1 = mPostLevelBeanList!![0].sortId
                jobFunction2 = ""
                jobFunction3 = ""
            }

            // Names are joined with "、" and no trailing separator: entries A, B, C give "A、B、C".
            val stringBuilder = StringBuilder()
            for (i in mPostLevelBeanList!!.indices) {
                if (i == mPostLevelBeanList!!.size - 1) {
                    stringBuilder.append(mPostLevelBeanList!![i].sortName)
                } else {
                    stringBuilder.append(mPostLevelBeanList!![i].sortName + "、")
                }
            }
            tv_position.text = stringBuilder.toString()
        } else {
            tv_position.text = ""
        }
    }

    /**
     * Replaces the skilled list; only the first entry's sort id is kept for saving, while every
     * name is displayed.
     */
    private fun setSkilledPostInView(postLevelBeanList: List<PostLevelBean>) {
        mSkilledPostList!!.clear()
        mSkilledPostList!!.addAll(postLevelBeanList)
        // For entries X with id 5 and Y with id 9, skillFunction becomes "5" and the label "X、Y";
        // an empty list gives "" for both.
        skillFunction = if (mSkilledPostList!!.size > 0) mSkilledPostList!![0].sortId else ""
        tv_skilled_pos.text = mSkilledPostList!!.joinToString("、") { it.sortName }
    }
}
