package brarorel.com.cn.common.model;

import java.io.Serializable;

/**
 * One photo to preview: a URL, or a local file (file://path).
 */
public class PhotoBean implements Serializable {
    private String url;
    private String localFile;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLocalFile() {
        return localFile;
    }

    public void setLocalFile(String localFile) {
        this.localFile = localFile;
    }
}
