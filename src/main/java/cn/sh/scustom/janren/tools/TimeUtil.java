/*
 * Static helpers that convert between date strings, epoch milliseconds, Date and Android Time,
 * render durations as Chinese unit text, and shift dates by whole days. Each method builds its own
 * SimpleDateFormat or Calendar with the default locale and time zone, so calls share no formatter
 * state. The one shared state is the public, mutable defaultPattern, read by string2Long(String)
 * and long2String(long). leaveDay chains long2String and string2Long to cut a timestamp down to
 * its day.
 */
package cn.sh.scustom.janren.tools;

import android.text.format.Time;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 时间计算工具类
 */
public class TimeUtil {
    public TimeUtil() {
    }

    /**
     * 默认的日期格式字符串，如：yyyy-MM-dd HH:mm:ss.SSS
     */
    public static String defaultPattern = "yyyy-MM-dd HH:mm:ss.SSS";

    /**
     * 精确到毫秒
     */
    public static int TYPE_MS = 1;
    /**
     * 精确到秒
     */
    public static int TYPE_S = 2;
    /**
     * 精确到分钟
     */
    public static int TYPE_M = 3;
    /**
     * 精确到小时
     */
    public static int TYPE_H = 4;

    /**
     * 格式化时间字符串为long型数值
     *
     * @param s 时间字符串
     * @throws java.text.ParseException 如果时间字符串无法解析 就会抛出异常
     */
    public static long string2Long(String s) throws ParseException {

        // Reads defaultPattern at call time, so reassigning it changes what this method and
        // long2String(long) accept and produce.
        SimpleDateFormat sdf = new SimpleDateFormat(defaultPattern);
        Date date = null;
        // parse throws ParseException when the start of s cannot be read, so date is never null on
        // return.
        date = sdf.parse(s);
        return date.getTime();

    }

    /**
     * 格式化时间字符串为long型数值
     *
     * @param s       时间字符串
     * @param pattern 时间字符串的格式
     * @throws java.text.ParseException 如果时间字符串无法解析 就会抛出异常
     */
    public static long string2Long(String s, String pattern) throws ParseException {

        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        Date date = null;
        date = sdf.parse(s);
        return date.getTime();

    }

    public static Time str2Time(String dateStr, String format) {
        // str2Date yields null for empty or unparsable input, and d.getTime() then throws
        // NullPointerException.
        Date d = str2Date(dateStr, format);
        Time t = new Time();
        t.set(d.getTime());
        return t;
    }

    /**
     * String转date
     */
    public static Date str2Date(String dateStr, String format) {
        // Null or empty input returns null before any parsing.
        if (dateStr == null || dateStr.length() == 0) return null;

        // The fallback pattern has second precision and no milliseconds, unlike defaultPattern.
        if (format == null || format.length() == 0)
            format = "yyyy-MM-dd HH:mm:ss";

        SimpleDateFormat sdf;
        Date date = null;
        try {
            sdf = new SimpleDateFormat(format);
            date = sdf.parse(dateStr);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 格式化long型数值为字符串
     *
     * @param s       long型数值
     * @param pattern 日期格式
     */
    public static String long2String(long s, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        // DateFormat.format accepts a Number as epoch milliseconds, so the boxed long needs no
        // Date wrapper.
        return sdf.format(s);
    }

    /**
     * 根据日期获取当天的起始时间
     */
    public static long leaveDay(long date) throws ParseException {
        // Formatting to day precision and parsing back drops the time of day, e.g. 2015-06-11
        // 14:30 local becomes 2015-06-11 00:00 local in milliseconds.
        return string2Long(long2String(date, "yyyy-MM-dd"), "yyyy-MM-dd");
    }

    /**
     * 格式化long型数值为字符串
     *
     * @param s long型数值
     */
    public static String long2String(long s) {
        SimpleDateFormat sdf = new SimpleDateFormat(defaultPattern);
        Date d = new Date(s);
        return sdf.format(d);
    }

    /**
     * 格式化long型毫秒数为字符串
     *
     * @param time 毫秒数(毫秒)
     * @return 格式化的结果字符串 如：1小时20分50秒500毫秒 1小时2分24毫秒
     */
    public static String simpleLong2String(long time) {
        return simpleLong2String(time, TYPE_MS);
    }

    /**
     * 格式化long型毫秒数为字符串
     *
     * @param time 毫秒数(毫秒)
     * @param type {@link #TYPE_H 小时},{@link #TYPE_M 分钟},{@link #TYPE_S 秒},{@link #TYPE_MS 毫秒}
     * @return 格式化的结果字符串 如：1小时20分50秒500毫秒 1小时2分24毫秒
     */
    public static String simpleLong2String(long time, int type) {
        int beishu = 1000;
        // Example: 5450500 ms gives haomiao 500, miao 5450, fen 90, so miao becomes 50, xiaoshi 1
        // and fen 30, giving 1小时30分50秒500毫秒.
        int haomiao = (int) (time % beishu);
        int miao = (int) (time / beishu);
        int fen = miao / 60;
        miao = miao % 60;
        // Hours are also reduced modulo 60, so 61 hours shows as 1小时.
        int xiaoshi = (fen / 60) % 60;
        fen = fen % 60;
        // Units equal to zero are left out, so 0 ms or any negative time yields an empty string.
        if (type == TYPE_MS) {
            String heshu = "";
            heshu += (xiaoshi > 0) ? xiaoshi + "小时" : "";
            heshu += (fen > 0) ? fen + "分" : "";
            heshu += (miao > 0) ? miao + "秒" : "";
            heshu += (haomiao > 0) ? haomiao + "毫秒" : "";

            return heshu;
        } else if (type == TYPE_S) {
            String heshu = "";
            heshu += (xiaoshi > 0) ? xiaoshi + "小时" : "";
            heshu += (fen > 0) ? fen + "分" : "";
            heshu += (miao > 0) ? miao + "秒" : "";
            return heshu;
        } else if (type == TYPE_M) {
            String heshu = "";
            heshu += (xiaoshi > 0) ? xiaoshi + "小时" : "";
            heshu += (fen > 0) ? fen + "分" : "";
            return heshu;
        } else {
            String heshu = "";
            heshu += (xiaoshi > 0) ? xiaoshi + "小时" : "";
            heshu += (fen > 0) ? fen + "分" : "";
            heshu += (miao > 0) ? miao + "秒" : "";
            heshu += (haomiao > 0) ? haomiao + "毫秒" : "";

            return heshu;
        }

    }

    /**
     * 对比两个日期，结束日期晚于开始日期时返回true
     */
    public static boolean timeCompare(String startTime, String endTime) {
        // Only the day is compared, so two times on the same day return false.
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date dateTime1 = null;
        Date dateTime2 = null;
        try {
            dateTime1 = dateFormat.parse(startTime);
            dateTime2 = dateFormat.parse(endTime);
        } catch (ParseException e) {
            e.printStackTrace();
            // An unparsable start or end returns false.
            return false;
        }
        return dateTime2.after(dateTime1);
    }

    /**
     * 把yyyy-MM-dd 格式的字符串 转变为 M月d日 的字符串
     * 如：2015-06-11  转变后为：6月11日
     */
    public static String time2md(String str) {
        // Stays null when str cannot be parsed as yyyy-MM-dd.
        String resStr = null;
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date = df.parse(str);
            SimpleDateFormat sdf = new SimpleDateFormat("M月d日");
            resStr = sdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return resStr;
    }

    /**
     * 返回week的数组下标,sunday时为0
     */
    public static int getWeekOfIndex(Date dt) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(dt);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so w runs from 0 to 6.
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;

        if (w < 0)
            w = 0;

        return w;
    }

    public static String getDateBefore(Date d, int day) {
        Calendar now = Calendar.getInstance();
        now.setTime(d);
        // The default lenient Calendar rolls past month starts, e.g. March 1 minus 1 gives the
        // last day of February, and a negative day moves forward.
        now.set(Calendar.DATE, now.get(Calendar.DATE) - day);

        SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
        return dft.format(now.getTime());
    }

    public static String getDateAfter(Date d, int day) {
        Calendar now = Calendar.getInstance();
        now.setTime(d);
        // Rolls over month and year ends in the same way, e.g. December 31 plus 1 gives January 1.
        now.set(Calendar.DATE, now.get(Calendar.DATE) + day);

        SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
        return dft.format(now.getTime());
    }
}
