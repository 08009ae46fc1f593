package brarorel.com.cn.my.setting.view;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.LayoutSecretsettingActivityBinding;

/**
 * The resume's privacy settings.
 */
public class SecretSettingActivity extends BaseActivity {
    private LayoutSecretsettingActivityBinding binding;

    @Override
    protected void initView() {
        binding = LayoutSecretsettingActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(v -> finish());
    }
}
