/*
 * Turns server time strings into display strings. parse first normalizes the zone suffix, then
 * tries the patterns from most to least detailed until one reads the whole string; format prints
 * the result in the pattern asked for.
 */
package com.sytadex.share365.util;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Shows the server's times ("2018-06-01 09:05:00", or ISO 8601 "2018-06-01T01:05:00.000Z", shown
 * in the phone's time zone). Null gives ""; a time that reads in none of these forms is shown as
 * it is.
 */
public class FormTimeUtil {

    private FormTimeUtil() {
    }

    /**
     * 2018-06-01 09:05
     */
    public static String formatToY_M_D_H_M(String time) {
        return format(time, "yyyy-MM-dd HH:mm");
    }

    /**
     * 2018-06-01
     */
    public static String format(String time) {
        return format(time, "yyyy-MM-dd");
    }

    private static String format(String time, String pattern) {
        if (time == null) {
            return "";
        }
        Date date = parse(time.trim());
        // A time that cannot be read is returned as given, untrimmed.
        return date == null ? time : new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    private static Date parse(String time) {
        // Trace: 2018-06-01T01:05:00.000Z drops .000, then Z becomes +0000, giving a form that the
        // Z pattern reads. An offset of +08:00 becomes +0800 the same way. Patterns without a zone
        // read the time in the phone's zone.
        String t = time.replaceFirst("\\.\\d+", "").replaceFirst("Z$", "+0000").replaceFirst("([+-]\\d\\d):(\\d\\d)$", "$1$2");
        String[] patterns = {"yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};
        for (String pattern : patterns) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            // With leniency off, 2018-13-01 is rejected instead of rolling over into the next
            // year.
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(t, position);
            // Parsing with a position stops where the pattern ends, so a pattern must consume all
            // of t. Otherwise 2018-06-01 09:05:00abc would still read as a date.
            if (date != null && position.getIndex() == t.length()) return date;
        }
        return null;
    }
}
