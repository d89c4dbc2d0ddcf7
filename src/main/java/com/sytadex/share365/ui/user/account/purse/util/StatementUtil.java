/*
 * Builds the display text for a statement's amount and service fee. Each method returns an empty
 * string when the statement is null or the value is zero, so a bound view shows no text for it.
 */
package com.sytadex.share365.ui.user.account.purse.util;

import com.sytadex.share365.domain.model.Statement;
import com.sytadex.share365.util.DecimalUtil;

public class StatementUtil {

    public static String amountDescription(Statement statement) {
        if (statement == null) {
            return "";
        }
        // A zero amount gives an empty string rather than a formatted "+" value.
        if (statement.getAmount() == 0) {
            return "";
        }
        return "+" + DecimalUtil.formatMoney(statement.getAmount());
    }

    public static String serviceFeeDescription(Statement statement) {
        if (statement == null) {
            return "";
        }
        // The service fee may be null, so it is checked before the zero comparison unboxes it.
        if (statement.getServiceFee() == null || statement.getServiceFee() == 0) {
            return "";
        }
        return "手续费：" + DecimalUtil.formatMoney(statement.getServiceFee());
    }
}
