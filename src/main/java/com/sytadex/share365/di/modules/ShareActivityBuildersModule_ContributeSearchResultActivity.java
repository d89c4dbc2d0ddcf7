/*
 * Registers SearchResultActivity with the injector map via its own SearchModule-backed
 * subcomponent.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.desktop.search.result.SearchResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ShareActivityBuildersModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.class})
public abstract class ShareActivityBuildersModule_ContributeSearchResultActivity {
    private ShareActivityBuildersModule_ContributeSearchResultActivity() {
    }

    // When SearchResultActivity is injected, its class selects this builder. create(activity)
    // calls seedInstance and build, and the resulting subcomponent then injects the activity's
    // members.
    @Binds
    @IntoMap
    @ActivityKey(SearchResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareActivityBuildersModule_ContributeSearchResultActivity.SearchResultActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = {SearchModule.class})
    public interface SearchResultActivitySubcomponent extends AndroidInjector<SearchResultActivity> {
        // Adds nothing to AndroidInjector.Builder; Dagger generates the concrete builder,
        // including storage for the activity passed to seedInstance.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchResultActivity> {
        }
    }
}
