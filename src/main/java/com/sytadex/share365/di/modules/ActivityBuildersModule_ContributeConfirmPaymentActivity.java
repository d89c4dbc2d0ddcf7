/*
 * Lets Dagger inject ConfirmPaymentActivity. Its class maps to the subcomponent builder below,
 * which builds a graph with MallModule's bindings and injects the activity's fields.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.mall.payment.ConfirmPaymentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 提供ConfirmPaymentActivity DI构建
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeConfirmPaymentActivity.ConfirmPaymentActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeConfirmPaymentActivity {

    private ActivityBuildersModule_ContributeConfirmPaymentActivity() {}

    /**
     * Only the builder type is named here; Dagger generates the code that puts it in the map.
     */
    @Binds
    @IntoMap
    @ActivityKey(ConfirmPaymentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ConfirmPaymentActivitySubcomponent.Builder builder);


    /**
     * MallModule's bindings are added to those inherited from the parent component, with
     * activity-scoped objects kept per subcomponent instance.
     */
    @Scopes.Activity
    @Subcomponent(modules = MallModule.class)
    public interface ConfirmPaymentActivitySubcomponent
            extends AndroidInjector<ConfirmPaymentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ConfirmPaymentActivity> {}
    }
}
