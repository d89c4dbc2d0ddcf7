/*
 * Lets dagger.android inject SystemCommonMessageDetailActivity. The activity class keys this
 * file's subcomponent builder in the injector-factory map, and the subcomponent built on each
 * request does the member injection.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.message.SystemCommonMessageDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSystemCommonMessageDetailActivity.SystemCommonMessageDetailActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSystemCommonMessageDetailActivity {
    private ActivityBuildersModule_ContributeSystemCommonMessageDetailActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SystemCommonMessageDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SystemCommonMessageDetailActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent
    public interface SystemCommonMessageDetailActivitySubcomponent extends AndroidInjector<SystemCommonMessageDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SystemCommonMessageDetailActivity> {
        }
    }
}
