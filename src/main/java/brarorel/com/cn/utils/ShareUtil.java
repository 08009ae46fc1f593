package brarorel.com.cn.utils;

/**
 * Links that shared content points to.
 */
public class ShareUtil {
    private static final ShareUtil instance = new ShareUtil();

    public static ShareUtil getInstance() {
        return instance;
    }

    /** The web page of the position posId. */
    public String getTargetUrl(int posId) {
        return "https://app.recruit.example/position/detail?posId=" + posId;
    }
}
