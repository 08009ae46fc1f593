package brarorel.com.cn.video;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityCourseDetailBinding;
import brarorel.com.cn.my.pay.model.WXPayTask;
import brarorel.com.cn.utils.SpUtil;

/**
 * A course (extra id). Buying it (tv_buy) places the course order and pays it with WeChat.
 */
public class CourseDetailActivity extends BaseActivity {
    private ActivityCourseDetailBinding binding;
    private String id;

    public static void start(Context context, String id) {
        Intent intent = new Intent(context, CourseDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        binding = ActivityCourseDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void initData() {
        id = getIntent().getStringExtra("id");
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.tvBuy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlertDialog();
                String userId = SpUtil.getInstance().get("myuserid", "") + "";
                new WXPayTask(CourseDetailActivity.this, userId, id).startCourseWXPay(WXPayTask.getTradeNo());
            }
        });
    }
}
