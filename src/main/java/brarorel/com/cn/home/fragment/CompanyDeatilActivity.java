package brarorel.com.cn.home.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.LayoutCompanyDetailBinding;

/**
 * A company's page as the job seeker sees it (extra memId: the company), with its positions.
 */
public class CompanyDeatilActivity extends BaseActivity {
    private LayoutCompanyDetailBinding binding;
    private String memId;

    @Override
    protected void initView() {
        binding = LayoutCompanyDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.posList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        memId = getIntent().getStringExtra("memId");
    }

    @Override
    protected void initListener() {
    }
}
