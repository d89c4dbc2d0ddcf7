package com.sytadex.share365.di.components;
import android.support.v4.app.Fragment;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyServiceActivity;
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
 * The activity subcomponent is a non-static inner class, so each instance keeps a reference to the
 * enclosing component and can reach its state.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for the my-service activity; keeps the builder providers for each fragment
   * subcomponent and builds the map used to dispatch fragment injection.
   */
  private final class MyServiceActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyServiceActivity.MyServiceActivitySubcomponent {
    /**
     * The module method names do not always match the fragment they contribute.
     * ContributeMyPublishFragment supplies MyDemandListFragment, ContributePublishUserFragment
     * supplies DemandCategoryFragment, and ContributeProfileFragment supplies PersonalFragment.
     * Pair each field with its map entry by fragment class, not by module name.
     */
    private Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder>
        myDemandListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder>
        demandCategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder>
        publishRentalFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder>
        rentalDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder>
        shoppingCartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder>
        cartItemFragmentSubcomponentBuilderProvider;

    /**
     * ContributeOrdersFragment supplies OrderFragment, which is the key used in the map.
     */
    private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder>
        orderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder>
        personalFragmentSubcomponentBuilderProvider;

    /**
     * AgencyHistoryFragemnt is spelled this way in the module, the subcomponent and the fragment
     * class alike. All of them must change together if it is renamed.
     */
    private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder>
        agencyHistoryFragemntSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder>
        agencyTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder>
        recordsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder>
        myServiceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder>
        confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder>
        confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder>
        iDCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder>
        passportFragmentSubcomponentBuilderProvider;

    /**
     * ContributeMemberRechangeFragment supplies MemberRechargeFragment. The module name is spelled
     * differently from the fragment class, so search for both spellings when renaming.
     */
    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder>
        memberRechargeFragmentSubcomponentBuilderProvider;

    /**
     * ContributeTeamFragment supplies MemberTeamFragment, not AgencyTeamFragment, which has its
     * own provider above.
     */
    private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder>
        memberTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder>
        systemMessageFragmentSubcomponentBuilderProvider;

    /**
     * Keys are fragment classes and values are providers of the per-fragment builders. Every
     * builder is handed out only through its provider, so a fresh builder can be obtained for each
     * fragment instance that gets injected.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 20 passed to newMapBuilder is a size hint that matches the twenty puts below. Keep it
      // in step when adding or removing a fragment so the map is sized correctly up front. Each
      // key must be the concrete fragment class, because a subclass or superclass of a listed
      // fragment gets no entry of its own.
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
     * Builds a new map and a new dispatcher on every call, so callers should keep the returned
     * injector rather than call this once per fragment. The dispatcher looks up each fragment by
     * its exact runtime class, so a fragment type not registered in the map cannot be injected
     * through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
