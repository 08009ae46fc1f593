package brarorel.com.cn.video;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityCourseSeriesBinding;

/**
 * A series of courses (extra id).
 */
public class CourseSeriesActivity extends BaseActivity {
    private ActivityCourseSeriesBinding binding;

    public static void start(Context context, String id) {
        Intent intent = new Intent(context, CourseSeriesActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void initView() {
        binding = ActivityCourseSeriesBinding.inflate(getLayoutInflater());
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
