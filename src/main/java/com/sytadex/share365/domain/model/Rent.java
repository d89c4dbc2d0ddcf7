/*
 * Rental terms: monthly rent, deposit months and pay months held as strings, plus the fee types
 * included in the rent, with helpers that format them for display.
 */
package com.sytadex.share365.domain.model;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class Rent implements Serializable {
    private static final String DEPOSIT_PAY_FORMAT = "押%s付%s";
    /**
     * Shared instance built with the defaults, where deposit and pay start at "1".
     */
    public static final Rent EMPTY = new Rent();
    public String monthlyRent;
    public String deposit = "1";
    public String pay = "1";
    public String payType;
    public List<FeeType> rentIncludes;

    public String rentIncludesDescription() {
        StringBuilder builder = new StringBuilder();
        // With fee types A, B and C, the loop appends "A, B, C" and returns at the last index. A
        // null or empty list gives null, not an empty string.
        if (rentIncludes != null && !rentIncludes.isEmpty()) {
            final int size = rentIncludes.size();
            int i = 0;
            while (true) {
                builder.append(rentIncludes.get(i).getDescription());
                if (i == size - 1) return builder.toString();
                else builder.append(", ");
                i++;
            }
        }
        return null;
    }

    public String description() {
        // Fills in deposit first, then pay.
        return String.format(DEPOSIT_PAY_FORMAT, deposit, pay);
    }

    public boolean isEmpty() {
        // Empty if monthly rent, deposit or pay is null or empty; payType and rentIncludes are not
        // checked.
        return TextUtils.isEmpty(monthlyRent) || TextUtils.isEmpty(deposit) || TextUtils.isEmpty(pay);
    }
}
