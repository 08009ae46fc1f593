package brarorel.com.cn.my.setting.view;

import android.content.Intent;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.LayoutSettingBinding;
import brarorel.com.cn.my.user.ResAgreement;

/**
 * The user's settings. The agreement lists open their pages.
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
    }

    @Override
    protected void initListener() {
        binding.tvPersonalList.setOnClickListener(v -> startActivity(new Intent(mContext, ResAgreement.class).putExtra("type", 5)));
        binding.tvSdkList.setOnClickListener(v -> startActivity(new Intent(mContext, ResAgreement.class).putExtra("type", 6)));
    }
}
