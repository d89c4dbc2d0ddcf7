/*
 * Drives the settings screens end to end with Robolectric. Each test signs a user in through the
 * sign-in screen, then opens a screen and types and taps on it through the UserScreens helpers. It
 * then checks the latest toast, the screen's state or the user's record in the back end's store.
 * Assertions read the record's fields, such as addresses and payPassword, only after each step has
 * settled, so they see what the screens saved.
 */
package com.sytadex.share365.ui.user;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.ui.user.aboutus.AboutUsActivity;
import com.sytadex.share365.ui.user.setting.SettingActivity;
import com.sytadex.share365.ui.user.suggestions.SuggestionsActivity;
import com.sytadex.share365.util.MD5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.user.UserScreens.next;
import static com.sytadex.share365.ui.user.UserScreens.open;
import static com.sytadex.share365.ui.user.UserScreens.signIn;
import static com.sytadex.share365.ui.user.UserScreens.store;
import static com.sytadex.share365.ui.user.UserScreens.tap;
import static com.sytadex.share365.ui.user.UserScreens.toast;
import static com.sytadex.share365.ui.user.UserScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The settings: addresses, payment passwords, suggestions, about us and signing out. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void addAnAddressThenRemoveIt() {
        // The returned user is the store's own record, so the later assertions read its fields to
        // see what the screens saved.
        Store.User user = signIn("13600000001");
        Activity settings = open(SettingActivity.class);
        tap(settings, "收货地址");
        Activity addresses = next();
        tap(addresses, "新增地址");
        Activity creation = next();
        type(creation, "收货人", "李四");
        type(creation, "手机号", "13600000009");
        type(creation, "详细地址", "人民路1号");
        tap(creation, "保存");
        // The first save comes before any region is picked, so it is refused with a toast naming
        // the region and nothing is stored yet.
        assertTrue(toast(), toast().contains("region"));

        tap(creation, "选择地区");
        // Tapping the region field opens a picker dialog, and confirming it as shown takes its
        // current choice; the wait that follows lets the picked region reach the form before the
        // second save.
        Dialog picker = ShadowDialog.getLatestDialog();
        tap(UserScreens.views(picker, android.widget.TextView.class, "确定"));
        AppLauncher.settle(900);
        tap(creation, "保存");
        AppLauncher.settle(500);
        // After the second save exactly one address is stored, with the typed receiver and some
        // non-empty region.
        assertEquals(1, user.addresses.size());
        Map<String, Object> address = user.addresses.get(0);
        assertEquals("李四", address.get("name"));
        assertTrue(String.valueOf(address.get("region")).length() > 0);

        // A fresh address management screen is opened rather than going back to the earlier list,
        // and it must list the new receiver.
        Activity list = open(com.sytadex.share365.ui.user.setting.address.AddressManagementActivity.class);
        assertTrue(AppLauncher.texts(list).contains("李四"));
        // Deleting asks for confirmation; the dialog's positive button is clicked to go ahead, and
        // the wait lets the removal reach the store.
        tap(list, "删除");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppLauncher.settle(500);
        assertTrue(user.addresses.isEmpty());
    }

    @Test
    public void setChangeAndForgetThePaymentPassword() {
        Store.User user = signIn("13600000002");
        Activity settings = open(SettingActivity.class);
        tap(settings, "支付密码管理");
        Activity management = next();
        tap(management, "设置支付密码");
        Activity set = next();
        type(set, "支付密码", "123456");
        type(set, "确认支付密码", "654321");
        tap(set, "设置支付密码");
        // The confirmation differs from the password, so nothing is stored and the record keeps
        // its null.
        assertEquals(null, user.payPassword);
        type(set, "确认支付密码", "123456");
        // With the confirmation corrected, time passes before the same button is tapped a second
        // time.
        AppLauncher.settle(900);
        tap(set, "设置支付密码");
        assertEquals("设置成功!", toast());
        // The stored value is the MD5 of a fixed prefix followed by the six digits, the same form
        // that user() applies to the sign-in password.
        assertEquals(MD5.md5("TPSHOP123456"), user.payPassword);

        // The management screen is reopened for each flow, and the change flow is checked only by
        // its toast.
        management = open(com.sytadex.share365.ui.user.setting.payment.PaymentManageActivity.class);
        tap(management, "修改支付密码");
        Activity change = next();
        type(change, "原支付密码", "123456");
        type(change, "新支付密码", "222222");
        type(change, "确认新支付密码", "222222");
        tap(change, "修改支付密码");
        assertEquals("修改成功!", toast());

        management = open(com.sytadex.share365.ui.user.setting.payment.PaymentManageActivity.class);
        tap(management, "忘记支付密码");
        Activity forget = next();
        type(forget, "手机号", "13600000002");
        tap(forget, "获取验证码");
        // The code is read back from the store after the send, so no real message is needed; the
        // forget flow also asks for the sign-in password that user() registered.
        type(forget, "验证码", store().sentCode("13600000002"));
        type(forget, "登录密码", UserScreens.PASSWORD);
        type(forget, "新支付密码", "333333");
        tap(forget, "确定");
        AppLauncher.settle(500);
        // A successful reset leaves the digest of the new payment password on the record.
        assertEquals(MD5.md5("TPSHOP333333"), user.payPassword);
    }

    @Test
    public void theCodeIsSentAfterAFailedSend() {
        signIn("13600000004");
        // The forget screen is opened directly by its class, not through settings.
        Activity forget = open(com.sytadex.share365.ui.user.setting.payment.forget.ForgetPaymentPwdActivity.class);
        type(forget, "手机号", "13600000098");
        tap(forget, "获取验证码");
        // A mobile with no user in the store is refused before any code is sent.
        assertEquals("该手机号未注册", toast());
        type(forget, "手机号", "13600000004");
        // The mobile is switched to the signed-in one and time passes before the send is tapped
        // again; this time the store must record a code for it.
        AppLauncher.settle(1100);
        tap(forget, "获取验证码");
        assertEquals("验证码发送成功!", toast());
        assertTrue(store().sentCode("13600000004") != null);
    }

    @Test
    public void suggestionAndAboutUs() {
        signIn("13600000003");
        Activity suggestions = open(SuggestionsActivity.class);
        type(suggestions, "请输入您的建议", "希望多一些课程");
        tap(suggestions, "提交");
        // The submit's toast repeats the submitted text, which is what is checked.
        assertEquals("希望多一些课程", toast());

        Activity about = open(AboutUsActivity.class);
        // The about screen only has to show some text containing "1.".
        assertTrue(AppLauncher.texts(about).toString(), AppLauncher.texts(about).toString().contains("1."));
    }

    @Test
    public void signOut() {
        signIn("13600000004");
        Activity settings = open(SettingActivity.class);
        // Signing out asks for confirmation; clicking the positive button must clear the saved
        // token and finish the settings screen.
        tap(settings, "退出登录");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppLauncher.settle(500);
        assertNull(new Shared().getToken());
        assertTrue(settings.isFinishing());
    }
}
