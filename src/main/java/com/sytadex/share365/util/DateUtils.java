/*
 * Formats dates for the server.
 */
package com.sytadex.share365.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    private DateUtils() {
    }

    /**
     * The date alone, as the server takes a birthday: 2018-06-01.
     */
    public static String toDateStr2(Date date) {
        // A new formatter is made on each call, so no parse state is shared between threads.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }
}
