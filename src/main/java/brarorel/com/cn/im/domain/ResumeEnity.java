package brarorel.com.cn.im.domain;

/**
 * A person in the company's message lists (new people, applicants, viewers): the resume, the
 * position it concerns (empty for new people), the delivery (pubId, empty when none) and the date.
 */
public class ResumeEnity {
    private String posId;
    private String posName;
    private String resId;
    private String pubId;
    private String chatName;
    private String perName;
    /** "1" man, "2" woman. */
    private String sex;
    private String age;
    private String degreeScript;
    private String workYearName;
    private String jobLocationName;
    private String salaryName;
    private String photoName;
    /** yyyy-MM-dd: when the person joined, applied or viewed. */
    private String createDate;

    public String getPosId() {
        return posId;
    }

    public String getPosName() {
        return posName;
    }

    public String getResId() {
        return resId;
    }

    public String getPubId() {
        return pubId;
    }

    public String getChatName() {
        return chatName;
    }

    public String getPerName() {
        return perName;
    }

    public String getSex() {
        return sex;
    }

    public String getAge() {
        return age;
    }

    public String getDegreeScript() {
        return degreeScript;
    }

    public String getWorkYearName() {
        return workYearName;
    }

    public String getJobLocationName() {
        return jobLocationName;
    }

    public String getSalaryName() {
        return salaryName;
    }

    public String getPhotoName() {
        return photoName;
    }

    public String getCreateDate() {
        return createDate;
    }
}
