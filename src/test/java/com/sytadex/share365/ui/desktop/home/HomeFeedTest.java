/*
 * Starts the app to its desktop, where the home tab shows first. It scrolls the feed, the first
 * RecyclerView in the content container, one position at a time and collects every shown text
 * until the recommended good's row appears. It then taps that good and checks that the next
 * started activity is the product detail.
 */
package com.sytadex.share365.ui.desktop.home;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.sytadex.share365.R;
import com.sytadex.share365.ui.desktop.DesktopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import host.AppLauncher;

import static com.sytadex.share365.ui.AppSteps.findText;
import static com.sytadex.share365.ui.AppSteps.startToDesktop;
import static com.sytadex.share365.ui.AppSteps.tap;
import static com.sytadex.share365.ui.AppSteps.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home tab's feed: the back end's jewelry levels and recommended goods show in it, and a tap on a
 * recommended good opens its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    @Test
    public void feedShowsTheBackEndsGoodsAndOpensOne() {
        DesktopActivity desktop = startToDesktop();
        RecyclerView feed = views(desktop.findViewById(R.id.contentContainer), RecyclerView.class).get(0);

        List<String> texts = new ArrayList<>();
        // Only attached rows are in the view tree, so each position is scrolled to and settled
        // before its texts are read; the loop stops once the good's row is present, leaving it on
        // screen for the tap below.
        for (int position = 0; position < feed.getAdapter().getItemCount(); position++) {
            feed.scrollToPosition(position);
            AppLauncher.settle(100);
            texts.addAll(AppLauncher.texts(desktop));
            if (findText(feed, "唯美项链 1") != null) {
                break;
            }
        }
        // The texts gathered across all scroll steps must hold both the level's title and the
        // good's name.
        assertTrue(texts.toString(), texts.contains("唯美项链"));
        assertTrue(texts.toString(), texts.contains("唯美项链 1"));

        tap(desktop, "唯美项链 1");
        AppLauncher.settle(200);
        // The intent is only recorded by the application's shadow, not run, so only its target
        // class is compared.
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.sytadex.share365.ui.share.jewelry.detail.v2.ProductDetailActivity", detail.getComponent().getClassName());
    }
}
