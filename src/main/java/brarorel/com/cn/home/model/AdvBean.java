package brarorel.com.cn.home.model;

import java.util.List;

/**
 * The home banner (app_advice_info2.jsp): its ads.
 */
public class AdvBean {
    private List<AdvertInfoBean> advertInfo;

    public List<AdvertInfoBean> getAdvertInfo() {
        return advertInfo;
    }

    /**
     * One ad: its image, where a tap leads (linkType "1" the web page advertUrl, "2" the company
     * objectId, or in the popup the screen androidSkipUrl) and the lowest app version it shows in.
     */
    public static class AdvertInfoBean {
        private String imageUrl;
        private String advertUrl;
        private String advertTitle;
        private String linkType;
        private String objectId;
        private String androidVersion;
        private String androidSkipUrl;

        public String getImageUrl() {
            return imageUrl;
        }

        public String getAdvertUrl() {
            return advertUrl;
        }

        public String getAdvertTitle() {
            return advertTitle;
        }

        public String getLinkType() {
            return linkType;
        }

        public String getObjectId() {
            return objectId;
        }

        public String getAndroidVersion() {
            return androidVersion;
        }

        public String getAndroidSkipUrl() {
            return androidSkipUrl;
        }
    }
}
