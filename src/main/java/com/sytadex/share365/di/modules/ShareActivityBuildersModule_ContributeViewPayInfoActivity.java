/*
 * Lets dagger.android inject ViewPayInfoActivity through its own subcomponent. That subcomponent
 * installs ShareModule and carries the Scopes.Activity scope, so any binding with that scope
 * exists once per injected activity.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.change.view.ViewPayInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ShareActivityBuildersModule_ContributeViewPayInfoActivity
        .ViewPayInfoActivitySubcomponent.class)
public abstract class ShareActivityBuildersModule_ContributeViewPayInfoActivity {

    private ShareActivityBuildersModule_ContributeViewPayInfoActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ViewPayInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ViewPayInfoActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = {
            ShareModule.class
    })
    public interface ViewPayInfoActivitySubcomponent extends AndroidInjector<ViewPayInfoActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ViewPayInfoActivity> {
        }

    }

}
