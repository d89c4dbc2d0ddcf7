/*
 * Registers AgencyNoticeActivity for Dagger Android injection. The subcomponent builder below goes
 * into the activity-injector map under the activity's class, and looking up that class later
 * builds a subcomponent that injects the activity's fields.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.agency.notice.AgencyNoticeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 提供AgencyNoticeActivity DI构建
 */
@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAgencyNoticeActivity.AgencyNoticeActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAgencyNoticeActivity {

    private ActivityBuildersModule_ContributeAgencyNoticeActivity() {}

    /**
     * Dagger generates the body. The map key is AgencyNoticeActivity.class, so another entry with
     * the same key in the graph would fail at compile time.
     */
    @Binds
    @IntoMap
    @ActivityKey(AgencyNoticeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AgencyNoticeActivitySubcomponent.Builder builder);


    @Scopes.Activity
    @Subcomponent
    public interface AgencyNoticeActivitySubcomponent
            extends AndroidInjector<AgencyNoticeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AgencyNoticeActivity> {}
    }
}
