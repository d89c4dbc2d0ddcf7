/*
 * Lets Dagger inject CleaningInfoActivity. The activity class is mapped to the subcomponent
 * builder below, which seeds the activity, builds a subcomponent backed by IdentityModule and
 * injects the activity's fields.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.identity.my.cleaning.CleaningInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 提供CleaningInfoActivity DI构建
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeCleaningInfoActivity.CleaningInfoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeCleaningInfoActivity {

    private ActivityBuildersModule_ContributeCleaningInfoActivity() {}

    /**
     * This map entry is what the dispatching injector looks up when the activity asks to be
     * injected.
     */
    @Binds
    @IntoMap
    @ActivityKey(CleaningInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CleaningInfoActivitySubcomponent.Builder builder);


    /**
     * Activity-scoped bindings created here last as long as this subcomponent instance.
     */
    @Scopes.Activity
    @Subcomponent(modules = IdentityModule.class)
    public interface CleaningInfoActivitySubcomponent
            extends AndroidInjector<CleaningInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CleaningInfoActivity> {}
    }
}
