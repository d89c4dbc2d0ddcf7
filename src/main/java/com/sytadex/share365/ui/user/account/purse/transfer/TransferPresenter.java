/*
 * Presenter for the transfer screen. sendCaptcha asks UserRepository for a code and on success
 * starts a countdown on the given button, which becomes a resend button when the countdown ends.
 * commit validates the model, calls AccountRepository.transferPoints and posts a
 * TransferScoreEvent on success. Asynchronous results reach the view only while it is attached and
 * not finishing, and the request and countdown subscriptions are added to mCompositeDisposable.
 */
package com.sytadex.share365.ui.user.account.purse.transfer;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;
import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.android.common.helper.ResourcesHelper;
import com.sytadex.share365.R;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.domain.model.FormState;
import com.sytadex.share365.domain.model.PointsTransferModel;
import com.sytadex.share365.event.TransferScoreEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

@Scopes.Activity
public class TransferPresenter extends TransferContract.Presenter {

    /**
     * Only sets the label shown at subscription; later labels use the values countdownObservable
     * emits.
     */
    private static final long MAX_COUNT_TIME = 60;

    private AccountRepository accountRepository;
    private UserRepository userRepository;

    @Inject
    public TransferPresenter(Shared mShared, AccountRepository accountRepository, UserRepository userRepository) {
        super(mShared);
        this.accountRepository = accountRepository;
        this.userRepository = userRepository;
    }

    @Override
    void sendCaptcha(TextView view, String phone) {
        // An empty or null phone fails at once, with no request made.
        if (TextUtils.isEmpty(phone)) {
            mView.onSendCaptchaFailure("手机号不能为空");
            return;
        }
        Disposable disposable = userRepository.codeForTransferPoints(token(), phone)
                .compose(SchedulersCompat.singleTransformer())
                .subscribe(integer -> {
                    if (mView != null && mView.exists()) {
                        // The resend action is this same call with the same button and phone, so
                        // each resend restarts the whole cycle.
                        startCountDown(view, () -> sendCaptcha(view, phone));
                    }
                }, throwable -> {
                    if (mView != null && mView.exists()) {
                        mView.onSendCaptchaFailure(throwable.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    void startCountDown(TextView view, Action action) {
        // doOnSubscribe sits above subscribeOn(mainThread), so its label and enable changes run on
        // the main thread before the first tick; disabling the button stops taps during the count.
        Disposable disposable = SchedulersCompat.countdownObservable
                .doOnSubscribe(disposable1 -> {
                    RxTextView.text(view).accept(getCountTime(String.format("剩余%1$s秒", MAX_COUNT_TIME)));
                    RxView.enabled(view).accept(false);
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> RxTextView.text(view).accept(getCountTime(String.format("剩余%1$s秒", aLong))),
                        throwable -> Timber.i(throwable, "countdown err."), () -> {
                            RxView.enabled(view).accept(true);
                            RxTextView.text(view).accept("重新获取验证码");
                            // Once the count ends, a tap on the re-enabled button runs the action,
                            // which resends the captcha.
                            RxView.clicks(view).subscribe(obj -> action.run());
                        });
        mCompositeDisposable.add(disposable);
    }

    private SpannableStringBuilder getCountTime(String count) {
        SpannableStringBuilder builder = new SpannableStringBuilder(count);
        // Colors the text between a two-character prefix and a one-character suffix: the label for
        // 60 has length 5, and the span from 2 to 4 covers the two digits.
        builder.setSpan(new ForegroundColorSpan(ResourcesHelper.getColor(R.color.colorPrimary)), 2, count.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return builder;
    }

    @Override
    public void commit(PointsTransferModel model) {
        // The form is checked locally first, and an invalid model is reported without any request.
        FormState state = model.check();
        if (!state.isChecked()) {
            mView.onTransferFailure(state.getMessage());
            return;
        }

        // doOnSubscribe is above subscribeOn(mainThread), so onTransferStart and its progress
        // dialog run on the main thread.
        Disposable disposable = accountRepository.transferPoints(token(), model)
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (mView != null && mView.exists()) {
                        mView.onTransferStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // Posted before the view check, so other subscribers hear of the transfer even
                    // if this screen is gone.
                    EventBus.getDefault().post(new TransferScoreEvent());
                    if (mView != null && mView.exists()) {
                        mView.onTransferSuccess(o);
                    }
                }, throwable -> {
                    if (mView != null && mView.exists()) {
                        mView.onTransferFailure(throwable.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }
}
