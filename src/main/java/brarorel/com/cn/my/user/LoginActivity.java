package brarorel.com.cn.my.user;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.LayoutLoginActivityBinding;

/**
 * The job seeker's login page; back leaves it.
 */
public class LoginActivity extends BaseActivity {

    private LayoutLoginActivityBinding binding;

    @Override
    protected void initView() {
        binding = LayoutLoginActivityBinding.inflate(getLayoutInflater());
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
