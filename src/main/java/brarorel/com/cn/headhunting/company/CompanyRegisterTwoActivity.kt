/*
 * Runs the second step of headhunting company registration, where the user fills in a company
 * profile and submits it with a logo image. The company name comes from the launching intent. The
 * logo comes from the camera or gallery picker, behind a runtime permission prompt. Nature and
 * scale come back from CompanyInfoScaleActivity through onActivityResult, while location and
 * description arrive as EventBus events. On submit the form fields and the image path in headUrl
 * are posted as one multipart request, and a response code of "200" opens
 * CompanyRegisterThreeActivity.
 */
package brarorel.com.cn.headhunting.company

import adrian.util.pickerview.TimePickerView
import adrian.util.pickerview.test.ADTimePicker

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import brarorel.com.cn.R
import brarorel.com.cn.base.BaseActivity
import brarorel.com.cn.company.my.event.CompanyDescEvent2
import brarorel.com.cn.company.my.event.LocationEvent
import brarorel.com.cn.company.my.view.CompanyInfoDesc
import brarorel.com.cn.company.my.view.CompanyInfoLocation
import brarorel.com.cn.headhunting.view.BottomDialog
import brarorel.com.cn.http.BaseCallBack
import brarorel.com.cn.http.HttpNetNew
import brarorel.com.cn.utils.GlideEngine
import brarorel.com.cn.utils.JsonUitl
import brarorel.com.cn.utils.ToastDialog
import brarorel.com.cn.view.CommonToastDialog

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

class CompanyRegisterTwoActivity : BaseActivity(), View.OnClickListener {
    lateinit var tv_tit: TextView
    lateinit var iv_company_head_img: ImageView
    lateinit var tv_company_nature: TextView
    lateinit var tv_company_time: TextView
    lateinit var tv_company_humen: TextView
    lateinit var tv_company_desc: TextView
    lateinit var btn_next: TextView
    lateinit var tv_company_name: TextView
    lateinit var tv_company_adress: TextView
    /**
     * Request codes that tell onActivityResult which row a result belongs to; both rows open the
     * same screen and differ only in these codes and the "flag" extra.
     */
    private val SCALE = 100
    private val NATURE = 101
    /**
     * Filled only by openGallery under the key "uploadFile"; savaInfo builds its own file map from
     * headUrl.
     */
    private lateinit var mUploadFile: MutableMap<String, File>
    private lateinit var mFile: File
    private lateinit var dialog: BottomDialog
    private var mADTimePickre: ADTimePicker? = null
    /**
     * Nature and scale hold the ids returned by the picker screen, not the displayed names; they
     * stay empty and are sent empty if never chosen.
     */
    var nature: String = ""
    var scale: String = ""
    /**
     * Path of the chosen image; validate refuses submission while it is empty.
     */
    var headUrl: String = ""
    /**
     * location1 is used only for display; location2 and locationId are the values sent to the
     * server.
     */
    private var location1: String? = null
    private var location2: String = ""
    private var locationId: String = ""
    private var uploadFinish = true



    /**
     * Opens the dialer with the number filled in but does not place the call, so no call
     * permission is requested.
     */
    internal fun callPhone(phoneNum: String) {
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNum"))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
    }

    /**
     * The trim drops every char up to ' ' (spaces and control characters), so a name of "   "
     * counts as empty. Checks stop at the first failure, so at most one toast appears, and the
     * name is checked before the image.
     */
    private fun validate(): Boolean {
        if (TextUtils.isEmpty(tv_company_name.text.toString().trim { it <= ' ' })) {
            ToastDialog.showToast(mContext, "请输入公司全称")
            return false
        }
        if(TextUtils.isEmpty(headUrl)){
            ToastDialog.showToast(mContext, "请先选择营业执照")
            return false
        }
        return true
    }

    /**
     * Takes one photo and crops it 1:1. headUrl changes only when a cropped path exists; otherwise
     * the existence check below runs against whatever path headUrl already held.
     */
    internal fun openCamear() {
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .selectionMode(1)
                .isEnableCrop(true)
                .withAspectRatio(1, 1)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: List<LocalMedia>) {
                        for (media in result) {
                            if (media.isCut) {
                                headUrl = media.cutPath
                            }
                            // Builds the preview by decoding the file straight from its path.
                            mFile = File(headUrl)
                            if (mFile.exists()) {
                                var headPhoto = mFile.absolutePath
                                var drawable = BitmapDrawable(headPhoto)
                                iv_company_head_img.setImageDrawable(drawable)
                            } else {
                                // When the file is missing, any progress dialog is dismissed and
                                // uploadFinish is reset before the failure toast.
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
     * Same crop setup as openCamear, with the in-gallery camera tile turned off.
     */
    internal fun openGallery() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .selectionMode(1)
                .isEnableCrop(true)
                .isCamera(false)
                .withAspectRatio(1, 1)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: List<LocalMedia>) {
                        for (media in result) {
                            var path = ""
                            // An uncropped item leaves path empty, and File("") does not exist, so
                            // it takes the failure branch and leaves headUrl unchanged.
                            path = if (media.isCut) media.cutPath else ""
                            mFile = File(path)
                            if (mFile.exists()) {
                                headUrl = path
                                // A new map is made right above the size check, so its size is 0
                                // there and the first branch is the one that runs, leaving one
                                // entry.
                                mUploadFile = HashMap()
                                if (mUploadFile.size == 0)
                                    mUploadFile.put("uploadFile", mFile)
                                else {
                                    mUploadFile.clear()
                                    mUploadFile.put("uploadFile", mFile)
                                }
                                var headPhoto = mFile.absolutePath
                                var drawable = BitmapDrawable(headPhoto)
                                iv_company_head_img.setImageDrawable(drawable)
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
     * Sends the found date as raw view text and the description trimmed like the name. "fileFlag"
     * is fixed at "1", and the image goes under the part name "logo".
     */
    private fun savaInfo() {
        if(!validate()){
           return
        }
            var map = HashMap<String,String>()
        map.put("memName", tv_company_name.text.toString().trim { it <= ' ' })
        map.put("properity",nature)
        map.put("scale",scale)
        map.put("addressP",locationId)
        map.put("address",location2)
        map.put("foundDate",tv_company_time.text.toString())
        map.put("memIntroduction",tv_company_desc.text.toString().trim { it <= ' ' })
        map.put("fileFlag", "1")
            var file= File(headUrl)
            var fileMap = HashMap<String,File>()
        fileMap.put("logo",file)
            // The server reply is read as JSON. Any "code" other than the string "200" shows the
            // reply's "msg" and stays here; a transport failure shows a generic retry toast.
            HttpNetNew.doHttpRequestWithFiles("http://203.0.113.10:8081/app/mem/info/authentication/save", map,fileMap ,object : BaseCallBack() {
                override fun failed(err: Any?) {
                    ToastDialog.showToast(mContext, "保存失败，请重试")
                }
                override fun success(data: Any?) {
                    if ("200" != JsonUitl.getJson(data.toString(), "code")) {
                        ToastDialog.showToast(mContext, JsonUitl.getJson(data.toString(), "msg"))
                        return
                    }
                    // This screen is not finished, so pressing back from step three returns to it
                    // with its fields intact.
                    startActivity(Intent(mContext, CompanyRegisterThreeActivity::class.java))
                }
            })
    }

    /**
     * Inflates a new bottom sheet on every call and replaces the dialog field with it.
     */
    private fun showBottom() {
        val view = LayoutInflater.from(mContext).inflate(R.layout.ui_bottom_logo, null)
        dialog = BottomDialog(mContext, view)
        dialog.getView().findViewById<View>(R.id.tv_camera).setOnClickListener {
            // The picker opens only when every requested permission is granted. A "quick"
            // (permanent) denial sends the user to the app's permission settings instead.
            XXPermissions.with(mContext)
                    .permission("android.permission.CAMERA")
                    .request(object : OnPermissionCallback {
                        override fun onGranted(
                            permissions: MutableList<String>,
                            isAll: Boolean
                        ) {
                            if (isAll) openCamear()
                        }

                        override fun onDenied(
                            denied: MutableList<String>,
                            quick: Boolean
                        ) {
                            if (quick) {
                                ToastDialog.showToast(mContext, "被永久拒绝授权，请手动授予相机权限")
                                XXPermissions.startPermissionActivity(mContext, denied)
                            } else
                                ToastDialog.showToast(mContext, "获取相机权限失败")
                        }
                    })
            // Dismisses the sheet as soon as the request is issued, without waiting for the
            // permission result.
            dialog.dismiss()
        }
        dialog.getView().findViewById<View>(R.id.tv_gallery).setOnClickListener {
            // The gallery asks for the whole storage permission group, so isAll is true only if
            // all of it is granted.
            XXPermissions.with(mContext)
                    .permission(*Permission.Group.STORAGE)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(
                            permissions: MutableList<String>,
                            isAll: Boolean
                        ) {
                            if (isAll) openGallery()
                        }

                        override fun onDenied(
                            denied: MutableList<String>,
                            quick: Boolean
                        ) {
                            if (quick) {
                                ToastDialog.showToast(mContext, "被永久拒绝授权，请手动授予存储权限")
                                XXPermissions.startPermissionActivity(mContext, denied)
                            } else
                                ToastDialog.showToast(mContext, "获取存储权限失败")
                        }
                    })
            dialog.dismiss()
        }
        // The look and cancel items only close the sheet.
        dialog.getView().findViewById<View>(R.id.tv_look_pic).setOnClickListener { dialog.dismiss() }
        dialog.getView().findViewById<View>(R.id.tv_cancel).setOnClickListener { dialog.dismiss() }
        dialog.showBottom()
    }

    /**
     * The name row is not editable here; this dialog only offers to dial support.
     */
    private fun showCompanyDialog() {
        var toasDiaLog = CommonToastDialog(
            mContext,
            "温馨提示",
            "公司名称不可修改，如有需求请联系客服修改",
            "联系客服",
            "取消"
        )
        // Showing is skipped while the activity is finishing. The listener is attached after show,
        // which works because it is only used on later clicks.
        if (!isFinishing)
            toasDiaLog.show()
        toasDiaLog.setClickListenerInterface(object : CommonToastDialog.ClickListenerInterface{
            override fun doCancel() {
                if(toasDiaLog!=null&&toasDiaLog.isShowing)
                    toasDiaLog.dismiss()
            }
            override fun doConfirm() {
                if (toasDiaLog != null && toasDiaLog.isShowing) {
                    toasDiaLog.dismiss()
                    callPhone("4000000000")
                }
            }
        })
    }

    /**
     * Ignores null. The address line joins the two parts with no separator, so "A" and "B" display
     * as "AB".
     */
    @Subscribe
    fun getLocationEvent(location: LocationEvent.Location?) {
        if (location != null) {
            location1 = location.location1
            location2 = location.location2
            locationId=location.locationId
            tv_company_adress.text = "$location1$location2"
        }
    }

    /**
     * The sticky post in onClick also reaches this subscriber while it is registered, rewriting
     * the same text. Edits made in CompanyInfoDesc arrive here later.
     */
    @Subscribe
    fun getDescEvent(desc: CompanyDescEvent2.Desc2) {
        tv_company_desc.text = desc.desc
    }

    /**
     * Registration happens here, so events posted before initData are not delivered. A missing
     * "company" extra leaves the name view empty.
     */
    override fun initData() {
        tv_tit.text = "猎头公司注册"
        EventBus.getDefault().register(this)
      var name= intent.getStringExtra("company")
        tv_company_name.text=name
    }

    /**
     * Every row and the next button route through onClick on this activity.
     */
    override fun initListener() {
        findViewById<View>(R.id.tv_back).setOnClickListener(this)
        findViewById<View>(R.id.ll_company_head_img).setOnClickListener(this)
        findViewById<View>(R.id.ll_company_name).setOnClickListener(this)
        findViewById<View>(R.id.rl_company_nature).setOnClickListener(this)
        findViewById<View>(R.id.rl_company_humen).setOnClickListener(this)
        findViewById<View>(R.id.rl_company_adress).setOnClickListener(this)
        findViewById<View>(R.id.rl_company_time).setOnClickListener(this)
        findViewById<View>(R.id.rl_company_desc).setOnClickListener(this)
        btn_next.setOnClickListener(this)
    }

    /**
     * Sets the layout and binds the lateinit views. initData and initListener use these views, so
     * this must run before them.
     */
    override fun initView() {
        setContentView(R.layout.ui_company_register_two)
        tv_tit = findViewById<View>(R.id.tv_tit) as TextView
        iv_company_head_img = findViewById<View>(R.id.iv_company_head_img) as ImageView
        tv_company_nature = findViewById<View>(R.id.tv_company_nature) as TextView
        tv_company_time = findViewById<View>(R.id.tv_company_time) as TextView
        tv_company_humen = findViewById<View>(R.id.tv_company_humen) as TextView
        tv_company_desc = findViewById<View>(R.id.tv_company_desc) as TextView
        btn_next = findViewById<View>(R.id.btn_next) as TextView
        tv_company_adress = findViewById<View>(R.id.tv_company_adress) as TextView
        tv_company_name = findViewById<View>(R.id.tv_company_name) as TextView
    }

    /**
     * Unregisters before super so no further events reach a destroyed screen.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Only RESULT_OK results are applied. The name goes into the view and the id into the field
     * that is sent. A missing "id" extra becomes the text "null" because of toString.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if(requestCode == SCALE) {
                tv_company_humen.text = data!!.getStringExtra("name")
                scale = data.getStringExtra("id").toString()
            }else if(requestCode==NATURE){
                tv_company_nature.text = data!!.getStringExtra("name")
                nature=data.getStringExtra("id").toString()
            }
        }
    }

    /**
     * Clicks with a null view or an unmatched id do nothing.
     */
    override fun onClick(v: View?) {
        var id = v?.id;
        if (id != null) {
            when (id) {
                R.id.tv_back -> this.finish()
                R.id.ll_company_name -> showCompanyDialog()
                // savaInfo runs validate again; a failing form toasts once here and returns before
                // savaInfo is called.
                R.id.btn_next -> {
                    if (!validate()) return
                    savaInfo()
                }
                R.id.rl_company_adress -> startActivity(Intent(this, CompanyInfoLocation::class.java))
                R.id.ll_company_head_img -> showBottom()
                // Passes the current text as "str" and flag 0 for nature; the scale row below
                // passes flag 1.
                R.id.rl_company_nature -> {
                    startActivityForResult(
                        Intent(
                            mContext,
                            CompanyInfoScaleActivity::class.java
                        ).putExtra("str",tv_company_nature.text.toString()).putExtra("flag", 0), NATURE
                    )
                }
                // Creates a new year-month-day picker on each tap. The chosen text goes into
                // tv_company_time, which savaInfo sends as foundDate without changes.
                R.id.rl_company_time -> mADTimePickre = ADTimePicker(
                    tv_company_time,
                    TimePickerView.Type.YEAR_MONTH_DAY, mContext, false, false, object :
                             ADTimePicker.OnResultListener {
                        override fun getResult(result: String) {
                           tv_company_time.text = result
                        }
                        override fun getNowResult(result: String) {
                        }
                    })
                R.id.rl_company_humen -> {
                    startActivityForResult(
                        Intent(
                            mContext,
                            CompanyInfoScaleActivity::class.java
                        ).putExtra("flag", 1).putExtra("str",tv_company_humen.text.toString()), SCALE
                    )
                }
                // The event is posted sticky so CompanyInfoDesc can read the current description
                // after it starts and registers.
                R.id.rl_company_desc -> {
                    EventBus.getDefault().postSticky(CompanyDescEvent2.Desc2(tv_company_desc.text.toString()))
                    startActivity(
                        Intent(this, CompanyInfoDesc::class.java)
                    )
                }
            }
        }
    }
}
