/*
 * Makes SearchActivity injectable through a subcomponent built from SearchModule, whose builder is
 * bound under SearchActivity.class.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.desktop.search.SearchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ShareActivityBuildersModule_ContributeSearchActivity.SearchActivitySubcomponent.class})
public abstract class ShareActivityBuildersModule_ContributeSearchActivity {
    private ShareActivityBuildersModule_ContributeSearchActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SearchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareActivityBuildersModule_ContributeSearchActivity.SearchActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = {SearchModule.class})
    public interface SearchActivitySubcomponent extends AndroidInjector<SearchActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchActivity> {
        }
    }
}
