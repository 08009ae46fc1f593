/*
 * Shows a paged list of the job seeker's applications. load sends a GET with resId, pageNo and
 * pageSize 10, and its callback either replaces rows for page 1 or appends to them, then refreshes
 * the adapter. Pull-to-refresh calls load(1) and load-more calls load(pageNo + 1). pageNo moves
 * only after a page returns code "200", so a failed page is asked for again. The refresh layout's
 * load-more switch follows totalPage.
 */
package brarorel.com.cn.my.resume.view;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.DeliveryRecordListUiBinding;
import brarorel.com.cn.databinding.ItemDeliveryRecordLayoutBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.http.Response;
import brarorel.com.cn.my.resume.dao.MyResumeDao;
import brarorel.com.cn.my.resume.model.ApplyHistory;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;

/**
 * The job seeker's delivery records (getDeliveryRecord): the positions the resume was sent to,
 * newest first, 10 a page, each with the status the company's inbox gave it.
 */
public class DeliveryRecordActivity extends BaseActivity implements OnRefreshLoadMoreListener {
    /** The row's words for the statuses "0" to "3". */
    private static final String[] STATUS = {"已投递", "被查看", "简历被下载", "邀请面试"};
    private DeliveryRecordListUiBinding binding;
    private SmartRefreshLayout refreshLayout;
    /**
     * rows is the one list the adapter reads. It changes only in the load callback, which then
     * calls notifyDataSetChanged.
     */
    private final List<ApplyHistory> rows = new ArrayList<>();
    /**
     * pageNo is the last page that loaded successfully; it starts at 1 to match the load(1) in
     * initData.
     */
    private int pageNo = 1;

    @Override
    protected void initView() {
        binding = DeliveryRecordListUiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // refreshLayout is found by id rather than through binding. It must be set before
        // initListener registers on it and before any callback finishes it.
        refreshLayout = findViewById(R.id.refresh_layout);
        binding.recordList.setLayoutManager(new LinearLayoutManager(this));
        binding.recordList.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The row binding is stored as the item view's tag, so onBindViewHolder gets it
                // back without a custom ViewHolder class.
                ItemDeliveryRecordLayoutBinding row = ItemDeliveryRecordLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(row.getRoot()) {
                };
                row.getRoot().setTag(row);
                return holder;
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ItemDeliveryRecordLayoutBinding row = (ItemDeliveryRecordLayoutBinding) holder.itemView.getTag();
                ApplyHistory apply = rows.get(position);
                row.tvPosName.setText(apply.getPosName());
                row.tvEnterprise.setText(apply.getMemName());
                row.tvSalary.setText(apply.getSalaryName());
                row.tvApplyDateAndLocation.setText(apply.getPubDate() + " 投递 | " + apply.getJobLocationName());
                String status = apply.getStatus();
                // Only a status that is exactly one digit from 0 to 3 indexes STATUS. For example,
                // "2" picks the third word, while null, "4" or "10" leave the text empty instead
                // of throwing.
                row.tvStatus.setText(status != null && status.matches("[0-3]") ? STATUS[Integer.parseInt(status)] : "");
            }

            @Override
            public int getItemCount() {
                return rows.size();
            }
        });
    }

    @Override
    protected void initData() {
        load(1);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    private void load(final int page) {
        HashMap<String, String> params = new HashMap<>();
        // resId comes from the stored "resid" value with "" as default, and the "" prefix turns
        // what get returns into a String.
        params.put("resId", "" + SpUtil.getInstance().get("resid", ""));
        params.put("pageNo", "" + page);
        params.put("pageSize", "10");
        MyResumeDao.getDeliveryRecord(HttpNetNew.GET, "http://app.jobsite.example/new/user/resume/delivery/record", params, new BaseCallBack() {
            @Override
            @SuppressWarnings("unchecked")
            public void success(Object data) {
                // Both finishers run on every outcome, so the spinner stops whether this call came
                // from a refresh or a load-more.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                Response<List<ApplyHistory>> list = (Response<List<ApplyHistory>>) data;
                // Calling equals on "200" also covers a null code, which falls into the error
                // toast with rows and pageNo unchanged.
                if (!"200".equals(list.code)) {
                    ToastDialog.showToast(mContext, list.getMsg());
                    return;
                }
                // pageNo advances only here, so onLoadMore repeats the same page after an error.
                pageNo = page;
                // Page 1 replaces the list and any other page appends. For example, a refresh
                // after three pages clears 30 rows and shows the first 10.
                if (page == 1) {
                    rows.clear();
                }
                rows.addAll(list.data);
                binding.recordList.getAdapter().notifyDataSetChanged();
                // Load-more stays on only while pages remain: with totalPage 3, pages 1 and 2
                // enable it and page 3 turns it off.
                refreshLayout.setEnableLoadMore(page < list.totalPage);
                // The empty view depends on the whole list, so an empty later page after earlier
                // rows still shows the list.
                if (rows.isEmpty()) {
                    showEmpty(R.mipmap.img_empty_record, "暂时没有投递记录");
                } else {
                    showComplete();
                }
            }

            @Override
            public void failed(Object data) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // A failed request keeps rows and pageNo as they were and only tells the user.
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
        // Asks for the page after the last successful one.
        load(pageNo + 1);
    }
}
