/*
 * Pages through the user's course orders, 10 per request, keeps every loaded page in orders and
 * hands that list to OrderAdapter. pageIndex is shared state. onRefresh resets it to 1 and
 * onLoadMore raises it before the request. loadData's callbacks lower it again when a later page
 * is refused, fails or comes back empty, so the next pull asks for the same page. Tapping a row
 * opens CourseDetailActivity with the order's courseId.
 */
package brarorel.com.cn.video;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.databinding.ActivityOrderListBinding;
import brarorel.com.cn.databinding.ItemOrderCourseBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.utils.SpUtil;

/**
 * The user's course orders, newest first, 10 a page; pulling down reloads them, pulling up loads
 * the next page, and a row opens its course.
 */
public class OrderListActivity extends BaseActivity {
    private ActivityOrderListBinding binding;
    /**
     * Built when the activity is constructed, with the activity as its context. The same instance
     * serves every reload.
     */
    private final OrderAdapter adapter = new OrderAdapter(this);
    private final List<JSONObject> orders = new ArrayList<>();
    /**
     * Page numbers start at 1; page 1 means the list is replaced rather than extended.
     */
    private int pageIndex = 1;

    @Override
    protected void initView() {
        binding = ActivityOrderListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.orderList.setLayoutManager(new LinearLayoutManager(this));
        binding.orderList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        loadData();
    }

    private void loadData() {
        HashMap<String, String> map = new HashMap<>();
        // The user id comes from SpUtil key "myuserid", with an empty default.
        map.put("userId", SpUtil.getInstance().get("myuserid", "") + "");
        map.put("pageNo", pageIndex + "");
        map.put("pageSize", "10");
        HttpNetNew.doHttpRequestWithSign(1, "http://video-api.example/api/courseOrder/list", map, new BaseCallBack() {
            @Override
            public void success(Object object) {
                // Both indicators are stopped, since the callback cannot tell whether a refresh or
                // a load-more started the request.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                try {
                    JSONObject reply = new JSONObject(object.toString());
                    if (!"200".equals(reply.optString("code"))) {
                        // A refused later page rolls the count back: a load-more that raised it to
                        // 3 returns it to 2.
                        if (pageIndex > 1) {
                            pageIndex--;
                        }
                        showEmpty(0, reply.optString("msg"));
                        return;
                    }
                    // Page 1 replaces the list; later pages append to it.
                    if (pageIndex == 1) {
                        orders.clear();
                    }
                    JSONArray list = reply.getJSONObject("data").getJSONArray("list");
                    // An empty later page marks the end: the index rolls back and load-more is
                    // switched off. An empty first page instead leads to showEmpty below.
                    if (list.length() == 0 && pageIndex > 1) {
                        pageIndex--;
                        binding.refreshLayout.setNoMoreData(true);
                    }
                    for (int i = 0; i < list.length(); i++) {
                        orders.add(list.getJSONObject(i));
                    }
                    // The same orders list is passed on every reply.
                    adapter.setData(orders);
                    if (orders.isEmpty()) {
                        showEmpty();
                    } else {
                        showComplete();
                    }
                } catch (Exception e) {
                    // Any parse error shows the empty screen, even when earlier pages had loaded.
                    e.printStackTrace();
                    showEmpty();
                }
            }

            @Override
            public void failed(Object object) {
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                // A failed request keeps any rows already loaded and shows the empty screen only
                // when there are none.
                if (pageIndex > 1) {
                    pageIndex--;
                }
                if (orders.isEmpty()) {
                    showEmpty();
                }
            }
        });
    }

    @Override
    protected void initListener() {
        binding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clearing the no-more-data flag lets load-more work again after a previous end
                // was reached.
                pageIndex = 1;
                refreshLayout.setNoMoreData(false);
                loadData();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Raised before the request; the callbacks undo it when the page does not arrive.
                pageIndex++;
                loadData();
            }
        });
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                // courseId is read from the tapped order, not the order's own id.
                CourseDetailActivity.start(OrderListActivity.this, adapter.getItem(position).optString("courseId"));
            }
        });
    }

    /** A row per order: the course, its price, the order number and whether it is paid. */
    static class OrderAdapter extends BaseRecyclerViewAdapter<JSONObject, OrderAdapter.OrderViewHolder> {

        OrderAdapter(Context context) {
            super(context);
        }

        @NonNull
        @Override
        public OrderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new OrderViewHolder(parent);
        }

        @Override
        public void onBindViewHolder(@NonNull OrderViewHolder holder, int position) {
            JSONObject order = getItem(position);
            holder.row.itemTitle.setText(order.optString("name"));
            holder.row.tvDesc.setText(order.optString("price"));
            holder.row.tvTag1.setText(order.optString("out_trade_no"));
            // optBoolean gives false for a missing "paid", so such orders show as 待支付.
            holder.row.tvTag2.setText(order.optBoolean("paid") ? "已支付" : "待支付");
        }

        class OrderViewHolder extends ViewHolder {
            final ItemOrderCourseBinding row;

            OrderViewHolder(ViewGroup parent) {
                super(parent, R.layout.item_order_course);
                // The row binding wraps itemView, which the base holder creates from
                // item_order_course.
                row = ItemOrderCourseBinding.bind(itemView);
            }
        }
    }
}
