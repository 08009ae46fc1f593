package brarorel.com.cn.http;

/**
 * The server's reply envelope {code, msg, data, totalPage}, parsed with Gson. code is a string
 * ("200" success, "500" error); totalPage is only sent with paged lists.
 */
public class Response<T> {
    public String code;
    public String msg;
    public T data;
    public int totalPage;

    public String getMsg() {
        return msg;
    }
}
