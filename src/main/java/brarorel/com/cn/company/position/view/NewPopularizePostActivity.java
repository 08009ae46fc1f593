package brarorel.com.cn.company.position.view;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.LayoutPopularPostUiBinding;

/**
 * Promotes a position: extras name, salaryName, reqDegreeName, pos_id and pos_type (1 highlight,
 * otherwise top).
 */
public class NewPopularizePostActivity extends BaseActivity {
    private LayoutPopularPostUiBinding binding;

    @Override
    protected void initView() {
        binding = LayoutPopularPostUiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        binding.tvTit.setText(getIntent().getIntExtra("pos_type", 0) == 1 ? "职位高亮" : "职位置顶");
        binding.tvPosName.setText(getIntent().getStringExtra("name"));
        binding.tvPosDesc.setText(getIntent().getStringExtra("salaryName") + " | " + getIntent().getStringExtra("reqDegreeName"));
    }

    @Override
    protected void initListener() {
        binding.ivBack.setOnClickListener(v -> finish());
    }
}
