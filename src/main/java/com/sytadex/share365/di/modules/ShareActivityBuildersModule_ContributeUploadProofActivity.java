/*
 * Adds UploadProofActivity to the activity injector map through a subcomponent dedicated to it and
 * built from ShareModule.
 */
package com.sytadex.share365.di.modules;

import android.app.Activity;

import com.sytadex.android.common.di.Scopes;
import com.sytadex.share365.ui.share.change.voucher.UploadProofActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {ShareActivityBuildersModule_ContributeUploadProofActivity.UploadProofActivitySubcomponent.class})
public abstract class ShareActivityBuildersModule_ContributeUploadProofActivity {
    private ShareActivityBuildersModule_ContributeUploadProofActivity() {
    }

    // The lookup uses the exact runtime class of the activity being injected.
    @Binds
    @IntoMap
    @ActivityKey(UploadProofActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareActivityBuildersModule_ContributeUploadProofActivity.UploadProofActivitySubcomponent.Builder builder);

    // A new subcomponent is created for every injected UploadProofActivity, so two instances of
    // the activity never share Scopes.Activity-scoped objects from it.
    @Scopes.Activity
    @Subcomponent(modules = {ShareModule.class})
    public interface UploadProofActivitySubcomponent extends AndroidInjector<UploadProofActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UploadProofActivity> {
        }
    }
}
