package host;

import android.os.Environment;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

/**
 * Part of the Robolectric host (not the app's code): before Robolectric creates the application of a test (or of
 * the app's start), mounts the device's external storage (the phone's shared storage, which Robolectric leaves
 * unmounted) at one directory of the build, target/external-storage, so that the app's folders there keep their
 * place from test to test as on a device. Found through META-INF/services.
 */
public class ExternalStorage implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        File root = new File(System.getProperty("user.dir"), "target/external-storage");
        root.mkdirs();
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }
}
