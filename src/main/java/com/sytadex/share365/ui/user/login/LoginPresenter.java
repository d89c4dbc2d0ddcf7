/*
 * Checks phone and password, then runs the repository login, reporting start, success or failure
 * to the attached view and posting a TokenEvent on success. The WeChat, Sina and QQ logins share
 * one shape: authorize with the platform through ThirdPart, exchange the returned uid for a
 * repository login on an io thread, then log the result or error on the main thread without
 * calling the view. Every subscription is added to mCompositeDisposable from the base class.
 */
package com.sytadex.share365.ui.user.login;

import android.app.Activity;

import com.sytadex.android.common.SchedulersCompat;
import com.sytadex.android.common.di.Scopes;
import com.sytadex.android.social.ThirdPart;
import com.sytadex.android.social.entity.Platform;
import com.sytadex.android.social.umeng.ThirdPartAuthResult;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.domain.model.FormState;
import com.sytadex.share365.event.TokenEvent;
import com.sytadex.share365.util.FormStateUtil;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import timber.log.Timber;

/**
 * 登录逻辑.
 *
 */
@Scopes.Activity
public class LoginPresenter extends LoginContract.Presenter {

    @Inject
    UserRepository repository;

    @Inject
    Shared shared;

    @Inject
    public LoginPresenter() {
    }

    @Override
    public void onWeChatLogin(Activity activity) {
        // The first observeOn moves the flatMap, and so the subscription to the repository call,
        // onto an io thread; the second returns to the main thread for logging. The cast is needed
        // because the helper returns a raw ObservableSource.
        mCompositeDisposable.add(ThirdPart.with(activity).auth(Platform.WeChat)
                .observeOn(Schedulers.io())
                .flatMap(result -> (ObservableSource<String>) toWechatLogin(result))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(LoginPresenter::logWechatResult, LoginPresenter::logWechatError));
    }

    private ObservableSource toWechatLogin(ThirdPartAuthResult result) throws Exception {
        // Only the uid from the auth result is passed to the repository.
        return repository.wechatLogin(result.uid());
    }

    private static void logWechatResult(String result) throws Exception {
        // Logs a fixed label; the result string itself is not printed.
        Timber.i("third part wechat result:");
    }

    private static void logWechatError(Throwable throwable) throws Exception {
        Timber.i("third part wechat err: " + throwable.getMessage());
    }

    @Override
    public void onSinaLogin(Activity activity) {
        // Same chain as the WeChat login, with the Sina platform and repository call.
        mCompositeDisposable.add(ThirdPart.with(activity).auth(Platform.Sina)
                .observeOn(Schedulers.io())
                .flatMap(result -> (ObservableSource<String>) toSinaLogin(result))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(LoginPresenter::logSinaResult, LoginPresenter::logSinaError));
    }

    private ObservableSource toSinaLogin(ThirdPartAuthResult result) throws Exception {
        return repository.sinaLogin(result.uid());
    }

    private static void logSinaResult(String result) throws Exception {
        Timber.i("third part sina result:");
    }

    private static void logSinaError(Throwable throwable) throws Exception {
        Timber.i("third part sina err: " + throwable.getMessage());
    }

    @Override
    public void onQQLogin(Activity activity) {
        // Same chain as the WeChat login, with the QQ platform and repository call.
        mCompositeDisposable.add(ThirdPart.with(activity).auth(Platform.QQ)
                .observeOn(Schedulers.io())
                .flatMap(result -> (ObservableSource<String>) toQqLogin(result))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(LoginPresenter::logQqResult, LoginPresenter::logQqError));
    }

    private ObservableSource toQqLogin(ThirdPartAuthResult result) throws Exception {
        return repository.qqLogin(result.uid());
    }

    private static void logQqResult(String result) throws Exception {
        Timber.i("third part qq result:");
    }

    private static void logQqError(Throwable throwable) throws Exception {
        Timber.i("third part qq err: " + throwable.getMessage());
    }

    @Override
    public void login(String phone, String password) {
        // Phone is checked before password, and the first failing check reports its message and
        // returns, so no request starts and onLoginStart is never called.
        FormState state = FormStateUtil.checkPhone(phone);
        if (!state.isChecked()) {
            mView.onLoginFailure(state.getMessage());
            return;
        }
        state = FormStateUtil.checkPassword(password);
        if (!state.isChecked()) {
            mView.onLoginFailure(state.getMessage());
            return;
        }
        // The subscribeOn below doOnSubscribe makes the subscription, and with it onLoginStart,
        // happen on the main thread.
        Disposable disposable = repository.login(phone, password)
                .compose(SchedulersCompat.singleTransformer())
                .doOnSubscribe(disposable1 -> {
                    // Each view callback is guarded so a detached or finishing view is skipped.
                    if (mView != null && mView.exists()) {
                        mView.onLoginStart();
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        loginModel -> {
                            if (mView != null && mView.exists()) {
                                mView.onLoginSuccess(loginModel.getToken());
                            }
                            // 发布 Token 通知
                            EventBus.getDefault().post(new TokenEvent(loginModel.getToken()));
                        },
                        throwable -> {
                            if (mView != null && mView.exists()) {
                                mView.onLoginFailure(throwable.getMessage());
                            }
                        }
                );
        // Kept in the composite so it can be disposed together with the social login chains.
        mCompositeDisposable.add(disposable);
    }
}
