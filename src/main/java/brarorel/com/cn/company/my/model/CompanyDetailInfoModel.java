package brarorel.com.cn.company.my.model;

/**
 * The company (member) sent with a position's detail, and on the company's page.
 */
public class CompanyDetailInfoModel {
    public int memId;
    public String memName;
    public String address;
    public String memLogo;
    public String properity;
    public String scale;
    public String memIntroduction;
    public String mobileNum;
    /** The contact person, landline and e-mail that the company's registration stored. */
    public String contactPerson;
    public String phone;
    public String email;
    /** The company's city, and how many positions it has published. */
    public String cityName;
    public int posCount;
    /** The company's chat account, which a job seeker contacts. */
    public String chatName;
}
