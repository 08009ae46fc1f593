package brarorel.com.cn.my.setting.view;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.LayoutCollectpostActivityBinding;

/**
 * The positions the user collected.
 */
public class CollectPostActivity extends BaseActivity {
    private LayoutCollectpostActivityBinding binding;

    @Override
    protected void initView() {
        binding = LayoutCollectpostActivityBinding.inflate(getLayoutInflater());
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
