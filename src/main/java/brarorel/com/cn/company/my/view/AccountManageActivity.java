package brarorel.com.cn.company.my.view;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityAccountManagerBinding;

/**
 * The company account's settings page; back leaves it.
 */
public class AccountManageActivity extends BaseActivity {

    @Override
    protected void initView() {
        setContentView(ActivityAccountManagerBinding.inflate(getLayoutInflater()).getRoot());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }
}
