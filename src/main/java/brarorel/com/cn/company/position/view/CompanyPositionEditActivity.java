package brarorel.com.cn.company.position.view;

import android.view.View;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityCompanyPositionEditBinding;

/**
 * The position editor: way "new" publishes a new position.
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
        binding.tvTit.setText("new".equals(getIntent().getStringExtra("way")) ? "发布职位" : "编辑职位");
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
