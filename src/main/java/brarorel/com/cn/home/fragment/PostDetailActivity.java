package brarorel.com.cn.home.fragment;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.LayoutPostDetailBinding;

/**
 * A position's page as the job seeker sees it (extras posId: the position, memId: its company).
 */
public class PostDetailActivity extends BaseActivity {
    private LayoutPostDetailBinding binding;
    private String posId;
    private String memId;

    @Override
    protected void initView() {
        binding = LayoutPostDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        posId = getIntent().getStringExtra("posId");
        memId = getIntent().getStringExtra("memId");
    }

    @Override
    protected void initListener() {
    }
}
