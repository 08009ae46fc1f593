package brarorel.com.cn.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date texts. The server sends dates as "yyyy-MM-dd HH:mm:ss" (or "yyyy-MM-dd"); a text that is
 * not a date comes back as it is.
 */
public class DateUtils {

    private static Date parse(String text) {
        for (String pattern : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"}) {
            try {
                return new SimpleDateFormat(pattern, Locale.CHINA).parse(text);
            } catch (ParseException | NullPointerException e) {
                // next pattern
            }
        }
        return null;
    }

    private static String format(String text, String pattern) {
        Date date = parse(text);
        return date == null ? String.valueOf(text) : new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /** "MM-dd". */
    public static String getShortTime(String text) {
        return format(text, "MM-dd");
    }

    /** "yyyy-MM-dd". */
    public static String strToTime(String text) {
        return format(text, "yyyy-MM-dd");
    }

    /** "yyyy-MM-dd HH:mm". */
    public static String strToDateStr(String text) {
        return format(text, "yyyy-MM-dd HH:mm");
    }

    /** The date ("yyyy-MM-dd") that many days from today. */
    public static String getNextDay(String days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, Integer.parseInt(days.trim()));
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(calendar.getTime());
    }
}
