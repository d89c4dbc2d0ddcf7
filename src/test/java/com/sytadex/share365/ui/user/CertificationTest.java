/*
 * Walks the certification screens under Robolectric, with users signed in through UserScreens,
 * photos picked from a prepared set and text typed into labelled fields. Each test ends by reading
 * the user record in the back-end store, whose auth status fields the screens change. The two
 * passport tests share one helper that fills the form without submitting. They differ only in
 * whether the sign-in token is revoked before the submit.
 */
package com.sytadex.share365.ui.user;

import android.app.Activity;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.ui.user.certification.CertificationActivity;
import com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationActivity;
import com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import backend.Store;
import host.AppLauncher;

import static com.sytadex.share365.ui.user.UserScreens.next;
import static com.sytadex.share365.ui.user.UserScreens.open;
import static com.sytadex.share365.ui.user.UserScreens.pickPhoto;
import static com.sytadex.share365.ui.user.UserScreens.signIn;
import static com.sytadex.share365.ui.user.UserScreens.tap;
import static com.sytadex.share365.ui.user.UserScreens.toast;
import static com.sytadex.share365.ui.user.UserScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Certifying the user by ID card (photos, then the confirmed name and number) or by passport, and a company. */
@RunWith(RobolectricTestRunner.class)
public class CertificationTest {

    @Test
    public void personalByIdCardThenConfirmed() {
        Store.User user = signIn("13700000001");
        // Two photos are prepared because the front and back pickers below take indices 0 and 1.
        UserScreens.Photos.install(2);
        Activity certification = open(CertificationActivity.class);
        tap(certification, "身份证认证");
        Activity personal = next();
        // An empty submit is refused on the front photo first, before either photo is picked.
        tap(personal, "提交");
        assertEquals("身份证正面照不能为空", toast());
        tap(personal, "身份证正面");
        pickPhoto(0);
        tap(personal, "身份证反面");
        pickPhoto(1);
        AppLauncher.settle(900);
        tap(personal, "提交");
        AppLauncher.settle(1000);

        Activity confirm = next();
        type(confirm, "真实姓名", "张三");
        // A five-character number is rejected first, then the valid eighteen-character one ending
        // in X is typed over it.
        type(confirm, "身份证号", "12345");
        tap(confirm, "确定");
        assertEquals("身份证号不正确", toast());
        type(confirm, "身份证号", "11010519491231002X");
        AppLauncher.settle(900);
        tap(confirm, "确定");
        assertEquals("提交身份认证成功", toast());
        assertEquals("张三", user.realName);
        // Status 3 after confirmation is what makes the certification screen, opened again, show
        // 已实名认证.
        assertEquals(3, user.personAuthStatus);

        Activity again = open(CertificationActivity.class);
        assertTrue(AppLauncher.texts(again).contains("已实名认证"));
    }

    @Test
    public void personalByPassport() {
        Store.User user = signIn("13700000002");
        Activity personal = passportFilledIn();
        tap(personal, "提交");
        AppLauncher.settle(1000);
        assertEquals("发布成功", toast());
        // The latest dialog must no longer be showing once the submit has returned.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("under review", 2, user.personAuthStatus);
        assertEquals(PassportAuthenticationActivity.class.getName(), lastStartedScreen());
    }

    @Test
    public void aRefusedPassportStaysOnItsForm() {
        signIn("13700000004");
        Activity personal = passportFilledIn();
        // Signing the current token out on the store makes the submit fail with 登录失效, and no
        // passport screen may then be started.
        UserScreens.store().signOut(new Shared().getToken());
        tap(personal, "提交");
        AppLauncher.settle(1000);
        assertEquals("登录失效", toast());
        assertNotEquals(PassportAuthenticationActivity.class.getName(), lastStartedScreen());
    }

    /**
     * Takes the next intent from Robolectric's queue of started activities, removing it, and
     * returns its target class name; with nothing queued the chained calls throw.
     */
    private static String lastStartedScreen() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Opens the passport form, checks that an empty submit asks for the name, then fills name,
     * number and both photos, leaving the submit to each caller.
     */
    private static Activity passportFilledIn() {
        UserScreens.Photos.install(2);
        Activity certification = open(CertificationActivity.class);
        tap(certification, "护照认证");
        Activity personal = next();
        tap(personal, "提交");
        assertTrue(toast(), toast().contains("姓名"));
        type(personal, "真实姓名", "John Smith");
        type(personal, "护照号码", "E12345678");
        tap(personal, "护照正面");
        pickPhoto(0);
        tap(personal, "护照反面");
        pickPhoto(1);
        AppLauncher.settle(900);
        return personal;
    }

    @Test
    public void companyWithItsLicence() {
        Store.User user = signIn("13700000003");
        // Three photos cover the two ID card sides and the business licence, picked by index 0 to
        // 2.
        UserScreens.Photos.install(3);
        Activity company = open(EnterpriseCertificationActivity.class);
        type(company, "企业名称", "三六五公司");
        tap(company, "身份证正面");
        pickPhoto(0);
        tap(company, "身份证反面");
        pickPhoto(1);
        tap(company, "营业执照");
        pickPhoto(2);
        tap(company, "提交");
        AppLauncher.settle(1000);
        // The latest toast is the assertion message, so a failed submit reports why; status 2 is
        // the value the passport test reads as under review.
        assertEquals(toast(), 2, user.companyAuthStatus);
    }
}
