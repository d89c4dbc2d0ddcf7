/*
 * String helpers for showing addresses: one cuts off the leading country, province and city; the
 * other masks the middle of an address.
 */
package com.sytadex.share365.util;

public class AddressUtil {

    private AddressUtil() {
    }

    /**
     * The address below the city: "广东省深圳市南山区科技园" gives "南山区科技园". An address with no
     * province or city in front is kept whole; null gives "".
     */
    public static String extract(String address) {
        if (address == null) {
            return "";
        }
        // Strips an optional 中国, then an optional 2 to 7 character province ending in 省 or 自治区,
        // then a city ending in 市, 自治州, 地区 or 盟. The lazy counts take the shortest name, so in
        // 广东省深圳市南山区 the match is 广东省 then 深圳市.
        String rest = address.replaceFirst("^(中国)?([^省市]{2,7}?(省|自治区))?([^省市县区]{2,7}?(市|自治州|地区|盟))?", "");
        // An address made only of province and city would come out empty, so it is kept whole.
        return rest.isEmpty() ? address : rest;
    }

    /**
     * Hides the middle third of an address with asterisks, one for each character, so a list shows
     * where a place is but not the whole address: "南山区科技园一路8号" gives "南山区****路8号". Null
     * gives "".
     */
    public static String hideMiddle(String address) {
        if (address == null) {
            return "";
        }
        int keep = address.length() / 3;
        // Addresses shorter than three characters have nothing to keep at each end and are shown
        // unmasked.
        if (keep == 0) {
            return address;
        }
        StringBuilder hidden = new StringBuilder(address.substring(0, keep));
        for (int i = keep; i < address.length() - keep; i++) {
            hidden.append('*');
        }
        return hidden.append(address.substring(address.length() - keep)).toString();
    }
}
