/*
 * Searches courses by keyword and pages the results into a list. initData takes the keyword from
 * the launching intent and loads page 1. The search button, pull-to-refresh and load more all go
 * through loadData, which posts the keyword and page, then appends to or replaces the shared list
 * and tells the adapter. pageIndex holds the last page that loaded, so load more asks for the page
 * after it. A row opens the series screen or the detail screen, according to its bindState.
 */
package brarorel.com.cn.video;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivitySearchListBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.search.SearchHistory;
import brarorel.com.cn.utils.JsonUitl;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.video.adapter.VideoCourseAdapter;
import brarorel.com.cn.video.model.VideoCourseModle;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The courses whose title holds a keyword (extra keyword), 10 a page under pull-to-refresh; a row
 * opens the course, or the series, as the video tab's rows do. The search field searches again.
 */
public class SearchListActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    private ActivitySearchListBinding binding;
    private VideoCourseAdapter adapter;
    private final List<VideoCourseModle> list = new ArrayList<>();
    /**
     * Last page loaded with code 200. It moves only in success, so a failed load more asks for the
     * same page again next time.
     */
    private int pageIndex = 1;
    private String keyword;

    @Override
    protected void initView() {
        binding = ActivitySearchListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.videoList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VideoCourseAdapter(this);
        adapter.setData(list);
        binding.videoList.setAdapter(adapter);
        adapter.setOnItemClickListener((parent, view, position) -> {
            // bindState true marks a series of courses, which has its own screen; otherwise the
            // single course opens.
            if (list.get(position).getBindState()) {
                CourseSeriesActivity.start(mContext, list.get(position).getId());
            } else {
                CourseDetailActivity.start(mContext, list.get(position).getId());
            }
        });
    }

    @Override
    protected void initData() {
        keyword = getIntent().getStringExtra("keyword");
        binding.etContent.setText(keyword);
        loadData(1);
    }

    @Override
    protected void initListener() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read again, so an edited keyword replaces the one from the intent.
                // The keyword also goes into SearchActivity's history, which that screen redraws
                // on restart.
                keyword = binding.etContent.getText().toString().trim();
                SearchHistory.add(SearchActivity.HISTORY, keyword);
                loadData(1);
            }
        });
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    private void loadData(final int page) {
        HashMap<String, String> map = new HashMap<>();
        map.put("userId", SpUtil.getInstance().get("myuserid", "") + "");
        map.put("keyword", keyword);
        map.put("pageNo", page + "");
        map.put("pageSize", "10");
        HttpNetNew.doHttpRequestWithSign(1, "http://video-api.example/api/course/niceList", map, new BaseCallBack() {
            @Override
            public void success(Object object) {
                // Both indicators are finished because the reply may answer either a refresh or a
                // load more.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                String s = object.toString();
                if (!"200".equals(JsonUitl.getJson(s, "code"))) {
                    ToastDialog.showToast(mContext, JsonUitl.getJson(s, "msg"));
                    return;
                }
                String json = JsonUitl.getJson(JsonUitl.getJson(s, "data"), "list");
                // Only a 200 reply moves pageIndex, and page 1 replaces the list, so a new search
                // or a refresh drops the old rows.
                pageIndex = page;
                if (page == 1) {
                    list.clear();
                }
                if (!TextUtils.isEmpty(json) && !"null".equals(json)) {
                    list.addAll(JsonUitl.stringToList(json, VideoCourseModle.class));
                }
                adapter.notifyDataSetChanged();
                // Load more stays on while pages remain: with totalPage 3, pages 1 and 2 leave it
                // on and page 3 turns it off.
                binding.refreshLayout.setEnableLoadMore(page < JsonUitl.getJsonForInt(s, "totalPage"));
                if (list.isEmpty()) {
                    showEmpty();
                } else {
                    showComplete();
                }
            }

            @Override
            public void failed(Object object) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        loadData(1);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Example: after pages 1 and 2 have loaded, pageIndex is 2 and this asks for page 3.
        loadData(pageIndex + 1);
    }
}
