package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;

/**
 * Part of the Robolectric host (not the app's code): plugs {@link ShadowClassUtils} and the WeChat app's stand-in
 * {@link ShadowWXAPIFactory} into every Robolectric run (found through META-INF/services), and after each test puts
 * ARouter back to its state before init and drops EventBus's default bus (with its subscribers and sticky events), as
 * a new process would have them, so that the next test's application starts them anew; WeChat answers unpaid again, and
 * {@link AppLauncher} has no activity at the front.
 */
public class HostShadows implements ShadowProvider {

    private static final String AROUTER = "com.alibaba.android.arouter.";
    private static final String EVENT_BUS = "org.greenrobot.eventbus.EventBus";
    private static final String WX_API_FACTORY = "com.tencent.mm.opensdk.openapi.WXAPIFactory";

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Arrays.asList(
                new AbstractMap.SimpleEntry<>(AROUTER + "utils.ClassUtils", ShadowClassUtils.class.getName()),
                new AbstractMap.SimpleEntry<>(WX_API_FACTORY, ShadowWXAPIFactory.class.getName()));
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[]{AROUTER + "utils", WX_API_FACTORY};
    }

    @Override
    public void reset(ClassTracker classTracker) {
        ShadowWXAPIFactory.paid = false;
        AppLauncher.front = null;
        ClassLoader loader = HostShadows.class.getClassLoader();
        try {
            if (classTracker.isClassLoaded(EVENT_BUS)) {
                setStatic(loader, EVENT_BUS, "defaultInstance", null);
            }
            if (!classTracker.isClassLoaded(AROUTER + "launcher._ARouter")) {
                return;
            }
            setStatic(loader, AROUTER + "launcher.ARouter", "hasInit", false);
            setStatic(loader, AROUTER + "launcher._ARouter", "hasInit", false);
            setStatic(loader, AROUTER + "launcher._ARouter", "mContext", null);
            setStatic(loader, AROUTER + "launcher._ARouter", "interceptorService", null);
            setStatic(loader, AROUTER + "core.InterceptorServiceImpl", "interceptorHasInit", false);
            Method clear = Class.forName(AROUTER + "core.Warehouse", true, loader).getDeclaredMethod("clear");
            clear.setAccessible(true);
            clear.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void setStatic(ClassLoader loader, String className, String field, Object value)
            throws ReflectiveOperationException {
        Field f = Class.forName(className, true, loader).getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }
}
