package brarorel.com.cn.common.view;

import android.content.Intent;
import android.view.View;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.company.CompanyLoginActivity;
import brarorel.com.cn.databinding.LayoutChangeVersionBinding;
import brarorel.com.cn.utils.AppManager;

/**
 * Chooses the identity to use (extra from: 1 when opened from the job seeker's home): the company
 * version opens the company login, the job seeker's version goes back, exit closes the app.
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
            mSpUtil.put("loginway", "company");
            startActivity(new Intent(this, CompanyLoginActivity.class));
            finish();
        } else if (v == binding.llUserVersion) {
            mSpUtil.put("loginway", "personal");
            finish();
        } else if (v == binding.tvExitApp) {
            AppManager.getAppManager().finishAllActivity();
        }
    }
}
