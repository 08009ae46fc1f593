package brarorel.com.cn.im.ui;

import android.view.View;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ChatSearchUiBinding;

/**
 * The chat search screen; cancel closes it.
 */
public class ChatSearchActivity extends BaseActivity {
    private ChatSearchUiBinding binding;

    @Override
    protected void initView() {
        binding = ChatSearchUiBinding.inflate(getLayoutInflater());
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
