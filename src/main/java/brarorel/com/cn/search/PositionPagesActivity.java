/*
 * Base for screens that page positions from the server. A subclass supplies url and putParams and
 * calls showRows from initView. load then posts those params plus pageNo and pageSize and fills
 * rows, and the refresh layout's pull and load-more gestures drive further pages. rows and pageNo
 * carry the state between calls: page 1 replaces rows, later pages append, and pageNo changes only
 * once a page has arrived.
 */
package brarorel.com.cn.search;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.home.fragment.PostDetailActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.search.dao.SearchDao;
import brarorel.com.cn.search.model.SearchBean;
import brarorel.com.cn.utils.ToastDialog;

/**
 * A screen of positions as search rows, 10 a page under pull-to-refresh and load-more, posted to
 * url() with the screen's params; a row opens the position. The screen inflates its layout in
 * initView and hands its list, refresh layout and adapter to showRows.
 */
public abstract class PositionPagesActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    /**
     * The rows the adapter shows, and the list that row clicks index into.
     */
    private final List<SearchBean.SearchResultBean> rows = new ArrayList<>();
    private BaseRecyclerViewAdapter<SearchBean.SearchResultBean, ?> adapter;
    private RefreshLayout refreshLayout;
    /**
     * The last page that loaded successfully, starting at 1.
     */
    private int pageNo = 1;

    protected abstract String url();

    /** Puts the screen's own params; pageNo and pageSize are added after them. */
    protected abstract void putParams(HashMap<String, String> params);

    /** Shows the screen's empty view when the list has no rows. */
    protected abstract void showNoRows();

    protected void showRows(RecyclerView list, RefreshLayout refresh, BaseRecyclerViewAdapter<SearchBean.SearchResultBean, ?> rowAdapter) {
        refreshLayout = refresh;
        adapter = rowAdapter;
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter.setData(rows);
        list.setAdapter(adapter);
        // A click reads the row at that position and opens PostDetailActivity with its posId and
        // memId.
        adapter.setOnItemClickListener((parent, view, position) -> {
            Intent intent = new Intent(mContext, PostDetailActivity.class);
            intent.putExtra("posId", rows.get(position).getPosId());
            intent.putExtra("memId", rows.get(position).getMemId());
            startActivity(intent);
        });
    }

    @Override
    protected void initData() {
        load(1);
    }

    @Override
    protected void initListener() {
        // Uses refreshLayout, which only showRows sets, so showRows must have run before this.
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    protected void load(final int page) {
        HashMap<String, String> params = new HashMap<>();
        // The subclass's params go in first, so a subclass key named pageNo or pageSize is
        // overwritten.
        putParams(params);
        params.put("pageNo", "" + page);
        params.put("pageSize", "10");
        SearchDao.searchResultlistData(HttpNetNew.POST, url(), params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                // Both are ended because load does not know which gesture started it, and the
                // failed branch does the same.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // Any other reply, such as an unparsed one, counts as a server failure and leaves
                // rows as they were.
                if (!(data instanceof SearchBean)) {
                    ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
                    return;
                }
                SearchBean list = (SearchBean) data;
                if (!"200".equals(list.getCode())) {
                    ToastDialog.showToast(mContext, list.getMsg());
                    return;
                }
                // pageNo advances only here, so after a failed load-more the next one asks for the
                // same page again.
                pageNo = page;
                if (page == 1) {
                    rows.clear();
                }
                rows.addAll(list.getData());
                adapter.notifyDataSetChanged();
                // Load-more stays on while pages remain: page 2 of 3 keeps it on, and page 3 of 3
                // turns it off.
                refreshLayout.setEnableLoadMore(page < list.getTotalPage());
                // An empty first page shows the subclass's empty view; otherwise the content is
                // shown.
                if (rows.isEmpty()) {
                    showNoRows();
                } else {
                    showComplete();
                }
            }

            @Override
            public void failed(Object data) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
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
        // Asks for the page after the last one that loaded.
        load(pageNo + 1);
    }
}
