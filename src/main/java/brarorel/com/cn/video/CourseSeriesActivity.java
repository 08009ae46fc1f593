package brarorel.com.cn.video;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityCourseSeriesBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;

/**
 * A series of courses (extra id): its title, price and buyers, and a row per course of it (in
 * lay_series), which opens that course.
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
        HashMap<String, String> map = new HashMap<>();
        map.put("id", getIntent().getStringExtra("id"));
        HttpNetNew.doHttpRequestWithSign(1, "http://video-api.example/api/course/detail", map, new BaseCallBack() {
            @Override
            public void success(Object object) {
                try {
                    JSONObject reply = new JSONObject(object.toString());
                    if (!"200".equals(reply.optString("code"))) {
                        showEmpty(0, reply.optString("msg"));
                        return;
                    }
                    JSONObject series = reply.getJSONObject("data").getJSONObject("entity");
                    binding.tvTitle.setText(series.optString("title"));
                    binding.itemPrice.setText(series.optString("price"));
                    binding.itemBuyNum.setText(series.optInt("buyNum") + "人已购买");
                    JSONArray courses = series.getJSONArray("courseList");
                    binding.laySeries.setOrientation(LinearLayout.VERTICAL);
                    for (int i = 0; i < courses.length(); i++) {
                        final JSONObject course = courses.getJSONObject(i);
                        TextView row = new TextView(CourseSeriesActivity.this);
                        row.setText(course.optString("title") + "  " + course.optString("price"));
                        row.setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
                        row.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                CourseDetailActivity.start(CourseSeriesActivity.this, course.optString("id"));
                            }
                        });
                        binding.laySeries.addView(row);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showEmpty();
                }
            }

            @Override
            public void failed(Object object) {
                showEmpty();
            }
        });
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
