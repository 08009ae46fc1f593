package brarorel.com.cn.common.model;

import java.io.Serializable;

/**
 * One photo to preview: a URL or a local path.
 */
public class PhotoBean implements Serializable {
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
