package brarorel.com.cn.company.resume.dao;

import brarorel.com.cn.company.resume.model.ResumeModel;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNet;
import brarorel.com.cn.http.Response;
import brarorel.com.cn.im.domain.ResumeEnity;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResumeListDao {

    /**
     * One page of the company's resume inbox. success gets the parsed Response with
     * List&lt;ResumeModel&gt; data and totalPage; failed gets the network error or the parse
     * Exception.
     */
    public static void fetchResumeListData(int postMethod, String url, Map<String, String> params, final BaseCallBack callBack) {
        HttpNet.doHttpRequestForResponse(postMethod, url, params, new TypeToken<Response<List<ResumeModel>>>() {
        }.getType(), callBack);
    }

    /**
     * One page of the company's message lists (new people, applicants, viewers). success gets the
     * parsed Response with List&lt;ResumeEnity&gt; data and totalPage; failed gets the network error or
     * the parse Exception.
     */
    public static void resumeListData(int postMethod, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        HttpNet.doHttpRequestForResponse(postMethod, url, params, new TypeToken<Response<List<ResumeEnity>>>() {
        }.getType(), callBack);
    }
}
