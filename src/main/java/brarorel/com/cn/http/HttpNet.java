package brarorel.com.cn.http;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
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
