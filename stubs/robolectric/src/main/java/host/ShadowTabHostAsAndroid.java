package host;

import android.widget.TabHost;

import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Part of the Robolectric host (not the app's code): Robolectric's own TabHost shadow keeps the tabs in a list and
 * adds each tab's indicator to the TabHost itself, a FrameLayout, so that the indicators lie on one spot. This
 * shadow and {@link Spec} replace it and its TabSpec shadow (robolectric.properties) and leave TabHost to Android's
 * code, which puts the indicators side by side in its TabWidget.
 */
@Implements(TabHost.class)
public class ShadowTabHostAsAndroid extends ShadowViewGroup {

    @Implements(TabHost.TabSpec.class)
    public static class Spec {
    }
}
