/*
 * Form validators and display formatters. Regex checks cover names, email, phone numbers,
 * passwords, postal codes, ID numbers and letters; there is also a blank check that shows a toast,
 * and masking for phone and card numbers. Each validator compiles its pattern on every call, and
 * all but isEmail expect a non-null string.
 */
package com.sytadex.share365.util;

import android.text.TextUtils;

import com.sytadex.android.common.util.ToastUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TextConfirmUtil {

    private TextConfirmUtil() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static boolean isValidPersonName(String personName) {
        return personName.matches("^[A-Za-z0-9\u4e00-\u9fa5]+$");
    }

    /**
     * 验证邮箱
     */
    public static boolean isEmail(String email) {
        if (null == email || "".equals(email))
            return false;
        Pattern p = Pattern.compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*");// 复杂匹配
        Matcher m = p.matcher(email);
        return m.matches();
    }

    /**
     * 验证手机号码
     */
    public static boolean isMobileNO(String mobiles) {
        // 中国移动，联通，电信运营商的号码段
        Pattern p = Pattern.compile("^(13[0-9]|14[57]|15[0-35-9]|16[0-9]|17[0-8]|18[0-9]|19[0-9])[0-9]{8}$");
        // Requires 11 digits with an allowed prefix. "13812345678" passes, but "14612345678" fails
        // because 14 must be followed by 5 or 7.
        Matcher m = p.matcher(mobiles);
        return m.matches();
    }

    /**
     * 验证电话
     */
    public static boolean isTelephone(String phone) {
        // An optional 3–4 digit area code with a hyphen, then 6–8 digits, so "010-12345678" and
        // "12345678" both pass.
        Pattern p = Pattern.compile("^(\\d{3,4}-)?\\d{6,8}$");
        Matcher m = p.matcher(phone);
        return m.matches();
    }

    //同时含字母和数字、8-16位的密码
    public static final boolean isRightPwd(String passw) {
        boolean valid;
        // The lookaheads reject all-letter and all-digit input, so "abcdefgh" fails and "abcd1234"
        // passes. Only ASCII letters and digits are allowed, 8–16 of them.
        Pattern p = Pattern.compile("^(?![^a-zA-Z]+$)(?!\\D+$)[0-9a-zA-Z]{8,16}$");//验证密码
        Matcher matcher = p.matcher(passw);
        valid = matcher.matches();
        return valid;
    }

    // 验证密码长度6-18位
    public static boolean isPasswLength(String pwd) {
        // \w also accepts the underscore.
        Pattern p = Pattern.compile("^\\w{6,18}$");
        Matcher m = p.matcher(pwd);
        return m.matches();
    }

    /**
     * 验证邮政编码
     */
    public static boolean isPostalcode(String postalcode) {
        Pattern p = Pattern.compile("^\\d{6}$");
        Matcher m = p.matcher(postalcode);
        return m.matches();
    }

    /**
     * 验证身份证号码
     */
    public static boolean isIDcard(String IDcard) {
        // Accepts exactly 15 digits, or 17 digits followed by a digit, X or x.
        Pattern p = Pattern.compile("^\\d{15}|^\\d{17}([0-9]|X|x)$");
        Matcher m = p.matcher(IDcard);
        return m.matches();
    }

    //验证为数字
    public static boolean isNumber(String number){
        // The * lets an empty string pass.
        Pattern pattern = Pattern.compile("^[0-9]*$");
        Matcher mn =pattern.matcher(number);
        return mn.matches();
    }

    //验证大写字母
    public static boolean isUpChar(String upc){
        Pattern pattern = Pattern.compile("^[A-Z]+$");
        Matcher mc =pattern.matcher(upc);
        return mc.matches();
    }
    //验证小写字母
    public static boolean isLowChar(String lowc){
        Pattern pattern = Pattern.compile("^[a-z]+$");
        Matcher mc =pattern.matcher(lowc);
        return mc.matches();
    }
    // 验证英文字母
    public static boolean isLetter(String str) {
        Pattern pattern = Pattern.compile("^[A-Za-z]+$"); // 验证英文字母
        Matcher mc = pattern.matcher(str);
        return mc.matches();
    }

    //验证汉字
    public static boolean isChinese(String Chinese){
        // {0,} lets an empty string pass.
        Pattern pattern = Pattern.compile("^[\u4E00-\u9FA5]{0,}$");// 验证汉字
        Matcher mc =pattern.matcher(Chinese);
        return mc.matches();
    }

    /**
     * 判断是否为空，为空时提示info
     */
    public static boolean isEmpty(String info, String content) {
        // Whitespace-only content counts as empty, and the info toast is shown before true is
        // returned.
        if (content == null || content.trim().length() == 0) {
            ToastUtil.showShort(info);
            return true;
        }
        return false;
    }

    /**
     * 隐藏中间4位
     */
    public static String hideMobilePhone4(String num) {
        // Input that is not exactly 11 characters comes back unchanged, whereas PhoneUtil.hide
        // returns null.
        if (TextUtils.isEmpty(num) || num.length() != 11)
            return num;
        return num.substring(0, 3) + "****" + num.substring(7, 11);
    }

    /**
     * 隐藏中间4位
     */
    public static String hidePhone4(String num) {
        if (TextUtils.isEmpty(num) || num.length() != 11)
            return num;
        return num.substring(0, 3) + "****" + num.substring(7, 11);
    }

    /**
     * 卡号格式化，只显示前四位和后四位
     */
    public static String formatCard(String accountId){
        if(TextUtils.isEmpty(accountId)){
            return "";
        }
        // Input under 8 characters gives "", so the first and last four never overlap.
        // "1234567890123456" becomes "1234 **** **** 3456".
        if(accountId.length()<8)
            return "";
        String maskedCard = accountId.substring(0,4)+" **** **** ";
        maskedCard = maskedCard +accountId.substring(accountId.length()-4);
        return maskedCard;
    }

    /**
     * 后4位卡号
     */
    public static String formatCardEnd4(String accountId){
        if(TextUtils.isEmpty(accountId)){
            return "";
        }
        // At least 8 characters are needed even though only the last four are returned, so
        // "1234567" gives "".
        if(accountId.length()<8)
            return "";
        String four = accountId.substring(accountId.length()-4);
        return four;
    }
}
