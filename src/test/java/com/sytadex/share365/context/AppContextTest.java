/*
 * Robolectric tests that use the application named in the manifest, AppContext. The first checks
 * that the object graph reached it: the router, user lifecycle, image helper and activity injector
 * are all set after creation. The second walks every manifest activity that is a
 * DataBindingActivity, has @Inject fields and returns true from isInject. It injects each one
 * through AndroidInjection and collects every failure or still-null field, so the list names each
 * activity or member the graph cannot supply.
 */
package com.sytadex.share365.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import com.sytadex.android.common.ui.DataBindingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * The application that the manifest names, created by Robolectric as Android creates it: it injects itself through
 * AppInjector and DaggerAppComponent, and each of its activities that asks for injection (DataBindingActivity's
 * isInject) gets its members from its own subcomponent.
 */
@RunWith(RobolectricTestRunner.class)
public class AppContextTest {

    /**
     * isInject is looked up once and opened with setAccessible, so the test can call it whatever
     * its access; a missing method fails class initialisation.
     */
    private static final Method IS_INJECT;

    static {
        try {
            IS_INJECT = DataBindingActivity.class.getDeclaredMethod("isInject");
            IS_INJECT.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Test
    public void theManifestsApplicationInjectsItselfWhenCreated() {
        // With no application given in @Config, Robolectric creates the manifest's class, and this
        // pins that class as AppContext.
        assertEquals(AppContext.class, RuntimeEnvironment.getApplication().getClass());
        AppContext app = (AppContext) RuntimeEnvironment.getApplication();
        assertNotNull(app.uriRouter());
        assertNotNull(app.userLifecycle());
        assertNotNull(app.imageHelper());
        assertNotNull(app.activityInjector());
    }

    @Test
    public void everyActivityOfTheManifestThatAsksForInjectionGetsAllItsMembers() throws Exception {
        AppContext app = (AppContext) RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> notInjected = new ArrayList<>();
        int injected = 0;
        for (ActivityInfo info : activities) {
            // Class.forName loads each manifest entry, so a listed class that doesn't exist fails
            // the test with ClassNotFoundException.
            Class<?> type = Class.forName(info.name);
            List<Field> members = injectedFields(type);
            // Activities with no @Inject fields, or outside DataBindingActivity, are skipped,
            // since isInject can only be asked of DataBindingActivity instances.
            if (members.isEmpty() || !DataBindingActivity.class.isAssignableFrom(type)) {
                continue;
            }
            // get() without setup creates the instance but runs no lifecycle, so onCreate can't
            // inject it first; only the explicit inject below fills the fields.
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).get();
            if (!(Boolean) IS_INJECT.invoke(activity)) {
                continue;
            }
            try {
                // An activity with no binding in the graph throws here. The error is recorded, and
                // that activity's fields are not checked.
                AndroidInjection.inject(activity);
            } catch (RuntimeException e) {
                notInjected.add(info.name + ": " + e);
                continue;
            }
            for (Field field : members) {
                // A field still null after injection is recorded as Class.field.
                if (field.get(activity) == null) {
                    notInjected.add(info.name + "." + field.getName());
                }
            }
            injected++;
        }
        // Guards against the loop passing vacuously when no activity gets checked.
        assertTrue("no activity asks for injection", injected > 0);
        // Comparing with an empty list makes the failure message name every missing member at
        // once.
        assertEquals(new ArrayList<String>(), notInjected);
    }

    private static List<Field> injectedFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        // Walks up the superclass chain and stops at Activity, so @Inject fields declared in base
        // classes count too, while the framework's own fields are never scanned.
        for (Class<?> c = type; c != null && c != Activity.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
