package brarorel.com.cn.my.resume;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.CommPosListBinding;
import brarorel.com.cn.home.adapter.CommPosAdapter;
import brarorel.com.cn.home.fragment.PostDetailActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.search.dao.SearchDao;
import brarorel.com.cn.search.model.SearchBean;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;

/**
 * The positions companies published, opened from the message tab: the ones its row counts, in the
 * feed's rows, 10 a page under pull-to-refresh. A row opens the position.
 */
public class CommPosListActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    private CommPosListBinding binding;
    private CommPosAdapter adapter;
    private final List<SearchBean.SearchResultBean> rows = new ArrayList<>();
    private int pageNo = 1;

    @Override
    protected void initView() {
        binding = CommPosListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.readList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CommPosAdapter(this);
        adapter.setData(rows);
        binding.readList.setAdapter(adapter);
        adapter.setOnItemClickListener((parent, view, position) -> {
            Intent intent = new Intent(mContext, PostDetailActivity.class);
            intent.putExtra("posId", String.valueOf(rows.get(position).getPosId()));
            intent.putExtra("memId", String.valueOf(rows.get(position).getMemId()));
            startActivity(intent);
        });
    }

    @Override
    protected void initData() {
        load(1);
    }

    @Override
    protected void initListener() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    private void load(final int page) {
        HashMap<String, String> params = new HashMap<>();
        params.put("resId", "" + SpUtil.getInstance().get("resid", ""));
        params.put("pageNo", "" + page);
        params.put("pageSize", "10");
        SearchDao.searchResultlistData(HttpNetNew.POST, "http://app.recruit.example/user/message/position/list", params, new BaseCallBack() {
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
                    showEmpty(R.mipmap.img_empty_record, "暂无企业发布新职位");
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
