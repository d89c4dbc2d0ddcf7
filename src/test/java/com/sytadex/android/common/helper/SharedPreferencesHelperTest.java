/*
 * Checks SharedPreferencesHelper's double round trip in a single test under DMApplication. Written
 * doubles must come back unchanged, while both unparseable text and a key never written must
 * return the caller's default.
 */
package com.sytadex.android.common.helper;

import com.sytadex.android.common.context.DMApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

/**
 * Doubles are kept as text: they must read back as written, and text that is no number reads as
 * the default.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = DMApplication.class)
public class SharedPreferencesHelperTest {

    @Test
    public void doubleReadsBackAsWrittenOrAsTheDefault() {
        SharedPreferencesHelper.putDouble("prefs", "balance", 1234.56);
        SharedPreferencesHelper.putDouble("prefs", "rate", 0.1);
        // Written with putString so the key holds text that getDouble must parse; the comma keeps
        // it from parsing, so the read gives the default -1.
        SharedPreferencesHelper.putString("prefs", "broken", "12,5");

        // A delta of 0 demands exact equality, so the stored text must reproduce the same double;
        // 0.1, for example, must not come back as a neighbouring value.
        assertEquals(1234.56, SharedPreferencesHelper.getDouble("prefs", "balance", -1), 0);
        assertEquals(0.1, SharedPreferencesHelper.getDouble("prefs", "rate", -1), 0);
        assertEquals(-1, SharedPreferencesHelper.getDouble("prefs", "broken", -1), 0);
        assertEquals(-1, SharedPreferencesHelper.getDouble("prefs", "missing", -1), 0);
    }
}
