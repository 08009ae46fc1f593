/*
 * Loads the promotion packages for the position's type and keeps the first one in pack; the buy
 * button starts a WeChat payment for that package and shows a loading dialog. A pay result event
 * posted over EventBus closes that dialog. The subscription is registered in initView and removed
 * in onDestroy, so it lasts as long as the screen does.
 */
package brarorel.com.cn.company.position.view;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.LayoutPopularPostUiBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.my.pay.dao.PayDao;
import brarorel.com.cn.my.pay.event.WxPayResultEvent;
import brarorel.com.cn.my.pay.model.WXPayTask;
import brarorel.com.cn.utils.SpUtil;

/**
 * Promotes a position: extras name, salaryName, reqDegreeName, pos_id and pos_type (1 highlight,
 * otherwise top). The promotion's package (packageType "14" highlight, "15" top) shows its price
 * in tv_price; 购买 (tv_buy) pays it with WeChat as a position purchase, and WeChat's answer closes
 * the loading dialog.
 */
public class NewPopularizePostActivity extends BaseActivity {
    private LayoutPopularPostUiBinding binding;
    /**
     * First entry of the package list. It stays null until a request succeeds with a non-empty
     * list, and while it is null the buy button does nothing.
     */
    private JSONObject pack;

    @Override
    protected void initView() {
        binding = LayoutPopularPostUiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Registered before any purchase can start, so the pay result event can reach
        // onWxPayResultEvent. Without this registration, the dialog opened at purchase would not
        // be dismissed by the result.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        binding.tvTit.setText(getIntent().getIntExtra("pos_type", 0) == 1 ? "职位高亮" : "职位置顶");
        binding.tvPosName.setText(getIntent().getStringExtra("name"));
        binding.tvPosDesc.setText(getIntent().getStringExtra("salaryName") + " | " + getIntent().getStringExtra("reqDegreeName"));
        // pos_type is read again with the same default 0, so any value other than 1, including a
        // missing extra, asks for package type 15.
        PayDao.getPackageList(getIntent().getIntExtra("pos_type", 0) == 1 ? "14" : "15", new BaseCallBack() {
            @Override
            public void success(Object obj) {
                try {
                    JSONObject reply = new JSONObject(obj.toString());
                    JSONArray list = reply.getJSONObject("data").getJSONArray("list");
                    // An empty list leaves pack null and tv_price unchanged. A reply without data
                    // or list throws and is only printed.
                    if (list.length() > 0) {
                        pack = list.getJSONObject(0);
                        binding.tvPrice.setText(pack.optString("name") + "  " + pack.optString("price"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void failed(Object obj) {
            }
        });
    }

    @Override
    protected void initListener() {
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvBuy.setOnClickListener(v -> {
            if (pack != null) {
                showAlertDialog();
                // Passes the packageId, or -1 when the package has none; the company user id from
                // SpUtil as a string, which is empty when unset; and the fixed 11.
                WXPayTask.startResumeOrPositionWXPay(this, pack.optInt("packageId", -1),
                        SpUtil.getInstance().get("companyuserid", "") + "", 11);
            }
        });
    }

    /** WeChat answered the pay request. */
    @Subscribe
    public void onWxPayResultEvent(WxPayResultEvent event) {
        // Closes the dialog whatever the outcome, since the event is not inspected.
        dismissDialog();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
