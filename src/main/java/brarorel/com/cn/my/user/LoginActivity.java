package brarorel.com.cn.my.user;

import android.content.Intent;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.LayoutLoginActivityBinding;

/**
 * The personal login screen. From here the user reaches the password reset, the registration's
 * basic info and the agreements.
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
        binding.forgetPasswordText.setOnClickListener(v -> startActivity(new Intent(mContext, FindPasswordActivity.class)));
        binding.tvRegister.setOnClickListener(v -> startActivity(new Intent(mContext, RegisterTwoActivity.class)));
        binding.tvProtocol.setOnClickListener(v -> startActivity(new Intent(mContext, ResAgreement.class).putExtra("type", 0)));
        binding.tvProtocol2.setOnClickListener(v -> startActivity(new Intent(mContext, ResAgreement.class).putExtra("type", 2)));
    }
}
