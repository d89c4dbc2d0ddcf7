/*
 * Sends captcha and password-reset requests through the user repository and reports each result to
 * the attached view. It also turns the captcha button into a 60-second countdown. After
 * startCountDownListener runs, a click while the phone field is non-empty disables the button,
 * calls sendCaptcha and counts down once per second until the button is enabled again. Every view
 * callback is guarded by a null check and an exists check.
 */
package com.sytadex.share365.ui.user.security;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.data.repository.account.UserRepository;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Scopes.Activity
public class ResetPasswordPresenter extends ResetPasswordContract.Presenter {
    /**
     * Countdown length in seconds; it is also the number of ticks taken and the first number
     * shown.
     */
    private static final long MAX_COUNT_TIME = 60;
    @Inject
    UserRepository repository;

    /**
     * Set by startCountDownListener. mDisposable is the subscription to this stream and is also
     * added to mCompositeDisposable.
     */
    private Observable mObservableCountTime;
    private Disposable mDisposable;

    @Inject
    public ResetPasswordPresenter() {
    }


    @Override
    public void sendCaptcha(String phone) {
        // If this request fails, a countdown already started by the same click keeps running, and
        // the button stays disabled until the count reaches 0.
        Disposable disposable = repository.codeForResetPassword(phone)
                .compose(SchedulersCompat.singleTransformer())
                .doOnSubscribe(dis -> {
                    if (mView != null && mView.exists()) {
                        mView.onSendCaptchaStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> {
                            if (mView != null && mView.exists()) {
                                mView.onSendCaptchaSuccess("");
                            }
                        },
                        throwable -> {
                            if (mView != null && mView.exists()) {
                                mView.onSendCaptchaFailure(throwable.getMessage());
                            }
                        });
        mCompositeDisposable.add(disposable);
    }


    @Override
    public void resetPassword(String phone, String captcha, String password, String confirmPassword) {
        // A mismatch is reported as a failure without calling onResetPasswordStart first.
        if (!TextUtils.equals(password, confirmPassword)) {
            if (mView != null && mView.exists()) {
                mView.onResetPasswordFailure("两次密码输入不一致");
            }
            return;
        }
        // The repository receives phone, password, captcha, which is not the order of this
        // method's parameters.
        Disposable disposable = repository.resetPassword(phone, password, captcha)
                .compose(SchedulersCompat.singleTransformer())
                .doOnSubscribe(dis -> {
                    if (mView != null && mView.exists()) {
                        mView.onResetPasswordStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        result -> {
                            if (mView != null && mView.exists()) {
                                mView.onResetPasswordSuccess(result);
                            }
                        },
                        throwable -> {
                            if (mView != null && mView.exists()) {
                                mView.onResetPasswordFailure(throwable.getMessage());
                            }
                        });
        mCompositeDisposable.add(disposable);
    }

    @Override
    void startCountDownListener(EditText editText, TextView view) {
        // Each click is checked against the phone field. throttleFirst drops clicks that come
        // within one second of an accepted one, and an accepted click is mapped to a stream of
        // remaining seconds.
        mObservableCountTime = RxView.clicks(view)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<Object, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(@NonNull Object o) throws Exception {
                        // An empty phone field shows a toast and returns an empty stream, so that
                        // click starts no countdown and sends no request.
                        if (TextUtils.isEmpty(editText.getText().toString())) {
                            ToastUtil.showShort("手机号码不能为空");
                            return Observable.empty();
                        }
                        return Observable.just(true);
                    }
                })
                .flatMap(new Function<Boolean, ObservableSource<Long>>() {
                    @Override
                    public ObservableSource<Long> apply(final @NonNull Boolean aBoolean)
                            throws Exception {
                        // 开始倒计时，disabled 按钮
                        RxView.enabled(view).accept(false);
                        // Shows the full count of 60 right away, because the first interval tick
                        // arrives only after one second.
                        RxTextView
                                .text(view)
                                .accept(setCountTime(String.format("剩余%1$s秒", MAX_COUNT_TIME)));
                        // 获取验证码
                        sendCaptcha(editText.getText().toString());
                        // Ticks run on the io scheduler and are moved back to the main thread
                        // before the button is updated. take(60) keeps ticks 0 to 59, which map to
                        // 59 down to 0, so the last value, 0, arrives after 60 seconds.
                        return Observable
                                .interval(1, TimeUnit.SECONDS, Schedulers.io())
                                .take(MAX_COUNT_TIME)
                                .map(new Function<Long, Long>() {
                                    @Override
                                    public Long apply(@NonNull Long aLong) throws Exception {
                                        return MAX_COUNT_TIME - (aLong + 1);
                                    }
                                })
                                .observeOn(AndroidSchedulers.mainThread());
                    }
                });
        // The raw Consumer receives the Long produced above. At 0 it re-enables the button and
        // resets its text; any other value updates the remaining seconds.
        mDisposable = mObservableCountTime.subscribe(new Consumer() {
            @Override
            public void accept(@NonNull Object o) throws Exception {
                if ((Long) o == 0) {
                    // 倒计时结束，恢复按钮
                    RxView.enabled(view).accept(true);
                    RxTextView
                            .text(view)
                            .accept("重新获取验证码");
                } else {
                    RxTextView
                            .text(view)
                            .accept(setCountTime(String.format("剩余%1$s秒", o)));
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
     * Colors the number red. The span runs from index 2 to length minus 1, skipping a
     * two-character prefix and a one-character suffix. For 60 the text has length 5 and the span
     * covers indices 2 to 4; for 9 the length is 4 and it covers 2 to 3.
     */
    private SpannableStringBuilder setCountTime(String str) {
        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        builder.setSpan(new ForegroundColorSpan(Color.RED), 2, str.length() - 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

}
