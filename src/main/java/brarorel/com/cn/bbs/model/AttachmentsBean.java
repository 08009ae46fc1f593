package brarorel.com.cn.bbs.model;

/**
 * An image of a forum post: its url.
 */
public class AttachmentsBean {
    private String url;

    public String getUrl() {
        return url;
    }
}
