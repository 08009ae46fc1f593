package brarorel.com.cn.company.my.view;

import android.view.View;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityCompanyInfoUiBinding;

/**
 * The company's details form; opened with way "register" by the registration steps, the mobile
 * one passing the companyName it checked.
 */
public class CompanyInfoActivity extends BaseActivity {
    private ActivityCompanyInfoUiBinding binding;

    @Override
    protected void initView() {
        binding = ActivityCompanyInfoUiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        String companyName = getIntent().getStringExtra("companyName");
        if (companyName != null) {
            binding.tvCompanyName.setText(companyName);
        }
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
