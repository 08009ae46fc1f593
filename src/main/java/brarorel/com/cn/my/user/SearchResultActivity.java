package brarorel.com.cn.my.user;

import android.view.View;

import brarorel.com.cn.databinding.ActivitySearchResultBinding;
import brarorel.com.cn.home.adapter.CommPosAdapter;
import brarorel.com.cn.search.PositionPagesActivity;
import brarorel.com.cn.search.SearchHistory;

import java.util.HashMap;

/**
 * The positions found for a keyword in a city (extras keyword, cityId, cityName; empty means
 * any) by the position search, 10 a page under pull-to-refresh, as the recommended jobs' rows. A
 * row opens the position; the search field searches again.
 */
public class SearchResultActivity extends PositionPagesActivity {
    private ActivitySearchResultBinding binding;
    private String keyword;
    private String cityId;

    @Override
    protected void initView() {
        binding = ActivitySearchResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        showRows(binding.commPosList, binding.refreshLayout, new CommPosAdapter(this));
    }

    @Override
    protected void initData() {
        keyword = getIntent().getStringExtra("keyword");
        cityId = getIntent().getStringExtra("cityId");
        binding.etSearch.setText(keyword);
        binding.tvCity.setText(getIntent().getStringExtra("cityName"));
        load(1);
    }

    @Override
    protected void initListener() {
        binding.tvCancel.setOnClickListener(v -> finish());
        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keyword = binding.etSearch.getText().toString().trim();
                SearchHistory.add(NewSearchJobActivity.HISTORY, keyword);
                load(1);
            }
        });
        super.initListener();
    }

    @Override
    protected String url() {
        return "http://app.recruit.example/search/position";
    }

    @Override
    protected void putParams(HashMap<String, String> params) {
        params.put("keyword", keyword);
        params.put("jobLocation1", cityId);
    }

    @Override
    protected void showNoRows() {
        showEmpty();
    }
}
