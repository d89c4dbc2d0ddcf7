/*
 * Formats money amounts.
 */
package com.sytadex.share365.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DecimalUtil {

    private DecimalUtil() {
    }

    /**
     * An amount of money with two decimals, rounded half up: 12.345 gives "12.35", 3 gives "3.00".
     */
    public static String formatMoney(double money) {
        // valueOf goes through the double's shortest decimal form, so 12.345 stays 12.345 and
        // rounds up. The double's exact binary value is just below that and would round down.
        return BigDecimal.valueOf(money).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
