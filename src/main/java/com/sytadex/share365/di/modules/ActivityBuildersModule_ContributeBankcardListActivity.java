/*
 * Provides the Dagger Android subcomponent for BankcardListActivity and binds its builder into the
 * activity-injector map, so injecting that activity builds a graph with BankcardModule's bindings.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.bankcard.BankcardListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 提供BankcardListActivity DI构建
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeBankcardListActivity.BankcardListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBankcardListActivity {

    private ActivityBuildersModule_ContributeBankcardListActivity() {}

    /**
     * Without this map entry, the dispatching injector finds no factory for BankcardListActivity
     * and cannot inject it.
     */
    @Binds
    @IntoMap
    @ActivityKey(BankcardListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BankcardListActivitySubcomponent.Builder builder);


    /**
     * Uses the same BankcardModule as the bank list subcomponent.
     */
    @Scopes.Activity
    @Subcomponent(modules = BankcardModule.class)
    public interface BankcardListActivitySubcomponent
            extends AndroidInjector<BankcardListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BankcardListActivity> {}
    }
}
