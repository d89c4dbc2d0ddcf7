/*
 * Runs the network and timer work behind the verification-code screen. verifyUnionPayCode checks
 * the order through the repository and, on success, broadcasts a UnionPayEvent before telling the
 * view. startCountDown shows a ticking label on the send-code text view and turns it back into a
 * resend button when the timer completes. resendCaptcha asks for a new code and restarts the
 * countdown. Every subscription is added to the mCompositeDisposable inherited from the base
 * presenter.
 */
package com.sytadex.share365.ui.user.account.payment.union.code;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import com.sytadex.share365.domain.model.UnionPayModel;
import com.sytadex.share365.event.UnionPayEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

@Scopes.Activity
public class VerifyUnionPayCodePresenter extends ConfirmVerificationCodeContract.Presenter {
    /**
     * Used only for the label set at subscription, before the countdown's first value arrives.
     */
    private static final long MAX_COUNT_TIME = 60;
    private AccountRepository repository;

    @Inject
    public VerifyUnionPayCodePresenter(Shared shared, AccountRepository repository) {
        super(shared);
        this.repository = repository;
    }


    void verifyUnionPayCode(UnionPayModel model) {
        Disposable disposable = repository.unionPayCheckOrder(token(), model)
                .compose(SchedulersCompat.observableTransformer())
                .doOnSubscribe(disposable1 -> {
                    if (isViewExists()) {
                        mView.onVerifyStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // 通知外部 更新
                    EventBus.getDefault().post(new UnionPayEvent(model.orderType));
                    if (isViewExists()) {
                        mView.onVerifySuccess(data);
                    }
                }, error -> {
                    if (isViewExists()) {
                        mView.onVerifyFailure(error.getMessage());
                    }
                });
        mCompositeDisposable.add(disposable);
    }

    @Override
    void startCountDown(TextView tvSendCaptcha, Action onStart) {
        Disposable disposable = SchedulersCompat.countdownObservable
                .doOnSubscribe(disposable1 -> {
                    // The starting label is set and the view disabled before the first tick, so no
                    // new code can be requested while the countdown runs.
                    RxTextView.text(tvSendCaptcha).accept(getCountTime(String.format("剩余%1$s秒", MAX_COUNT_TIME)));
                    RxView.enabled(tvSendCaptcha).accept(false);
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(count -> {
                    RxTextView.text(tvSendCaptcha).accept(getCountTime(String.format("剩余%1$s秒", count)));
                }, error -> {
                    Timber.i(error, "countdown err.");
                }, () -> {
                    RxView.enabled(tvSendCaptcha).accept(true);
                    RxTextView.text(tvSendCaptcha).accept("重新获取验证码");
                    RxView.clicks(tvSendCaptcha).subscribe(aVoid -> {
                        // Disabled while the resend request runs.
                        RxView.enabled(tvSendCaptcha).accept(false);
                        onStart.run();
                    });
                });
        mCompositeDisposable.add(disposable);
    }

    /**
     * Colors the number in a label made of a two-character prefix, the number and a one-character
     * suffix. The span runs from index 2 to one before the end. For 剩余60秒, which is five
     * characters, it covers indexes 2 and 3, the digits 60. Callers must keep that prefix and
     * suffix shape.
     */
    private SpannableStringBuilder getCountTime(String str) {
        SpannableStringBuilder sb = new SpannableStringBuilder(str);
        ForegroundColorSpan redSpan = new ForegroundColorSpan(ResourcesHelper.getColor(R.color.colorPrimary));
        sb.setSpan(redSpan, 2, str.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sb;
    }


    @Override
    public void resendCaptcha(TextView textView, String orderId, String cardId) {
        // No start callback is sent; the tap handler has already disabled the view.
        Disposable disposable = repository.resendCaptcha(token(), orderId, cardId)
                .compose(SchedulersCompat.observableTransformer())
                .subscribe(data -> {
                    // On success the countdown restarts with an action that repeats this same
                    // request, so later resends keep the same order and card ids.
                    startCountDown(textView, () -> resendCaptcha(textView, orderId, cardId));
                }, error -> {
                    // On failure the view is re-enabled so it can be tapped again, and the view
                    // shows its failure toast.
                    RxView.enabled(textView).accept(true);
                    mView.onSendCaptchaFailure(error.getMessage());
                });
        mCompositeDisposable.add(disposable);
    }
}
