/*
 * Holds one resume as the detail reply carries it. code and msg describe the request, and data
 * carries every field the editors use. The editors pick one entry from a section list, copy its
 * values into their form, keep its id and send the edited values back under the same field names,
 * for example traName or otherPosition. Nothing is computed: getters return what is stored, and
 * only StylePhotoListBean has setters, so a photo screen can build and change its own entries.
 */
package brarorel.com.cn.my.resume.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The reply of the resume detail: the resume's basic fields, job intention, sections (work, projects,
 * education, training, tags, English) and style photos.
 */
public class ResumeBean {
    /**
     * Kept as text like the code of the other replies here, which the list screens compare with
     * "200" by equals.
     */
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * data has no initializer, so getData returns null until a reply fills it. Unlike the section
     * lists below, it needs a null check.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    /**
     * The resume itself: plain fields first, then the section lists and englishLevel.
     */
    public static class DataBean {
        private String resId;
        private String myUserId;
        private String perName;
        /**
         * sex is an int, so a reply without it reads as 0, and a missing value cannot be told from
         * a sent 0.
         */
        private int sex;
        private String birthday;
        private String age;
        private String mobileNum;
        /**
         * mobileCheck is an int as well and reads 0 when absent.
         */
        private int mobileCheck;
        private String email;
        private String imNum;
        private String photoName;
        private String hometown;
        private String hometownName;
        private String location;
        private String locationName;
        private String degreeId;
        private String degreeScript;
        private String licences;
        private String checkedInYear;
        private String workedYear;
        private String jobStatus;
        /** The expected and the current salary, as words. */
        private String salaryName;
        private String nowSalaryName;
        /**
         * Up to three job wishes sit in numbered slots. jobSeeking1-3 are text, and jobFunction1-3
         * are ints that read 0 when a slot is absent. jobSeekingName is a separate text beside
         * them.
         */
        private String jobSeeking1;
        private String jobSeeking2;
        private String jobSeeking3;
        private int jobFunction1;
        private int jobFunction2;
        private int jobFunction3;
        private String jobSeekingName;
        /**
         * The three wished work locations follow the same slot pattern, with jobLocationName as a
         * separate text.
         */
        private String jobLocation1;
        private String jobLocation2;
        private String jobLocation3;
        private String jobLocationName;
        /** "1" when the resume is hidden from companies, the same for the mobile in telStatus. */
        private String resumeStatus;
        private String telStatus;

        public String getResId() {
            return resId;
        }

        public String getMyUserId() {
            return myUserId;
        }

        public String getPerName() {
            return perName;
        }

        public int getSex() {
            return sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getAge() {
            return age;
        }

        public String getMobileNum() {
            return mobileNum;
        }

        public int getMobileCheck() {
            return mobileCheck;
        }

        public String getEmail() {
            return email;
        }

        public String getImNum() {
            return imNum;
        }

        public String getPhotoName() {
            return photoName;
        }

        public String getHometown() {
            return hometown;
        }

        public String getHometownName() {
            return hometownName;
        }

        public String getLocation() {
            return location;
        }

        public String getLocationName() {
            return locationName;
        }

        public String getDegreeId() {
            return degreeId;
        }

        public String getDegreeScript() {
            return degreeScript;
        }

        public String getLicences() {
            return licences;
        }

        public String getCheckedInYear() {
            return checkedInYear;
        }

        public String getWorkedYear() {
            return workedYear;
        }

        public String getJobStatus() {
            return jobStatus;
        }

        public String getSalaryName() {
            return salaryName;
        }

        public String getNowSalaryName() {
            return nowSalaryName;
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

        public String getResumeStatus() {
            return resumeStatus;
        }

        public String getTelStatus() {
            return telStatus;
        }

        /**
         * Each section list starts empty rather than null. With no setters here, only the code
         * that fills a reply can replace them.
         */
        private List<WorkExpListBean> workExpList = new ArrayList<>();
        private List<StylePhotoListBean> stylePhotoList = new ArrayList<>();
        private List<ProExpListBean> proExpList = new ArrayList<>();
        private List<EduExpListBean> eduExpList = new ArrayList<>();
        private List<TraExpListBean> traExpList = new ArrayList<>();
        private List<String> tagList = new ArrayList<>();
        /**
         * englishLevel has no initializer, so unlike the lists it can be null.
         */
        private String englishLevel;

        public List<WorkExpListBean> getWorkExpList() {
            return workExpList;
        }

        public List<StylePhotoListBean> getStylePhotoList() {
            return stylePhotoList;
        }

        public List<ProExpListBean> getProExpList() {
            return proExpList;
        }

        public List<EduExpListBean> getEduExpList() {
            return eduExpList;
        }

        public List<TraExpListBean> getTraExpList() {
            return traExpList;
        }

        public List<String> getTagList() {
            return tagList;
        }

        public String getEnglishLevel() {
            return englishLevel;
        }

        /** A work experience; endDate is empty while the job goes on. */
        public static class WorkExpListBean {
            private String otherPosition;
            /**
             * Every section bean keeps its id as text, while a style photo's id is an int.
             */
            private String id;
            private String companyName;
            private String workContent;
            /**
             * The editors put startDate and endDate into their time views as received and send the
             * views' text back. The format received is therefore the format returned, unless a
             * month is picked anew.
             */
            private String startDate;
            private String endDate;

            public String getOtherPosition() {
                return otherPosition;
            }

            public String getId() {
                return id;
            }

            public String getCompanyName() {
                return companyName;
            }

            public String getWorkContent() {
                return workContent;
            }

            public String getStartDate() {
                return startDate;
            }

            public String getEndDate() {
                return endDate;
            }
        }

        /** A project. */
        public static class ProExpListBean {
            /**
             * A project has the same id and date pair as the other sections, with proName and
             * proDesc as its text.
             */
            private String id;
            private String proName;
            private String proDesc;
            private String startDate;
            private String endDate;

            public String getId() {
                return id;
            }

            public String getProName() {
                return proName;
            }

            public String getProDesc() {
                return proDesc;
            }

            public String getStartDate() {
                return startDate;
            }

            public String getEndDate() {
                return endDate;
            }
        }

        /** An education: school, major and degree (id and name). */
        public static class EduExpListBean {
            /**
             * The education entry also carries its own degreeId, separate from the resume-level
             * degreeId.
             */
            private String id;
            private String schoolName;
            private String major;
            private String degreeId;
            private String degreeName;
            private String startDate;
            private String endDate;

            public String getId() {
                return id;
            }

            public String getSchoolName() {
                return schoolName;
            }

            public String getMajor() {
                return major;
            }

            public String getDegreeId() {
                return degreeId;
            }

            public String getDegreeName() {
                return degreeName;
            }

            public String getStartDate() {
                return startDate;
            }

            public String getEndDate() {
                return endDate;
            }
        }

        /** A training: its name and content. */
        public static class TraExpListBean {
            /**
             * The training editor copies this id into its own id when an existing training is
             * opened.
             */
            private String id;
            /**
             * traName fills the training name field, which save requires. traContent fills the
             * content field, which save does not check, so it can come back empty.
             */
            private String traName;
            private String traContent;
            private String startDate;
            private String endDate;

            public String getId() {
                return id;
            }

            public String getTraName() {
                return traName;
            }

            public String getTraContent() {
                return traContent;
            }

            public String getStartDate() {
                return startDate;
            }

            public String getEndDate() {
                return endDate;
            }
        }

        /**
         * A style photo; isupload is the screen's own upload state, not sent by the server. The
         * texts start empty, as the photo screens compare them before the server fills them.
         */
        public static class StylePhotoListBean {
            /**
             * The int id starts at 0, so a photo a screen builds itself keeps 0 until setId is
             * called.
             */
            private int id;
            private String photo = "";
            private String photoMin = "";
            private String photoMax = "";
            private String photoDir = "";
            private String isupload = "";

            public int getId() {
                return id;
            }

            /**
             * These setters are the only writable members in ResumeBean, which lets a photo screen
             * fill in entries it created or update ones it received.
             */
            public void setId(int id) {
                this.id = id;
            }

            public String getPhoto() {
                return photo;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }

            public String getPhotoMin() {
                return photoMin;
            }

            public void setPhotoMin(String photoMin) {
                this.photoMin = photoMin;
            }

            public String getPhotoMax() {
                return photoMax;
            }

            public void setPhotoMax(String photoMax) {
                this.photoMax = photoMax;
            }

            public String getPhotoDir() {
                return photoDir;
            }

            public void setPhotoDir(String photoDir) {
                this.photoDir = photoDir;
            }

            public String getIsupload() {
                return isupload;
            }

            public void setIsupload(String isupload) {
                this.isupload = isupload;
            }
        }
    }
}
