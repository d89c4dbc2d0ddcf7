package com.sytadex.share365.di.components;

import android.support.v4.app.Fragment;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeShoppingCartActivity;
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
 * The keys are support-library Fragment classes from android.support.v4.app, so framework
 * fragments are not dispatched through these maps.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * This is the subcomponent for ShoppingCartActivity. Only the fragments keyed in its map can
     * be injected through it, and each one gets a fresh subcomponent builder from its provider.
     */
    private final class ShoppingCartActivitySubcomponentImpl
            implements ActivityBuildersModule_ContributeShoppingCartActivity.ShoppingCartActivitySubcomponent {
        private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder> agencyHistoryFragemntSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder> agencyTeamFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder> cartItemFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder> confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder> confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

        /**
         * The module method ContributePublishUserFragment is bound to DemandCategoryFragment.
         */
        private Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder> demandCategoryFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder> iDCardFragmentSubcomponentBuilderProvider;

        /**
         * The module method is spelled ContributeMemberRechangeFragment, while the fragment type
         * is MemberRechargeFragment.
         */
        private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder> memberRechargeFragmentSubcomponentBuilderProvider;

        /**
         * The module method is named ContributeTeamFragment, but its subcomponent is bound to
         * MemberTeamFragment, and that is the map key used.
         */
        private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder> memberTeamFragmentSubcomponentBuilderProvider;

        /**
         * The module method ContributeMyPublishFragment is bound to MyDemandListFragment.
         */
        private Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder> myDemandListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder> myServiceListFragmentSubcomponentBuilderProvider;

        /**
         * The module method ContributeOrdersFragment is bound to OrderFragment.
         */
        private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder> passportFragmentSubcomponentBuilderProvider;

        /**
         * The module method ContributeProfileFragment is bound to PersonalFragment, not to a class
         * named after the profile.
         */
        private Provider<FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder> personalFragmentSubcomponentBuilderProvider;

        /**
         * The module method ContributePublishProviderFragment is bound to PublishRentalFragment.
         */
        private Provider<FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder> publishRentalFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder> rentalDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder> shoppingCartFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder> systemMessageFragmentSubcomponentBuilderProvider;

        // Maps each fragment class to the provider of its subcomponent builder, used for dispatching injection.
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw Provider casts are required because Java generics are invariant: a Provider
            // of a specific fragment's Builder is not a Provider<AndroidInjector.Factory<? extends
            // Fragment>>, even though each Builder is such a factory. The cast skips that check,
            // so a provider put under the wrong fragment class only fails when that fragment is
            // injected. The capacity of 20 matches the twenty entries below; keep the two in step
            // when adding or removing a fragment.
            return MapBuilder.<Class<? extends Fragment>,
                    Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(20)
                    .put(SystemMessageFragment.class, ((Provider) systemMessageFragmentSubcomponentBuilderProvider))
                    .put(MemberTeamFragment.class, ((Provider) memberTeamFragmentSubcomponentBuilderProvider))
                    .put(
                            MemberRechargeFragment.class, ((Provider) memberRechargeFragmentSubcomponentBuilderProvider))
                    .put(IDCardFragment.class, ((Provider) iDCardFragmentSubcomponentBuilderProvider))
                    .put(PassportFragment.class, ((Provider) passportFragmentSubcomponentBuilderProvider))
                    .put(
                            ConfirmCompanyCertificationFragment.class,
                            ((Provider) confirmCompanyCertificationFragmentSubcomponentBuilderProvider))
                    .put(
                            ConfirmPersonalCertificationFragment.class,
                            ((Provider) confirmPersonalCertificationFragmentSubcomponentBuilderProvider))
                    .put(AgencyHistoryFragemnt.class, ((Provider) agencyHistoryFragemntSubcomponentBuilderProvider))
                    .put(AgencyTeamFragment.class, ((Provider) agencyTeamFragmentSubcomponentBuilderProvider))
                    .put(RecordsFragment.class, ((Provider) recordsFragmentSubcomponentBuilderProvider))
                    .put(MyServiceListFragment.class, ((Provider) myServiceListFragmentSubcomponentBuilderProvider))
                    .put(MyDemandListFragment.class, ((Provider) myDemandListFragmentSubcomponentBuilderProvider))
                    .put(DemandCategoryFragment.class, ((Provider) demandCategoryFragmentSubcomponentBuilderProvider))
                    .put(PublishRentalFragment.class, ((Provider) publishRentalFragmentSubcomponentBuilderProvider))
                    .put(RentalDetailFragment.class, ((Provider) rentalDetailFragmentSubcomponentBuilderProvider))
                    .put(HomeFragment.class, ((Provider) homeFragmentSubcomponentBuilderProvider))
                    .put(ShoppingCartFragment.class, ((Provider) shoppingCartFragmentSubcomponentBuilderProvider))
                    .put(CartItemFragment.class, ((Provider) cartItemFragmentSubcomponentBuilderProvider))
                    .put(OrderFragment.class, ((Provider) orderFragmentSubcomponentBuilderProvider))
                    .put(PersonalFragment.class, ((Provider) personalFragmentSubcomponentBuilderProvider))
                    .build();
        }

        /**
         * This builds a new map and a new injector on every call, with nothing cached. Each call
         * reads the provider fields as they are at that moment, so they must be assigned before
         * the first injection.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            // The dispatching injector looks up a fragment by its exact runtime class. A subclass
            // of a listed fragment, or a fragment with no entry here, gets no factory from this
            // map.
            return DispatchingAndroidInjector_Factory
                    .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }
    }

}
