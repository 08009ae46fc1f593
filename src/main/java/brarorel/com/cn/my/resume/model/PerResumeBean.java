package brarorel.com.cn.my.resume.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The reply of the resume percentage: how complete the resume is, its state ("0" public,
 * "1" hidden, "2" shown to chosen companies only) and the packages being consumed.
 */
public class PerResumeBean {
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private int percentageCh;
        private String resumeStatus;

        public int getPercentageCh() {
            return percentageCh;
        }

        public String getResumeStatus() {
            return resumeStatus;
        }

        private List<BeingConsumedBean> beingConsumed = new ArrayList<>();

        public List<BeingConsumedBean> getBeingConsumed() {
            return beingConsumed;
        }

        public static class BeingConsumedBean {
            private String endDate;

            public String getEndDate() {
                return endDate;
            }
        }
    }
}
