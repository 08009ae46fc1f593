package wxhelper;

import android.content.Context;
import android.content.Intent;

import com.tencent.mm.sdk.modelmsg.SendAuth;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import wxmodel.BaseResp;

/**
 * Stand-in for the WeChat app: it answers the app the way WeChat does, by starting the app's
 * wxapi.WXEntryActivity (wxapi.WXPayEntryActivity for a payment) with the answer in the intent.
 * A sign-in request gets a code from WeChat's server (the backend stand-in, through the app's
 * HTTP layer) for the WeChat user signed in on the phone.
 */
public class WeChatApp {
    static final String EXTRA_TYPE = "_wxapi_command_type";
    static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";
    static final String EXTRA_CODE = "_wxapi_sendauth_resp_token";

    /** Answers req with a code of WeChat's server, or errCode -3 when there is none. */
    static void signIn(final Context context, SendAuth.Req req) {
        HashMap<String, String> params = new HashMap<>();
        params.put("scope", req.scope);
        params.put("state", req.state);
        HttpNetNew.doHttpRequest(HttpNetNew.GET, "https://api.weixin.qq.com/sns/oauth2/authorize", params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                SendAuth.Resp resp = new SendAuth.Resp();
                try {
                    resp.code = new JSONObject(data.toString()).optString("code", null);
                } catch (JSONException e) {
                    resp.code = null;
                }
                resp.errCode = resp.code == null ? -3 : 0;
                sendResp(context, resp);
            }

            @Override
            public void failed(Object data) {
                SendAuth.Resp resp = new SendAuth.Resp();
                resp.errCode = -3;
                sendResp(context, resp);
            }
        });
    }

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
