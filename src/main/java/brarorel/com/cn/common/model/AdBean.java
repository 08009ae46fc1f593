package brarorel.com.cn.common.model;

/**
 * The splash advert (reply of app_ad.jsp): imgUrl is shown for duration seconds when toggle is
 * "1"; a tap opens imgToUrl.
 */
public class AdBean {
    private String imgUrl;
    private String duration;
    private String toggle;
    private String imgToUrl;

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getToggle() {
        return toggle;
    }

    public void setToggle(String toggle) {
        this.toggle = toggle;
    }

    public String getImgToUrl() {
        return imgToUrl;
    }

    public void setImgToUrl(String imgToUrl) {
        this.imgToUrl = imgToUrl;
    }
}
