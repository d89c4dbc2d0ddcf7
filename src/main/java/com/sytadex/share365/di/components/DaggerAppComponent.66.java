package com.sytadex.share365.di.components;

import android.support.v4.app.Fragment;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeDemandCategoryListActivity;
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
 * Implementation of AppComponent; the fragment injection wiring lives in the nested activity
 * subcomponent below.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for DemandCategoryListActivity. It holds one builder provider per fragment type
   * that can be injected while this activity is the host.
   */
  private final class DemandCategoryListActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeDemandCategoryListActivity
          .DemandCategoryListActivitySubcomponent {

    /**
     * Each field here provides a subcomponent Builder, which serves as the AndroidInjector.Factory
     * for one fragment class. The field must be registered in the map below under exactly that
     * class, or that fragment cannot be injected.
     */
    private Provider<
            FragmentBuildersModule_ContributeSystemMessageFragment
                .SystemMessageFragmentSubcomponent.Builder>
        systemMessageFragmentSubcomponentBuilderProvider;

    /**
     * The module is named after "Team", but its subcomponent and map key are MemberTeamFragment.
     * Lookup follows the map key, not the module name.
     */
    private Provider<
            FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder>
        memberTeamFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeMemberRechangeFragment
                .MemberRechargeFragmentSubcomponent.Builder>
        memberRechargeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder>
        iDCardFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder>
        passportFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment
                .ConfirmCompanyCertificationFragmentSubcomponent.Builder>
        confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment
                .ConfirmPersonalCertificationFragmentSubcomponent.Builder>
        confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAgencyHistoryFragemnt
                .AgencyHistoryFragemntSubcomponent.Builder>
        agencyHistoryFragemntSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAgencyTeamFragment
                .AgencyTeamFragmentSubcomponent.Builder>
        agencyTeamFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder>
        recordsFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeMyServiceListFragment
                .MyServiceListFragmentSubcomponent.Builder>
        myServiceListFragmentSubcomponentBuilderProvider;

    /**
     * The module says MyPublish, but the fragment it serves is MyDemandListFragment.
     */
    private Provider<
            FragmentBuildersModule_ContributeMyPublishFragment
                .MyDemandListFragmentSubcomponent.Builder>
        myDemandListFragmentSubcomponentBuilderProvider;

    /**
     * The module says PublishUser, but the fragment it serves is DemandCategoryFragment.
     */
    private Provider<
            FragmentBuildersModule_ContributePublishUserFragment
                .DemandCategoryFragmentSubcomponent.Builder>
        demandCategoryFragmentSubcomponentBuilderProvider;

    /**
     * The module says PublishProvider, but the fragment it serves is PublishRentalFragment.
     */
    private Provider<
            FragmentBuildersModule_ContributePublishProviderFragment
                .PublishRentalFragmentSubcomponent.Builder>
        publishRentalFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeRentalDetailFragment
                .RentalDetailFragmentSubcomponent.Builder>
        rentalDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeShoppingCartFragment
                .ShoppingCartFragmentSubcomponent.Builder>
        shoppingCartFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder>
        cartItemFragmentSubcomponentBuilderProvider;

    /**
     * The module says Orders (plural), while the fragment class is OrderFragment.
     */
    private Provider<
            FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder>
        orderFragmentSubcomponentBuilderProvider;

    /**
     * The module says Profile, but the fragment it serves is PersonalFragment.
     */
    private Provider<
            FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder>
        personalFragmentSubcomponentBuilderProvider;

    /**
     * Builds the lookup table from a fragment's class to its injector factory. Keys are
     * support-library Fragment classes, so a framework android.app.Fragment subclass never matches
     * here.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 20 equals the number of put calls below. Adding or removing a fragment
      // should update both so the count stays in step.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(20)
          .put(SystemMessageFragment.class, systemMessageFragmentSubcomponentBuilderProvider)
          .put(MemberTeamFragment.class, memberTeamFragmentSubcomponentBuilderProvider)
          .put(MemberRechargeFragment.class, memberRechargeFragmentSubcomponentBuilderProvider)
          .put(IDCardFragment.class, iDCardFragmentSubcomponentBuilderProvider)
          .put(PassportFragment.class, passportFragmentSubcomponentBuilderProvider)
          .put(
              ConfirmCompanyCertificationFragment.class,
              confirmCompanyCertificationFragmentSubcomponentBuilderProvider)
          .put(
              ConfirmPersonalCertificationFragment.class,
              confirmPersonalCertificationFragmentSubcomponentBuilderProvider)
          .put(AgencyHistoryFragemnt.class, agencyHistoryFragemntSubcomponentBuilderProvider)
          .put(AgencyTeamFragment.class, agencyTeamFragmentSubcomponentBuilderProvider)
          .put(RecordsFragment.class, recordsFragmentSubcomponentBuilderProvider)
          .put(MyServiceListFragment.class, myServiceListFragmentSubcomponentBuilderProvider)
          .put(MyDemandListFragment.class, myDemandListFragmentSubcomponentBuilderProvider)
          .put(DemandCategoryFragment.class, demandCategoryFragmentSubcomponentBuilderProvider)
          .put(PublishRentalFragment.class, publishRentalFragmentSubcomponentBuilderProvider)
          .put(RentalDetailFragment.class, rentalDetailFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, homeFragmentSubcomponentBuilderProvider)
          .put(ShoppingCartFragment.class, shoppingCartFragmentSubcomponentBuilderProvider)
          .put(CartItemFragment.class, cartItemFragmentSubcomponentBuilderProvider)
          .put(OrderFragment.class, orderFragmentSubcomponentBuilderProvider)
          .put(PersonalFragment.class, personalFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Creates the injector that fragments hosted by this activity use. Each call builds a fresh
     * map and a fresh injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatching injector looks up the fragment's exact runtime class. A subclass of a
      // listed fragment, or any fragment not in the map, is not matched and makes inject throw
      // instead of silently skipping.
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
