package host;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

/**
 * Part of the Robolectric host (not the app's code): plugs {@link ShadowSoLoader} into every Robolectric run
 * (found through META-INF/services).
 */
public class NativeLibraryShadows implements ShadowProvider {

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.singletonList(new AbstractMap.SimpleEntry<>("com.facebook.soloader.SoLoader",
                ShadowSoLoader.class.getName()));
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[]{"com.facebook.soloader"};
    }

    @Override
    public void reset(ClassTracker classTracker) {
    }
}
