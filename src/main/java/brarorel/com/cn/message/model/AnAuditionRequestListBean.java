/*
 * Holds one page of interview invitations as Gson fills it from the list reply. The read-only
 * getters expose the fields, and the nested class holds one invitation.
 */
package brarorel.com.cn.message.model;

import java.util.List;

/**
 * The job seeker's interview invitations, one page.
 */
public class AnAuditionRequestListBean {
    /**
     * The fields have no setters: Gson sets them by name from the JSON keys, so renaming a field
     * breaks the mapping, and a missing key leaves null or 0.
     */
    private String code;
    private String msg;
    private int totalPage;
    /**
     * Null when the reply has no data key.
     */
    private List<AnAuditionRequestBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public List<AnAuditionRequestBean> getData() {
        return data;
    }

    /**
     * One invitation: the position and its company, when it was sent (milliseconds) and whether
     * it was read (inviteReadFlag 1), and the company's note (memMemo).
     */
    public static class AnAuditionRequestBean {
        private String posName;
        /**
         * Milliseconds since the epoch, so the value can go straight into new Date(operateDate).
         */
        private long operateDate;
        private String memName;
        private String jobLocationName;
        private String reqWorkyearName;
        private String reqDegreeName;
        private String logoFileName;
        private String salaryName;
        /**
         * 1 means read, as the class comment says; any other value, including the default 0 when
         * the key is absent, counts as unread.
         */
        private int inviteReadFlag;
        private String memMemo;

        public String getPosName() {
            return posName;
        }

        public long getOperateDate() {
            return operateDate;
        }

        public String getMemName() {
            return memName;
        }

        public String getJobLocationName() {
            return jobLocationName;
        }

        public String getReqWorkyearName() {
            return reqWorkyearName;
        }

        public String getReqDegreeName() {
            return reqDegreeName;
        }

        public String getLogoFileName() {
            return logoFileName;
        }

        public String getSalaryName() {
            return salaryName;
        }

        public int getInviteReadFlag() {
            return inviteReadFlag;
        }

        public String getMemMemo() {
            return memMemo;
        }
    }
}
