/*
 * Registers the injector for PurseActivityNew; its activity-scoped subcomponent combines
 * FragmentBuildersModule and AccountModule, so bindings from both, plus the parent graph, are
 * available when the activity is injected.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.account.purse.PurseActivityNew;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
        subcomponents = ActivityBuildersModule_ContributePurseActivityNew.PurseActivityNewSubcomponent.class
)
public abstract class ActivityBuildersModule_ContributePurseActivityNew {
    private ActivityBuildersModule_ContributePurseActivityNew() {}

    /**
     * Entry key is PurseActivityNew.class; the value is the builder, used as the factory that
     * creates the subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(PurseActivityNew.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PurseActivityNewSubcomponent.Builder builder);

    /**
     * The trailing comma in the module list is legal in Java annotation arrays.
     */
    @Scopes.Activity
    @Subcomponent(
            modules = {
                    FragmentBuildersModule.class,
                    AccountModule.class,
            }
    )
    public interface PurseActivityNewSubcomponent extends AndroidInjector<PurseActivityNew> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PurseActivityNew> {
        }
    }
}
