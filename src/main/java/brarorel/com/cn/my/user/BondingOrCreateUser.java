package brarorel.com.cn.my.user;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityBondingOrCreateUserBinding;

/**
 * After a third-party sign-in with an account not yet bound: bind it to an existing account
 * (e-mail and password) or create one. Extras: token, uid, weiboType.
 */
public class BondingOrCreateUser extends BaseActivity {
    private ActivityBondingOrCreateUserBinding binding;

    @Override
    protected void initView() {
        binding = ActivityBondingOrCreateUserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }
}
