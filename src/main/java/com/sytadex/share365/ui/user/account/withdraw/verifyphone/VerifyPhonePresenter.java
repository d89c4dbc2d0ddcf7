/*
 * Drives phone verification. A click on the send button is throttled and the phone is validated. A
 * code is then requested from the user repository, and the button shows a 60-second countdown
 * before it is enabled again. check validates the phone and code before the view moves on.
 * Callbacks reach the base class's mView, and subscriptions go into its mCompositeDisposable.
 * startCountDownListener needs the view already set, since its send step reports back through it.
 */
package com.sytadex.share365.ui.user.account.withdraw.verifyphone;

import android.graphics.Color;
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
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.util.TextConfirmUtil;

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
public class VerifyPhonePresenter extends VerifyPhoneContract.Presenter {

    /**
     * Countdown length in seconds. It is also the number of ticks taken and the first value shown.
     */
    private static final long MAX_COUNT_TIME = 60L;
    /**
     * The click pipeline built in startCountDownListener. Its subscription is kept in mDisposable
     * and also added to the composite.
     */
    private Observable mObservableCountTime;
    private Disposable mDisposable;
    @Inject
    UserRepository repository;


    @Override
    public void sendCaptcha(String phone) {
        // Requests a code through codeForResetPassword. Every callback checks that the view is
        // non-null and still exists, since the reply can arrive after the screen closes.
        Disposable disposable = repository.codeForResetPassword(phone)
                .compose(SchedulersCompat.singleTransformer())
                .doOnSubscribe(subscription -> {
                    if (mView != null && mView.exists()) {
                        mView.onSendCaptchaStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(msg -> {
                    if (mView != null && mView.exists()) {
                        // The view ignores the text and shows its own message, so an empty string
                        // is passed.
                        mView.onSendCaptchaSuccess("");
                    }
                }, throwable -> {
                    if (mView != null && mView.exists()) {
                        mView.onSendCaptchaFailure(throwable.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    /**
     * @param phone 手机
     * @param code  验证码
     * @return 是否合格
     */

    @Override
    public boolean check(String phone, String code) {
        // The checks run in order and stop at the first failure: empty phone, then phone format,
        // then empty code. Only one hint is shown per call.
        if (TextUtils.isEmpty(phone)) {
            mView.showHintMsg("手机号码不能为空");
            return false;
        }
        if (!TextConfirmUtil.isMobileNO(phone)) {
            mView.showHintMsg("手机号码不正确");
            return false;
        } else {
            if (TextUtils.isEmpty(code)) {
                mView.showHintMsg("验证码不能为空");
                return false;
            }
        }
        return true;
    }

    @Inject
    public VerifyPhonePresenter() {
    }

    @Override
    void startCountDownListener(EditText mEtPhone, TextView mBtnSendMsm) {
        // throttleFirst drops clicks that come within one second of a handled click.
        mObservableCountTime = RxView.clicks(mBtnSendMsm)
                .throttleFirst(1, TimeUnit.SECONDS).subscribeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<Object, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(@NonNull Object o) throws Exception {
                        // An empty or malformed number shows a toast and yields Observable.empty.
                        // No code is sent and no countdown starts, but the click stream stays
                        // alive for later taps.
                        String msg = mEtPhone.getText().toString();
                        if (TextUtils.isEmpty(msg)) {
                            ToastUtil.showShort("手机号码不能为空");
                            return Observable.empty();
                        }
                        if (!TextConfirmUtil.isMobileNO(msg)) {
                            ToastUtil.showShort("手机号码不正确");
                            return Observable.empty();
                        }
                        return Observable.just(true);
                    }
                })
                .flatMap(new Function<Boolean, ObservableSource<Long>>() {
                    @Override
                    public ObservableSource<Long> apply(@NonNull Boolean phone) throws Exception {
                        // The button is disabled before sending so no second countdown can start.
                        // It is enabled again only when the count reaches 0.
                        RxView.enabled(mBtnSendMsm).accept(false);
                        sendCaptcha(mEtPhone.getText().toString());
                        // Shows the starting value at once, because interval's first tick comes
                        // only after one second.
                        RxTextView.text(mBtnSendMsm).accept(setCountTime(String.format("剩余%1$s秒", MAX_COUNT_TIME)));
                        // Ticks run on the io scheduler and are moved to the main thread before
                        // they touch the button.
                        return Observable.interval(1, TimeUnit.SECONDS, Schedulers.io()).take(MAX_COUNT_TIME)
                                .map(new Function<Long, Long>() {
                                    @Override
                                    public Long apply(@NonNull Long totalTime) throws Exception {
                                        // Under take(60), interval emits 0 to 59, which maps to 59
                                        // down to 0. For example, tick 0 gives 60 - 1 = 59.
                                        return MAX_COUNT_TIME - (totalTime + 1);
                                    }
                                })
                                .observeOn(AndroidSchedulers.mainThread());
                    }
                });
        mDisposable = mObservableCountTime.subscribe(new Consumer<Object>() {
            @Override
            public void accept(@NonNull Object o) throws Exception {
                // The 0 tick ends the countdown: the button is enabled and its text becomes the
                // prompt to get the code again. Any other value updates the remaining seconds.
                if ((Long) o == 0) {
                    RxView.enabled(mBtnSendMsm).accept(true);
                    RxTextView.text(mBtnSendMsm).accept("重新获取验证码");
                } else {
                    RxTextView.text(mBtnSendMsm).accept(setCountTime(String.format("剩余%1$s秒", o)));
                }
            }
        });
        mCompositeDisposable.add(mDisposable);
    }

    private SpannableStringBuilder setCountTime(String msg) {
        SpannableStringBuilder builder = new SpannableStringBuilder(msg);
        ForegroundColorSpan countSpan = new ForegroundColorSpan(Color.RED);
        // Colours the digits red. For 剩余60秒 (length 5), the span runs from index 2 to 4, exclusive
        // of 4, which covers 60. For 剩余9秒 (length 4), it runs from 2 to 3 and covers 9. The
        // two-character prefix and one-character suffix stay uncoloured.
        builder.setSpan(countSpan, 2, msg.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }
}
