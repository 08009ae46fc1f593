package brarorel.com.cn.company.position.view;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityCompanyPositionEditBinding;

/**
 * The position editor: extras way ("new", "update" or "clone") and positionId.
 */
public class CompanyPositionEditActivity extends BaseActivity {
    private ActivityCompanyPositionEditBinding binding;

    @Override
    protected void initView() {
        binding = ActivityCompanyPositionEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        String way = getIntent().getStringExtra("way");
        binding.tvTit.setText("update".equals(way) ? "编辑职位" : "clone".equals(way) ? "复制职位" : "发布职位");
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(v -> finish());
    }
}
