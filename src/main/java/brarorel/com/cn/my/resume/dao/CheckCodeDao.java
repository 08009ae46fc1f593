/*
 * Sends one request through HttpNet.doHttpRequest and hands its success or failure result to the
 * caller's BaseCallBack by posting it on HttpNet.handler, not on the thread that delivered it.
 */
package brarorel.com.cn.my.resume.dao;

import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNet;

import java.util.HashMap;

public class CheckCodeDao {

    /**
     * getMode, url and params go to HttpNet unchanged; this method adds only the handler hop.
     */
    public static void getCode(int getMode, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        //参数1：请求方式，参数2：通信地址，参数3：请求参数，参数4，返回后处理的回调
        HttpNet.doHttpRequest(getMode, url, params, new BaseCallBack() {
            @Override
            public void success(final Object data) {
                // If posting throws, the exception itself is posted to callBack.success rather
                // than failed, so the receiver has to check whether data is an Exception.
                try {
                    //haldler中会帮我们进行对主线成的切换
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(data);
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
                //haldler中会帮我们进行对主线成的切换
                HttpNet.handler.post(new Runnable() {
                    public void run() {
                        callBack.failed(data);
                    }
                });
            }
        });
    }

}
