package brarorel.com.cn.my.user;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityRegisterThreeBinding;

/**
 * Registration step three: the job intention.
 */
public class RegisterThreeActivity extends BaseActivity {

    @Override
    protected void initView() {
        setContentView(ActivityRegisterThreeBinding.inflate(getLayoutInflater()).getRoot());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }
}
