/*
 * Gives VouchersActivity a dagger.android subcomponent that installs ShareModule and is scoped by
 * Scopes.Activity, so scoped bindings are shared only within the graph of one activity instance.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.vouchers.VouchersActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShareActivityBuildersModule_ContributeVouchersActivity
        .VouchersActivitySubcomponent.class)
public abstract class ShareActivityBuildersModule_ContributeVouchersActivity {

    private ShareActivityBuildersModule_ContributeVouchersActivity() {
    }

    /**
     * Puts the subcomponent builder into the activity-keyed injector map; its inherited
     * seedInstance step binds the VouchersActivity being injected before build creates the graph.
     */
    @Binds
    @IntoMap
    @ActivityKey(VouchersActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(VouchersActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = {
            ShareModule.class
    })
    public interface VouchersActivitySubcomponent extends AndroidInjector<VouchersActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VouchersActivity> {
        }

    }

}
