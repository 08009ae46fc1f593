package brarorel.com.cn.my.user;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.RegisterCodeUiBinding;

/**
 * The code step: the code sent to the mobile (extra "mobile") is typed here. Extra "type" 2 is
 * the password reset.
 */
public class RegisterCodeActivity extends BaseActivity {
    private RegisterCodeUiBinding binding;

    @Override
    protected void initView() {
        binding = RegisterCodeUiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        binding.codeTxt.setText("验证码已发送至 " + getIntent().getStringExtra("mobile"));
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(v -> finish());
    }
}
