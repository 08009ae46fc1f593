/*
 * Shows an evaluation page whose radar chart, centre score and evaluation rows are filled from
 * fixed values in code, with a toolbar that fades in as the page scrolls. initView sets the layout
 * and binds the views. initData feeds the chart and inflates the evaluation rows. initListener
 * ties the toolbar's opacity to the scroll offset. Every view comes from the ButterKnife binding
 * in initView, so that call must run before the other two.
 */
package brarorel.com.cn.company.resume.view;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.view.RadarChartView;

import com.gyf.immersionbar.ImmersionBar;

import java.util.Arrays;
import java.util.List;

public class AIevaluateActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    View toolbar;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.tv_toolbar_title)
    TextView tv_toolbar_title;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_eavluate)
    TextView tv_eavluate;
    @BindView(R.id.iv_userhead)
    ImageView iv_userhead;
    @BindView(R.id.tv_username)
    TextView tv_username;
    @BindView(R.id.iv_sex)
    ImageView iv_sex;
    @BindView(R.id.tv_age)
    TextView tv_age;
    @BindView(R.id.tv_degree)
    TextView tv_degree;
    @BindView(R.id.tv_city)
    TextView tv_city;
    @BindView(R.id.tv_pos_name)
    TextView tv_pos_name;
    @BindView(R.id.tv_pos_desc)
    TextView tv_pos_desc;
    @BindView(R.id.radar_chart)
    RadarChartView radarChartView;
    @BindView(R.id.evaluste_list)
    LinearLayout evaluste_list;
    @BindView(R.id.evaluste_content)
    TextView evaluste_content;
    @BindView(R.id.potential_risk_list)
    LinearLayout potential_risk_list;
    @BindView(R.id.tv_ai_title)
    TextView tv_ai_title;

    @Override
    protected void initData() {
        // Each value pairs by index with a label below, so both lists must keep the same length
        // and order; here there are six axes.
        List<Float> data = Arrays.asList(4f,3f,5f,2f,4f,3f);
        List<String> labels = Arrays.asList("职业稳定性\n与逻辑","文化与价值观","岗位核心\n技能","工作经验\n与成果","核心能力与潜力","硬性条件"); // 自定义标签
        // 设置网格线的颜色（两色交替）
        List<Integer> gridColors = Arrays.asList(
                Color.parseColor("#E2E8F2"),
                Color.parseColor("#ffffff"),
                Color.parseColor("#E2E8F2"),
                Color.parseColor("#ffffff"),
                Color.parseColor("#E2E8F2")
        );
        radarChartView.setValues(data);
        radarChartView.setLabels(labels);
        radarChartView.setGridColors(gridColors);
        // The centre text is a fixed string and is not computed from the values above.
        radarChartView.setCenterText("90");
        initDescView();
    }

    private void initDescView(){
        // Clearing first stops a repeated call from stacking a second set of four rows; the
        // inflated rows show whatever the item layout holds, as no data is bound to them.
        evaluste_list.removeAllViews();
        for(int i=0; i<4; i++){
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_evaluste, null);
            evaluste_list.addView(view);
        }
    }

    @Override
    protected void initView() {
        setContentView(R.layout.ai_evaluate_activity);
        ButterKnife.bind(this);
        ImmersionBar.with(this).init();
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void initListener() {
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (view, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            // 随滚动距离逐渐显示标题栏
            float progress = Math.min(1f, scrollY / 400f); // 滚动 400px 完全显示
            // Worked example: scrollY 200 gives progress 0.5 and alpha (int) 127.5 = 127, so the
            // bar is half-opaque white and the title half visible. From 400px on, Math.min caps
            // both at fully opaque.
            toolbar.setBackgroundColor(Color.argb((int) (255 * progress), 255, 255, 255));
            tv_toolbar_title.setAlpha(progress); // 标题同步渐显
        });

    }
}
