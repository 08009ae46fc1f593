package brarorel.com.cn.my.setting.view;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.databinding.CollectpostListItemBinding;
import brarorel.com.cn.databinding.LayoutCollectpostActivityBinding;
import brarorel.com.cn.home.fragment.PostDetailActivity;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.search.dao.SearchDao;
import brarorel.com.cn.search.model.SearchBean;
import brarorel.com.cn.utils.ImageUtils;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The positions the user collected: a list under pull-to-refresh, 10 a page, as search rows. A row
 * opens the position.
 */
public class CollectPostActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    private LayoutCollectpostActivityBinding binding;
    private CollectPostAdapter adapter;
    private final List<SearchBean.SearchResultBean> rows = new ArrayList<>();
    private int pageNo = 1;

    @Override
    protected void initView() {
        binding = LayoutCollectpostActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.readList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CollectPostAdapter(this);
        adapter.setData(rows);
        binding.readList.setAdapter(adapter);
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
        binding.tvBack.setOnClickListener(v -> finish());
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    private void load(final int page) {
        HashMap<String, String> params = new HashMap<>();
        params.put("myUserId", "" + SpUtil.getInstance().get("myuserid", ""));
        params.put("pageNo", "" + page);
        params.put("pageSize", "10");
        SearchDao.searchResultlistData(HttpNetNew.POST, "http://app.jobsite.example/user/collection/list", params, new BaseCallBack() {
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
                    showEmpty(R.mipmap.img_empty_record, "暂时没有收藏的职位");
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

    /** Binds a collected position into collectpost_list_item. */
    static class CollectPostAdapter extends BaseRecyclerViewAdapter<SearchBean.SearchResultBean, CollectPostAdapter.Holder> {

        CollectPostAdapter(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(parent);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            SearchBean.SearchResultBean collected = getItem(position);
            holder.row.tvPost.setText(collected.getPosName());
            holder.row.tvCompanyname.setText(collected.getMemName());
            holder.row.tvSalary.setText(collected.getSalaryLabel());
            holder.row.tvCity.setText(collected.getJobLocationLabel());
            holder.row.tvWorkYear.setText(collected.getReqWorkyearLabel());
            holder.row.tvDegree.setText(collected.getDegreeLabel());
            holder.row.tvUpdatetime.setText(collected.getUpdateDateLabel());
            ImageUtils.setImage(getContext(), collected.getLogoFileName(), holder.row.ivLogo, R.mipmap.img_logo_no);
        }

        class Holder extends BaseRecyclerViewAdapter.ViewHolder {
            final CollectpostListItemBinding row = CollectpostListItemBinding.bind(itemView);

            Holder(ViewGroup parent) {
                super(parent, R.layout.collectpost_list_item);
            }
        }
    }
}
