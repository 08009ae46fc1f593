/*
 * Carries the style photo upload reply: code and msg, then date, a list of photos, each with an
 * int id, photo and photoMin. date starts as an empty list, so until a reply fills it getDate
 * returns an empty list rather than null.
 */
package brarorel.com.cn.my.resume.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The reply of the style photo upload: all the user's style photos after it.
 */
public class StyleImgBean {
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    private List<DateBean> date = new ArrayList<>();

    public List<DateBean> getDate() {
        return date;
    }

    public static class DateBean {
        private int id;
        private String photo;
        private String photoMin;

        public int getId() {
            return id;
        }

        public String getPhoto() {
            return photo;
        }

        public String getPhotoMin() {
            return photoMin;
        }
    }
}
