/*
 * Observable form fields for a points transfer, with a check that validates them in a fixed order.
 */
package com.sytadex.share365.domain.model

import android.databinding.ObservableField
import android.text.TextUtils
import com.sytadex.android.common.util.MathUtil
import com.sytadex.share365.util.PhoneUtil

/**
 * 积分转账
 */

data class PointsTransferModel(var phone: ObservableField<String> = ObservableField(),
                               var amount: ObservableField<String> = ObservableField(),
                               var score: ObservableField<Double> = ObservableField(0.0),
                               var captcha: ObservableField<String> = ObservableField(),
                               var idCard: ObservableField<String> = ObservableField()) {

    /**
     * Returns on the first failing rule, so the message names only that field; phone is checked
     * first, ID card last.
     */
    fun check(): FormState {
        val state = FormState()
        if (!PhoneUtil.isPhone(phone.get())) {
            return state.setMessage("手机号不正确")
        }
        if (TextUtils.isEmpty(amount.get())) {
            return state.setMessage("请输入积分数量")
        }

        // Runs after the emptiness check, so MathUtil.doubleValue always gets non-empty text;
        // values of zero or below are rejected.
        if (MathUtil.doubleValue(amount.get()) <= 0) {
            return state.setMessage("请输入正确的积分数量")
        }
        if (TextUtils.isEmpty(captcha.get())) {
            return state.setMessage("请输入验证码")
        }
        if (TextUtils.isEmpty(idCard.get())) {
            return state.setMessage("请输入身份证号码")
        }

        // Reached only when every rule passed; score is never checked.
        return state.setChecked(true)
    }
}
