/*
 * Builds Calendars in the default time zone and formats the current time as a timestamp for file
 * names.
 */
package com.sytadex.android.common.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public final class CalendarUtil {

    private static final String FILE_NAME_PATTERN = "yyyyMMddHHmmssSSS";

    private CalendarUtil() {
    }

    /**
     * Now, in the default time zone.
     */
    public static Calendar calendar() {
        return Calendar.getInstance();
    }

    /**
     * Midnight of the given day; month counts from 0 as in Calendar. Out-of-range days roll over,
     * so day 0 is the last day of the month before and day 32 of January is the 1st of February.
     */
    public static Calendar calendar(int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        // Zeroes every field first, so the time is midnight rather than the current hour; e.g.
        // calendar(2019, 12, 1) rolls over to 1 January 2020, 00:00.
        calendar.clear();
        calendar.set(year, month, dayOfMonth);
        // Reading the time makes the Calendar compute it now, which fixes the rolled-over date
        // before the caller changes any field.
        calendar.getTimeInMillis();
        return calendar;
    }

    /**
     * The current time as yyyyMMddHHmmssSSS, e.g. 20190305142501123; used to name new files.
     */
    public static String format() {
        // Locale.US keeps the digits ASCII on any device, and a new formatter per call means no
        // formatter is shared between threads.
        return new SimpleDateFormat(FILE_NAME_PATTERN, Locale.US).format(calendar().getTime());
    }
}
