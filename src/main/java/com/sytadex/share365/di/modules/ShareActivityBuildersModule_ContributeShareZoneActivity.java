/*
 * Registers ShareZoneActivity for injection using a subcomponent with no installed modules.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.ShareZoneActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ShareActivityBuildersModule_ContributeShareZoneActivity.ShareZoneActivitySubcomponent.class})
public abstract class ShareActivityBuildersModule_ContributeShareZoneActivity {
    private ShareActivityBuildersModule_ContributeShareZoneActivity() {
    }

    // Without this entry, injecting ShareZoneActivity finds no factory for its class and fails.
    @Binds
    @IntoMap
    @ActivityKey(ShareZoneActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareActivityBuildersModule_ContributeShareZoneActivity.ShareZoneActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent
    public interface ShareZoneActivitySubcomponent extends AndroidInjector<ShareZoneActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShareZoneActivity> {
        }
    }
}
