/*
 * Makes SystemMessageFragment injectable through Dagger Android. Its subcomponent builder acts as
 * the factory in the class-keyed multibinding map. Injection builds a subcomponent around the
 * fragment that resolves dependencies from MessageModule and the enclosing component.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.message.fragment.SystemMessageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeSystemMessageFragment {
    private FragmentBuildersModule_ContributeSystemMessageFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(SystemMessageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SystemMessageFragmentSubcomponent.Builder builder);

    /**
     * MessageModule is scoped to this subcomponent, so its bindings exist only while this fragment
     * is being injected.
     */
    @Subcomponent(modules = MessageModule.class)
    public interface SystemMessageFragmentSubcomponent extends AndroidInjector<SystemMessageFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SystemMessageFragment> {}
    }
}
