/*
 * Gson target for a company's position list response: code and msg report the outcome, and data
 * holds the positions, each mapped onto CompanyPostBean by matching field names.
 * CompanyDeatilActivity compares code with 200 and hands data to its list adapter.
 */
package brarorel.com.cn.home.model;

import java.util.List;

/**
 * A company's published positions (/mem/position/list).
 */
public class CompanyPostListBean {
    private String code;
    private String msg;
    /**
     * Stays null when the response has no data key.
     */
    private List<CompanyPostBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<CompanyPostBean> getData() {
        return data;
    }

    /**
     * One position as the company page lists it.
     */
    public static class CompanyPostBean {
        /**
         * Held as an int; callers turn it into a string when they put it in an intent.
         */
        private int posId;
        private String posName;
        private String salaryName;
        private String jobLocationName;
        private String reqWorkyearName;
        private String reqDegreeName;
        private String updateDate;

        public int getPosId() {
            return posId;
        }

        public String getPosName() {
            return posName;
        }

        public String getSalaryName() {
            return salaryName;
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

        public String getUpdateDate() {
            return updateDate;
        }
    }
}
