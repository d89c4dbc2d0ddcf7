package host;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Part of the Robolectric host (not the app's code): on Android, SoLoader.init (called by Fresco.initialize) reads
 * the installed app's native library directory, which Robolectric's package has none of (it is null there). The
 * JVM has no native libraries of the app to unpack, so init does nothing here; SoLoader.loadLibrary then goes to
 * System.loadLibrary, as SoLoader itself does off Android. Registered by {@link NativeLibraryShadows}.
 */
@Implements(className = "com.facebook.soloader.SoLoader", isInAndroidSdk = false)
public class ShadowSoLoader {

    @Implementation
    public static void init(Context context, int flags) {
    }
}
