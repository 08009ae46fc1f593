/*
 * Shows a course series by reusing CourseDetailActivity.loadCourse for the title, price and buyer
 * count. Through its CourseShown callback, it adds one tappable text row to lay_series for each
 * entry of the series' courseList. A row starts CourseDetailActivity with that course's id.
 * Refused replies, failures and parse errors are all turned into the empty screen by loadCourse.
 */
package brarorel.com.cn.video;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityCourseSeriesBinding;

/**
 * A series of courses (extra id): its title, price and buyers, and a row per course of it (in
 * lay_series), which opens that course.
 */
public class CourseSeriesActivity extends BaseActivity {
    private ActivityCourseSeriesBinding binding;

    /**
     * The id travels as the "id" extra, which initData reads back.
     */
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
        // The callback runs only after a "200" reply. A missing courseList throws JSONException
        // inside loadCourse's try, which shows the empty screen.
        CourseDetailActivity.loadCourse(this, getIntent().getStringExtra("id"), binding.tvTitle, binding.itemPrice,
                binding.itemBuyNum, new CourseDetailActivity.CourseShown() {
                    @Override
                    public void show(JSONObject series) throws JSONException {
                        JSONArray courses = series.getJSONArray("courseList");
                        binding.laySeries.setOrientation(LinearLayout.VERTICAL);
                        for (int i = 0; i < courses.length(); i++) {
                            final JSONObject course = courses.getJSONObject(i);
                            TextView row = new TextView(CourseSeriesActivity.this);
                            // Title and price are joined by two spaces; a missing field shows as
                            // empty text.
                            row.setText(course.optString("title") + "  " + course.optString("price"));
                            // A 48 dp minimum height: at density 2 that is 96 px.
                            row.setMinHeight((int) (48 * getResources().getDisplayMetrics().density));
                            row.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // course is final in each loop pass, so every row opens its
                                    // own id.
                                    CourseDetailActivity.start(CourseSeriesActivity.this, course.optString("id"));
                                }
                            });
                            binding.laySeries.addView(row);
                        }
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
