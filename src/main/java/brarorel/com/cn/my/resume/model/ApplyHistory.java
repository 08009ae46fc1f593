package brarorel.com.cn.my.resume.model;

/**
 * One row of the delivery record (MyResumeDao.getDeliveryRecord): the position applied for, its
 * company, and status as the company's inbox sets it ("0" unread, "1" read, "2" downloaded, "3"
 * invited to an interview).
 */
public class ApplyHistory {
    private String pubId;
    private String posId;
    private String posName;
    private String memName;
    private String salaryName;
    private String jobLocationName;
    private String pubDate;
    private String status;

    public String getPubId() {
        return pubId;
    }

    public String getPosId() {
        return posId;
    }

    public String getPosName() {
        return posName;
    }

    public String getMemName() {
        return memName;
    }

    public String getSalaryName() {
        return salaryName;
    }

    public String getJobLocationName() {
        return jobLocationName;
    }

    public String getPubDate() {
        return pubDate;
    }

    public String getStatus() {
        return status;
    }
}
