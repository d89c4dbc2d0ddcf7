/*
 * Drives the forgotten payment password flow. An Rx chain on the captcha button's clicks validates
 * the phone, requests an SMS code, then counts down on the button. Field validation and the reset
 * call serve the submit button. Both the click chain and the reset subscription go into the
 * inherited mCompositeDisposable. The session token is read from Shared per request.
 */
package com.sytadex.share365.ui.user.setting.payment.forget;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.R;
import com.sytadex.share365.api.model.payment.PaymentForgetPwdDto;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.util.TextConfirmUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Scopes.Activity
public class ForgetPaymentPwdPresenter extends ForgetPaymentPwdContract.Presenter {

    @Inject
    Shared shared;
    @Inject
    UserRepository userRepository;
    /**
     * Countdown length in seconds; it sets the first label and the number of ticks.
     */
    private static final long MAX_COUNT_TIME = 60;

    @Inject
    public ForgetPaymentPwdPresenter() {}

    @Override
    void startCountDownListener(final EditText editText, final TextView button) {
        // throttleFirst drops clicks within one second of the last accepted one, so a double tap
        // sends at most one code request.
        Disposable disposable = RxView.clicks(button)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .flatMap(o -> {
                    // The phone is read at click time, so edits made after initView are seen. An
                    // empty or malformed number shows a toast and maps to Observable.empty(),
                    // ending that click without a request.
                    String phone = editText.getText().toString();
                    if (TextUtils.isEmpty(phone)) {
                        ToastUtil.showShort("手机号码不能为空");
                        return Observable.empty();
                    } else {
                        if (!TextConfirmUtil.isMobileNO(phone)) {
                            ToastUtil.showShort("手机号码不正确");
                            return Observable.empty();
                        }
                    }

                    return Observable.just(true);
                })
                .flatMap(b -> userRepository
                        .sendForResetPayPwd(token(), editText.getText().toString())
                        .compose(SchedulersCompat.observableTransformer())
                        .doOnError(e -> {
                            // Request errors are shown here, then swallowed by onErrorResumeNext.
                            // A failed send therefore leaves the outer click stream alive for the
                            // next tap instead of ending it.
                            if (null != mView && mView.exists()){
                                mView.showHintMsg(e.getMessage());
                            }
                        })
                        .onErrorResumeNext(Observable.empty()))
                .subscribeOn(AndroidSchedulers.mainThread())
                .flatMap(o -> {
                    // Runs once per successful send: shows the success toast, disables the button
                    // and shows the full 60 seconds before the first tick.
                    mView.showSuccessMsgForCode();
                    RxView.enabled(button).accept(false);
                    RxTextView.text(button).accept(setCountTime(String.format("剩余%1$s秒", MAX_COUNT_TIME)));

                    // interval emits 0, 1, ... every second on the io scheduler, and take(60)
                    // stops after 60 ticks. The map turns tick i into 60-(i+1), so the label reads
                    // 59, 58, ... down to 0, one second apart. Delivery moves back to the main
                    // thread for the widget writes.
                    return Observable.interval(1, TimeUnit.SECONDS, Schedulers.io())
                            .take(MAX_COUNT_TIME)
                            .map(i -> MAX_COUNT_TIME - (i + 1))
                            .observeOn(AndroidSchedulers.mainThread());
                })
                .subscribe(i -> {
                            // The final 0 is not shown as a count: it re-enables the button and
                            // restores the resend text.
                            if (i == 0) {
                                RxView.enabled(button).accept(true);
                                RxTextView.text(button).accept("重新获取验证码");
                            } else {
                                // The span in setCountTime highlights the number inside this
                                // label.
                                RxTextView.text(button).accept(setCountTime(String.format("剩余%1$s秒", i)));
                            }
                        }
                        , e -> {
                            if (null != mView && mView.exists()){
                                mView.showHintMsg(e.getMessage());
                            }
                        }
                );

        // The click chain stays subscribed until the composite is disposed, and so do any
        // countdown in progress and the widget references it holds.
        mCompositeDisposable.add(disposable);
    }

    @Override
    void stopCountDown() {
        if (!mCompositeDisposable.isDisposed() | mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
    }

    private String token(){
        // Read on each call, so every request uses the token Shared holds at that moment.
        return shared.getToken();
    }

    private SpannableStringBuilder setCountTime(String str){
        SpannableStringBuilder spannable = new SpannableStringBuilder(str);
        // Colours from index 2 up to, but not including, the last character. For "剩余60秒" (length
        // 5) that covers indices 2 to 4 exclusive, which is "60". For "剩余9秒" it covers index 2,
        // which is "9".
        spannable.setSpan(new ForegroundColorSpan(ResourcesHelper.getColor(R.color.colorPrimary)), 2, str.length()-1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    @Override
    boolean check(PaymentForgetPwdDto bean) {
        // Fields are checked in order, and the first failure shows its hint and returns false. The
        // phone must be non-empty before its format is tested.
        if (TextUtils.isEmpty(bean.phoneNum.get())){
            mView.showHintMsg("电话号码不能为空");
            return false;
        }else if (!TextConfirmUtil.isMobileNO(bean.phoneNum.get())){
            mView.showHintMsg("电话号码不正确");
            return false;
        }

        if (TextUtils.isEmpty(bean.verificationCode.get())){
            mView.showHintMsg("验证码不能为空");
            return false;
        }

        if (TextUtils.isEmpty(bean.loginPwd.get())){
            mView.showHintMsg("登录密码不能为空");
            return false;
        }


        if (TextUtils.isEmpty(bean.newPwd.get())){
            mView.showHintMsg("支付密码不能为空");
            return false;
        }

        return true;
    }

    @Override
    void httpSubmit(PaymentForgetPwdDto bean) {

        // The request sends the token, verification code and new payment password. On success the
        // view gets showSuccessMsgForCommit, and both callbacks are ignored once exists() is
        // false.
        Disposable disposable = userRepository.resetPayPwd(token(), bean.verificationCode.get(), bean.newPwd.get())
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(o -> {
                    if (null != mView && mView.exists()){
                        mView.showSuccessMsgForCommit();
                    }
                }, e -> {
                    if (null != mView && mView.exists()){
                        mView.showHintMsg(e.getMessage());
                    }
                });

        mCompositeDisposable.add(disposable);
    }
}
