/*
 * Builds the recruiter's tab from values cached in mSpUtil (company name, logo URL and member id)
 * and from a network count of resumes in four inbox states. The counts reload in onResume, and
 * also in onHiddenChanged, which covers returns by fragment show/hide, since those do not call
 * onResume. The four inbox rows share one click handler that turns the tapped view into an index
 * for DownloadResumeListActivity. Scanning runs in a fixed order: a camera permission request,
 * ScanLoginActivity for a result, then EditScanActivity with the scanned text.
 */
package brarorel.com.cn.company.my.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;

import brarorel.com.cn.base.BaseFragment;
import brarorel.com.cn.common.glide.GlideApp;
import brarorel.com.cn.common.view.EditScanActivity;
import brarorel.com.cn.common.view.ScanLoginActivity;
import brarorel.com.cn.company.BuyCompanyVipActivity;
import brarorel.com.cn.company.position.view.CompanyPositionEditActivity;
import brarorel.com.cn.databinding.NewCompanyMyfragmentBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.utils.UIUtils;
import brarorel.com.cn.utils.Util;
import brarorel.com.cn.view.LocationToastDialog;
import brarorel.com.cn.view.ResumeToastDialog;

/**
 * The recruiter's mine tab: the company's name and logo and the counts of the four lists of its
 * resume inbox (unread, read, downloaded, invited), each opening DownloadResumeListActivity at that
 * index; 发布职位 publishes a position, the VIP row buys VIP, the title bar scans to log in on the
 * web and asks customer service.
 */
public class CompanyMineFragment extends BaseFragment implements View.OnClickListener {
    /**
     * Request code for ScanLoginActivity; onActivityResult acts only on this code.
     */
    private static final int REQUEST_CODE = 1;
    private NewCompanyMyfragmentBinding binding;

    @Override
    protected View initView() {
        binding = NewCompanyMyfragmentBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void initData() {
        binding.tvCompanyName.setText((String) mSpUtil.get("companyname", ""));
        String logo = (String) mSpUtil.get("companyimageurl", "");
        // Skips Glide when Util.StringisNull reports the cached URL as missing, which leaves the
        // layout's own image in place.
        if (!Util.StringisNull(logo)) {
            GlideApp.with(this).load(logo).into(binding.companyMyResumeHead);
        }
    }

    /** The counts, each time the tab shows: a seeker may have applied, a resume been read. */
    @Override
    public void onResume() {
        super.onResume();
        getInboxCount();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            getInboxCount();
        }
    }

    private void getInboxCount() {
        HashMap<String, String> hashMap = new HashMap<>();
        // The member id comes from the cached login values; if nothing is cached, an empty memId
        // is sent.
        hashMap.put("memId", (String) mSpUtil.get("companyuserid", ""));
        HttpNetNew.doHttpRequest(HttpNetNew.POST, "http://app.hiring.example/mem/inbox/resume/count", hashMap, new BaseCallBack() {
            @Override
            public void success(Object object) {
                try {
                    JSONObject obj = new JSONObject(object.toString());
                    // Only code "200" updates the counts; any other code leaves the numbers shown
                    // before.
                    if ("200".equals(obj.getString("code")) && binding != null) {
                        JSONObject data = obj.getJSONObject("data");
                        // Each count is read as an int. A missing key throws a JSONException,
                        // which is caught below, so the counts after it in this reply are not set.
                        binding.tvReceviceCount.setText(data.getInt("newestCount") + "");
                        binding.tvReadCount.setText(data.getInt("reviewedCount") + "");
                        binding.tvDownCount.setText(data.getInt("downloadCount") + "");
                        binding.tvInterCount.setText(data.getInt("inviteCount") + "");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // A failed request is ignored, and the counts keep their last values.
            @Override
            public void failed(Object obj) {
            }
        });
    }

    @Override
    protected void initListener() {
        binding.rlRecevieResume.setOnClickListener(this);
        binding.rlReadResume.setOnClickListener(this);
        binding.rlDown.setOnClickListener(this);
        binding.rlSend.setOnClickListener(this);
        // way "new" makes the editor skip loading a detail and show the 发布职位 title.
        binding.btnPubPos.setOnClickListener(v -> startActivity(new Intent(mActivity, CompanyPositionEditActivity.class).putExtra("way", "new")));
        binding.layVip.setOnClickListener(v -> startActivity(new Intent(mActivity, BuyCompanyVipActivity.class)));
        binding.tvVipBtn.setOnClickListener(v -> startActivity(new Intent(mActivity, BuyCompanyVipActivity.class)));
        binding.icScan.setOnClickListener(v -> scan());
        binding.ivKefu.setOnClickListener(v -> {
            ResumeToastDialog toastDialog = new ResumeToastDialog(mActivity, "即将跳转到微信客服，是否确定", "", "");
            toastDialog.setClickListenerInterface(new ResumeToastDialog.ClickListenerInterface() {
                @Override
                public void doCancel() {
                    toastDialog.dismiss();
                }

                @Override
                public void doConfirm() {
                    UIUtils.startKeFu(mActivity);
                    toastDialog.dismiss();
                }
            });
            toastDialog.show();
        });
    }

    @Override
    public void onClick(View v) {
        // Any view other than the first three maps to 3, so rlSend opens index 3; tapping rlDown
        // gives 2.
        int index = v == binding.rlRecevieResume ? 0 : v == binding.rlReadResume ? 1 : v == binding.rlDown ? 2 : 3;
        Intent intent = new Intent(mActivity, DownloadResumeListActivity.class);
        intent.putExtra("index", index);
        startActivity(intent);
    }

    /** Scan to log in on the web, as my centre's scan: the camera permission, then the scanner. */
    private void scan() {
        // The explanation dialog exists only when the camera permission is not yet granted, and it
        // shows while the request is open. null means there is nothing to show or dismiss.
        LocationToastDialog dialog = XXPermissions.isGranted(mActivity, "android.permission.CAMERA") ? null
                : new LocationToastDialog(mActivity, "相机权限使用说明", "用于二维码扫一扫");
        if (dialog != null) {
            dialog.show();
        }
        XXPermissions.with(mActivity).permission("android.permission.CAMERA").request(new OnPermissionCallback() {
            @Override
            public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                // With "don't ask again" set, no system prompt can appear, so the user is sent to
                // the permission settings instead.
                if (doNotAskAgain) {
                    XXPermissions.startPermissionActivity(mActivity, permissions);
                }
                if (dialog != null) {
                    dialog.dismiss();
                }
            }

            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // The scanner starts only when every requested permission was granted; here that
                // is just CAMERA.
                if (all) {
                    // Started from the fragment, so the result returns to this fragment's
                    // onActivityResult.
                    startActivityForResult(new Intent(mActivity, ScanLoginActivity.class), REQUEST_CODE);
                }
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // Hands the scanner's SCAN_RESULT text to EditScanActivity; a cancelled scan or a
            // missing intent does nothing.
            startActivity(new Intent(mActivity, EditScanActivity.class).putExtra("result", data.getStringExtra("SCAN_RESULT")));
        }
    }
}
