/*
 * Holds one page of position-search results as Gson fills it from the reply JSON, setting each
 * field from the key of the same name. Callers only read it through getters: code, msg, totalPage
 * and the list of rows. Each row is a SearchResultBean carrying the ids and labels a job row
 * shows.
 */
package brarorel.com.cn.search.model;

import java.util.List;

/**
 * A page of the position search (/search/position): code, msg, the page's rows and the page count.
 */
public class SearchBean {
    private String code;
    private String msg;
    private int totalPage;
    /**
     * Stays null when the reply has no data key, so callers check it before iterating.
     */
    private List<SearchResultBean> data;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public List<SearchResultBean> getData() {
        return data;
    }

    /**
     * One position found: its ids, names and the labels shown on a job row.
     */
    public static class SearchResultBean {
        private String posId;
        private String memId;
        private String posName;
        private String memName;
        private String salaryLabel;
        private String jobLocationLabel;
        private String reqWorkyearLabel;
        private String degreeLabel;
        /**
         * Gson fills this from the key spelled exactly postDateLable, so renaming the field would
         * leave it null.
         */
        private String postDateLable;
        private String updateDateLabel;
        /**
         * redPos and upPos are ints, so a missing key leaves them 0 rather than null.
         */
        private int redPos;
        private int upPos;
        private String logoFileName;

        public String getPosId() {
            return posId;
        }

        public String getMemId() {
            return memId;
        }

        public String getPosName() {
            return posName;
        }

        public String getMemName() {
            return memName;
        }

        public String getSalaryLabel() {
            return salaryLabel;
        }

        public String getJobLocationLabel() {
            return jobLocationLabel;
        }

        public String getReqWorkyearLabel() {
            return reqWorkyearLabel;
        }

        public String getDegreeLabel() {
            return degreeLabel;
        }

        public String getPostDateLable() {
            return postDateLable;
        }

        public String getUpdateDateLabel() {
            return updateDateLabel;
        }

        public int getRedPos() {
            return redPos;
        }

        public int getUpPos() {
            return upPos;
        }

        public String getLogoFileName() {
            return logoFileName;
        }
    }
}
