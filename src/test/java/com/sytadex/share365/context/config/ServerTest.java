package com.sytadex.share365.context.config;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.HttpUrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerTest {

    /**
     * The tests run with share365.server set to a port on this machine: every host of the app is
     * then that server, none of the fixed addresses.
     */
    @Test
    public void everyHostIsTheConfiguredServer() {
        // A null property means the build did not set it, so the test fails here and names that
        // cause rather than reporting a host mismatch.
        assertNotNull("the build sets share365.server", System.getProperty("share365.server"));
        HttpUrl api = HttpUrl.parse(Server.URL_API);
        assertEquals("127.0.0.1", api.host());
        assertEquals(Server.URL_API, Server.URL_FILE);
        assertEquals(Server.URL_API + "/", Server.J_BASE_URL);
        // local maps any other base URL onto the configured server and keeps the trailing slash.
        assertEquals(Server.URL_API + "/", Server.local("http://www.j-api.example/"));
        assertTrue(String.format(Server.QR_URL, "13800000000")
                .startsWith(Server.URL_API + "/users/web_register?mobile=13800000000"));
    }
}
