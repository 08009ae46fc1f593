package brarorel.com.cn.my.user;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivitySearchResultBinding;
import brarorel.com.cn.home.adapter.CommPosAdapter;
import brarorel.com.cn.home.fragment.PostDetailActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.search.SearchHistory;
import brarorel.com.cn.search.dao.SearchDao;
import brarorel.com.cn.search.model.SearchBean;
import brarorel.com.cn.utils.ToastDialog;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The positions found for a keyword in a city (extras keyword, cityId, cityName; empty means
 * any) by the position search, 10 a page under pull-to-refresh, as the recommended jobs' rows. A
 * row opens the position; the search field searches again.
 */
public class SearchResultActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    private ActivitySearchResultBinding binding;
    private CommPosAdapter adapter;
    private final List<SearchBean.SearchResultBean> rows = new ArrayList<>();
    private int pageNo = 1;
    private String keyword;
    private String cityId;

    @Override
    protected void initView() {
        binding = ActivitySearchResultBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.commPosList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CommPosAdapter(this);
        adapter.setData(rows);
        binding.commPosList.setAdapter(adapter);
        adapter.setOnItemClickListener((parent, view, position) -> {
            Intent intent = new Intent(mContext, PostDetailActivity.class);
            intent.putExtra("posId", rows.get(position).getPosId());
            intent.putExtra("memId", rows.get(position).getMemId());
            startActivity(intent);
        });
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
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    private void load(final int page) {
        HashMap<String, String> params = new HashMap<>();
        params.put("keyword", keyword);
        params.put("jobLocation1", cityId);
        params.put("pageNo", "" + page);
        params.put("pageSize", "10");
        SearchDao.searchResultlistData(HttpNetNew.POST, "http://app.recruit.example/search/position", params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                if (!(data instanceof SearchBean)) {
                    ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
                    return;
                }
                SearchBean list = (SearchBean) data;
                if (!"200".equals(list.getCode())) {
                    ToastDialog.showToast(mContext, list.getMsg());
                    return;
                }
                pageNo = page;
                if (page == 1) {
                    rows.clear();
                }
                rows.addAll(list.getData());
                adapter.notifyDataSetChanged();
                binding.refreshLayout.setEnableLoadMore(page < list.getTotalPage());
                if (rows.isEmpty()) {
                    showEmpty();
                } else {
                    showComplete();
                }
            }

            @Override
            public void failed(Object data) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        load(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        load(pageNo + 1);
    }
}
