package brarorel.com.cn.bbs.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Forum posts.
 */
public class BBSBean {

    /**
     * A forum post: postId, its writer userId, content, the shared position (posId, posName), the
     * place (locationCity, locationName), createTime and its images.
     */
    public static class DataBean {
        private String postId;
        private String userId;
        private String content;
        private String posId;
        private String posName;
        private String locationCity;
        private String locationName;
        private String createTime;
        private List<AttachmentsBean> attachments;

        public String getPostId() {
            return postId;
        }

        public String getContent() {
            return content;
        }

        public List<AttachmentsBean> getAttachments() {
            return attachments == null ? new ArrayList<AttachmentsBean>() : attachments;
        }
    }
}
