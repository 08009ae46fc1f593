/*
 * Carries the account step's values to the company details form, which reads the account, e-mail
 * and first password for the registration request. Every value is set through the constructor.
 * Setters exist for the name, e-mail, account and both passwords, but getters exist only for the
 * name, e-mail, account and first password.
 */
package brarorel.com.cn.company.my.model;

/**
 * A company registration in progress: the account of step one and the company's details.
 */
public class RegisterModel {
    private String companyName;
    private String companyEmail;
    private String companyAccount;
    /**
     * Of the two passwords, the registration in CompanyInfoActivity sends only this one.
     */
    private String companyPw1;
    private String companyPw2;
    private CompanyInfoModel companyInfoModel;

    public RegisterModel(String companyName, String companyEmail, String companyAccount, String companyPw1,
                         String companyPw2, CompanyInfoModel companyInfoModel) {
        this.companyName = companyName;
        this.companyEmail = companyEmail;
        this.companyAccount = companyAccount;
        this.companyPw1 = companyPw1;
        this.companyPw2 = companyPw2;
        this.companyInfoModel = companyInfoModel;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public String getCompanyAccount() {
        return companyAccount;
    }

    public String getCompanyPw1() {
        return companyPw1;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyEmail(String companyEmail) {
        this.companyEmail = companyEmail;
    }

    public void setCompanyAccount(String companyAccount) {
        this.companyAccount = companyAccount;
    }

    public void setCompanyPw1(String companyPw1) {
        this.companyPw1 = companyPw1;
    }

    public void setCompanyPw2(String companyPw2) {
        this.companyPw2 = companyPw2;
    }
}
