/*
 * Gives LookCredentialsActivity a dedicated subcomponent that takes its bindings from ShareModule,
 * and registers that subcomponent's builder as the injector factory for the activity class.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.services.look.LookCredentialsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ShareActivityBuildersModule_ContributeLookCredentialsActivity.LookCredentialsActivitySubcomponent.class})
public abstract class ShareActivityBuildersModule_ContributeLookCredentialsActivity {
    private ShareActivityBuildersModule_ContributeLookCredentialsActivity() {
    }

    // No body is needed: the subcomponent Builder already implements AndroidInjector.Factory, so
    // Dagger only widens it to the map value type AndroidInjector.Factory<? extends Activity>.
    @Binds
    @IntoMap
    @ActivityKey(LookCredentialsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareActivityBuildersModule_ContributeLookCredentialsActivity.LookCredentialsActivitySubcomponent.Builder builder);

    // A new instance of this subcomponent is built for each injection call.
    @Scopes.Activity
    @Subcomponent(modules = {ShareModule.class})
    public interface LookCredentialsActivitySubcomponent extends AndroidInjector<LookCredentialsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LookCredentialsActivity> {
        }
    }
}
