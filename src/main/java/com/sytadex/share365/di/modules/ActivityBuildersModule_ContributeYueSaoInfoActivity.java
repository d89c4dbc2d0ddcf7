/*
 * Makes YueSaoInfoActivity injectable through dagger.android by filing this file's subcomponent
 * builder under its class; the subcomponent installs IdentityModule and injects the activity's
 * members on each request.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.identity.my.yuesao.YueSaoInfoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeYueSaoInfoActivity.YueSaoInfoActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeYueSaoInfoActivity {
    private ActivityBuildersModule_ContributeYueSaoInfoActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(YueSaoInfoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(YueSaoInfoActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = IdentityModule.class)
    public interface YueSaoInfoActivitySubcomponent extends AndroidInjector<YueSaoInfoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<YueSaoInfoActivity> {
        }
    }
}
