package brarorel.com.cn.company.my.model;

/**
 * The company's details filled in during registration.
 */
public class CompanyInfoModel {
}
