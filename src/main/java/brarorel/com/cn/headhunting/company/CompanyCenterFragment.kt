/*
 * Builds a fragment tab whose taps route to other screens. initView inflates the layout and wires
 * click listeners on that inflated root before returning it. The scan button first asks for camera
 * permission, then starts a scanner screen for a result, and onActivityResult forwards the scanned
 * text to an editing screen, with REQUEST_CODE tying the two together. Settings, position
 * management and identity switching open their screens directly.
 */
package brarorel.com.cn.headhunting.company

import android.Manifest
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.view.View

import brarorel.com.cn.R
import brarorel.com.cn.base.BaseFragment
import brarorel.com.cn.common.view.EditScanActivity
import brarorel.com.cn.common.view.ScanLoginActivity
import brarorel.com.cn.company.my.view.AccountManageActivity
import brarorel.com.cn.headhunting.ChooseIdentityActivity
import brarorel.com.cn.utils.ToastDialog

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/**
 * 企业主-我的
 */
class CompanyCenterFragment : BaseFragment(), View.OnClickListener {
    /**
     * Takes the inflated root as a parameter because initView calls it before that root is
     * returned; every id bound here must exist in ui_company_center_fragment, or findViewById
     * returns null and the setOnClickListener call throws.
     */
    fun initListenerAfterLoadData(view: View) {
        view.findViewById<View>(R.id.iv_scan).setOnClickListener(this)
        view.findViewById<View>(R.id.iv_setting).setOnClickListener(this)
        view.findViewById<View>(R.id.view1).setOnClickListener(this)
        view.findViewById<View>(R.id.ll_contact).setOnClickListener(this)
        view.findViewById<View>(R.id.ll_collect).setOnClickListener(this)
        view.findViewById<View>(R.id.ll_browse).setOnClickListener(this)
        view.findViewById<View>(R.id.ll_tel).setOnClickListener(this)
        view.findViewById<View>(R.id.ll_pos_manager).setOnClickListener(this)
        view.findViewById<View>(R.id.ll_company).setOnClickListener(this)
        view.findViewById<View>(R.id.lay_staff_manager).setOnClickListener(this)
        view.findViewById<View>(R.id.lay_person).setOnClickListener(this)
        view.findViewById<View>(R.id.ll_change_ver).setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.iv_scan -> {
                // The scanner opens only when isAll is true, meaning every requested permission
                // was granted; with only CAMERA requested, that is the camera grant itself.
                XXPermissions.with(mActivity)
                    .permission(Manifest.permission.CAMERA)
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: List<String>, isAll: Boolean) {
                            if (isAll) {
                                var intent= Intent(mActivity, ScanLoginActivity::class.java)
                                // Started from the fragment, so the result is delivered to this
                                // fragment's onActivityResult carrying REQUEST_CODE.
                                startActivityForResult(intent, REQUEST_CODE);
                            }
                        }

                        // doNotAskAgain separates a permanent refusal from an ordinary one;
                        // neither branch starts the scanner.
                        override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                            if (doNotAskAgain) {
                                ToastDialog.showToast(mActivity, "被永久拒绝授权，请手动授予相机权限")
                                // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                XXPermissions.startPermissionActivity(mActivity, permissions)
                            } else {
                                ToastDialog.showToast(mActivity, "获取相机权限失败");
                            }
                        }
                    })
            }
            R.id.iv_setting -> {
                startActivity(Intent(mActivity, AccountManageActivity::class.java))
            }
            R.id.view1,
            R.id.ll_contact,
            R.id.ll_collect,
            R.id.ll_browse,
            R.id.ll_tel -> {

            }
            R.id.ll_pos_manager -> {
                startActivity(Intent(mActivity, PositionManagerActivity::class.java))
            }
            R.id.ll_company,
            R.id.lay_staff_manager,
            R.id.lay_person -> {

            }
            // Opens the identity chooser without finishing the host activity.
            R.id.ll_change_ver ->{
                startActivity(Intent(mActivity, ChooseIdentityActivity::class.java))
            }
        }
    }

    /**
     * Matches the scan request started after the camera grant; any other request code reaching
     * onActivityResult is ignored after the super call.
     */
    private val REQUEST_CODE = 100
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    // Only a RESULT_OK reply with a non-null intent gets here; the SCAN_RESULT
                    // string may itself be null and is passed on unchanged as the result extra.
                    val result = data.getStringExtra("SCAN_RESULT")
                    var intent= Intent(mActivity, EditScanActivity::class.java)
                    intent.putExtra("result",result)
                    startActivity(intent)
                }
            }
        }
    }

    override fun initView(): View {
        var view = View.inflate(mActivity, R.layout.ui_company_center_fragment, null)
        initListenerAfterLoadData(view)

        return view
    }

    override fun initData() {

    }
}
