/*
 * Builds a short display label for a bank card from its bank and number.
 */
package com.sytadex.share365.ui.user.account.withdraw.util;

import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.util.TextConfirmUtil;

public class BankcardUtil {

	public static String description(BankCard bankCard) {
		// A null card gives an empty label instead of failing.
		if (bankCard == null) {
			return "";
		}
		String cardNumber = bankCard.getNumber();
		String format = "%s(%s)";
		// The label is the bank, then the formatCardEnd4 text of the number in parentheses.
		return String.format(format, bankCard.getBank(), TextConfirmUtil.formatCardEnd4(cardNumber));
	}
}
