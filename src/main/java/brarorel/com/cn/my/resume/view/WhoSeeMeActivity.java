package brarorel.com.cn.my.resume.view;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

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

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The companies that viewed the job seeker's resume: a list under pull-to-refresh, 10 a page. A row
 * opens the company's page.
 */
public class WhoSeeMeActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    private LayoutReadmyfragmentBinding binding;
    private ReafMyAdapter adapter;
    private final List<ReadMyListBean.ReadMyBean> rows = new ArrayList<>();
    private int pageNo = 1;

    @Override
    protected void initView() {
        binding = LayoutReadmyfragmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.readList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ReafMyAdapter(this);
        adapter.setData(rows);
        binding.readList.setAdapter(adapter);
        adapter.setOnItemClickListener((parent, view, position) -> {
            Intent intent = new Intent(mContext, CompanyDeatilActivity.class);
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
        binding.refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    private void load(final int page) {
        HashMap<String, String> params = new HashMap<>();
        params.put("resId", "" + SpUtil.getInstance().get("resid", ""));
        params.put("pageNo", "" + page);
        params.put("pageSize", "10");
        MessageDao.browsedList(params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                ReadMyListBean list = (ReadMyListBean) data;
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
                    showEmpty(R.mipmap.img_empty_record, "暂时没有企业看过你的简历");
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
