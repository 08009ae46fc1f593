package brarorel.com.cn.utils;

import brarorel.com.cn.base.PrintApplication;

/**
 * Look-ups in the data the app keeps locally.
 */
public class DbUtil {

    /** The id of the city named cityName in the city list loaded at start, or "" when unknown. */
    public static String getsearchcityId(String cityName) {
        String id = PrintApplication.getInstance().getCityMaps().get(cityName);
        return id == null ? "" : id;
    }
}
