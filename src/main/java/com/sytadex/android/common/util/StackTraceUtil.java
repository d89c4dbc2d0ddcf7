/*
 * Renders a throwable's printed stack trace into a string. A null argument or any failure while
 * printing is caught, and the method then returns an empty string.
 */
package com.sytadex.android.common.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class StackTraceUtil {

    public static String getStackTrace(Throwable e) {
        try {
            StringWriter errors = new StringWriter();
            e.printStackTrace(new PrintWriter(errors));
            return errors.toString();
        } catch (Throwable ignored) {
        }
        return "";
    }
}
