package brarorel.com.cn.company.my.model;

/**
 * The company (member) sent with a position's detail.
 */
public class CompanyDetailInfoModel {
    public int memId;
    public String memName;
    public String address;
}
