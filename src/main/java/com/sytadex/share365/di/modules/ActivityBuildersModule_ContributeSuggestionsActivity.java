/*
 * Connects SuggestionsActivity to dagger.android. The abstract binding files this file's
 * subcomponent builder under the activity class, and the subcomponent, which installs
 * UserActivityModule, injects the activity's members.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.suggestions.SuggestionsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeSuggestionsActivity.SuggestionsActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeSuggestionsActivity {
    /**
     * The private constructor blocks instantiation; Dagger reads only the annotations and the
     * abstract binding and never needs an object of this class.
     */
    private ActivityBuildersModule_ContributeSuggestionsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SuggestionsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SuggestionsActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = UserActivityModule.class)
    public interface SuggestionsActivitySubcomponent extends AndroidInjector<SuggestionsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SuggestionsActivity> {
        }
    }
}
