package wxhelper;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelmsg.SendAuth;

import wxmodel.BaseResp;

/**
 * Stand-in for the WeChat app: it answers the app the way WeChat does, by starting the app's
 * wxapi.WXEntryActivity (wxapi.WXPayEntryActivity for a payment) with the answer in the intent.
 */
public class WeChatApp {
    static final String EXTRA_TYPE = "_wxapi_command_type";
    static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";
    static final String EXTRA_CODE = "_wxapi_sendauth_resp_token";

    public static void sendResp(Context context, BaseResp resp) {
        String screen = resp.getType() == BaseResp.TYPE_PAY ? ".wxapi.WXPayEntryActivity" : ".wxapi.WXEntryActivity";
        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), context.getPackageName() + screen);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(EXTRA_TYPE, resp.getType());
        intent.putExtra(EXTRA_ERR_CODE, resp.errCode);
        if (resp instanceof SendAuth.Resp) {
            intent.putExtra(EXTRA_CODE, ((SendAuth.Resp) resp).code);
        }
        context.startActivity(intent);
    }
}
