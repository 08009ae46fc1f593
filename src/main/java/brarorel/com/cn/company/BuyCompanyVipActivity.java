package brarorel.com.cn.company;

import android.view.View;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.BuyComVipUiBinding;

/**
 * The company's VIP package page, opened from the "buy VIP" dialog.
 */
public class BuyCompanyVipActivity extends BaseActivity {
    private BuyComVipUiBinding binding;

    @Override
    protected void initView() {
        binding = BuyComVipUiBinding.inflate(getLayoutInflater());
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
