package brarorel.com.cn.bbs.view;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityBbsDetailBinding;

/**
 * A forum post with its replies (extra postid: the post).
 */
public class BBSDynamicStateDetailActivity extends BaseActivity {
    private ActivityBbsDetailBinding binding;
    private String postid;

    @Override
    protected void initView() {
        binding = ActivityBbsDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.replyList.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void initData() {
        postid = getIntent().getStringExtra("postid");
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
