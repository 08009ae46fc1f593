/*
 * Loads the logged-in company's published positions in one request and shows them in a
 * RecyclerView. The tapped position is returned as an activity result. Pull-to-refresh and
 * load-more are both switched off, so this single page is all the list shows. PositionAdapter
 * holds the loaded models for both the rows and the click handler, and tags the row whose posId
 * equals the intent's posId extra.
 */
package brarorel.com.cn.company.position.view;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.base.BaseRecyclerViewAdapter;
import brarorel.com.cn.company.position.dao.PositionDao;
import brarorel.com.cn.company.position.model.PositionModel;
import brarorel.com.cn.databinding.ChatChoosePosUiBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.http.Response;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;

import java.util.HashMap;
import java.util.List;

/**
 * Picks one of the company's published positions to send in a chat; the extra posId marks the
 * position the chat is about. The result carries the chosen position's name, posId, salaryName,
 * jobLocationName, reqWorkyearName and reqDegreeName.
 */
public class ChoosePubPosActivity extends BaseActivity {
    private ChatChoosePosUiBinding binding;
    /**
     * Created in initView and used by initData and initListener, so it must exist before either of
     * those runs.
     */
    private PositionAdapter adapter;

    @Override
    protected void initView() {
        binding = ChatChoosePosUiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setEnableLoadMore(false);
        binding.posList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PositionAdapter();
        binding.posList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        HashMap<String, String> map = new HashMap<>();
        // One page of 50 with no paging, so positions after the first 50 are never listed.
        map.put("pageSize", "50");
        map.put("pageNo", "1");
        map.put("memberId", (String) SpUtil.getInstance().get("companyuserid", ""));
        // State "2" asks only for published positions, as PositionModel's posState describes.
        map.put("posState", "2");
        PositionDao.fetchPositionListData(HttpNetNew.POST, "http://app.recruit.example/mem/position/list", map, new BaseCallBack() {
            @Override
            @SuppressWarnings("unchecked")
            public void success(Object data) {
                // The cast matches the reply type that fetchPositionListData requests,
                // Response<List<PositionModel>>.
                Response<List<PositionModel>> response = (Response<List<PositionModel>>) data;
                // Only code "500" is treated as an error here; any other code goes on to show
                // response.data.
                if ("500".equals(response.code)) {
                    ToastDialog.showToast(mContext, response.getMsg());
                    return;
                }
                adapter.setData(response.data);
            }

            @Override
            public void failed(Object data) {
                ToastDialog.showToast(mContext, getString(R.string.link_server_fail));
            }
        });
    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener(new BaseRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(RecyclerView parent, View itemView, int position) {
                PositionModel model = adapter.getItem(position);
                Intent data = new Intent();
                data.putExtra("name", model.posName);
                // posId goes in as an int extra, so the caller must read it with getIntExtra.
                data.putExtra("posId", model.posId);
                data.putExtra("salaryName", model.salaryName);
                data.putExtra("jobLocationName", model.jobLocationName);
                data.putExtra("reqWorkyearName", model.reqWorkyearName);
                data.putExtra("reqDegreeName", model.reqDegreeName);
                // Leaving by back instead returns RESULT_CANCELED with no data.
                setResult(RESULT_OK, data);
                finish();
            }
        });
    }

    private class PositionAdapter extends BaseRecyclerViewAdapter<PositionModel, PositionAdapter.PositionViewHolder> {

        PositionAdapter() {
            super(ChoosePubPosActivity.this);
        }

        @NonNull
        @Override
        public PositionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new PositionViewHolder(parent, R.layout.choose_position_item);
        }

        @Override
        public void onBindViewHolder(@NonNull PositionViewHolder holder, int position) {
            PositionModel model = getItem(position);
            holder.name.setText(model.posName);
            holder.salary.setText(model.salaryName);
            holder.city.setText(model.jobLocationName);
            holder.year.setText(model.reqWorkyearName);
            holder.desc.setText(model.reqDegreeName);
            // The tag is set both ways because holders are recycled. With a posId extra of 42,
            // only the row whose posId is 42 shows it; with no extra, -1 is compared.
            holder.tag.setVisibility(model.posId == getIntent().getIntExtra("posId", -1) ? View.VISIBLE : View.GONE);
        }

        class PositionViewHolder extends BaseRecyclerViewAdapter.ViewHolder {
            /**
             * These initialisers run after super(parent, layoutId) returns, so they rely on that
             * constructor having set up the item view.
             */
            TextView name = findViewById(R.id.company_position_tab_item_name);
            TextView salary = findViewById(R.id.position_tab_item_salary);
            TextView city = findViewById(R.id.position_tab_item_city);
            TextView year = findViewById(R.id.position_tab_item_year);
            TextView desc = findViewById(R.id.company_position_tab_item_desc);
            ImageView tag = findViewById(R.id.company_position_tab_item_tag);

            PositionViewHolder(ViewGroup parent, int layoutId) {
                super(parent, layoutId);
            }
        }
    }
}
