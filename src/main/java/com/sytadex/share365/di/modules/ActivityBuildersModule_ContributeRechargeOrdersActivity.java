/*
 * Lets RechargeOrdersActivity be injected: the builder of its subcomponent is placed in the
 * activity-injector map, and each injection builds a subcomponent whose extra bindings come from
 * MemberRechargeModule.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.member.order.RechargeOrdersActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributeRechargeOrdersActivity.RechargeOrdersActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeRechargeOrdersActivity {
    /**
     * Private constructor: the class is only a carrier for binding annotations.
     */
    private ActivityBuildersModule_ContributeRechargeOrdersActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(RechargeOrdersActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RechargeOrdersActivitySubcomponent.Builder builder);

    /**
     * Scoped objects here last for the one activity instance that created the subcomponent.
     */
    @Scopes.Activity
    @Subcomponent(
            modules = {
                    MemberRechargeModule.class
            }
    )
    public interface RechargeOrdersActivitySubcomponent extends AndroidInjector<RechargeOrdersActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RechargeOrdersActivity> {
        }
    }
}
