/*
 * Wires AgencyRechargeActivity into Dagger Android. The builder bound below is stored in the
 * activity-injector map under the activity's class, and each injection builds a fresh subcomponent
 * that fills the activity's fields.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.agency.recharge.AgencyRechargeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 提供AgencyRechargeActivity DI构建
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAgencyRechargeActivity.AgencyRechargeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAgencyRechargeActivity {

    private ActivityBuildersModule_ContributeAgencyRechargeActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(AgencyRechargeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AgencyRechargeActivitySubcomponent.Builder builder);


    /**
     * AgencyModule and PaymentModule are installed here, so their bindings join the ones inherited
     * from the parent component for this activity's graph.
     */
    @Scopes.Activity
    @Subcomponent(modules = {AgencyModule.class, PaymentModule.class})
    public interface AgencyRechargeActivitySubcomponent
            extends AndroidInjector<AgencyRechargeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AgencyRechargeActivity> {}
    }
}
