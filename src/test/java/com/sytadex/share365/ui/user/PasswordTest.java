/*
 * Covers the password reset with an SMS code and the change while signed in. Each test compares
 * the stored password field with the MD5 of the "TPSHOP" prefix joined to the plain password. The
 * failing cases assert that the field still holds the hash of UserScreens.PASSWORD, the value the
 * users start with.
 */
package com.sytadex.share365.ui.user;

import android.app.Activity;

import com.sytadex.share365.ui.user.security.ModifyPasswordActivity;
import com.sytadex.share365.ui.user.security.ResetPasswordActivity;
import com.sytadex.share365.util.MD5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Store;

import static com.sytadex.share365.ui.user.UserScreens.PASSWORD;
import static com.sytadex.share365.ui.user.UserScreens.open;
import static com.sytadex.share365.ui.user.UserScreens.signIn;
import static com.sytadex.share365.ui.user.UserScreens.store;
import static com.sytadex.share365.ui.user.UserScreens.tap;
import static com.sytadex.share365.ui.user.UserScreens.toast;
import static com.sytadex.share365.ui.user.UserScreens.type;
import static com.sytadex.share365.ui.user.UserScreens.user;
import static org.junit.Assert.assertEquals;

/** Resetting the forgotten password with the SMS code, and changing it when signed in. */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {

    @Test
    public void resetWithTheSmsCode() {
        Store.User user = user("13800000011");
        Activity reset = open(ResetPasswordActivity.class);
        type(reset, "手机号", "13800000011");
        // Requesting the code records it in the store; sentCode reads it back so it can be typed
        // the way a user would.
        tap(reset, "获取验证码");
        type(reset, "验证码", store().sentCode("13800000011"));
        type(reset, "新密码", "newpass123");
        type(reset, "确认密码", "newpass123");
        tap(reset, "重置密码");
        assertEquals("重置成功", toast());
        // The store holds the hash, not the plain text, so the expected value is hashed the same
        // way.
        assertEquals(MD5.md5("TPSHOP" + "newpass123"), user.password);
    }

    @Test
    public void resetWithAWrongCodeKeepsThePassword() {
        Store.User user = user("13800000012");
        Activity reset = open(ResetPasswordActivity.class);
        type(reset, "手机号", "13800000012");
        // A code is typed here without one ever being requested.
        type(reset, "验证码", "000000");
        type(reset, "新密码", "newpass123");
        type(reset, "确认密码", "newpass123");
        tap(reset, "重置密码");
        assertEquals("验证码错误", toast());
        assertEquals(MD5.md5("TPSHOP" + PASSWORD), user.password);
    }

    @Test
    public void changeWhenSignedIn() {
        Store.User user = signIn("13800000013");
        Activity modify = open(ModifyPasswordActivity.class);
        type(modify, "原密码", "notmine123");
        type(modify, "新密码", "newpass123");
        type(modify, "确认密码", "newpass123");
        tap(modify, "修改密码");
        // A wrong old password is refused; the same screen is reused next with only the old
        // password retyped.
        assertEquals("原密码错误", toast());

        type(modify, "原密码", PASSWORD);
        host.AppLauncher.settle(900);
        tap(modify, "修改密码");
        assertEquals("修改成功", toast());
        assertEquals(MD5.md5("TPSHOP" + "newpass123"), user.password);
    }

    @Test
    public void aMistypedConfirmationKeepsThePassword() {
        Store.User user = signIn("13800000014");
        Activity modify = open(ModifyPasswordActivity.class);
        type(modify, "原密码", PASSWORD);
        type(modify, "新密码", "newpass123");
        // The confirmation differs only in its last character.
        type(modify, "确认密码", "newpass124");
        tap(modify, "修改密码");
        assertEquals("两次密码输入不一致", toast());
        assertEquals(MD5.md5("TPSHOP" + PASSWORD), user.password);
    }
}
