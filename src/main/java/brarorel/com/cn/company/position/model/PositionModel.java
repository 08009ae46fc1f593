package brarorel.com.cn.company.position.model;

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
}
