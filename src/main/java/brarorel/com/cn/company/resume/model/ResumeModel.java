package brarorel.com.cn.company.resume.model;

/**
 * A resume delivered to one of the company's positions, as the resume inbox lists it.
 */
public class ResumeModel {
    /** The delivery. */
    public int pubId;
    public int posId;
    public String posName;
    /** Delivery date, yyyy-MM-dd. */
    public String pubDate;
    /** The company's note on the interview invitation. */
    public String memMemo;

    /** The resume. */
    public int resId;
    public String perName;
    /** "1" man, "2" woman. */
    public String sex;
    public int age;
    public String degreeScript;
    public String workYearName;
    public String jobLocationName;
    public String salaryName;
    public String photoName;
}
