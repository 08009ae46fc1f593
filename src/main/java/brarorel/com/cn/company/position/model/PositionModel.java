package brarorel.com.cn.company.position.model;

import java.util.List;

/**
 * A company's position, as the position lists send it.
 */
public class PositionModel {
    public int posId;
    public String posName;
    public String salaryName;
    public String jobLocationName;
    public String reqWorkyearName;
    public String reqDegreeName;
    /** Chosen in a position picker; not sent by the server. */
    public boolean isSelected;
    /** "0" deleted, "1" shielded, "2" published, "3" expired. */
    public String posState;
    public String jobFunctionName;
    public String deptName;
    public String posDescription;
    /** Dates as "yyyy-MM-dd HH:mm:ss". */
    public String postDate;
    public String endValidDate;
    public String updateDate;
    public int hitCounter;
    /** Days left of the highlight and the top service; 0 when not bought. */
    public int redFlag;
    public int upFlag;
    public String contactPerson;
    public String contactTel_Z;
    public String contactTel;
    public String contactTel_E;
    /** 1 shows the phone or the e-mail partly hidden. */
    public int telShowFlag;
    public int emailShowFlag;
    public String email;
    public List<String> benefitNameList;
    /** Counts sent beside the position in its detail, copied in by the detail screen. */
    public String posShareCount;
    public String posFavouriateCount;
    public String deliveryCount;
}
