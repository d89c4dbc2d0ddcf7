package com.sytadex.share365.di.components;
import android.support.v4.app.Fragment;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRentalDetailActivity;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeAgencyHistoryFragemnt;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeAgencyTeamFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeCartItemFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeHomeFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeIDCardFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMemberRechangeFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMyPublishFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMyServiceListFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeOrdersFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePassportFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeProfileFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePublishProviderFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributePublishUserFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeRecordsFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeRentalDetailFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeShoppingCartFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeSystemMessageFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeTeamFragment;
import com.sytadex.share365.ui.desktop.cart.ShoppingCartFragment;
import com.sytadex.share365.ui.desktop.cart.item.CartItemFragment;
import com.sytadex.share365.ui.desktop.home.HomeFragment;
import com.sytadex.share365.ui.desktop.order.OrderFragment;
import com.sytadex.share365.ui.desktop.personal.PersonalFragment;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryFragment;
import com.sytadex.share365.ui.publish.provider.PublishRentalFragment;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailFragment;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListFragment;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListFragment;
import com.sytadex.share365.ui.user.account.purse.records.RecordsFragment;
import com.sytadex.share365.ui.user.agency.process.AgencyHistoryFragemnt;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamFragment;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationFragment;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationFragment;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment;
import com.sytadex.share365.ui.user.member.recharge.MemberRechargeFragment;
import com.sytadex.share365.ui.user.member.team.MemberTeamFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Component class for the app; the nested class below sets up fragment injection inside
 * RentalDetailActivity.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Subcomponent for one RentalDetailActivity. It holds one provider of a subcomponent builder
     * per fragment class that can be injected while this activity hosts it.
     */
    private final class RentalDetailActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeRentalDetailActivity.RentalDetailActivitySubcomponent {
        /**
         * Each provider field is only read when the fragment map is built, never called here.
         * Calling get() on one yields a fresh builder, and that builder serves as the injector
         * factory for one fragment class.
         */
        private Provider<
                        FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent
                                .Builder>
                agencyHistoryFragemntSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent
                                .Builder>
                agencyTeamFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent
                                .Builder>
                cartItemFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment
                                .ConfirmCompanyCertificationFragmentSubcomponent.Builder>
                confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment
                                .ConfirmPersonalCertificationFragmentSubcomponent.Builder>
                confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

        /**
         * The module name and the fragment class differ here: this builder is filed under
         * DemandCategoryFragment.class in the map. MemberTeamFragment, MyDemandListFragment,
         * OrderFragment, PersonalFragment and PublishRentalFragment are likewise keyed by class,
         * not by the name of their contributing module.
         */
        private Provider<
                        FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent
                                .Builder>
                demandCategoryFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent
                                .Builder>
                homeFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent
                                .Builder>
                iDCardFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuildersModule_ContributeMemberRechangeFragment
                                .MemberRechargeFragmentSubcomponent.Builder>
                memberRechargeFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent
                                .Builder>
                memberTeamFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuildersModule_ContributeMyPublishFragment
                                .MyDemandListFragmentSubcomponent.Builder>
                myDemandListFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuildersModule_ContributeMyServiceListFragment
                                .MyServiceListFragmentSubcomponent.Builder>
                myServiceListFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent
                                .Builder>
                orderFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent
                                .Builder>
                passportFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent
                                .Builder>
                personalFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuildersModule_ContributePublishProviderFragment
                                .PublishRentalFragmentSubcomponent.Builder>
                publishRentalFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent
                                .Builder>
                recordsFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuildersModule_ContributeRentalDetailFragment
                                .RentalDetailFragmentSubcomponent.Builder>
                rentalDetailFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuildersModule_ContributeShoppingCartFragment
                                .ShoppingCartFragmentSubcomponent.Builder>
                shoppingCartFragmentSubcomponentBuilderProvider;

        private Provider<
                        FragmentBuildersModule_ContributeSystemMessageFragment
                                .SystemMessageFragmentSubcomponent.Builder>
                systemMessageFragmentSubcomponentBuilderProvider;

        /**
         * Maps each injectable fragment class to the provider of its injector factory. Lookups go
         * by the fragment's exact runtime class, so a subclass of a listed fragment does not match
         * its parent's entry and needs its own key.
         */
        private Map<
                        Class<? extends Fragment>,
                        Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 20 matches the 20 put calls below. Adding a fragment means adding a
            // provider field, a put for its class and raising this count. Each fragment class is
            // listed once. A new map is built on every call, but all maps share the same provider
            // fields.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(20)
                    .put(
                            SystemMessageFragment.class,
                            (Provider) systemMessageFragmentSubcomponentBuilderProvider)
                    .put(
                            MemberTeamFragment.class,
                            (Provider) memberTeamFragmentSubcomponentBuilderProvider)
                    .put(
                            MemberRechargeFragment.class,
                            (Provider) memberRechargeFragmentSubcomponentBuilderProvider)
                    .put(
                            IDCardFragment.class,
                            (Provider) iDCardFragmentSubcomponentBuilderProvider)
                    .put(
                            PassportFragment.class,
                            (Provider) passportFragmentSubcomponentBuilderProvider)
                    .put(
                            ConfirmCompanyCertificationFragment.class,
                            (Provider) confirmCompanyCertificationFragmentSubcomponentBuilderProvider)
                    .put(
                            ConfirmPersonalCertificationFragment.class,
                            (Provider) confirmPersonalCertificationFragmentSubcomponentBuilderProvider)
                    .put(
                            AgencyHistoryFragemnt.class,
                            (Provider) agencyHistoryFragemntSubcomponentBuilderProvider)
                    .put(
                            AgencyTeamFragment.class,
                            (Provider) agencyTeamFragmentSubcomponentBuilderProvider)
                    .put(
                            RecordsFragment.class,
                            (Provider) recordsFragmentSubcomponentBuilderProvider)
                    .put(
                            MyServiceListFragment.class,
                            (Provider) myServiceListFragmentSubcomponentBuilderProvider)
                    .put(
                            MyDemandListFragment.class,
                            (Provider) myDemandListFragmentSubcomponentBuilderProvider)
                    .put(
                            DemandCategoryFragment.class,
                            (Provider) demandCategoryFragmentSubcomponentBuilderProvider)
                    .put(
                            PublishRentalFragment.class,
                            (Provider) publishRentalFragmentSubcomponentBuilderProvider)
                    .put(
                            RentalDetailFragment.class,
                            (Provider) rentalDetailFragmentSubcomponentBuilderProvider)
                    .put(
                            HomeFragment.class,
                            (Provider) homeFragmentSubcomponentBuilderProvider)
                    .put(
                            ShoppingCartFragment.class,
                            (Provider) shoppingCartFragmentSubcomponentBuilderProvider)
                    .put(
                            CartItemFragment.class,
                            (Provider) cartItemFragmentSubcomponentBuilderProvider)
                    .put(
                            OrderFragment.class,
                            (Provider) orderFragmentSubcomponentBuilderProvider)
                    .put(
                            PersonalFragment.class,
                            (Provider) personalFragmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds the dispatcher that fragments hosted in this activity use to inject themselves.
         * Injecting a fragment whose class has no entry in the map makes the dispatcher throw an
         * IllegalArgumentException rather than skip injection.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // A new dispatcher and map are created on each call. Callers that need one shared
            // instance must keep the result themselves.
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }
    }
}
