package cn.sh.scustom.janren.tools;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class DateTool {

    /**
     * A picked date ("yyyy-MM-dd" or "yyyy年MM月dd日") as its milliseconds text; other text is
     * returned as it is.
     */
    public static String dateFormat(String date) {
        if (date == null) {
            return "";
        }
        // Parsed in the device time zone, so a date gives its local midnight. Text that fits
        // neither pattern is returned unchanged.
        String[] patterns = {"yyyy-MM-dd", "yyyy年MM月dd日"};
        for (String p : patterns) {
            try {
                // Parsing is lenient and ignores trailing text, so "2015-13-01" rolls over into
                // the next year.
                return String.valueOf(new SimpleDateFormat(p, Locale.CHINA).parse(date).getTime());
            } catch (ParseException e) {
                // try the next pattern
            }
        }
        return date;
    }
}
