/*
 * Connects MemberRechargeFragment to Dagger Android injection. Its subcomponent builder is bound
 * into the Fragment-keyed factory map. Each injection builds a subcomponent for the fragment
 * instance whose graph adds PaymentModule to what the parent component provides.
 */
package com.sytadex.share365.di.modules;

import android.support.v4.app.Fragment;

import com.sytadex.share365.ui.user.member.recharge.MemberRechargeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.class)
public abstract class FragmentBuildersModule_ContributeMemberRechangeFragment {
    private FragmentBuildersModule_ContributeMemberRechangeFragment() {}

    /**
     * Binding the builder, not an instance, means a new subcomponent is made for each fragment
     * that is injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(MemberRechargeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MemberRechargeFragmentSubcomponent.Builder builder);

    /**
     * Only this subcomponent gets PaymentModule, so its bindings are limited to this fragment's
     * injection.
     */
    @Subcomponent(modules = PaymentModule.class)
    public interface MemberRechargeFragmentSubcomponent extends AndroidInjector<MemberRechargeFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MemberRechargeFragment> {}
    }
}
