/*
 * Pages through the companies that viewed the user's resume. initView hands the layout's refresh
 * view and list to showList, which wires the adapter and row clicks to the shared rows list.
 * initData loads page 1; refresh reloads page 1 and load-more asks for pageNo + 1. A page result
 * replaces rows when it is page 1 and is appended otherwise. request and emptyText are protected,
 * so a subclass can reuse this flow with another source and empty message.
 */
package brarorel.com.cn.my.resume.view;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.LayoutReadmyfragmentBinding;
import brarorel.com.cn.home.fragment.CompanyDeatilActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.message.adapter.ReafMyAdapter;
import brarorel.com.cn.message.dao.MessageDao;
import brarorel.com.cn.message.model.ReadMyListBean;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The companies that viewed the job seeker's resume: a list under pull-to-refresh, 10 a page. A row
 * opens the company's page. BrowsedMeCompanyListActivity lists its companies the same way.
 */
public class WhoSeeMeActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    /**
     * Set in showList. initListener and every load callback use it, so showList has to run before
     * them.
     */
    private SmartRefreshLayout refreshLayout;
    private ReafMyAdapter adapter;
    /**
     * Filled in place and never reassigned. The click listener reads positions from it, so it has
     * to match what the adapter shows.
     */
    private final List<ReadMyListBean.ReadMyBean> rows = new ArrayList<>();
    /**
     * The last page that loaded with code 200. Failures leave it unchanged, so the next load-more
     * asks for the same page again.
     */
    private int pageNo = 1;

    @Override
    protected void initView() {
        LayoutReadmyfragmentBinding binding = LayoutReadmyfragmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        showList(binding.refreshLayout, binding.readList);
    }

    /** Shows the companies in readList, under refreshLayout. */
    protected void showList(SmartRefreshLayout refreshLayout, RecyclerView readList) {
        this.refreshLayout = refreshLayout;
        readList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ReafMyAdapter(this);
        adapter.setData(rows);
        readList.setAdapter(adapter);
        adapter.setOnItemClickListener((parent, view, position) -> {
            Intent intent = new Intent(mContext, CompanyDeatilActivity.class);
            // The tapped company's memId is the only extra passed to its page.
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
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    /** Asks for a page of the companies. */
    protected void request(HashMap<String, String> params, BaseCallBack callBack) {
        MessageDao.browsedList(params, callBack);
    }

    /** What the empty list says. */
    protected String emptyText() {
        return "暂时没有企业看过你的简历";
    }

    private void load(final int page) {
        HashMap<String, String> params = new HashMap<>();
        // The resume id comes from SpUtil; with nothing stored, the request carries an empty
        // resId.
        params.put("resId", "" + SpUtil.getInstance().get("resid", ""));
        params.put("pageNo", "" + page);
        params.put("pageSize", "10");
        request(params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                // Both indicators are stopped before the code check, whichever gesture started the
                // load, so an error reply does not leave one spinning.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // The cast expects request to deliver a ReadMyListBean on success.
                ReadMyListBean list = (ReadMyListBean) data;
                if (!"200".equals(list.getCode())) {
                    ToastDialog.showToast(mContext, list.getMsg());
                    return;
                }
                // pageNo advances only on a 200 reply.
                pageNo = page;
                if (page == 1) {
                    rows.clear();
                }
                rows.addAll(list.getData());
                adapter.notifyDataSetChanged();
                // With totalPage 3, loading page 2 keeps load-more on and loading page 3 turns it
                // off.
                refreshLayout.setEnableLoadMore(page < list.getTotalPage());
                // The empty view reflects the whole list, so a later empty page after earlier rows
                // still shows the rows.
                if (rows.isEmpty()) {
                    showEmpty(R.mipmap.img_empty_record, emptyText());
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
