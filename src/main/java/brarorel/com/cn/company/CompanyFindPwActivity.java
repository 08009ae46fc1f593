package brarorel.com.cn.company;

import android.view.View;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityCompanyFindPswBinding;

/**
 * The recruiter's forgotten password form, opened from the company login.
 */
public class CompanyFindPwActivity extends BaseActivity {
    private ActivityCompanyFindPswBinding binding;

    @Override
    protected void initView() {
        binding = ActivityCompanyFindPswBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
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
