/*
 * Opens the user-facing provider page by its ARouter path right after the app reaches the desktop,
 * with no sign-in, and collects every text on it. The tag with count 10 must appear exactly twice,
 * once in each tag cloud. The tag with count 14 must appear at least once.
 */
package com.sytadex.share365.ui.provider;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import host.AppLauncher;

import static com.sytadex.share365.ui.AppSteps.TIMEOUT;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A provider's page as a user sees it: its route opens it with the comment tags in both tag clouds.
 */
@RunWith(RobolectricTestRunner.class)
public class ProviderUserDetailTest {

    @Test
    public void showsTheCommentTags() {
        startToDesktop();
        ARouter.getInstance().build("/provider/user_provider_detail").navigation();
        ProviderUserDetailActivity detail = (ProviderUserDetailActivity) AppLauncher.next(TIMEOUT);
        AppLauncher.settle(500);

        List<String> texts = AppLauncher.texts(detail);
        assertEquals(texts.toString(), 2, texts.stream().filter("态度好(10)"::equals).count());
        assertTrue(texts.toString(), texts.contains("态度好(14)"));
    }
}
