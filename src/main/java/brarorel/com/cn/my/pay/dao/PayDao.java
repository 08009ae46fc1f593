package brarorel.com.cn.my.pay.dao;

import java.util.HashMap;

import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;

/**
 * Places WeChat Pay orders, and lists the packages on sale.
 */
public class PayDao {

    /**
     * Sends the order to url; callBack.success gets the reply body (the order's prepay fields).
     */
    public static void startWXPay(int mode, String url, HashMap<String, String> params, BaseCallBack callBack) {
        HttpNetNew.doHttpRequest(mode, url, params, callBack);
    }

    /**
     * The packages of packageType on sale ("1" the company's VIP, "3" the job seeker's VIP);
     * callBack.success gets the reply body, the packages (packageId, name, price, days) in
     * data.list.
     */
    public static void getPackageList(String packageType, BaseCallBack callBack) {
        HashMap<String, String> params = new HashMap<>();
        params.put("packageType", packageType);
        HttpNetNew.doHttpRequest(1, "https://app.jobsite.example/pay/package/list", params, callBack);
    }
}
