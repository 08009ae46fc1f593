package brarorel.com.cn.company.position.dao;

import brarorel.com.cn.company.position.model.PositionModel;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNet;
import brarorel.com.cn.http.Response;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PositionDao {

    /**
     * A list of the company's positions. success gets the parsed Response with
     * List&lt;PositionModel&gt; data; failed gets the network error or the parse Exception.
     */
    public static void fetchPositionListData(int postMethod, String url, Map<String, String> params, final BaseCallBack callBack) {
        fetchPositions(postMethod, url, params, callBack);
    }

    /**
     * The positions that the company's downloaded resumes are filed under; the same reply as
     * fetchPositionListData.
     */
    public static void posListData(int postMethod, String url, Map<String, String> params, final BaseCallBack callBack) {
        fetchPositions(postMethod, url, params, callBack);
    }

    /**
     * One of the manage actions on a position (the action and the id are in the url). success
     * gets the parsed Response; failed gets the network error or the parse Exception.
     */
    public static void managePositionData(int postMethod, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        HttpNet.doHttpRequest(postMethod, url, params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                Response<Object> response;
                try {
                    response = new Gson().fromJson(data.toString(), new TypeToken<Response<Object>>() {
                    }.getType());
                } catch (RuntimeException e) {
                    callBack.failed(e);
                    return;
                }
                callBack.success(response);
            }

            @Override
            public void failed(Object data) {
                callBack.failed(data);
            }
        });
    }

    private static void fetchPositions(int postMethod, String url, Map<String, String> params, final BaseCallBack callBack) {
        HttpNet.doHttpRequestForResponse(postMethod, url, params, new TypeToken<Response<List<PositionModel>>>() {
        }.getType(), callBack);
    }
}
