package brarorel.com.cn.my.resume;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.BrowsedMeCompanyListBinding;

/**
 * The companies that downloaded (flag 2) or viewed (flag 3) the resume, opened from the message
 * tab.
 */
public class BrowsedMeCompanyListActivity extends BaseActivity {
    private BrowsedMeCompanyListBinding binding;

    @Override
    protected void initView() {
        binding = BrowsedMeCompanyListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        int flag = getIntent().getIntExtra("flag", 3);
        binding.tv.setText(flag == 2 ? "下载过我的简历的企业" : "看过我的简历的企业");
    }

    @Override
    protected void initListener() {
    }
}
