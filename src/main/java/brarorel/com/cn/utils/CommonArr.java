package brarorel.com.cn.utils;

/**
 * The fixed choice lists of the resume forms. In the two-column tables column 0 is the id and
 * column 1 the label.
 */
public class CommonArr {
    public static String[] sex = {"男", "女"};
    public static String[] sex_value = {"1", "2"};
    /** Job-seeking states. */
    public static String[] statue = {"离职-随时到岗", "在职-月内到岗", "在职-考虑机会", "在职-暂不考虑"};
    public static String[] degree = {"初中", "高中", "中专", "大专", "本科", "硕士", "博士"};
    public static String[] degree_value = {"1", "2", "3", "4", "5", "6", "7"};

    private static final String[][] HEAD = {{"0", "无"}, {"1", "初级"}, {"2", "中级"}, {"3", "高级"}};
    private static final String[][] LICENCES = {{"0", "无"}, {"1", "A1"}, {"2", "A2"}, {"3", "B1"},
            {"4", "B2"}, {"5", "C1"}, {"6", "C2"}};

    /** Professional titles. */
    public static String[][] getHead() {
        return HEAD;
    }

    /** Driving licence classes. */
    public static String[][] getLicencesLevel() {
        return LICENCES;
    }
}
