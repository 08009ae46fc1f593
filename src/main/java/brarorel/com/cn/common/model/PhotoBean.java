package brarorel.com.cn.common.model;

import java.io.Serializable;

/**
 * A photo to preview: a local file (file://path).
 */
public class PhotoBean implements Serializable {
    private String localFile;

    public String getLocalFile() {
        return localFile;
    }

    public void setLocalFile(String localFile) {
        this.localFile = localFile;
    }
}
