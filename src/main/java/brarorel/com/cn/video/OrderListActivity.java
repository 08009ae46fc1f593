package brarorel.com.cn.video;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ActivityOrderListBinding;

/**
 * The user's course orders.
 */
public class OrderListActivity extends BaseActivity {

    @Override
    protected void initView() {
        setContentView(ActivityOrderListBinding.inflate(getLayoutInflater()).getRoot());
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
    }
}
