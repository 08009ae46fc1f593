package brarorel.com.cn.home.model;

import java.io.Serializable;

/**
 * A picture page of a banner: its cover, title and whether it is recommended (1).
 */
public class PicBean implements Serializable {
    private String frontCoverPic;
    private String title;
    private int recommend;

    public String getFrontCoverPic() {
        return frontCoverPic;
    }

    public String getTitle() {
        return title;
    }

    public int getRecommend() {
        return recommend;
    }
}
