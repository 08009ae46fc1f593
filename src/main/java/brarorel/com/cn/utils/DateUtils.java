package brarorel.com.cn.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the lists show them.
 */
public class DateUtils {

    /**
     * A time in milliseconds (as text) as "yyyy-MM-dd HH:mm"; text that is no number comes back
     * as it is.
     */
    public static String strToTime(String millis) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(Long.parseLong(millis.trim())));
        } catch (NumberFormatException e) {
            return millis;
        }
    }

    /**
     * A "yyyy-MM-dd HH:mm:ss" date as "HH:mm" when it is today, else as "yyyy-MM-dd"; text in
     * another form comes back as it is.
     */
    public static String getShortTime(String date) {
        try {
            Date time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(date);
            SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            if (day.format(time).equals(day.format(new Date()))) {
                return new SimpleDateFormat("HH:mm", Locale.CHINA).format(time);
            }
            return day.format(time);
        } catch (ParseException e) {
            return date;
        }
    }

    /**
     * A "yyyy-MM-dd HH:mm:ss" date as "yyyy-MM-dd HH:mm"; text in another form comes back as it is.
     */
    public static String strToDateStr(String date) {
        try {
            Date time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(date);
            return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(time);
        } catch (ParseException | NullPointerException e) {
            return date;
        }
    }

    /** The date ("yyyy-MM-dd") that many days from today. */
    public static String getNextDay(String days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, Integer.parseInt(days.trim()));
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(calendar.getTime());
    }
}
