package brarorel.com.cn.company.login;

import android.content.Intent;
import android.view.View;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityMobileLoginBinding;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.Util;

/**
 * The recruiter's login by mobile number, opened from the password login. A valid number goes on to
 * the registration by mobile (the company's name); the password login link comes back.
 */
public class MobileLoginActivity extends BaseActivity {
    private ActivityMobileLoginBinding binding;

    @Override
    protected void initView() {
        binding = ActivityMobileLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        View.OnClickListener back = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        binding.tvBack.setOnClickListener(back);
        binding.pswLogin.setOnClickListener(back);
        binding.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!Util.isMobileValid(binding.etLoginAccount.getText().toString().trim())) {
                    ToastDialog.showToast(mContext, "请输入正确的手机号");
                    return;
                }
                startActivity(new Intent(mContext, CompanyMobileRegister1Activity.class));
            }
        });
    }
}
