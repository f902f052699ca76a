package cn.sh.scustom.janren.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as yyyy-MM-dd text.
 */
public class DateUtils {

    private static final String DAY = "yyyy-MM-dd";

    /** Today. */
    public static String getCurrentDate() {
        return timeFormat(System.currentTimeMillis(), DAY);
    }

    /** Tomorrow. */
    public static String getNextDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return timeFormat(calendar.getTimeInMillis(), DAY);
    }

    /** A time in ms as text in the pattern. */
    public static String timeFormat(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(time));
    }
}
