package com.sytadex.share365.api.model.payment;

import android.databinding.ObservableField;

/**
 * The payment password and its repetition, two-way bound to the set-payment-password form.
 */
public class PaymentSetPwdDto {
    public ObservableField<String> paymentPwd = new ObservableField<>();
    public ObservableField<String> paymentPwdAgain = new ObservableField<>();
}
