package brarorel.com.cn.company.resume.dao;

import brarorel.com.cn.company.resume.model.ResumeModel;
import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNet;
import brarorel.com.cn.http.Response;
import brarorel.com.cn.im.domain.ResumeEnity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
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
        HttpNet.doHttpRequest(postMethod, url, params, new BaseCallBack() {
            @Override
            public void success(final Object data) {
                try {
                    Type type = new TypeToken<Response<List<ResumeModel>>>() {
                    }.getType();
                    final Response<List<ResumeModel>> response = new Gson().fromJson(data.toString(), type);
                    if (response == null) {
                        throw new RuntimeException("empty reply");
                    }
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(response);
                        }
                    });
                } catch (Exception e) {
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.failed(e);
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
     * One page of the company's message lists (new people, applicants, viewers). success gets the
     * parsed Response with List&lt;ResumeEnity&gt; data and totalPage; failed gets the network error or
     * the parse Exception.
     */
    public static void resumeListData(int postMethod, String url, HashMap<String, String> params, final BaseCallBack callBack) {
        HttpNet.doHttpRequest(postMethod, url, params, new BaseCallBack() {
            @Override
            public void success(final Object data) {
                try {
                    Type type = new TypeToken<Response<List<ResumeEnity>>>() {
                    }.getType();
                    final Response<List<ResumeEnity>> response = new Gson().fromJson(data.toString(), type);
                    if (response == null) {
                        throw new RuntimeException("empty reply");
                    }
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.success(response);
                        }
                    });
                } catch (Exception e) {
                    HttpNet.handler.post(new Runnable() {
                        public void run() {
                            callBack.failed(e);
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
}
