/*
 * Lets the user mark up to three job functions from a dictionary list and saves them as an event.
 * initData gathers the sortIds of earlier choices from the intent, loads dicType 3 from the
 * server, and marks each item whose dicKey is among them. Taps toggle an item in place, and
 * selected() rebuilds the chosen list from the adapter each time it is asked. Save posts
 * SelectPostLevelResultEvent with those items in list order and finishes, while back finishes
 * without posting.
 */
package brarorel.com.cn.common.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivitySelectPositionBinding;
import brarorel.com.cn.headhunting.model.DataBean;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.search.event.SelectPostLevelResultEvent;
import brarorel.com.cn.search.model.PostLevelBean;
import brarorel.com.cn.utils.JsonUitl;
import brarorel.com.cn.utils.ToastDialog;

/**
 * Picks up to three job functions from the dictionary (/app/dic/list, dicType 3); the extra
 * selected_post_level_datas marks the ones chosen before, post_select_activity_name is the title.
 * Saving posts SelectPostLevelResultEvent with the chosen ones in list order.
 */
public class SelectPositionActivity extends BaseActivity {
    private static final int MAX = 3;
    private ActivitySelectPositionBinding binding;
    private TextRowAdapter adapter;

    @Override
    protected void initView() {
        binding = ActivitySelectPositionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        adapter = new TextRowAdapter(this);
        // Unselecting is always allowed, and only a new selection is checked against MAX. With
        // three already marked, a tap on a fourth item shows the toast and changes nothing. A tap
        // on one of the three unmarks it.
        adapter.setOnItemClickListener((parent, view, position) -> {
            DataBean item = adapter.getItem(position);
            if (!item.isSelected() && selected().size() >= MAX) {
                ToastDialog.showToast(this, "最多选择" + MAX + "个");
                return;
            }
            item.setSelected(!item.isSelected());
            // Only the tapped row is redrawn, since no other item's state changed.
            adapter.notifyItemChanged(position);
        });
        binding.firstRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.firstRecycler.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        String title = getIntent().getStringExtra("post_select_activity_name");
        if (title != null) {
            binding.tvTitle.setText(title);
        }
        // Earlier choices are kept as sortId strings, which are later compared with each item's
        // dicKey.
        final List<String> before = new ArrayList<>();
        ArrayList<PostLevelBean> chosen = getIntent().getParcelableArrayListExtra("selected_post_level_datas");
        if (chosen != null) {
            for (PostLevelBean bean : chosen) {
                before.add(bean.sortId);
            }
        }
        Map<String, String> params = new HashMap<>();
        params.put("dicType", "3");
        HttpNetNew.doHttpRequestWithSiteType(1, "http://203.0.113.10:8081/app/dic/list", params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                // A reply whose code is not "200" shows the server's msg and leaves the list
                // empty.
                if (!"200".equals(JsonUitl.getJson(data.toString(), "code"))) {
                    ToastDialog.showToast(mContext, JsonUitl.getJson(data.toString(), "msg"));
                    return;
                }
                List<DataBean> list = JsonUitl.stringToList(JsonUitl.getJson(data.toString(), "data"), DataBean.class);
                for (DataBean bean : list) {
                    // Each item is set to selected or not according to the earlier choices, so the
                    // list opens with those marked.
                    bean.setSelected(before.contains(bean.getDicKey()));
                }
                adapter.setData(list);
            }

            @Override
            public void failed(Object data) {
                ToastDialog.showToast(mContext, "系统异常，请稍后再试");
            }
        });
    }

    /**
     * Built fresh from the adapter on each call rather than kept as state, so it always matches
     * the checkmarks. Before the list has loaded, it returns an empty list.
     */
    private List<PostLevelBean> selected() {
        List<PostLevelBean> list = new ArrayList<>();
        if (adapter.getData() != null) {
            for (DataBean bean : adapter.getData()) {
                if (bean.isSelected()) {
                    list.add(new PostLevelBean(bean.getDicKey(), bean.getDicValue()));
                }
            }
        }
        return list;
    }

    @Override
    protected void initListener() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvSave.setOnClickListener(v -> {
            // The event carries the choices in dictionary order, not tap order, and is posted
            // before the screen closes.
            EventBus.getDefault().post(new SelectPostLevelResultEvent(selected()));
            finish();
        });
    }
}
