/*
 * Wires CleaningDetailActivity into Dagger Android injection. The binding below maps the activity
 * class to its subcomponent builder, which the dispatching injector uses to create and run an
 * injector for each activity instance.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.publish.consumer.releasedetails.cleaning.CleaningDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 提供CleaningDetailActivity DI构建
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeCleaningDetailActivity.CleaningDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCleaningDetailActivity {

    private ActivityBuildersModule_ContributeCleaningDetailActivity() {}

    /**
     * The lookup uses the activity's exact class, so a subclass of CleaningDetailActivity needs
     * its own entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(CleaningDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CleaningDetailActivitySubcomponent.Builder builder);


    /**
     * PublishServiceModule supplies this graph's extra bindings alongside the parent's.
     */
    @Scopes.Activity
    @Subcomponent(modules = PublishServiceModule.class)
    public interface CleaningDetailActivitySubcomponent
            extends AndroidInjector<CleaningDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CleaningDetailActivity> {}
    }
}
