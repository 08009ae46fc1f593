package brarorel.com.cn.my.resume;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.CommPosListBinding;

/**
 * The positions companies published, opened from the message tab.
 */
public class CommPosListActivity extends BaseActivity {
    private CommPosListBinding binding;

    @Override
    protected void initView() {
        binding = CommPosListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }
}
