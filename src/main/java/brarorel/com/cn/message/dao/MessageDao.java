/*
 * Posts to one of three list endpoints and turns the reply body into the given bean with Gson
 * before passing it on. Each public method only picks the URL and the bean type, while fetch does
 * the request and the parsing.
 */
package brarorel.com.cn.message.dao;

import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNetNew;
import brarorel.com.cn.message.model.AnAuditionRequestListBean;
import brarorel.com.cn.message.model.ReadMyListBean;

import com.google.gson.Gson;

import java.util.Map;

/**
 * The job seeker's message lists: interview invitations and the companies that viewed or
 * downloaded the resume. success gets the parsed page; failed gets the network error or the parse Exception.
 */
public class MessageDao {

    public static void interviewList(Map<String, String> params, BaseCallBack callBack) {
        fetch("http://app.recruit.example/user/interview/list", params, AnAuditionRequestListBean.class, callBack);
    }

    public static void browsedList(Map<String, String> params, BaseCallBack callBack) {
        fetch("http://app.recruit.example/user/browsed/list", params, ReadMyListBean.class, callBack);
    }

    public static void downloadList(Map<String, String> params, BaseCallBack callBack) {
        fetch("http://app.recruit.example/user/download/list", params, ReadMyListBean.class, callBack);
    }

    private static void fetch(String url, Map<String, String> params, final Class<?> type, final BaseCallBack callBack) {
        HttpNetNew.doHttpRequest(HttpNetNew.POST, url, params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                Object page;
                // Only the parse is guarded, so a malformed body reaches callBack.failed with the
                // exception instead of crashing.
                try {
                    page = new Gson().fromJson(data.toString(), type);
                } catch (Exception e) {
                    callBack.failed(e);
                    return;
                }
                // This call sits outside the try, so an exception thrown by the caller's success
                // is not reported through failed.
                callBack.success(page);
            }

            @Override
            public void failed(Object data) {
                callBack.failed(data);
            }
        });
    }
}
