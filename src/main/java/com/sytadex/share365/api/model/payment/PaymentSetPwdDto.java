package com.sytadex.share365.api.model.payment;

import android.databinding.ObservableField;

/**
 * Unlike PaymentForgetPwdDto, these start null and must be assigned before use.
 */
public class PaymentSetPwdDto {
    public ObservableField<String> paymentPwd;
    public ObservableField<String> paymentPwdAgain;
}
