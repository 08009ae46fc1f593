package brarorel.com.cn.my.resume.model;

/**
 * The reply of the head photo upload: the new photo's URL.
 */
public class HeadBean {
    private String code;
    private String msg;
    private String urlImge;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getUrlImge() {
        return urlImge;
    }
}
