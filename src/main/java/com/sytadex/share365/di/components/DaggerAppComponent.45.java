package com.sytadex.share365.di.components;
import android.support.v4.app.Fragment;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyPublishActivity;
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
 * This component implements AppComponent. Per-activity wiring lives in nested subcomponent classes
 * such as the one below.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This subcomponent is for MyPublishActivity. Fragment injection through it resolves only
   * against the twenty fragment classes in its map. A fragment that needs injection here must be
   * registered in this class, not only in the top-level component.
   */
  private final class MyPublishActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyPublishActivity.MyPublishActivitySubcomponent {

    /**
     * There is one builder provider per fragment this subcomponent can inject. Each field must
     * also appear as a value in the map below, or its fragment has no route to an injector.
     */
    private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder>
        cartItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder>
        systemMessageFragmentSubcomponentBuilderProvider;

    /**
     * In this field and several below, the module member's name and the fragment's name differ:
     * MemberRechange gives MemberRecharge, MyPublish gives MyDemandList, PublishUser gives
     * DemandCategory, PublishProvider gives PublishRental, Orders gives Order, and Profile gives
     * Personal. The map is keyed by the fragment class, so search by the fragment name when
     * matching fields to entries.
     */
    private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder>
        memberTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder>
        memberRechargeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder>
        iDCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder>
        passportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder>
        confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder>
        confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    /**
     * The name AgencyHistoryFragemnt matches the fragment class as it stands, and the map key uses
     * that same class.
     */
    private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder>
        agencyHistoryFragemntSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder>
        agencyTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder>
        recordsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder>
        myServiceListFragmentSubcomponentBuilderProvider;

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

    private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder>
        orderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder>
        personalFragmentSubcomponentBuilderProvider;

    /**
     * Lookup is by the fragment's own class, so a subclass of a listed fragment is not matched
     * unless it is listed too. A fragment with no entry cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new injector and a new map are built on every call, because nothing here keeps the
      // result. Callers that inject often pay for rebuilding all twenty entries each time.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    // Routes each fragment class to the provider of its injector factory.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 20 matches the twenty puts below. Adding a fragment means a new
      // provider field, a new put here, and raising this number. The puts follow a different order
      // from the fields; that does not matter for lookup by class.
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
  }
}
