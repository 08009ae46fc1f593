package wxhelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelmsg.SendAuth;

import wxmodel.BaseReq;
import wxmodel.BaseResp;
import wxopenapi.WxEventHandler;

/**
 * Stand-in for the WeChat SDK's API holder. sendReq hands a request to the WeChat app
 * (WeChatApp); handleIntent reads the answer that the WeChat app put into the intent and hands it
 * to the handler.
 */
public class WxApiManager {
    private static final WxApiManager instance = new WxApiManager();
    private final WxApi api = new WxApi();

    public static WxApiManager getInstance() {
        return instance;
    }

    public WxApi getApi(Activity activity) {
        api.context = activity.getApplicationContext();
        return api;
    }

    public static class WxApi {
        private Context context;

        /** Sends a sign-in request to the WeChat app, which answers the app's WXEntryActivity. */
        public boolean sendReq(BaseReq req) {
            if (!(req instanceof SendAuth.Req)) {
                return false;
            }
            WeChatApp.signIn(context, (SendAuth.Req) req);
            return true;
        }

        /** False when the intent holds no answer of the WeChat app. */
        public boolean handleIntent(Intent intent, WxEventHandler handler) {
            int type = intent.getIntExtra(WeChatApp.EXTRA_TYPE, 0);
            if (type == 0) {
                return false;
            }
            BaseResp resp;
            if (type == BaseResp.TYPE_SEND_AUTH) {
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.code = intent.getStringExtra(WeChatApp.EXTRA_CODE);
                resp = auth;
            } else {
                resp = new BaseResp(type);
            }
            resp.errCode = intent.getIntExtra(WeChatApp.EXTRA_ERR_CODE, 0);
            handler.onResp(resp);
            return true;
        }
    }
}
