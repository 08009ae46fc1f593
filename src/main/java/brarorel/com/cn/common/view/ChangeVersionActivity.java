package brarorel.com.cn.common.view;

import android.content.Intent;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.company.CompanyLoginActivity;
import brarorel.com.cn.databinding.LayoutChangeVersionBinding;

/**
 * Chooses between the job seeker's side and the recruiter's side; the recruiter's opens its login.
 */
public class ChangeVersionActivity extends BaseActivity {
    private LayoutChangeVersionBinding binding;

    @Override
    protected void initView() {
        binding = LayoutChangeVersionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        binding.llUserVersion.setOnClickListener(v -> finish());
        binding.llCompanyVersion.setOnClickListener(v -> startActivity(new Intent(mContext, CompanyLoginActivity.class)));
        binding.tvExitApp.setOnClickListener(v -> finish());
    }
}
