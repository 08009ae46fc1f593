/*
 * Wraps HttpNet requests for the company account. companyLogin parses the reply into a
 * CompanyLoginModel and posts every outcome to the caller through HttpNet.handler. shareLog hands
 * the caller's callback to HttpNet unchanged.
 */
package brarorel.com.cn.company.dao;

import brarorel.com.cn.company.my.model.CompanyLoginModel;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNet;

import com.google.gson.Gson;

import java.util.HashMap;

public class CompanyInfoDao {

    /**
     * Company login. success gets the parsed CompanyLoginModel, or the Exception when the reply
     * does not parse; failed gets the network error.
     */
    public static void companyLogin(int postMethod, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        HttpNet.doHttpRequest(postMethod, url, params, new BaseCallBack() {
            @Override
            public void success(final Object data) {
                try {
                    // A parse error reaches success as the Exception object itself, not failed, so
                    // callers must check the type before casting, as MobileLoginActivity does.
                    final CompanyLoginModel model = new Gson().fromJson(data.toString(), CompanyLoginModel.class);
                    // Parsing runs on whatever thread calls success; only the caller's callback is
                    // posted through the handler.
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(model);
                        }
                    });
                } catch (Exception e) {
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(e);
                        }
                    });
                }
            }

            @Override
            public void failed(final Object data) {
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.failed(data);
                    }
                });
            }
        });
    }

    /**
     * Records that a position was shared: success gets the raw reply.
     */
    public static void shareLog(int postMethod, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        // No parsing and no posting through HttpNet.handler here, so the callback runs wherever
        // HttpNet invokes it.
        HttpNet.doHttpRequest(postMethod, url, params, callBack);
    }
}
