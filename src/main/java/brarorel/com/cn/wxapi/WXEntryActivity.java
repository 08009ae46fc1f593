/*
 * Receives WeChat callbacks for both login authorization and sharing, and drives login through
 * three network requests. onCreate and onNewIntent hand the intent to the WeChat API, which calls
 * onResp; an authorization response starts getResult, which trades the code for a token and
 * openid, then the handler calls getUserInfo, then posts a third-party login to the app server.
 * Token, openid, nickname and avatar are kept in SpUtil between steps, and the final step reads
 * them back from there. EventBus events tell other screens to dismiss dialogs, close this activity
 * and react to login.
 */
package brarorel.com.cn.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import brarorel.com.cn.R;
import brarorel.com.cn.common.view.HomeActivity;
import brarorel.com.cn.company.dao.CompanyInfoDao;
import brarorel.com.cn.company.my.event.CompanyHomeEvent;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.my.user.BondingOrCreateUser;
import brarorel.com.cn.my.user.dao.LoginDao;
import brarorel.com.cn.my.user.event.DismissDialogEvent;
import brarorel.com.cn.my.user.event.FinishWxActivityEvent;
import brarorel.com.cn.my.user.event.LoginEvent;
import brarorel.com.cn.my.user.model.UserBean;
import brarorel.com.cn.utils.SpUtil;
import brarorel.com.cn.utils.ToastDialog;
import brarorel.com.cn.utils.UIUtils;

import com.tencent.mm.sdk.modelmsg.SendAuth;

import wxopenapi.WxEventHandler;

import wxhelper.WxApiManager;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import wxmodel.BaseReq;
import wxmodel.BaseResp;

/**
 * 微信登录授权及分享结果回调
 * <p>
 * 1.用授权返回的code获取access_token和openid
 * 2.用access_token和openid获取用户信息
 * 3.第三方登录
 */
public class WXEntryActivity extends Activity implements WxEventHandler {

    /**
     * Message.what tag sent once the first request has saved openid and token; the handler answers
     * it by calling getUserInfo with the bundled values.
     */
    protected static final int RETURN_OPENID_ACCESSTOKEN = 0;
    /**
     * Message.what tag sent once nickname and avatar are saved; the handler answers it with the
     * app-server login, reading openid and token from SpUtil rather than from the bundle.
     */
    protected static final int RETURN_NICKNAME_UID = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hands the launching intent to the WeChat API object, which parses it and calls back
        // onReq or onResp on this activity.
        WxApiManager.getInstance().getApi(this).handleIntent(getIntent(), this);
        // Registration lets a FinishWxActivityEvent posted from anywhere, including onResp, close
        // this activity; it is undone in onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Closes this screen whenever a FinishWxActivityEvent is posted while it is registered.
     */
    @Subscribe
    public void onFinishActivity(FinishWxActivityEvent event) {
        finish();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the newest callback, since a reused instance
        // would otherwise keep returning the first intent.
        setIntent(intent);
        WxApiManager.getInstance().getApi(this).handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // If the response is not an authorization response the cast throws, the exception is
        // printed and sendAuthResp stays null, so the instanceof test below is false and the
        // response is handled as a share result.
        SendAuth.Resp sendAuthResp = null;
        try {
            sendAuthResp = (SendAuth.Resp) baseResp;
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (sendAuthResp instanceof SendAuth.Resp) {
            String code = sendAuthResp.code;//即为所需的code
            // errCode 0 starts the login chain, -2 and -3 show a toast, and any other code falls
            // through with no message.
            int result = baseResp.errCode;
            switch (result) {
                case 0://授权成功
                    getResult(code);
                    break;
                case -2:
                    ToastDialog.showToast(this, "用户取消操作");
                    break;
                case -3:
                    ToastDialog.showToast(this, "操作失败，请重试");
                    break;
            }
        } else {
            int result = baseResp.errCode;
            switch (result) {
                case 0://分享成功
                    // The flag defaults to false when absent and is cleared before logging, so a
                    // later share that is not a position share is not logged again.
                    if ((boolean) SpUtil.getInstance().get("isPositionShare", false)) {//是否为职位分享
                        SpUtil.getInstance().put("isPositionShare", false);
                        updateShare();
                    }
                    ToastDialog.showToast(this, "分享完成");
                    break;
                case -2:
                    ToastDialog.showToast(this, "用户取消操作");
                    break;
                case -3:
                    ToastDialog.showToast(this, "操作失败，请重试");
                    break;
            }
        }
        // Whatever the outcome, waiting dialogs are dismissed and this screen finishes; the login
        // chain started by getResult still runs its callbacks after finish has been requested.
        EventBus.getDefault().post(new DismissDialogEvent());
        EventBus.getDefault().post(new FinishWxActivityEvent());
        finish();
    }

    private void getResult(String Code) {
        // Step one: the authorization code goes into the OAuth access-token URL as a GET query;
        // the JSON reply carries openid and access_token.
        String access_token_url = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=YOUR_WX_APP_ID&secret=YOUR_WX_APP_SECRET&code=" + Code + "&grant_type=authorization_code";

        LoginDao.wxLogin(HttpNetNew.GET, access_token_url, new HashMap<String, String>(), new BaseCallBack() {
            @Override
            public void success(Object object) {
                try {
                    // A result delivered as an Exception is rethrown as a RuntimeException, which
                    // the JSONException catch below does not handle.
                    if (object instanceof Exception) {
                        throw new RuntimeException(object.toString());
                    }
                    if (object != null) {
                        JSONObject jo = new JSONObject(object.toString());
                        // getString throws JSONException if either key is missing, which reaches
                        // the catch below and shows the failure toast.
                        String openid = jo.getString("openid").toString().trim();
                        String access_token = jo.getString("access_token").toString().trim();
                        if (openid != null && access_token != null) {
                            // Both values are saved so the final login step can read them after
                            // the message hop.
                            SpUtil.getInstance().put("wx_access_token", access_token);
                            SpUtil.getInstance().put(SpUtil.WX_OPENID, openid);

                            // The next step is sent through the handler, so getUserInfo starts
                            // from the main thread's message loop instead of inside this callback.
                            Message msg = handler.obtainMessage();
                            msg.what = RETURN_OPENID_ACCESSTOKEN;
                            Bundle bundle = new Bundle();
                            bundle.putString("openid", openid);
                            bundle.putString("access_token", access_token);
                            msg.obj = bundle;
                            handler.sendMessage(msg);
                        } else {
                            ToastDialog.showToast(WXEntryActivity.this, "授权登录失败！");
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastDialog.showToast(WXEntryActivity.this, "授权登录失败！");
                }
            }

            @Override
            public void failed(Object object) {
                ToastDialog.showToast(WXEntryActivity.this, "授权登录失败！");
            }
        });
    }


    /**
     * 第二部:获取用户信息
     * access_token	调用凭证
     * openid	普通用户的标识，对当前开发者帐号唯一
     */
    private void getUserInfo(String openid, String access_token) {
        // Step two: token and openid from step one go into the userinfo query; the reply supplies
        // nickname and headimgurl.
        String user_info_url = "https://api.weixin.qq.com/sns/userinfo?access_token=" + access_token + "&openid=" + openid;
        LoginDao.wxLogin(HttpNetNew.GET, user_info_url, new HashMap<String, String>(), new BaseCallBack() {
            @Override
            public void success(Object object) {
                try {
                    if (object instanceof Exception) {
                        throw new RuntimeException(object.toString());
                    }
                    if (object != null) {
                        JSONObject jo = new JSONObject(object.toString());
                        String nickname = jo.getString("nickname");
                        String headimgurl = jo.getString("headimgurl");
                        if (headimgurl != null && nickname != null) {
                            // Saved as fallbacks: the final login copies them into the user when
                            // the app server returns no name or image.
                            SpUtil.getInstance().put("imageurl", headimgurl);
                            SpUtil.getInstance().put("pername", nickname);

                            // The bundle is attached, but the RETURN_NICKNAME_UID branch reads
                            // only SpUtil, so this message acts purely as a trigger.
                            Message msg = handler.obtainMessage();
                            msg.what = RETURN_NICKNAME_UID;
                            Bundle bundle = new Bundle();
                            bundle.putString("nickname", nickname);
                            bundle.putString("headimgurl", headimgurl);
                            msg.obj = bundle;
                            handler.sendMessage(msg);
                        } else {
                            ToastDialog.showToast(WXEntryActivity.this, "授权登录失败！");
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    ToastDialog.showToast(WXEntryActivity.this, "授权登录失败！");
                }
            }

            @Override
            public void failed(Object object) {
                ToastDialog.showToast(WXEntryActivity.this, "授权登录失败！");
            }
        });
    }

    /**
     * Records a position share with the app server as a POST nobody waits on: both callbacks are
     * empty, so a failure is silent.
     */
    private void updateShare() {
        HashMap<String, String> queryMap = new HashMap<>();
        queryMap.put("userType", "0");
        // Each stored value is turned into a string with + "", so an absent key sends an empty
        // string.
        queryMap.put("memId", SpUtil.getInstance().get("companyuserid", "") + "");
        queryMap.put("posId", SpUtil.getInstance().get("posId", "") + "");
        queryMap.put("posName", SpUtil.getInstance().get("posName", "") + "");
        queryMap.put("fromSite", "1");
        CompanyInfoDao.shareLog(HttpNetNew.POST, "http://app.portal.example/mem/position/sharelog/save", queryMap, new BaseCallBack() {
            @Override
            public void success(Object object) {

            }

            @Override
            public void failed(Object object) {

            }
        });
    }


    /**
     * Built while the activity is constructed on the main thread, so handleMessage runs on that
     * thread's looper and sequences the login steps between network callbacks.
     */
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case RETURN_OPENID_ACCESSTOKEN:
                    Bundle bundle = (Bundle) msg.obj;
                    String access_token = bundle.getString("access_token");
                    String openid = bundle.getString("openid");
                    getUserInfo(openid, access_token);
                    break;
                case RETURN_NICKNAME_UID:
                    //第三方登录
                    HashMap<String, String> loginParams = new HashMap<>();
                    // Reads the openid and token saved by getResult; weiboType is sent as 2, the
                    // same value passed to BondingOrCreateUser below.
                    loginParams.put("uid", (String) SpUtil.getInstance().get(SpUtil.WX_OPENID, ""));
                    loginParams.put("weiboType", "2");
                    loginParams.put("token", (String) SpUtil.getInstance().get("wx_access_token", ""));
                    LoginDao.thirdLogin(HttpNetNew.POST, "http://app.portal.example/user/login/weiboqq",
                            loginParams, new BaseCallBack() {
                                @Override
                                public void success(Object object) {
                                    if (object != null) {
                                        // A non-null result is treated as a UserBean; code 500 is
                                        // a failure whose server message is shown and nothing is
                                        // stored.
                                        UserBean user = (UserBean) object;
                                        if ("500".equals(user.getCode())) {//失败
                                            ToastDialog.showToast(WXEntryActivity.this, user.getMsg());
                                        } else {
                                            // Only fields the server returned are stored; for name
                                            // and image, the values saved by getUserInfo fill the
                                            // user when the server sends null.
                                            if (user.getMyUserId() != null) {
                                                SpUtil.getInstance().put("myuserid", user.getMyUserId() + "");
                                            }
                                            if (user.getPerName() != null) {
                                                SpUtil.getInstance().put("pername", user.getPerName());
                                                user.setPerName(user.getPerName());
                                            } else {
                                                user.setPerName((String) SpUtil.getInstance().get("pername", ""));
                                            }
                                            if (user.getImageUrl() != null) {
                                                SpUtil.getInstance().put("imageurl", user.getImageUrl());
                                                user.setImageUrl(user.getImageUrl());
                                            } else {
                                                user.setImageUrl((String) SpUtil.getInstance().get("imageurl", ""));
                                            }
                                            // resid is stored only when nonzero.
                                            if (user.getResId() != 0) {
                                                SpUtil.getInstance().put("resid", user.getResId() + "");
                                            }
                                            if (user.getForumUserId() != null) {
                                                SpUtil.getInstance().put(SpUtil.FORUMUSERID, user.getForumUserId() + "");
                                            }

                                            EventBus.getDefault().post(new LoginEvent.Login(user));
                                            // Code 100 means the account must be bound or created:
                                            // the user goes to BondingOrCreateUser with the same
                                            // token, uid and weiboType, while every other code
                                            // apart from 500 goes straight to HomeActivity.
                                            if ("100".equals(user.getCode())) {//绑定或创建账号
                                                Intent intent = new Intent(WXEntryActivity.this, BondingOrCreateUser.class);
                                                intent.putExtra("token", SpUtil.getInstance().get("wx_access_token", "") + "");
                                                intent.putExtra("uid", SpUtil.getInstance().get(SpUtil.WX_OPENID, "") + "");
                                                intent.putExtra("weiboType", "2");
                                                startActivity(intent);
                                                EventBus.getDefault().post(new CompanyHomeEvent.OnLoginEvent());
                                            } else {
                                                EventBus.getDefault().post(new CompanyHomeEvent.OnLoginEvent());
                                                Intent intent = new Intent(WXEntryActivity.this, HomeActivity.class);
                                                startActivity(intent);
                                            }
                                            // Posted on both branches to end the login flow.
                                            EventBus.getDefault().post(new LoginEvent.LoginFinishEvent());//结束登录
                                        }
                                    } else {
                                        // A null result, like a failed request, shows the
                                        // server-connection error string.
                                        ToastDialog.showToast(WXEntryActivity.this, UIUtils.getString(R.string.link_server_fail));
                                    }
                                }

                                @Override
                                public void failed(Object object) {
                                    ToastDialog.showToast(WXEntryActivity.this, UIUtils.getString(R.string.link_server_fail));
                                }
                            });
                    break;
            }
        }
    };
}
