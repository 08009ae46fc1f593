package brarorel.com.cn.company.my.event;

/**
 * The company description handed to CompanyInfoDesc (sticky), and its edited text back.
 */
public class CompanyDescEvent2 {
    public static class Desc2 {
        public String desc;

        public Desc2(String desc) {
            this.desc = desc;
        }
    }
}
