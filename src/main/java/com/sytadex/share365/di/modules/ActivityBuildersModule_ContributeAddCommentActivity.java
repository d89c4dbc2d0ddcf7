/*
 * Hooks AddCommentActivity into Android injection: its activity-scoped subcomponent builder is
 * bound into the injector factory map under the AddCommentActivity class key. The subcomponent
 * installs UserActivityModule, so that module's bindings are resolved alongside the parent graph
 * for each injected AddCommentActivity.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.user.evaluation.addcomment.AddCommentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuildersModule_ContributeAddCommentActivity.AddCommentActivitySubcomponent.class)
public abstract class ActivityBuildersModule_ContributeAddCommentActivity {
    private ActivityBuildersModule_ContributeAddCommentActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(AddCommentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AddCommentActivitySubcomponent.Builder builder);

    @Scopes.Activity
    @Subcomponent(modules = UserActivityModule.class)
    public interface AddCommentActivitySubcomponent extends AndroidInjector<AddCommentActivity> {
        /**
         * The inherited builder takes the activity instance and binds it inside the subcomponent
         * before build.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddCommentActivity> {
        }
    }
}
