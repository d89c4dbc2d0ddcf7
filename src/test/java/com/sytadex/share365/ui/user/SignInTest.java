/*
 * Covers the register and sign-in screens. One test registers a mobile with the code the store
 * recorded for it and then signs in. Another checks two refused sign-ins, and a third checks that
 * the third-party buttons only log a refusal. Success and failure are judged by the token kept in
 * Shared and by the latest toast.
 */
package com.sytadex.share365.ui.user;

import android.app.Activity;
import android.content.Intent;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.ui.user.login.LoginActivity;
import com.sytadex.share365.ui.user.register.RegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import host.AppLauncher;
import timber.log.Timber;

import static com.sytadex.share365.ui.user.UserScreens.PASSWORD;
import static com.sytadex.share365.ui.user.UserScreens.open;
import static com.sytadex.share365.ui.user.UserScreens.store;
import static com.sytadex.share365.ui.user.UserScreens.tap;
import static com.sytadex.share365.ui.user.UserScreens.tapDescribed;
import static com.sytadex.share365.ui.user.UserScreens.toast;
import static com.sytadex.share365.ui.user.UserScreens.type;
import static com.sytadex.share365.ui.user.UserScreens.user;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

/**
 * Registering with the SMS code and signing in, through the register and sign-in screens against the stand-in back
 * end.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    /**
     * Opens the sign-in screen with to_home set to false, the same extra that UserScreens.signIn
     * passes.
     */
    private static Activity login() {
        return open(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("to_home", false));
    }

    @Test
    public void registerWithTheSmsCodeThenSignIn() {
        Activity register = open(RegisterActivity.class);
        type(register, "手机号", "13800000001");
        tap(register, "获取验证码");
        // The send on the register screen makes the store record a code, which the test reads back
        // and types; a null here means no code was sent.
        String code = store().sentCode("13800000001");
        assertNotNull(code);
        type(register, "验证码", code);
        type(register, "密码", PASSWORD);
        tap(register, "注册");
        AppLauncher.settle(500);
        assertNotNull(store().user("13800000001"));

        // The token is cleared first so the final assertion can only pass if this sign-in set it.
        new Shared().setToken(null);
        Activity login = login();
        type(login, "手机号", "13800000001");
        type(login, "密码", PASSWORD);
        tap(login, "登录");
        AppLauncher.settle(500);
        assertNotNull(new Shared().getToken());
    }

    @Test
    public void aWrongPasswordOrAnEmptyPhoneSignsNoOneIn() {
        // Creates the user in the store without signing in, so the wrong password is checked
        // against an existing account.
        user("13800000002");
        Activity login = login();
        type(login, "手机号", "13800000002");
        type(login, "密码", "wrong123");
        tap(login, "登录");
        assertEquals("登录失败：密码错误", toast());
        assertNull(new Shared().getToken());

        type(login, "手机号", "");
        type(login, "密码", PASSWORD);
        // Time passes before the sign-in button is tapped a second time; the empty mobile must be
        // refused with its own message and still leave no token.
        AppLauncher.settle(900);
        tap(login, "登录");
        assertEquals("登录失败：请输入手机号码", toast());
        assertNull(new Shared().getToken());
    }

    @Test
    public void thirdPartySignInGoesToThePlatformWhichRefuses() {
        List<String> logged = new ArrayList<>();
        // The planted tree keeps only messages that begin with "third part", in the order they are
        // logged. The list comparison below therefore also checks that each tap logs exactly once,
        // WeChat first.
        Timber.plant(new Timber.Tree() {
            @Override
            protected void log(int priority, String tag, String message, Throwable t) {
                if (message.startsWith("third part")) {
                    logged.add(message);
                }
            }
        });
        try {
            Activity login = login();
            tapDescribed(login, "微信登录");
            tapDescribed(login, "QQ登录");
            // Each button must report that its sign-in is not available, and no token may be
            // saved.
            assertEquals(Arrays.asList("third part wechat err: WEIXIN sign-in is not available",
                    "third part qq err: QQ sign-in is not available"), logged);
            assertNull(new Shared().getToken());
        } finally {
            // All trees are uprooted even when an assertion fails, so the collecting tree does not
            // outlive this test.
            Timber.uprootAll();
        }
    }
}
