/*
 * Parses numbers from text, turning null, blank or unparsable input into a fallback value instead
 * of an exception.
 */
package com.sytadex.android.common.util;

public final class MathUtil {

    private MathUtil() {
    }

    /**
     * The number in the text, or 0 when the text is null, empty or not a number.
     */
    public static double doubleValue(String text) {
        return doubleValue(text, 0);
    }

    /**
     * The number in the text, or defaultValue when the text is null, empty or not a number.
     */
    public static double doubleValue(String text, double defaultValue) {
        if (StringUtil.isTrimEmpty(text)) return defaultValue;
        try {
            // Trims the text first, so " 12.5 " gives 12.5; forms such as "1e3" give 1000.0.
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /**
     * The whole number in the text, or 0 when the text is null, empty or not a whole number.
     */
    public static int intValue(String text) {
        if (StringUtil.isTrimEmpty(text)) return 0;
        try {
            // Rejects decimals and values beyond the int range, so "4.5" and "3000000000" both
            // give 0.
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
