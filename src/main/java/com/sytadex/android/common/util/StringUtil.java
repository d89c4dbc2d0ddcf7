/*
 * Null-tolerant string helpers. Emptiness and trimming treat null as an empty string, doubles
 * become plain decimal text, and collections or arrays are joined with a delimiter, which is ";"
 * by default; each element goes through ObjectUtil.toString.
 */
package com.sytadex.android.common.util;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class StringUtil {

    private static final String DEFAULT_DELIMITER = ";";

    public static boolean isEmpty(String text) {
        return (text == null || "".equals(text));
    }

    public static boolean isTrimEmpty(String text) {
        return isEmpty(trim(text));
    }

    public static String trim(String text) {
        return trim(text, "");
    }

    public static String trim(String text, String defaultValue) {
        if (text == null) return defaultValue;
        return text.trim();
    }

    public static String toString(double number) {
        return toString(new Double(number));
    }

    public static String toString(Double number) {
        if (number == null) return "";
        if (number.isInfinite() || number.isNaN()) return "";
        // new BigDecimal(double) keeps the exact binary value, so 0.1 prints as
        // 0.1000000000000000055511151231257827021181583404541015625 rather than 0.1, and there is
        // never an exponent.
        return new BigDecimal(number).toPlainString();
    }

    public static <E> String merge(Collection<E> collection) {
        return merge(collection, DEFAULT_DELIMITER);
    }

    public static <E> String merge(E[] eArray, String delimiter) {
        return merge(covert(eArray), delimiter);
    }

    private static <E> List<E> covert(E[] eArray) {
        List<E> eList = new ArrayList<>();
        for (E e : eArray) {
            eList.add(e);
        }
        return eList;
    }

    public static <E> String merge(Collection<E> collection, String delimiter) {
        // A null or empty collection yields "" before the delimiter is looked at.
        if (CollectionUtil.isEmpty(collection)) return "";
        // A null delimiter falls back to ";", while an empty one is kept and joins the elements
        // with nothing between them.
        if (delimiter == null) delimiter = DEFAULT_DELIMITER;
        StringBuffer buf = new StringBuffer();
        for (E bean : collection) {
            buf.append(ObjectUtil.toString(bean));
            buf.append(delimiter);
        }
        // Every element gets a trailing delimiter, so the last one is cut off here: for ["a", "b"]
        // and ";", the buffer "a;b;" becomes "a;b". An empty delimiter added nothing, so there is
        // nothing to cut.
        if (delimiter.length() > 0) {
            return buf.substring(0, buf.length() - delimiter.length());
        }
        return buf.toString();
    }

    public static int length(String string) {
        // Counts characters after trimming, so null gives 0 and "  ab " gives 2.
        return trim(string).length();
    }
}
