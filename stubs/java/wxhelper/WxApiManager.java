package wxhelper;

import android.app.Activity;
import android.content.Intent;

import wxapi.WXApiHolder;
import wxmodel.BaseResp;
import wxopenapi.WxEventHandler;

/**
 * Stand-in for the WeChat SDK's API as the app's entry activities use it: handleIntent reads
 * WeChat's answer from the intent that started them and hands it to the handler.
 */
public class WxApiManager {
    private static final WxApiManager instance = new WxApiManager();

    public static WxApiManager getInstance() {
        return instance;
    }

    public Api getApi(Activity activity) {
        return new Api();
    }

    public static class Api {

        /**
         * Calls handler.onResp with the answer intent carries; false when it carries none.
         */
        public boolean handleIntent(Intent intent, WxEventHandler handler) {
            if (intent == null || !intent.hasExtra(WXApiHolder.EXTRA_TYPE)) {
                return false;
            }
            BaseResp resp = new BaseResp(intent.getIntExtra(WXApiHolder.EXTRA_TYPE, 0));
            resp.errCode = intent.getIntExtra(WXApiHolder.EXTRA_ERR_CODE, WXApiHolder.ERR_USER_CANCEL);
            handler.onResp(resp);
            return true;
        }
    }
}
