package brarorel.com.cn.search.dao;

import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.search.model.SearchBean;

import com.google.gson.Gson;

import java.util.HashMap;

/**
 * Requests of the position search.
 */
public class SearchDao {

    /**
     * A page of positions: callBack.success gets the SearchBean, or the Exception when the reply
     * does not parse; failed gets the network error.
     */
    public static void searchResultlistData(int postMethod, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        HttpNetNew.doHttpRequest(postMethod, url, params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                try {
                    callBack.success(new Gson().fromJson(data.toString(), SearchBean.class));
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
