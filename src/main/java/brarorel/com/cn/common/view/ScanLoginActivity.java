package brarorel.com.cn.common.view;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ScanLoginUiBinding;

/**
 * The QR-code scanner of the scan login.
 */
public class ScanLoginActivity extends BaseActivity {
    private ScanLoginUiBinding binding;

    @Override
    protected void initView() {
        binding = ScanLoginUiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
