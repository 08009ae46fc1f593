package brarorel.com.cn.my.pay.view;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ResumePayUiBinding;

/**
 * The packages on sale; extra package_type chooses which (3: the resume's VIP packages).
 */
public class PackageListActivity extends BaseActivity {
    private ResumePayUiBinding binding;

    @Override
    protected void initView() {
        binding = ResumePayUiBinding.inflate(getLayoutInflater());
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
