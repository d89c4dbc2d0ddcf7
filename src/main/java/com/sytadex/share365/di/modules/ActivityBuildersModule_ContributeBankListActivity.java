/*
 * Sets up Dagger injection for BankListActivity by entering its subcomponent builder in the
 * activity-injector map, keyed by the activity class.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.bankcard.banks.BankListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 提供BankListActivity DI构建
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeBankListActivity.BankListActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeBankListActivity {

    private ActivityBuildersModule_ContributeBankListActivity() {}

    /**
     * The builder is exposed as AndroidInjector.Factory, so the dispatching injector can call
     * create(activity) without knowing this subcomponent's type.
     */
    @Binds
    @IntoMap
    @ActivityKey(BankListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(BankListActivitySubcomponent.Builder builder);


    /**
     * BankcardModule is installed here, as it is in the bank-card list subcomponent.
     */
    @Scopes.Activity
    @Subcomponent(modules = BankcardModule.class)
    public interface BankListActivitySubcomponent
            extends AndroidInjector<BankListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BankListActivity> {}
    }
}
