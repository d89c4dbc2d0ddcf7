/*
 * Runs the phone-and-password login screen, passing actions from the data-bound layout to the
 * injected presenter and reacting to its callbacks with a progress dialog and toasts. The intent's
 * to_home flag sets the toolbar icon and decides whether finishing a login also routes to the
 * desktop screen. The screen closes only when a UserInfoEvent arrives on the main thread through
 * EventBus, so the register call in initView and the unregister in onDestroy bracket the time it
 * can react.
 */
package com.sytadex.share365.ui.user.login;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.sytadex.android.common.util.ToastUtil;
import com.sytadex.share365.BR;
import com.sytadex.share365.R;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.databinding.ActivityLoginBinding;
import com.sytadex.share365.event.UserInfoEvent;
import com.sytadex.share365.ui.DefaultBackAndMenuToolbarActivity;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登录页面.
 *
 */
@Route(path = "/user/login")
public class LoginActivity extends DefaultBackAndMenuToolbarActivity<ActivityLoginBinding>
        implements LoginContract.View, LoginHandler {

    /**
     * Set from the to_home extra, which defaults to true when absent; when true the toolbar gets
     * icon 0 instead of the back drawable and doJump opens the desktop before closing.
     */
    private boolean toHome;
    @Inject
    UriRouter uriRouter;
    @Inject
    LoginContract.Presenter presenter;

    private ProgressDialog progressDialog;

    @Override
    protected boolean isInject() {
        return true;
    }

    @Override
    public int getContentLayout() {
        return R.layout.activity_login;
    }

    @Override
    protected void initToolbar() {
        setToolbarTitleText(R.string.ui_login);
        // Depends on toHome, so it reads whatever initIntent stored.
        setToolbarNavigationIcon(toHome ? 0 : R.drawable.ic_navigation_back);
    }

    @Override
    protected void initIntent(Intent intent) {
        toHome = intent.getBooleanExtra("to_home", true);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        presenter.setView(this);
        // Phone and password start as empty strings, and the activity itself is bound as handler,
        // so layout actions call the LoginHandler methods below.
        contentViewDataBinding.setVariable(BR.phone, "");
        contentViewDataBinding.setVariable(BR.password, "");
        contentViewDataBinding.setVariable(BR.handler, this);
        // Applies the three variables right away instead of on the next binding pass.
        contentViewDataBinding.executePendingBindings();
        // Needed for onEventUserInfo to receive events; it must be matched by the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    private void showProgress() {
        // Each call creates a new dialog and keeps only the latest in progressDialog.
        progressDialog = ProgressDialog.show(getContext(), null, getString(R.string.message_start_request));
    }

    private void hideProgress() {
        // The null check covers failures reported before any request started, such as a failed
        // phone check, where onLoginFailure arrives without onLoginStart.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    private void doJump() {
        if (toHome) {
            uriRouter.desktop();
        }
        // Closes 200 ms after routing; the Handler uses the calling thread's looper, which is the
        // main thread when reached from the MAIN-mode subscriber.
        new Handler().postDelayed(() -> finish(), 200);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventUserInfo(UserInfoEvent event) {
        // Ignores events once closing has begun, so a second UserInfoEvent cannot route to the
        // desktop again.
        if (isFinishing()) {
            return;
        }
        doJump();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        presenter.destroy();
        if (presenter != null) {
            presenter.destroy();
        }
        // Unregisters so EventBus stops delivering events to this activity after it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onLogin(String phone, String password) {
        presenter.login(phone, password);
    }

    @Override
    public void onForgotPassword() {
        uriRouter.resetPassword();
    }

    @Override
    public void onRegister() {
        uriRouter.register();
    }

    @Override
    public void onWeChatLogin() {
        presenter.onWeChatLogin(this);
    }

    @Override
    public void onSinaLogin() {
        presenter.onSinaLogin(this);
    }

    @Override
    public void onQQLogin() {
        presenter.onQQLogin(this);
    }

    @Override
    public boolean exists() {
        // The presenter checks this before each callback, so results that arrive after finish()
        // are dropped.
        return !isFinishing();
    }

    @Override
    public void onLoginStart() {
        showProgress();
    }

    @Override
    public void onLoginSuccess(String token) {
        // Only hides the dialog and shows a toast; the token is not used, and closing waits for
        // the UserInfoEvent.
        hideProgress();
        ToastUtil.showShort(getString(R.string.message_login_success));
    }

    @Override
    public void onLoginFailure(String message) {
        hideProgress();
        // The presenter's message is formatted into the failure string resource.
        ToastUtil.showShort(getString(R.string.message_login_failure, message));
    }

    @Override
    public void onWeChatLoginSuccess(Object result) {
    }

    @Override
    public void onWeChatLoginFailure(String message) {
    }

    @Override
    public void onSinaLoginSuccess(Object result) {
    }

    @Override
    public void onSinaLoginFailure(String message) {
    }

    @Override
    public void onQQLoginSuccess(Object result) {
    }

    @Override
    public void onQQLoginFailure(String message) {
    }

    @Override
    public Context context() {
        return this;
    }
}
