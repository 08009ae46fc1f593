/*
 * Backs the company account's settings page. The version text comes from
 * SettingActivity.versionName. The password row opens CompanyFindPwActivity, and the two list rows
 * open ResAgreement with types 5 and 6. The sign-out button hands LoginUtil.signOut the keys of
 * the company login.
 */
package brarorel.com.cn.company.my.view;

import android.content.Intent;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.company.CompanyFindPwActivity;
import brarorel.com.cn.databinding.ActivityAccountManagerBinding;
import brarorel.com.cn.my.setting.view.SettingActivity;
import brarorel.com.cn.my.user.ResAgreement;
import brarorel.com.cn.utils.LoginUtil;
import brarorel.com.cn.utils.SpUtil;

/**
 * The company account's settings page: the app's version; 修改密码 opens the company's find
 * password, the agreement lists their pages, and 退出 signs the company out to the launch's route.
 */
public class AccountManageActivity extends BaseActivity {
    private ActivityAccountManagerBinding binding;

    @Override
    protected void initView() {
        binding = ActivityAccountManagerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        binding.tvVersionNumber.setText(SettingActivity.versionName(this));
    }

    @Override
    protected void initListener() {
        binding.rlChangePw.setOnClickListener(v -> startActivity(new Intent(mContext, CompanyFindPwActivity.class)));
        binding.tvPersonalList.setOnClickListener(v -> startActivity(new Intent(mContext, ResAgreement.class).putExtra("type", 5)));
        binding.tvSdkList.setOnClickListener(v -> startActivity(new Intent(mContext, ResAgreement.class).putExtra("type", 6)));
        // The key list covers every key MobileLoginActivity writes at login, plus companypwd and
        // companylogintype; a key written at login but left out here is not passed to signOut.
        binding.tvButton.setOnClickListener(v -> new LoginUtil(this).signOut("loginway", SpUtil.COMFORUMUSERID,
                "companyname", "companyaccount", "companyuserid", "companytype", "companyimageurl", "companyemail",
                "companypwd", "accId", "companymobile", "companylogintype"));
    }
}
