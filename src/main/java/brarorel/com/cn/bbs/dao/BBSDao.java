package brarorel.com.cn.bbs.dao;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import brarorel.com.cn.http.BaseCallBack;
import brarorel.com.cn.http.HttpNet;
import brarorel.com.cn.http.HttpNetNew;

/**
 * The forum's requests.
 */
public class BBSDao {

    /**
     * Posts params and the files (as image1, image2, ...) in one multipart request;
     * callBack.success gets the reply body as a String.
     */
    public static void uploadPic(String url, HashMap<String, Object> params, List<File> files, BaseCallBack callBack) {
        Map<String, File> fileMap = new LinkedHashMap<>();
        for (int i = 0; i < files.size(); i++) {
            fileMap.put("image" + (i + 1), files.get(i));
        }
        HttpNet.doHttpRequestWithFile(url, params, fileMap, callBack);
    }

    /** A page of the forum's posts, newest first (pageNo, pageSize); success gets the reply body. */
    public static void postList(Map<String, String> params, BaseCallBack callBack) {
        HttpNetNew.doHttpRequest(HttpNetNew.POST, "https://bbs.example/post/manage/list", params, callBack);
    }

    /** The post postId with its replies; success gets the reply body. */
    public static void postDetail(Map<String, String> params, BaseCallBack callBack) {
        HttpNetNew.doHttpRequest(HttpNetNew.POST, "https://bbs.example/post/manage/detail", params, callBack);
    }

    /** Replies content under the post postId as the forum user userId. */
    public static void reply(Map<String, String> params, BaseCallBack callBack) {
        HttpNetNew.doHttpRequest(HttpNetNew.POST, "https://bbs.example/post/manage/reply", params, callBack);
    }
}
