package brarorel.com.cn.my.setting.view;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.LayoutSettingBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.resume.dao.CheckCodeDao;
import brarorel.com.cn.my.user.RegisterCodeActivity;
import brarorel.com.cn.my.user.ResAgreement;
import brarorel.com.cn.utils.LoginUtil;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;

/**
 * The user's settings: the account's mobile and the app's version; the agreement lists open their
 * pages, 修改密码 sends a code to the mobile and opens the reset's code step, which then takes the
 * new password, and 退出 signs out to the home screen as a guest.
 */
public class SettingActivity extends BaseActivity {
    private LayoutSettingBinding binding;

    @Override
    protected void initView() {
        binding = LayoutSettingBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        binding.tvMobile.setText((String) SpUtil.getInstance().get("mobile", ""));
        binding.tvVersionNumber.setText(versionName(this));
    }

    @Override
    protected void initListener() {
        binding.tvPersonalList.setOnClickListener(v -> startActivity(new Intent(mContext, ResAgreement.class).putExtra("type", 5)));
        binding.tvSdkList.setOnClickListener(v -> startActivity(new Intent(mContext, ResAgreement.class).putExtra("type", 6)));
        binding.tvPswChangeSetting.setOnClickListener(v -> changePassword());
        binding.tvButton.setOnClickListener(v -> new LoginUtil(this).signOut("loginway", "myuserid", "pername",
                "imageurl", "resid", SpUtil.FORUMUSERID, "wx_access_token", SpUtil.WX_OPENID, "mobile", "mobileCheck"));
    }

    /** The app's version name, or "" when the package has none. */
    public static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Sends a code to the account's mobile, as the phone reset does, and opens its code step. */
    private void changePassword() {
        final String mobile = (String) SpUtil.getInstance().get("mobile", "");
        HashMap<String, String> param = new HashMap<>();
        param.put("mobileNum", mobile);
        showAlertDialog();
        CheckCodeDao.getCode(HttpNetNew.POST, "http://app.example/new/user/reset/code", param, new BaseCallBack() {
            @Override
            public void success(Object obj) {
                dismissDialog();
                try {
                    JSONObject resq = new JSONObject(obj.toString());
                    ToastDialog.showToast(mContext, resq.getString("msg"));
                    if ("200".equals(resq.getString("code"))) {
                        startActivity(new Intent(mContext, RegisterCodeActivity.class)
                                .putExtra("mobile", mobile).putExtra("type", 2));
                    }
                } catch (JSONException e) {
                    ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
                }
            }

            @Override
            public void failed(Object obj) {
                dismissDialog();
                ToastDialog.showToast(mContext, UIUtils.getString(R.string.link_server_fail));
            }
        });
    }
}
