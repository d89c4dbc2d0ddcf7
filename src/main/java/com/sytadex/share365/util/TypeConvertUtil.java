/*
 * Converts between form labels and server codes. The conversions are plain string matches, so a
 * label must equal its text exactly. Label lists come from the caller except for the fixed ones
 * here.
 */
package com.sytadex.share365.util;

import android.text.TextUtils;

import com.sytadex.share365.domain.model.GenderLimitType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns the labels that the publish and identity forms show into the codes the server takes, and
 * back. The labels are those of R.array.whether_home ("住家", "不住家"), R.array.have_video ("有",
 * "无"), R.array.monthly_rent ("1000-2000元"; "1000元以下") and the matching conditions ("距离近",
 * "评价好", "价位优惠"). A label that is none of these (a prompt such as "请选择是否住家") gives "",
 * which the forms' checks reject.
 */
public class TypeConvertUtil {
    private static final String HOME = "住家";
    private static final String NOT_HOME = "不住家";
    private static final String HOME_CODE = "0";
    private static final String NOT_HOME_CODE = "1";

    private TypeConvertUtil() {
    }

    /**
     * The label's code is the bit of its position in the list that the tags or the picker were
     * built from: 1, 2, 4, 8, ... (as the service and car type configs read them back). A label not
     * in the list gives "".
     */
    public static String convertToNum(List<String> labels, String label) {
        // indexOf takes the first match, so with labels A, B, C, the label C has index 2 and gives
        // 4.
        int index = labels.indexOf(label);
        return index < 0 ? "" : String.valueOf(1 << index);
    }

    /**
     * Both ways: "住家" gives "0" and "不住家" "1" (is_home); "0" gives "住家" and "1" "不住家".
     */
    public static String getWhetherHome(String value) {
        // Labels and codes do not overlap, so one method handles both directions. Null matches
        // none and gives "".
        if (HOME.equals(value)) return HOME_CODE;
        if (NOT_HOME.equals(value)) return NOT_HOME_CODE;
        if (HOME_CODE.equals(value)) return HOME;
        if (NOT_HOME_CODE.equals(value)) return NOT_HOME;
        return "";
    }

    /**
     * "有" gives "1", "无" "0".
     */
    public static String getHaveVideo(String label) {
        if ("有".equals(label)) return "1";
        if ("无".equals(label)) return "0";
        return "";
    }

    /**
     * The matching conditions in the order the user put them, as codes joined by commas: 1 距离近,
     * 2 评价好, 4 价位优惠 (as the detail screens read them back).
     */
    public static String getPriorityOrder(List<String> conditions) {
        StringBuilder order = new StringBuilder();
        for (String condition : conditions) {
            // Unknown conditions are skipped: 评价好, then an unknown one, then 距离近 gives 2,1.
            String code = "距离近".equals(condition) ? "1" : "评价好".equals(condition) ? "2" : "价位优惠".equals(condition) ? "4" : null;
            if (code == null) continue;
            // A comma goes only before the second and later codes, so there is never a leading or
            // trailing comma.
            if (order.length() > 0) order.append(',');
            order.append(code);
        }
        return order.toString();
    }

    /**
     * A monthly rent label split into "range_min" and "range_max": "1000-2000元" gives 1000 and
     * 2000, "1000元以下" 0 and 1000, "5000元以上" 5000 and no maximum. A label with no number gives
     * neither key.
     */
    public static Map<String, String> getMonthlyRent(String label) {
        Map<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(label)) return map;
        // Digit runs are read in order, so a label with more than two numbers uses only the first
        // two.
        Matcher matcher = Pattern.compile("\\d+").matcher(label);
        if (!matcher.find()) return map;
        String first = matcher.group();
        if (matcher.find()) {
            map.put("range_min", first);
            map.put("range_max", matcher.group());
        } else if (label.contains("以下")) {
            map.put("range_min", "0");
            map.put("range_max", first);
        } else {
            map.put("range_min", first);
        }
        return map;
    }

    /**
     * The gender code of a label: 男 1, 女 2, any other 0 (不限).
     */
    public static int getSexInt(String label) {
        return GenderLimitType.Companion.convert(label).getCode();
    }
}
