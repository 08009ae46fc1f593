/*
 * Receives WeChat payment results and reports them as a boolean WxPayResultEvent. initView shows
 * the result layout and dispatches the launch intent, onNewIntent does the same for later intents,
 * and onResp posts the result and finishes.
 */
package brarorel.com.cn.wxapi;

import android.content.Intent;

import brarorel.com.cn.R;
import brarorel.com.cn.base.BaseActivity;
import brarorel.com.cn.my.pay.event.WxPayResultEvent;

import wxopenapi.WxEventHandler;

import wxhelper.WxApiManager;

import org.greenrobot.eventbus.EventBus;

import wxmodel.BaseReq;
import wxmodel.BaseResp;

public class WXPayEntryActivity extends BaseActivity implements WxEventHandler {

    @Override
    protected void initView() {
        setContentView(R.layout.pay_result);
        WxApiManager.getInstance().getApi(this).handleIntent(getIntent(), this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        WxApiManager.getInstance().getApi(this).handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        boolean result = false;
        // Only response type 5 with errCode 0 counts as success; a cancel, an error or any other
        // response type posts false.
        if (resp.getType() == 5 && resp.errCode == 0) {//微信支付成功
            result = true;
        }
        EventBus.getDefault().post(new WxPayResultEvent(result));
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
