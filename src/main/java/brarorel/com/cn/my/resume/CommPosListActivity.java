package brarorel.com.cn.my.resume;

import java.util.HashMap;

import brarorel.com.cn.R;
import brarorel.com.cn.databinding.CommPosListBinding;
import brarorel.com.cn.home.adapter.CommPosAdapter;
import brarorel.com.cn.search.PositionPagesActivity;
import brarorel.com.cn.utils.SpUtil;

/**
 * The positions companies published, opened from the message tab: the ones its row counts, in the
 * feed's rows, 10 a page under pull-to-refresh. A row opens the position.
 */
public class CommPosListActivity extends PositionPagesActivity {

    @Override
    protected void initView() {
        CommPosListBinding binding = CommPosListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        showRows(binding.readList, binding.refreshLayout, new CommPosAdapter(this));
    }

    @Override
    protected String url() {
        return "http://app.recruit.example/user/message/position/list";
    }

    @Override
    protected void putParams(HashMap<String, String> params) {
        params.put("resId", "" + SpUtil.getInstance().get("resid", ""));
    }

    @Override
    protected void showNoRows() {
        showEmpty(R.mipmap.img_empty_record, "暂无企业发布新职位");
    }
}
