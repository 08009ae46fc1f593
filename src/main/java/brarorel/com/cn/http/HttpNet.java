package brarorel.com.cn.http;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.File;
import java.lang.reflect.Type;
import java.util.Map;

/**
 * The older client, kept for the callers written against it. It sends through HttpNetNew (same
 * modes, same baseUrl redirect) and also answers on the main thread; handler is the main-thread
 * handler its callers post their results to.
 */
public class HttpNet {
    public static Handler handler = new Handler(Looper.getMainLooper());

    public static void doHttpRequest(int mode, String url, Map<String, String> params, BaseCallBack callBack) {
        HttpNetNew.request(mode, url, params, null, callBack);
    }

    /**
     * A request whose reply is a Response: success gets the reply parsed as type, failed the
     * network error, or the Exception when the reply does not parse.
     */
    public static void doHttpRequestForResponse(int mode, String url, Map<String, String> params, final Type type, final BaseCallBack callBack) {
        doHttpRequest(mode, url, params, new BaseCallBack() {
            @Override
            public void success(Object data) {
                Object response;
                try {
                    response = new Gson().fromJson(data.toString(), type);
                    if (response == null) {
                        throw new RuntimeException("empty reply");
                    }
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

    /**
     * A multipart POST of the params and the files, each file under its map key.
     */
    public static void doHttpRequestWithFile(String url, Map<String, Object> params, Map<String, File> files, BaseCallBack callBack) {
        HttpNetNew.request(HttpNetNew.POST, url, params, files, callBack);
    }

    /**
     * The same multipart POST as doHttpRequestWithFile.
     */
    public static void doHttpRequestWithFile2(String url, Map<String, Object> params, Map<String, File> files, BaseCallBack callBack) {
        HttpNetNew.request(HttpNetNew.POST, url, params, files, callBack);
    }
}
