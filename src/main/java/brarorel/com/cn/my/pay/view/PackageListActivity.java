package brarorel.com.cn.my.pay.view;

import android.view.View;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ResumePayUiBinding;

/**
 * The job seeker's VIP packages (extra package_type: which packages, 3 from the job list); back
 * goes back.
 */
public class PackageListActivity extends BaseActivity {
    private ResumePayUiBinding binding;

    @Override
    protected void initView() {
        binding = ResumePayUiBinding.inflate(getLayoutInflater());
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
