/*
 * Wraps code, msg and data. data holds two string lists, tagList and myTags, that start empty.
 * data itself has no initializer, so getData can return null and needs a check.
 */
package brarorel.com.cn.my.resume.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The reply of MyResumeDao.getTagInfo: the tags to pick from and the resume's own.
 */
public class TagBean {
    private String code;
    private String msg;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<String> tagList = new ArrayList<>();
        private List<String> myTags = new ArrayList<>();

        public List<String> getTagList() {
            return tagList;
        }

        public List<String> getMyTags() {
            return myTags;
        }
    }
}
