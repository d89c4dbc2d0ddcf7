package host;

import backend.BackEnd;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Part of the Robolectric host (not the app's code): before Robolectric creates the application of a test (or of
 * the app's start), starts the stand-in back end of this JVM ({@link BackEnd#shared()}), which points the app's
 * server setting at it, or empties it of what the previous test made. Found through META-INF/services.
 */
public class StandInBackEnd implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        BackEnd.shared().reset();
    }
}
