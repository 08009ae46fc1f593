package brarorel.com.cn.common.view;

import android.content.Intent;
import android.view.View;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.company.CompanyLoginActivity;
import brarorel.com.cn.databinding.LayoutChangeVersionBinding;

/**
 * The choice between the company version and the job seeker's version; the mobile registration
 * goes back here.
 */
public class ChangeVersionActivity extends BaseActivity implements View.OnClickListener {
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
        binding.llCompanyVersion.setOnClickListener(this);
        binding.llUserVersion.setOnClickListener(this);
        binding.tvExitApp.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == binding.llCompanyVersion) {
            startActivity(new Intent(mContext, CompanyLoginActivity.class));
        } else if (v == binding.llUserVersion) {
            startActivity(new Intent(mContext, HomeActivity.class));
        }
        finish();
    }
}
