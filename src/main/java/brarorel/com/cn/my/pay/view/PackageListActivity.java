package brarorel.com.cn.my.pay.view;

import android.view.View;
import android.widget.TextView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.ResumePayUiBinding;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.my.pay.dao.PayDao;
import brarorel.com.cn.my.pay.event.WxPayResultEvent;
import brarorel.com.cn.my.pay.model.WXPayTask;
import brarorel.com.cn.utils.SpUtil;

/**
 * The job seeker's VIP packages (extra package_type: which packages, 3 from the job list and my
 * centre), one a row (lay_vip1..3: its name in tv_vip1..3, its price in tv1..3); a tap on a row
 * pays for its package with WeChat, and WeChat's answer closes the loading dialog. Back goes back.
 */
public class PackageListActivity extends BaseActivity {
    private ResumePayUiBinding binding;
    private final JSONObject[] packages = new JSONObject[3];

    @Override
    protected void initView() {
        binding = ResumePayUiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        loadPackages(this, getIntent().getIntExtra("package_type", 0) + "", packages, new Runnable() {
            @Override
            public void run() {
                TextView[] names = {binding.tvVip1, binding.tvVip2, binding.tvVip3};
                TextView[] prices = {binding.tv1, binding.tv2, binding.tv3};
                for (int i = 0; i < packages.length && packages[i] != null; i++) {
                    names[i].setText(packages[i].optString("name"));
                    prices[i].setText(packages[i].optString("price"));
                }
            }
        });
    }

    /**
     * Loads the packages on sale of packageType into packages, as many as it holds, then runs shown;
     * a refusal shows its msg on the empty screen, a failure the empty screen.
     */
    public static void loadPackages(final BaseActivity screen, String packageType, final JSONObject[] packages, final Runnable shown) {
        PayDao.getPackageList(packageType, new BaseCallBack() {
            @Override
            public void success(Object obj) {
                try {
                    JSONObject reply = new JSONObject(obj.toString());
                    if (!"200".equals(reply.optString("code"))) {
                        screen.showEmpty(0, reply.optString("msg"));
                        return;
                    }
                    JSONArray list = reply.getJSONObject("data").getJSONArray("list");
                    for (int i = 0; i < packages.length && i < list.length(); i++) {
                        packages[i] = list.getJSONObject(i);
                    }
                    shown.run();
                } catch (Exception e) {
                    e.printStackTrace();
                    screen.showEmpty();
                }
            }

            @Override
            public void failed(Object obj) {
                screen.showEmpty();
            }
        });
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        View[] rows = {binding.layVip1, binding.layVip2, binding.layVip3};
        for (int i = 0; i < rows.length; i++) {
            final int index = i;
            rows[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (packages[index] != null) {
                        showAlertDialog();
                        WXPayTask task = new WXPayTask(PackageListActivity.this,
                                SpUtil.getInstance().get("myuserid", "") + "", packages[index].optString("packageId"));
                        task.setDesc(packages[index].optString("name"));
                        task.setPay_money(packages[index].optString("price"));
                        task.startWXPay();
                    }
                }
            });
        }
    }

    /** WeChat answered the pay request. */
    @Subscribe
    public void onWxPayResultEvent(WxPayResultEvent event) {
        dismissDialog();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
