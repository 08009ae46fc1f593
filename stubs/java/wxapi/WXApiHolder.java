package wxapi;

import android.app.Activity;
import android.content.Intent;

import wxmodel.BaseResp;
import wxpay.PayRequest;

/**
 * Stand-in for the WeChat app's pay API. WeChat is a billing service that can't be had here: a
 * pay request gets the answer "not paid" (errCode -2, as when the user leaves the payment), sent
 * the way WeChat sends it, to the app's wxapi.WXPayEntryActivity. Nothing in the app can make it
 * answer paid.
 */
public class WXApiHolder {
    /** The intent extras of WeChat's answer. */
    public static final String EXTRA_TYPE = "_wxapi_command_type";
    public static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";
    public static final String EXTRA_PREPAY_ID = "_wxapi_payresp_prepayid";
    /** errCode of the answer: the user left without paying. */
    public static final int ERR_USER_CANCEL = -2;

    private static final WXApiHolder instance = new WXApiHolder();

    public static WXApiHolder getInstance() {
        return instance;
    }

    public Api getApi(Activity activity) {
        return new Api(activity);
    }

    public static class Api {
        private final Activity activity;
        private String appId;

        Api(Activity activity) {
            this.activity = activity;
        }

        public boolean registerApp(String appId) {
            this.appId = appId;
            return true;
        }

        /**
         * Sends req to WeChat, which answers "not paid" to the app's WXPayEntryActivity.
         */
        public boolean sendPayReq(PayRequest req) {
            Intent answer = new Intent();
            answer.setClassName(activity.getPackageName(), activity.getPackageName() + ".wxapi.WXPayEntryActivity");
            answer.putExtra(EXTRA_TYPE, BaseResp.TYPE_PAY);
            answer.putExtra(EXTRA_ERR_CODE, ERR_USER_CANCEL);
            answer.putExtra(EXTRA_PREPAY_ID, req.prepayId);
            activity.startActivity(answer);
            return true;
        }
    }
}
