package brarorel.com.cn.message.model;

import java.util.List;

/**
 * The companies that viewed the job seeker's resume, one page.
 */
public class ReadMyListBean {
    private String code;
    private String msg;
    private int totalPage;
    private List<ReadMyBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public List<ReadMyBean> getData() {
        return data;
    }

    /**
     * One view: the company (memId, memName), when (yyyy-MM-dd HH:mm:ss) and whether it was seen
     * (unread 1 = seen).
     */
    public static class ReadMyBean {
        private String memId;
        private String memName;
        private String operateDate;
        private int unread;
        private String logoFileName;

        public String getMemId() {
            return memId;
        }

        public String getMemName() {
            return memName;
        }

        public String getOperateDate() {
            return operateDate;
        }

        public int getUnread() {
            return unread;
        }

        public String getLogoFileName() {
            return logoFileName;
        }
    }
}
