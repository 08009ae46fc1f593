package brarorel.com.cn.my.resume.model;

import java.util.List;

/**
 * The job seeker's resume (/new/user/resume/detail): code, msg and the resume.
 */
public class ResumeBean {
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

    /**
     * The resume: who it is, and the job intentions (up to three functions by id and name, and up
     * to three cities by id with their names joined by "+").
     */
    public static class DataBean {
        private String resId;
        private String perName;
        private String myUserId;
        private String mobileNum;
        private String imNum;
        private String photoName;
        private String jobSeeking1;
        private String jobSeeking2;
        private String jobSeeking3;
        private int jobFunction1;
        private int jobFunction2;
        private int jobFunction3;
        private String jobSeekingName;
        private String jobLocation1;
        private String jobLocation2;
        private String jobLocation3;
        private String jobLocationName;
        private List<WorkExpListBean> workExpList;

        public DataBean() {
        }

        public String getResId() {
            return resId;
        }

        public String getPerName() {
            return perName;
        }

        public String getMyUserId() {
            return myUserId;
        }

        public String getMobileNum() {
            return mobileNum;
        }

        public String getImNum() {
            return imNum;
        }

        public String getPhotoName() {
            return photoName;
        }

        public String getJobSeeking1() {
            return jobSeeking1;
        }

        public String getJobSeeking2() {
            return jobSeeking2;
        }

        public String getJobSeeking3() {
            return jobSeeking3;
        }

        public int getJobFunction1() {
            return jobFunction1;
        }

        public int getJobFunction2() {
            return jobFunction2;
        }

        public int getJobFunction3() {
            return jobFunction3;
        }

        public String getJobSeekingName() {
            return jobSeekingName;
        }

        public String getJobLocation1() {
            return jobLocation1;
        }

        public String getJobLocation2() {
            return jobLocation2;
        }

        public String getJobLocation3() {
            return jobLocation3;
        }

        public String getJobLocationName() {
            return jobLocationName;
        }

        public List<WorkExpListBean> getWorkExpList() {
            return workExpList;
        }

        /**
         * One job of the work history.
         */
        public static class WorkExpListBean {
            private String otherPosition;

            public String getOtherPosition() {
                return otherPosition;
            }
        }
    }
}
