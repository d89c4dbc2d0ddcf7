/*
 * Registers AgentUpgradeActivity with Dagger Android, so that the dispatching injector, keyed by
 * activity class, can reach the subcomponent builder below and inject the activity's fields.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.agency.upgrade.AgentUpgradeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 提供AgentUpgradeActivity DI构建
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAgentUpgradeActivity.AgentUpgradeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAgentUpgradeActivity {

    private ActivityBuildersModule_ContributeAgentUpgradeActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AgentUpgradeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AgentUpgradeActivitySubcomponent.Builder builder);


    /**
     * Installs AgencyModule, which the recharge, referrer and apply subcomponents in this package
     * also install.
     */
    @Scopes.Activity
    @Subcomponent(modules = AgencyModule.class)
    public interface AgentUpgradeActivitySubcomponent
            extends AndroidInjector<AgentUpgradeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AgentUpgradeActivity> {}
    }
}
