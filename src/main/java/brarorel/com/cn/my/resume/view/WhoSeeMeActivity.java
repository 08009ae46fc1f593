package brarorel.com.cn.my.resume.view;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.WhoSeeMeUiBinding;

/**
 * The companies that viewed the user's resume.
 */
public class WhoSeeMeActivity extends BaseActivity {
    private WhoSeeMeUiBinding binding;

    @Override
    protected void initView() {
        binding = WhoSeeMeUiBinding.inflate(getLayoutInflater());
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
