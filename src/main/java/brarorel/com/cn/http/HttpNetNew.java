package brarorel.com.cn.http;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The app's HTTP client. Mode 0 is a GET with the params in the query string, mode 1 a form POST.
 * Every callback runs on the main thread: success gets the reply body as a String, failed an
 * error text.
 */
public class HttpNetNew {
    public static final int GET = 0;
    public static final int POST = 1;

    /** Value of the extra "type" field that doHttpRequestWithType adds. */
    public static final String TYPE = "1";
    /** Value of the extra "siteType" field that doHttpRequestWithSiteType adds. */
    public static final String SITE_TYPE = "1";

    /**
     * When set (e.g. "http://127.0.0.1:18080"), every request goes to this scheme, host and port,
     * keeping its own path and query. Unset, URLs go as written. Read from the system property
     * "app.server" at start.
     */
    public static String baseUrl = System.getProperty("app.server");

    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .build();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void doHttpRequest(int mode, String url, Map<String, String> params, BaseCallBack callBack) {
        request(mode, url, params, null, callBack);
    }

    public static void doHttpRequestWithType(int mode, String url, Map<String, String> params, BaseCallBack callBack) {
        request(mode, url, withExtra(params, "type", TYPE), null, callBack);
    }

    public static void doHttpRequestWithSiteType(int mode, String url, Map<String, String> params, BaseCallBack callBack) {
        request(mode, url, withExtra(params, "siteType", SITE_TYPE), null, callBack);
    }

    public static void doHttpRequestGet(String url, Map<String, String> params, BaseCallBack callBack) {
        request(GET, url, params, null, callBack);
    }

    /**
     * A request to the signed "36" API: the params plus their signature (getApiSign36) as apiSign.
     */
    public static void doHttpRequestWith36(int mode, String url, Map<String, String> params, BaseCallBack callBack) {
        request(mode, url, withExtra(params, "apiSign", getApiSign36(params)), null, callBack);
    }

    /**
     * The "36" API's signature of params: the MD5, in upper-case hex, of its name=value pairs
     * sorted by name and joined with '&'.
     */
    public static String getApiSign36(Map<String, String> params) {
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> entry : new java.util.TreeMap<>(params).entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        try {
            byte[] digest = java.security.MessageDigest.getInstance("MD5")
                    .digest(text.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A multipart POST of the params and the files, each file under its map key.
     */
    public static void doHttpRequestWithFiles(String url, Map<String, String> params, Map<String, File> files, BaseCallBack callBack) {
        request(POST, url, params, files, callBack);
    }

    /**
     * The caller's params plus one extra field; a value the caller set under that name is kept.
     */
    private static Map<String, String> withExtra(Map<String, String> params, String name, String value) {
        Map<String, String> map = new HashMap<>();
        if (params != null) {
            map.putAll(params);
        }
        if (!map.containsKey(name)) {
            map.put(name, value);
        }
        return map;
    }

    /**
     * Sends url to baseUrl's scheme, host and port when baseUrl is set.
     */
    static HttpUrl toHttpUrl(String url) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            throw new IllegalArgumentException("bad url: " + url);
        }
        if (baseUrl == null || baseUrl.isEmpty()) {
            return httpUrl;
        }
        HttpUrl base = HttpUrl.parse(baseUrl);
        if (base == null) {
            return httpUrl;
        }
        return httpUrl.newBuilder()
                .scheme(base.scheme())
                .host(base.host())
                .port(base.port())
                .build();
    }

    private static String valueOf(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * Builds, sends and answers one request; every public method of HttpNetNew and HttpNet ends
     * here. With files the body is multipart, otherwise mode GET puts the params in the query
     * and any other mode sends them as a form.
     */
    static void request(int mode, String url, Map<String, ?> params, Map<String, File> files, final BaseCallBack callBack) {
        Request request;
        try {
            HttpUrl httpUrl = toHttpUrl(url);
            if (files != null) {
                MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
                if (params != null) {
                    for (Map.Entry<String, ?> entry : params.entrySet()) {
                        body.addFormDataPart(entry.getKey(), valueOf(entry.getValue()));
                    }
                }
                for (Map.Entry<String, File> entry : files.entrySet()) {
                    File file = entry.getValue();
                    body.addFormDataPart(entry.getKey(), file.getName(),
                            RequestBody.create(MediaType.parse("application/octet-stream"), file));
                }
                request = new Request.Builder().url(httpUrl).post(body.build()).build();
            } else if (mode == GET) {
                HttpUrl.Builder urlBuilder = httpUrl.newBuilder();
                if (params != null) {
                    for (Map.Entry<String, ?> entry : params.entrySet()) {
                        urlBuilder.addQueryParameter(entry.getKey(), valueOf(entry.getValue()));
                    }
                }
                request = new Request.Builder().url(urlBuilder.build()).get().build();
            } else {
                FormBody.Builder body = new FormBody.Builder();
                if (params != null) {
                    for (Map.Entry<String, ?> entry : params.entrySet()) {
                        body.add(entry.getKey(), valueOf(entry.getValue()));
                    }
                }
                request = new Request.Builder().url(httpUrl).post(body.build()).build();
            }
        } catch (RuntimeException e) {
            postFailed(callBack, e.toString());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                postFailed(callBack, e.getMessage() != null ? e.getMessage() : e.toString());
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                try {
                    if (!response.isSuccessful()) {
                        postFailed(callBack, "HTTP " + response.code());
                        return;
                    }
                    final String body = response.body() != null ? response.body().string() : "";
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.success(body);
                        }
                    });
                } catch (IOException e) {
                    postFailed(callBack, e.getMessage() != null ? e.getMessage() : e.toString());
                } finally {
                    response.close();
                }
            }
        });
    }

    private static void postFailed(final BaseCallBack callBack, final String message) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callBack.failed(message);
            }
        });
    }
}
