package brarorel.com.cn.my.pay.dao;

import java.util.HashMap;

import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;

/**
 * Places WeChat Pay orders.
 */
public class PayDao {

    /**
     * Sends the order to url; callBack.success gets the reply body (the order's prepay fields).
     */
    public static void startWXPay(int mode, String url, HashMap<String, String> params, BaseCallBack callBack) {
        HttpNetNew.doHttpRequest(mode, url, params, callBack);
    }
}
