package brarorel.com.cn.http;

/**
 * Result of one request. HttpNet and HttpNetNew call it on the main thread: success gets the reply
 * body as a String, failed gets an error text (the network error or the HTTP status).
 */
public abstract class BaseCallBack {

    public abstract void success(Object data);

    public abstract void failed(Object data);
}
