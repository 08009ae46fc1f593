/*
 * Collects a company's full name, credit code and business-license image as the first step of
 * headhunting-company registration, then submits them and opens the second step. The base-class
 * hooks set up the views, the listeners and the guidance text. The upload button and the re-upload
 * link open a bottom sheet that asks for camera or storage permission before launching
 * PictureSelector. The picked image's path is stored in licensePath, which validate() requires.
 * save() posts both fields with the file and opens CompanyRegisterTwoActivity only when the
 * response code is "200".
 */
package brarorel.com.cn.headhunting.company

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import brarorel.com.cn.R
import brarorel.com.cn.base.BaseActivity
import brarorel.com.cn.headhunting.view.BottomDialog
import brarorel.com.cn.http.BaseCallBack
import brarorel.com.cn.http.HttpNetNew
import brarorel.com.cn.utils.GlideEngine
import brarorel.com.cn.utils.JsonUitl
import brarorel.com.cn.utils.ToastDialog
import brarorel.com.cn.widget.AutoClearEditText
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import java.io.File
import java.util.HashMap

class CompanyRegisterOneActivity : BaseActivity(), View.OnClickListener {

    private lateinit var dialog: BottomDialog

    lateinit var tv_toast: TextView
    lateinit var tv_tit: TextView
    lateinit var et_company_name: AutoClearEditText
    lateinit var line1: View
    lateinit var et_company_code: AutoClearEditText
    lateinit var line2: View
    lateinit var iv_license: ImageView
    lateinit var btn_upload: View
    lateinit var btn_next: TextView
    lateinit var tv_reupload: TextView
    /**
     * Local path of the chosen license image. It stays empty until a picker returns a compressed
     * image, and while it is empty validate() fails.
     */
    var licensePath = ""

    override fun initView() {
        setContentView(R.layout.ui_company_register_one)

        tv_toast = findViewById(R.id.tv_toast)
        tv_tit = findViewById(R.id.tv_tit)
        et_company_name = findViewById(R.id.et_company_name)
        line1 = findViewById(R.id.line1)
        et_company_code = findViewById(R.id.et_company_code)
        line2 = findViewById(R.id.line2)
        iv_license = findViewById(R.id.iv_license)
        btn_upload = findViewById(R.id.btn_upload)
        btn_next = findViewById(R.id.btn_next)
        tv_reupload = findViewById(R.id.tv_reupload)
    }

    override fun initListener() {
        findViewById<View>(R.id.tv_back).setOnClickListener(this)
        btn_upload.setOnClickListener(this)
        btn_next.setOnClickListener(this)
        tv_reupload.setOnClickListener(this)
        findViewById<View>(R.id.tv_see_example).setOnClickListener(this)

        // Setting a new listener replaces the edit text's own one, so its onFocusChange is called
        // first. The matching divider line is then marked selected for as long as the field has
        // focus.
        et_company_name.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            et_company_name.onFocusChange(v, hasFocus)
            line1.isSelected = hasFocus
        }
        et_company_code.onFocusChangeListener = View.OnFocusChangeListener { v, hasFocus ->
            et_company_code.onFocusChange(v, hasFocus)
            line2.isSelected = hasFocus
        }
    }

    override fun initData() {
        tv_tit.text = "猎头公司注册"

        // Html.fromHtml renders the font colours and br breaks, so the four guidance rules show on
        // separate lines with their key phrases highlighted.
        tv_toast.text = Html.fromHtml(
            "1、上传营业执照<font color='#208AFA'>复印件</font>且<font color='#208AFA'>加盖企业公章/合同章/人力资源章</font><br/>" +
                    "2、营业执照企业名称、信用代码与已填写企业信息一致<br/>" +
                    "3、请确保材料清晰、完整、可辨认<br/>" +
                    "4、你所提供资料信息将得到绝对保护，仅限审核使用"
        )
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_back -> finish()
            R.id.btn_upload -> showBottom()
            R.id.tv_reupload -> showBottom()
            R.id.btn_next -> {
                // validate() already shows a toast for the failing field, so returning is enough
                // here.
                if (!validate()) return
                save()
            }
        }
    }

    private fun showBottom() {

        val mInflater = LayoutInflater.from(mContext)
        val view = mInflater.inflate(R.layout.ui_bottom_license, null)

        // A new sheet is built each time this opens and replaces the field, so the dismiss calls
        // in the listeners below act on the sheet just shown.
        dialog = BottomDialog(mContext, view)

        dialog.view.findViewById<View>(R.id.tv_camera).setOnClickListener {

            // The permission request answers later through the callback, so the sheet is dismissed
            // right after the call, without waiting for the user's choice.
            XXPermissions.with(mContext).permission(Permission.CAMERA)
                .request(object : OnPermissionCallback {
                    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {

                        // If the user chose not to be asked again, the toast is followed by
                        // opening the app's permission settings page. Otherwise only a failure
                        // toast appears.
                        if (doNotAskAgain) {
                            ToastDialog.showToast(
                                mContext,
                                "被永久拒绝授权，请手动授予相机权限"
                            )
                            XXPermissions.startPermissionActivity(mContext, permissions)
                        } else {
                            ToastDialog.showToast(mContext, "获取相机权限失败")
                        }
                    }

                    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                        // A partial grant does nothing; the camera opens only when every requested
                        // permission was granted.
                        if (allGranted) openCamear()
                    }
                })

            dialog.dismiss()
        }

        dialog.view.findViewById<View>(R.id.tv_gallery).setOnClickListener {

            // The storage permission group is spread into varargs. Denial is handled the same way
            // as for the camera.
            XXPermissions.with(mContext).permission(*Permission.Group.STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {

                        if (doNotAskAgain) {
                            ToastDialog.showToast(
                                mContext,
                                "被永久拒绝授权，请手动授予存储权限"
                            )
                            XXPermissions.startPermissionActivity(mContext, permissions)
                        } else {
                            ToastDialog.showToast(mContext, "获取存储权限失败")
                        }
                    }

                    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                        if (allGranted) toGallery()
                    }

                })
            dialog.dismiss()
        }
        dialog.view.findViewById<View>(R.id.tv_cancel).setOnClickListener { dialog.dismiss() }
        dialog.showBottom()

    }


    private fun openCamear() {

        PictureSelector.create(this@CompanyRegisterOneActivity)
            .openCamera(PictureMimeType.ofImage())
            .selectionMode(1)
            .isEnableCrop(false)
            .compress(true)
            .loadImageEngine(GlideEngine.createGlideEngine())//图片加载引擎
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>) {
                    // 记录图片路径并显示执照图片
                    for (media in result) {
                        if (media.isCompressed) licensePath = media.compressPath
                        iv_license.setImageDrawable(BitmapDrawable(licensePath))
                    }
                }

                override fun onCancel() {

                }
            })

    }

    private fun toGallery() {

        PictureSelector.create(this@CompanyRegisterOneActivity)
            .openGallery(PictureMimeType.ofImage())
            .selectionMode(1)
            .isCamera(false)
            .isEnableCrop(false)
            .compress(true)
            .loadImageEngine(GlideEngine.createGlideEngine())//图片加载引擎
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: List<LocalMedia>) {
                    // 记录图片路径并显示执照图片
                    for (media in result) {
                        if (media.isCompressed) licensePath = media.compressPath
                        iv_license.setImageDrawable(BitmapDrawable(licensePath))
                    }
                }

                override fun onCancel() {

                }
            })
    }

    private fun save() {
        // The fields are checked again here, so save() returns before any request when a field or
        // the license is missing.
        if (!validate()) return

        val params = HashMap<String, String>()
        // The trim predicate drops every leading and trailing character whose code is at most a
        // space, control characters included; for example "  Acme\n" becomes "Acme".
        val companyName = et_company_name.text.toString().trim { it <= ' ' }
        val companyCode = et_company_code.text.toString().trim { it <= ' ' }
        params["memName"] = companyName
        params["licenceNumber"] = companyCode
        params["fileFlag"] = "1"
        params["licenceNumber"] = companyCode

        val file = File(licensePath)
        val fileMap = hashMapOf<String, File>()
        // The license image is sent under the key uploadFile, next to the text params.
        fileMap["uploadFile"] = file

        HttpNetNew.doHttpRequestWithFiles("http://203.0.113.10:8081/app/mem/info/authentication/save", params, fileMap, object :
            BaseCallBack() {
            override fun success(data: Any?) {
                // The response is turned into a string and its code field is compared with "200".
                // Any other value shows the server's msg and keeps the user on this screen.
                if ("200" != JsonUitl.getJson(data.toString(), "code")) {
                    ToastDialog.showToast(mContext, JsonUitl.getJson(data.toString(), "msg"))
                    return
                }
                // The name passed to the next step is the raw field text, not the trimmed value
                // that was submitted.
                startActivity(
                    Intent(mContext, CompanyRegisterTwoActivity::class.java).putExtra(
                        "company",
                        et_company_name.text.toString()
                    )
                )
            }

            override fun failed(data: Any?) {
                // A failed request only shows a retry toast. The entered data and licensePath stay
                // as they are, so tapping next again resubmits them.
                ToastDialog.showToast(mContext, "提交失败，请重试")
            }
        })
    }

    /**
     * Checks run in the order name, code, license and stop at the first failure with its own
     * toast. For example, an empty name is reported even when the license is also missing.
     */
    private fun validate(): Boolean {

        val companyName = et_company_name.text.toString().trim { it <= ' ' }
        val companyCode = et_company_code.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(companyName)) {
            ToastDialog.showToast(mContext, "请输入公司全称")
            return false
        }
        if (TextUtils.isEmpty(companyCode)) {
            ToastDialog.showToast(mContext, "请输入信用代码")
            return false
        }
        if (TextUtils.isEmpty(licensePath)) {
            ToastDialog.showToast(mContext, "请先选择营业执照")
            return false
        }

        return true
    }
}
