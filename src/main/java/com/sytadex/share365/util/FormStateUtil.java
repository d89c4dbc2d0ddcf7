/*
 * Form field checks that each give one FormState: unchecked with a message for the user, or
 * checked with none. Callers look at each field's state in turn. Emptiness is checked first, so a
 * blank field asks for input before any format message.
 */
package com.sytadex.share365.util;

import android.text.TextUtils;

import com.sytadex.share365.domain.model.FormState;

/**
 * Checks of the sign-in, registration and bank card forms: each gives a checked FormState, or an
 * unchecked one with the message to show.
 */
public class FormStateUtil {

    private FormStateUtil() {
    }

    public static FormState checkPhone(String phone) {
        // TextUtils.isEmpty treats null as empty, so null input gets the prompt and is never
        // passed to the format check.
        if (TextUtils.isEmpty(phone)) {
            return new FormState("请输入手机号码");
        }
        if (!TextConfirmUtil.isMobileNO(phone)) {
            return new FormState("手机号码格式不正确");
        }
        return new FormState().setChecked(true);
    }

    public static FormState checkPassword(String password) {
        if (TextUtils.isEmpty(password)) {
            return new FormState("请输入密码");
        }
        if (!TextConfirmUtil.isPasswLength(password)) {
            return new FormState("密码为6-18位字母、数字或下划线");
        }
        return new FormState().setChecked(true);
    }

    public static FormState checkCaptcha(String captcha) {
        if (TextUtils.isEmpty(captcha)) {
            // Only presence is checked; whether the code is right is not decided here.
            return new FormState("请输入验证码");
        }
        return new FormState().setChecked(true);
    }

    /**
     * The inviter's phone number may be left out; given, it must be a phone number.
     */
    public static FormState checkInviter(String inviter) {
        // An empty or null inviter is accepted.
        if (!TextUtils.isEmpty(inviter) && !TextConfirmUtil.isMobileNO(inviter)) {
            return new FormState("邀请人手机号码格式不正确");
        }
        return new FormState().setChecked(true);
    }

    /**
     * A bank card number: 16 to 19 digits.
     */
    public static FormState checkBankcard(String number) {
        // The regex must match the whole string, so 16 digits pass, 15 fail, and spaces or dashes
        // between digit groups fail. Null is caught by isEmpty before matches runs.
        if (TextUtils.isEmpty(number) || !number.matches("\\d{16,19}")) {
            return new FormState("请输入正确的银行卡号");
        }
        return new FormState().setChecked(true);
    }
}
