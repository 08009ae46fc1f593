package brarorel.com.cn.company.login;

import android.view.View;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityMobileLoginBinding;

/**
 * The recruiter's login by mobile number, opened from the password login.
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
        binding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
