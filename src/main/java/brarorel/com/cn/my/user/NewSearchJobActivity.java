package brarorel.com.cn.my.user;

import android.view.View;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityNewSearchJobBinding;

/**
 * The job search screen; cancel goes back.
 */
public class NewSearchJobActivity extends BaseActivity {
    private ActivityNewSearchJobBinding binding;

    @Override
    protected void initView() {
        binding = ActivityNewSearchJobBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
