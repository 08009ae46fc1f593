/*
 * Shows up to two VIP packages and starts a WeChat payment for the one whose button is tapped.
 * initData hands the two-slot packages array to PackageListActivity.loadPackages with "1", and its
 * callback fills the labels from whichever slots are set when it runs; the pay buttons read the
 * same slots. Paying shows the loading dialog. The activity is registered on EventBus from
 * initView until onDestroy and dismisses that dialog when a WxPayResultEvent arrives.
 */
package brarorel.com.cn.company;

import android.view.View;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.databinding.BuyComVipUiBinding;
import brarorel.com.cn.my.pay.event.WxPayResultEvent;
import brarorel.com.cn.my.pay.model.WXPayTask;
import brarorel.com.cn.my.pay.view.PackageListActivity;
import brarorel.com.cn.utils.SpUtil;

/**
 * The company's VIP package page, opened from the "buy VIP" dialog: the first VIP package (tv_tit,
 * tv_price) is paid with btn_pay, the second (tv_display_name2, tv_btn_pay2) with btn_pay2, with
 * WeChat; WeChat's answer closes the loading dialog.
 */
public class BuyCompanyVipActivity extends BaseActivity {
    private BuyComVipUiBinding binding;
    /**
     * Slot 0 backs btn_pay and slot 1 backs btn_pay2; a null slot leaves its labels unset and its
     * button without effect.
     */
    private final JSONObject[] packages = new JSONObject[2];

    @Override
    protected void initView() {
        binding = BuyComVipUiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        PackageListActivity.loadPackages(this, "1", packages, new Runnable() {
            @Override
            public void run() {
                if (packages[0] != null) {
                    binding.tvTit.setText(packages[0].optString("name"));
                    binding.tvPrice.setText(packages[0].optString("price"));
                }
                if (packages[1] != null) {
                    binding.tvDisplayName2.setText(packages[1].optString("name"));
                    binding.tvBtnPay2.setText(packages[1].optString("price"));
                }
            }
        });
    }

    private void pay(JSONObject pack) {
        // A tap while the slot is still null does nothing, so no loading dialog appears without a
        // payment.
        if (pack != null) {
            showAlertDialog();
            // The company id stored at login is read as a string, empty when absent, and the
            // package id falls back to -1 when the package has no packageId.
            WXPayTask.startCompanyVipWXPay(this, SpUtil.getInstance().get("companyuserid", "") + "",
                    pack.optInt("packageId", -1));
        }
    }

    @Override
    protected void initListener() {
        binding.tvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.btnPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay(packages[0]);
            }
        });
        binding.btnPay2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pay(packages[1]);
            }
        });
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
