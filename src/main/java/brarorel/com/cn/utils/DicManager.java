/*
 * Two-column tables go through idOf and labelOf, which scan rows for a matching label or id and
 * return the other column. Degrees instead use the parallel degree and degree_value arrays,
 * matched by index.
 */
package brarorel.com.cn.utils;

/**
 * Maps the labels of the resume's choice lists (CommonArr) to their ids and back. An unknown
 * label or id gives "".
 */
public class DicManager {

    public static String getHeadId(String name, int type) {
        return idOf(CommonArr.getHead(), name);
    }

    public static String getJiaZhaoId(String name, int type) {
        return idOf(CommonArr.getLicencesLevel(), name);
    }

    /** The label of the licence id. */
    public static String getJiaZhao(String licences, int type) {
        return labelOf(CommonArr.getLicencesLevel(), licences);
    }

    public static String getDegreeId(String name, int type) {
        // Relies on degree and degree_value having equal length and matching order: "本科" is at
        // index 4, so it gives "5".
        for (int i = 0; i < CommonArr.degree.length; i++) {
            if (CommonArr.degree[i].equals(name)) {
                return CommonArr.degree_value[i];
            }
        }
        return "";
    }

    public static String getDegreeName(String id, int type) {
        for (int i = 0; i < CommonArr.degree_value.length; i++) {
            if (CommonArr.degree_value[i].equals(id)) {
                return CommonArr.degree[i];
            }
        }
        return "";
    }

    private static String idOf(String[][] table, String label) {
        for (String[] row : table) {
            // Calling equals on row[1] lets a null label simply fail to match and give "".
            if (row[1].equals(label)) {
                return row[0];
            }
        }
        return "";
    }

    private static String labelOf(String[][] table, String id) {
        // Returns the first row whose id matches, so the order of rows decides which label wins
        // for a repeated id.
        for (String[] row : table) {
            if (row[0].equals(id)) {
                return row[1];
            }
        }
        return "";
    }
}
