/*
 * A single Robolectric test under AppContext that opens the personal tab's QR dialog and presses
 * its share button. Sharing closes the dialog, and WeChat's handler logs a refused sendReq under
 * the tag checked below. Reopening from the same item must show the same dialog object again, with
 * its QR bitmap not recycled, so the image survives a refused share.
 */
package com.sytadex.android.social;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.sytadex.share365.R;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.ui.desktop.DesktopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import host.AppLauncher;

import static com.sytadex.share365.ui.AppSteps.findText;
import static com.sytadex.share365.ui.AppSteps.registeredUser;
import static com.sytadex.share365.ui.AppSteps.scrollTo;
import static com.sytadex.share365.ui.AppSteps.showTab;
import static com.sytadex.share365.ui.AppSteps.signIn;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static com.sytadex.share365.ui.AppSteps.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Third-party share, which reaches no platform here: WeChat (the host's stand-in, which takes pay requests only)
 * refuses the shared picture (the sign-in through the Umeng stand-in is tested with the sign-in screen,
 * ui.user.SignInTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
public class ThirdPartTest {

    @Test
    public void qrCodeSharedToWeChatStaysShown() {
        registeredUser("13900001111", "pass1234");
        DesktopActivity desktop = startToDesktop();
        signIn(desktop, "13900001111", "pass1234");
        showTab(desktop, "PERSONAL");
        scrollTo(desktop, "我的二维码");
        tap(desktop, "我的二维码");
        AppLauncher.settle(1000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Logs are cleared just before sharing, so the refusal found below must come from this
        // share.
        ShadowLog.clear();

        View share = findText(dialog.getWindow().getDecorView(), "分享");
        share.performClick();
        AppLauncher.settle(500);

        // The dialog closes on share even though the send is refused.
        assertFalse(dialog.isShowing());
        assertTrue(ShadowLog.getLogsForTag("WeChatStandIn").stream()
                .anyMatch(log -> log.msg.startsWith("sendReq refused")));
        // The earlier dialog reference is checked afterwards, so the screen must show that same
        // dialog again rather than build a new one.
        tap(desktop, "我的二维码");
        AppLauncher.settle(500);
        ImageView code = dialog.findViewById(R.id.qrCodeImageView);
        assertTrue(dialog.isShowing());
        // A recycled bitmap would mean the share released the image that the dialog still
        // displays.
        assertFalse(((BitmapDrawable) code.getDrawable()).getBitmap().isRecycled());
    }
}
