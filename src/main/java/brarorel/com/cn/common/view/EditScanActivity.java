/*
 * Drives the phone side of a scan-to-log-in flow for the web version: it takes the text of a
 * scanned code, checks its signature, and asks the user to confirm or cancel the desktop login.
 * Scan text arrives either as the "result" extra when the screen opens or from ScanLoginActivity
 * through onActivityResult, and both paths go through handleScanResult. A scan that the login
 * endpoint accepts sets flag to 1 and keeps its uuid, which switches the main button from starting
 * the scanner to sending the answer in BeSureOrCancel. A rejected or unparseable scan shows
 * rl_not_data, and tapping it while flag is still 0 starts a new scan.
 */
package brarorel.com.cn.common.view;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class EditScanActivity extends BaseActivity {
    private static int CODE_FOR_WRITE_PERMISSION = 100;
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_tit)
    TextView tvTit;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.bt_ok)
    TextView btOk;
    @BindView(R.id.btn_cancel)
    TextView btnCancel;
    @BindView(R.id.ll_data_view)
    LinearLayout llDataView;
    @BindView(R.id.rl_not_data)
    RelativeLayout rlNotData;
    private int type = 0;
    /**
     * Request code shared by startActivityForResult in onViewClicked and the check in
     * onActivityResult; getRequestCode exposes it to the package.
     */
    private static int REQUEST_CODE = 100;
    /**
     * 0 until the login endpoint accepts a scan, then 1; onViewClicked reads it to choose between
     * opening the scanner and confirming the login.
     */
    private int flag = 0;

    /**
     * Filled by handleScanResult from the scanned query: uuid is sent in both requests, apiSign is
     * compared with the locally computed sign, and baseUrl takes the value of any parameter
     * containing "host".
     */
    private String baseUrl = "", result = "", uuid = "", apiSign = "";

    @Override
    protected void initView() {
        setContentView(R.layout.activity_edit_on_computer);
        ButterKnife.bind(this);
        type = getIntent().getIntExtra("type", 0);
        tvTit.setText("登录网页版");
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected void initData() {
        // handleScanResult reads this without a null check, so callers are expected to pass the scanned
        // text under "result".
        result = getIntent().getStringExtra("result");
        handleScanResult();
    }

    /**
     * Sends the user's answer for the pending desktop login identified by uuid. On code 200 it
     * shows a toast and closes the screen; any other code, a JSON error or a network failure only
     * dismisses the progress dialog and leaves the screen open.
     */
    private void BeSureOrCancel(int confirmType) {
        showAlertDialog();
        HashMap<String, String> map = new HashMap<>();
        map.put("uuid", uuid);
        // nonce_str is a single digit from 0 to 9: Math.random() returning 0.73 gives (int) 7.3 =
        // 7.
        map.put("nonce_str", (int) (Math.random() * 10) + "");
        // The stored login way picks the id sent: "personal" uses myuserid with type 1, and any
        // other value, including empty, uses companyuserid with type 2.
        if ("personal".equals(SpUtil.getInstance().get("loginway", ""))) {
            map.put("userId", String.valueOf(mSpUtil.get("myuserid", "")));
            map.put("userType", "1"); // 用户类型 1=个人 2=企业
        } else {
            map.put("userId", String.valueOf(mSpUtil.get("companyuserid", "")));
            map.put("userType", "2"); // 用户类型 1=个人 2=企业
        }
        map.put("confirmType", confirmType + "");  //1确认登录2取消登录
        HttpNetNew.doHttpRequestWith36(1, "http://www.jobsite.example/scan/app/confirm/login", map, new BaseCallBack() {
            @Override
            public void success(Object response) {
                dismissDialog();
                try {
                    JSONObject jsonObject = new JSONObject(response.toString());
                    int code = jsonObject.getInt("code");
                    if (code == 200) {
                        if (confirmType == 1) {
                            ToastDialog.showToast(mContext, "登录成功");
                            EditScanActivity.this.finish();
                        } else {
                            ToastDialog.showToast(mContext, "取消登录成功");
                            EditScanActivity.this.finish();
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void failed(Object response) {
                dismissDialog();
            }
        });
    }

    /**
     * Parses result as a URL query, recomputes its signature with HttpNetNew.getApiSign36 and,
     * only on a match, asks the login endpoint to register the scan. The parse expects a non-null
     * result containing a '?', whose query has at least two '&'-separated parameters, each with an
     * '=', the last two being uuid and apiSign.
     */
    private void handleScanResult() {
        showAlertDialog();
        if (result.contains("uuid") && result.contains("apiSign")) {
            // Only the part after the first '?' is used. Example: "x?host=a&uuid=u1&apiSign=s1"
            // gives three parameters, so uuidIndex is 1 and apiSignIndex is 2, yielding uuid u1
            // and apiSign s1.
            String query = result.split("\\?")[1];
            String[] urls = query.split("&");
            // 倒数第二个参数为uuid，最后一个参数为apiSign
            int apiSignIndex = urls.length - 1;
            int uuidIndex = urls.length - 2;
            uuid = urls[uuidIndex].split("=")[1];
            apiSign = urls[apiSignIndex].split("=")[1];
            HashMap<String, String> map = new HashMap<>();
            // Every parameter not containing "apiSign" goes into the signed map, so the example
            // signs {host=a, uuid=u1} and sets baseUrl to a; a repeated name keeps its last value.
            for (int i = 0; i < urls.length; i++) {
                if (urls[i].contains("host")) {
                    baseUrl = urls[i].split("=")[1];
                }
                if (!urls[i].contains("apiSign")) {
                    map.put(urls[i].split("=")[0], urls[i].split("=")[1]);
                }
            }
            String sign = HttpNetNew.getApiSign36(map);
            // The login request is sent only when the recomputed signature equals the one carried
            // in the scan; otherwise the no-data view is shown without any request.
            if (sign.equals(apiSign)) {
                HashMap<String, String> maps = new HashMap<>();
                maps.put("uuid", uuid);
                maps.put("nonce_str", (int) (Math.random() * 10) + "");
                HttpNetNew.doHttpRequestWith36(1, "http://www.jobsite.example/scan/app/login", maps, new BaseCallBack() {
                    @Override
                    public void success(Object response) {
                        dismissDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(response.toString());
                            int code = jsonObject.getInt("code");
                            // Code 200 switches to the confirm state: flag 1 makes bt_ok call
                            // BeSureOrCancel(1), and the now-visible cancel button calls
                            // BeSureOrCancel(2). Any other code shows the server's msg.
                            if (code == 200) {
                                llDataView.setVisibility(View.VISIBLE);
                                rlNotData.setVisibility(View.GONE);
                                flag = 1;
                                tvContent.setText(Html.fromHtml("电脑端登录确认<br>为确保账号安全，请确认是您本人操作"));
                                btOk.setText("确认登录电脑端");
                                btnCancel.setVisibility(View.VISIBLE);
                            } else {
                                rlNotData.setVisibility(View.VISIBLE);
                                llDataView.setVisibility(View.GONE);
                                ToastDialog.showToast(mContext, jsonObject.getString("msg"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            rlNotData.setVisibility(View.VISIBLE);
                            llDataView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void failed(Object response) {
                        dismissDialog();
                    }
                });
            } else {
                dismissDialog();
                rlNotData.setVisibility(View.VISIBLE);
                llDataView.setVisibility(View.GONE);
            }
        } else {
            dismissDialog();
            rlNotData.setVisibility(View.VISIBLE);
            llDataView.setVisibility(View.GONE);
        }

    }

    /** A new scan's text (extra "SCAN_RESULT") goes through handleScanResult as the first one did. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, cancelled scans and a null intent are ignored, so the previous scan
        // state stays in place.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            result = data.getStringExtra("SCAN_RESULT");
            handleScanResult();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * rl_not_data and bt_ok share one case: with flag 0 they ask for camera permission and start
     * ScanLoginActivity, whose result returns to onActivityResult; with flag 1 they confirm the
     * login.
     */
    @OnClick({R.id.tv_back, R.id.bt_ok, R.id.rl_not_data, R.id.btn_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                this.finish();
                break;
            case R.id.btn_cancel:
                BeSureOrCancel(2);
                break;
            case R.id.rl_not_data:
            case R.id.bt_ok:
                if (flag == 0) {
                    XXPermissions.with(mContext)
                            .permission(Manifest.permission.CAMERA)
                            .request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(@NonNull List<String> permissions, boolean all) {
                                    // The scanner opens only when every requested permission, here
                                    // just CAMERA, was granted.
                                    if (all) {
                                        Intent intent = new Intent(mContext, ScanLoginActivity.class);
                                        startActivityForResult(intent, REQUEST_CODE);
                                    } else {
                                        ToastDialog.showToast(mContext, "获取部分权限成功，但部分权限未正常授予");
                                    }
                                }

                                @Override
                                public void onDenied(@NonNull List<String> permissions, boolean never) {
                                    if (never) {
                                        ToastDialog.showToast(mContext, "被永久拒绝授权，请手动授予相机权限");
                                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                                        XXPermissions.startPermissionActivity(mContext, permissions);
                                    } else {
                                        ToastDialog.showToast(mContext, "获取相机权限失败");
                                    }
                                }
                            });
                } else {
                    BeSureOrCancel(1);
                }

                break;
        }
    }

    static int getRequestCode() {
        return REQUEST_CODE;
    }


    /**
     * Lets other code in the package set the button mode directly, with the same meaning as the
     * flag field.
     */
    static void setFlag(EditScanActivity activity, int i) {
        activity.flag = i;
    }
}
