package brarorel.com.cn.home.dao;

import brarorel.com.cn.home.model.AdvBean;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;

import com.google.gson.Gson;

import java.util.HashMap;

/**
 * Requests of the home page.
 */
public class HomeDao {

    /**
     * The banner's ads: callBack.success gets the AdvBean, or the Exception when the reply does not
     * parse; failed gets the network error.
     */
    public static void advListData(int postMethod, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        HttpNetNew.doHttpRequest(postMethod, url, params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                try {
                    callBack.success(new Gson().fromJson(data.toString(), AdvBean.class));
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
