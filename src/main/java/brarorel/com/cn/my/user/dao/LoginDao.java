package brarorel.com.cn.my.user.dao;

import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNet;
import brarorel.com.cn.my.user.model.UserBean;

import com.google.gson.Gson;

import java.util.HashMap;

/**
 * The personal user's account requests. Callbacks run on the main thread; a reply that does not
 * parse reaches success as the Exception.
 */
public class LoginDao {

    /** The password sent to the e-mail address: success gets the raw reply. */
    public static void findPsw(int getMode, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        HttpNet.doHttpRequest(getMode, url, params, callBack);
    }

    /** A WeChat token or user-info request: success gets the raw reply. */
    public static void wxLogin(int getMode, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        HttpNet.doHttpRequest(getMode, url, params, callBack);
    }

    /**
     * The login with an account (mobile or e-mail) and password, and the making of an account:
     * success gets the UserBean, as for thirdLogin.
     */
    public static void login(int getMode, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        thirdLogin(getMode, url, params, callBack);
    }

    /** The login with a third-party account: success gets the UserBean. */
    public static void thirdLogin(int getMode, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        HttpNet.doHttpRequest(getMode, url, params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                try {
                    callBack.success(new Gson().fromJson(data.toString(), UserBean.class));
                } catch (Exception e) {
                    callBack.success(e);
                }
            }

            @Override
            public void failed(Object data) {
                callBack.failed(data);
            }
        });
    }
}
