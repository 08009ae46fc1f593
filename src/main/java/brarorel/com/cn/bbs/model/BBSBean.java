package brarorel.com.cn.bbs.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Forum posts: a page of them (code, msg, data, totalPage).
 */
public class BBSBean {
    private String code;
    private String msg;
    private int totalPage;
    private List<DataBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public List<DataBean> getData() {
        return data == null ? new ArrayList<DataBean>() : data;
    }

    /**
     * A forum post: postId, its writer userId and the writer's name userName, content, the shared
     * position (posId, posName), the place (locationCity, locationName), createTime, its images and
     * its replies.
     */
    public static class DataBean {
        private String postId;
        private String userId;
        private String userName;
        private String content;
        private String posId;
        private String posName;
        private String locationCity;
        private String locationName;
        private String createTime;
        private List<AttachmentsBean> attachments;
        private List<ReplyBean> replies;

        public String getPostId() {
            return postId;
        }

        public String getUserName() {
            return userName;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getLocationName() {
            return locationName;
        }

        public List<AttachmentsBean> getAttachments() {
            return attachments == null ? new ArrayList<AttachmentsBean>() : attachments;
        }

        public List<ReplyBean> getReplies() {
            return replies == null ? new ArrayList<ReplyBean>() : replies;
        }
    }

    /** A reply to a post: its writer userId and the writer's name userName, content and createTime. */
    public static class ReplyBean {
        private String userId;
        private String userName;
        private String content;
        private String createTime;

        public String getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
