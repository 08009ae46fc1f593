/*
 * Shows one paged list of videos for a section chosen by the caller, whose intent supplies id,
 * parentId and title. initView binds the layout and wires the adapter and refresh layout, and then
 * initData reads the extras and loads page 1. Each page comes from one signed POST through
 * HttpNetNew. pageIndex, list and hasMore are shared by loadData, its callbacks, onRefresh and
 * onLoadMore. Rows accumulate in list, and the whole list is handed to CompanyMoreListAdapter
 * after each successful page.
 */
package brarorel.com.cn.my.company;

import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.home.fragment.CompanyPlayVedioActivity;
import brarorel.com.cn.home.fragment.PlayVedioDetailActivity;
import brarorel.com.cn.home.model.PicBean;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.utils.JsonUitl;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public class CompanyMoreListActivity extends BaseActivity implements BaseRecyclerViewAdapter.OnItemClickListener, OnRefreshLoadMoreListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.app_bar)
    AppBarLayout appBar;
    @BindView(R.id.company_list)
    RecyclerView companyList;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.coordinator)
    CoordinatorLayout coordinator;
    private int pageIndex = 1;
    private CompanyMoreListAdapter adapter;
    private List<PicBean> list = new ArrayList<>();

    private String id = "";

    private String parentId="";

    private String title = "";
    /**
     * True when the last page brought rows. It gates whether onLoadMore asks for the next
     * page.
     */
    private boolean hasMore;
    @Override
    protected void initView() {
        setContentView(R.layout.activity_company_more_list);
        ButterKnife.bind(this);
        initUI();
    }

    private void initUI() {
        DividerItemDecoration decoration = new DividerItemDecoration(mContext,DividerItemDecoration.VERTICAL);
        decoration.setDrawable(ContextCompat.getDrawable(mContext,R.color.transparent));
        companyList.addItemDecoration(decoration);
        adapter = new CompanyMoreListAdapter(mContext);
        adapter.setOnItemClickListener(this);
        companyList.setAdapter(adapter);
        refreshLayout.setOnRefreshLoadMoreListener(this);
        // Auto load-more is turned off, so loading the next page waits on the pull-up gesture
        // handled by SmartRefreshLayout.
        refreshLayout.setEnableAutoLoadMore(false);

    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    protected void initListener() {
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // getStringExtra returns null for a missing extra, and that null replaces the empty-string
        // defaults of these fields.
        id = getIntent().getStringExtra("id");
        parentId = getIntent().getStringExtra("parentId");

        title = getIntent().getStringExtra("title");
        toolbar.setTitle(title);
        loadData();
    }

    /**
     * 获取列表数据
     */
    private void loadData() {
        HashMap<String, String> paramsMap = new HashMap<>();

        paramsMap.put("id",id);
        paramsMap.put("parentId",parentId);
        paramsMap.put("pageNo", pageIndex + "");
        paramsMap.put("pageSize", "10");

        HttpNetNew.doHttpRequestWithSign(HttpNetNew.POST,"http://vdapi.videoapp.example/api//enterprise/getSectionDetails", paramsMap, new BaseCallBack() {
            @Override
            public void failed(Object obj) {
                dismissDialog();
                // Rolling back the counter makes the next load-more ask for the same page. For
                // example, a failed page 3 leaves pageIndex at 2, and the next pull requests page
                // 3 again.
                if (pageIndex > 1) {
                    pageIndex--;
                }
                // Rows from earlier pages stay on screen, and the empty view appears only when
                // nothing was loaded.
                if (list.isEmpty()) {
                    showEmpty();
                }
            }

            @Override
            public void success(Object obj) {
                dismissDialog();
                try {
                    String jsonStr = obj.toString();
                    if (JsonUitl.getJson(jsonStr, "code").equals("200")) {
                        String dataStr = JsonUitl.getJson(JsonUitl.getJson(jsonStr, "data"), "entity");
                        String jsonData = JsonUitl.getJson(dataStr, "enterpriseList");

                        // A missing or "null" enterpriseList ends paging without changing the list
                        // or the status view.
                        if (TextUtils.equals("null",jsonData) || TextUtils.isEmpty(jsonData)){
                            hasMore = false;
                            return;
                        }

                        List<PicBean> tempList = JsonUitl.stringToList(jsonData, PicBean.class);

                        // Page 1 replaces the rows, so a refresh does not append copies of what
                        // was already shown.
                        if (pageIndex == 1){
                            list.clear();
                            adapter.clearData();
                        }
                        if (tempList!= null && tempList.size() > 0) {
                            // Any non-empty page sets hasMore, even a short one, so paging ends
                            // only when a later page comes back empty. With 23 rows, pages 1 to 3
                            // bring 10, 10 and 3 rows, and page 4 brings none.
                            hasMore = true;
                            list.addAll(tempList);
                        } else {
                            hasMore = false;
                        }

                        adapter.setData(list);
                        if (list.size() > 0) {
                            showComplete();
                        } else {
                            showEmpty();
                        }
                    } else {
                        // A code other than "200" shows the network empty image with the server's
                        // msg text.
                        showEmpty(R.mipmap.img_empty_network, JsonUitl.getJson(jsonStr, "msg"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    showEmpty();
                }
            }
        });
    }

    @Override
    public void onItemClick(RecyclerView parent, View itemView, int pos) {

        // Entries with getIsenterprise() equal to 1 open CompanyPlayVedioActivity with the member
        // as memId. Others open PlayVedioDetailActivity with only the entry.
        if (pos >= 0 && pos < adapter.getItemCount()) {
            if (adapter.getData().get(pos).getIsenterprise() == 1) {
                Intent intent = new Intent(mContext, CompanyPlayVedioActivity.class);
                intent.putExtra("memId",adapter.getData().get(pos).getMember());
                intent.putExtra("data",adapter.getData().get(pos));
                startActivity(intent);
            }else {
                Intent intent = new Intent(mContext, PlayVedioDetailActivity.class);
                intent.putExtra("data", adapter.getData().get(pos));
                startActivity(intent);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The load-more indicator closes at once, whether or not a request follows.
        this.refreshLayout.finishLoadMore();
        // Nothing is requested while the list is empty or after the last page came back empty.
        if (list.size() != 0 && hasMore) {
            pageIndex++;
            loadData();
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageIndex = 1;
        loadData();
        // finishRefresh runs right after the request starts, so the refresh indicator does not
        // wait for the response.
        refreshLayout.finishRefresh();
    }
}
