/*
 * Runs registration: it validates the form, calls the user repository to send captchas and to
 * register, and drives the captcha button's 60-second countdown. sendCaptcha and register each
 * subscribe to a repository request and report start, success and failure to the view only while
 * it exists. Every subscription goes into mCompositeDisposable, so they share one disposal point.
 * startCountDownListener turns button clicks into a phone check, a captcha request and a
 * per-second countdown that rewrites the button text and re-enables the button at zero.
 */
package com.sytadex.share365.ui.user.register;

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
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.domain.model.FormState;
import com.sytadex.share365.event.TokenEvent;
import com.sytadex.share365.util.FormStateUtil;
import com.sytadex.share365.util.TextConfirmUtil;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

@Scopes.Activity
public class RegisterPresenter extends RegisterContract.Presenter {

    /**
     * Countdown length in seconds. It sets both the initial button text and the number of ticks
     * the interval emits.
     */
    private static final long MAX_COUNT_TIME = 60;

    @Inject
    Shared shared;
    @Inject
    UserRepository repository;
    /**
     * Holds the countdown stream built by startCountDownListener. mDisposable is its subscription,
     * which is also added to mCompositeDisposable.
     */
    private Observable mObservableCountTime;
    private Disposable mDisposable;

    @Inject
    public RegisterPresenter() {
    }

    @Override
    public void sendCaptcha(String phone) {
        // On success the view gets an empty string instead of the repository's result. Each
        // callback is skipped when the view is null or no longer exists, so a closed screen is not
        // touched.
        Disposable disposable = repository.codeForRegister(phone).compose(SchedulersCompat.singleTransformer())
                .doOnSubscribe(disposable1 -> {
                        if (mView != null && mView.exists()) {
                            mView.onSendCaptchaStart();
                        }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    if (mView != null && mView.exists()) {
                        mView.onSendCaptchaSuccess("");
                    }
                }, error -> {
                    if (mView != null && mView.exists()) {
                        mView.onSendCaptchaFailure(error.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void register(String phone, String password, String captcha, String inviter) {

        // The checks run in the order phone, password, captcha, inviter, and the first failing
        // check's message is reported. No request is sent unless all four pass.
        FormState phoneState = FormStateUtil.checkPhone(phone);
        if (!phoneState.isChecked()) {
            mView.onRegisterFailure(phoneState.getMessage());
            return;
        }

        FormState passwordState = FormStateUtil.checkPassword(password);
        if (!passwordState.isChecked()) {
            mView.onRegisterFailure(passwordState.getMessage());
            return;
        }

        FormState captchaState = FormStateUtil.checkCaptcha(captcha);
        if (!captchaState.isChecked()) {
            mView.onRegisterFailure(captchaState.getMessage());
            return;
        }

        FormState inviterState = FormStateUtil.checkInviter(inviter);
        if (!inviterState.isChecked()) {
            mView.onRegisterFailure(inviterState.getMessage());
            return;
        }
        Disposable disposable = repository.register(phone, password, captcha, inviter)
                .compose(SchedulersCompat.singleTransformer())
                .doOnSubscribe(disposable1 -> {
                        if (mView != null && mView.exists()) {
                            mView.onRegisterStart();
                        }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(model -> {
                    if (mView != null && mView.exists()) {
                        mView.onRegisterSuccess(model.getToken());
                    }
                    // Posted even when the view no longer exists, so listeners elsewhere still
                    // receive the new token.
                    EventBus.getDefault().post(new TokenEvent(model.getToken()));
                }, error -> {
                    if (mView != null && mView.exists()) {
                        mView.onRegisterFailure(error.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }



    @Override
    void startCountDownListener(EditText phoneEdit, TextView button) {

        // throttleFirst drops further clicks within one second of an accepted click, so a quick
        // double tap starts only one captcha request and one countdown.
        mObservableCountTime = RxView.clicks(button)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<Object, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(Object o) throws Exception {
                        // An empty or malformed number shows a toast and returns an empty stream.
                        // That click then neither disables the button nor sends a captcha.
                        String phone = phoneEdit.getText().toString();
                        if (TextUtils.isEmpty(phone)) {
                            ToastUtil.showShort("手机号码不能为空");
                            return Observable.empty();
                        } else if (!TextConfirmUtil.isMobileNO(phone)) {
                            ToastUtil.showShort("手机号码不正确");
                            return Observable.empty();
                        } else {
                            return Observable.just(true);
                        }
                    }
                })
                .flatMap(new Function<Boolean, ObservableSource<Long>>() {
                    @Override
                    public ObservableSource<Long> apply(Boolean aBoolean) throws Exception {
                        // Disables the button and shows the full 60 seconds before requesting the
                        // captcha. The request runs through sendCaptcha separately from this
                        // stream, so a failed send still lets the countdown run to zero.
                        RxView.enabled(button).accept(false);
                        RxTextView.text(button).accept(setCountTime("剩余" + String.format("%1$s秒", MAX_COUNT_TIME)));
                        sendCaptcha(phoneEdit.getText().toString());
                        // emits the remaining seconds, counting down to 0
                        return Observable.interval(1, TimeUnit.SECONDS, Schedulers.io())
                                .take(MAX_COUNT_TIME)
                                .map(new Function<Long, Long>() {
                                    @Override
                                    public Long apply(Long aLong) {
                                        // Worked numbers: interval emits 0, 1, ..., 59, one per
                                        // second, and take stops after 60 ticks. The first tick 0
                                        // gives 60 - (0 + 1) = 59, and the last tick 59 gives 0.
                                        return MAX_COUNT_TIME - (aLong + 1);
                                    }
                                })
                                .observeOn(AndroidSchedulers.mainThread());
                    }
                });

        mDisposable = mObservableCountTime.subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // Only the final tick, 0, re-enables the button and shows the retry label. Every
                // other value just rewrites the remaining-seconds text.
                if ((Long) o == 0) {
                    RxView.enabled(button).accept(true);
                    RxTextView.text(button).accept("重新获取验证码");
                } else {
                    RxTextView.text(button).accept(setCountTime("剩余" + String.format("%1$s秒", o)));
                }
            }
        });
        mCompositeDisposable.add(mDisposable);
    }

    @Override
    void stopCountDown() {
        if (!mCompositeDisposable.isDisposed() | mCompositeDisposable != null) {
            mCompositeDisposable.dispose();
        }
    }

    /**
     * Colors the number inside the label. The span starts at index 2, after the two-character
     * prefix, and ends one character before the end, which leaves the final unit character
     * uncolored. For 60 the text has 5 characters and the span covers indexes 2 and 3.
     */
    private SpannableStringBuilder setCountTime(String content) {
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ResourcesHelper.getColor(R.color.colorPrimary));
        builder.setSpan(colorSpan, 2, content.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }


}
