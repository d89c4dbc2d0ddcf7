/*
 * Four observable fields back the forgot-payment-password form. The references are final, so data
 * bindings stay attached while values change through set().
 */
package com.sytadex.share365.api.model.payment;

import android.databinding.ObservableField;

public class PaymentForgetPwdDto {
    public final ObservableField<String> phoneNum = new ObservableField<>();
    public final ObservableField<String> verificationCode = new ObservableField<>();
    public final ObservableField<String> loginPwd = new ObservableField<>();
    public final ObservableField<String> newPwd = new ObservableField<>();

}
