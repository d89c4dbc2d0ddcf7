package com.sytadex.share365.di.components;

import android.support.v4.app.Fragment;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMessageCenterActivity;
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
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailPresenter;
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
import com.sytadex.share365.ui.user.member.recharge.RechargePresenter;
import com.sytadex.share365.ui.user.member.team.MemberTeamFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root component implementation; the activity subcomponent below is nested inside it as an inner
 * class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity-level subcomponent for the message center. It owns one subcomponent builder provider
   * per fragment it can inject, and the fragment injector it exposes resolves only through these
   * providers.
   */
  private final class MessageCenterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMessageCenterActivity
          .MessageCenterActivitySubcomponent {
    /**
     * Each builder provider field below pairs with exactly one put in the fragment map. A field
     * without a put is never reachable through the fragment injector.
     */
    private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt
            .AgencyHistoryFragemntSubcomponent.Builder>
        agencyHistoryFragemntSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment
            .AgencyTeamFragmentSubcomponent.Builder>
        agencyTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartItemFragment
            .CartItemFragmentSubcomponent.Builder>
        cartItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment
            .ConfirmCompanyCertificationFragmentSubcomponent.Builder>
        confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment
            .ConfirmPersonalCertificationFragmentSubcomponent.Builder>
        confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    /**
     * This one comes from the ContributePublishUserFragment module method but builds for
     * DemandCategoryFragment, and it is keyed by that class in the map.
     */
    private Provider<FragmentBuildersModule_ContributePublishUserFragment
            .DemandCategoryFragmentSubcomponent.Builder>
        demandCategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment
            .HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIDCardFragment
            .IDCardFragmentSubcomponent.Builder>
        iDCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment
            .MemberRechargeFragmentSubcomponent.Builder>
        memberRechargeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamFragment
            .MemberTeamFragmentSubcomponent.Builder>
        memberTeamFragmentSubcomponentBuilderProvider;

    /**
     * This one comes from the ContributeMyPublishFragment module method but is keyed by
     * MyDemandListFragment in the map.
     */
    private Provider<FragmentBuildersModule_ContributeMyPublishFragment
            .MyDemandListFragmentSubcomponent.Builder>
        myDemandListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyServiceListFragment
            .MyServiceListFragmentSubcomponent.Builder>
        myServiceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrdersFragment
            .OrderFragmentSubcomponent.Builder>
        orderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePassportFragment
            .PassportFragmentSubcomponent.Builder>
        passportFragmentSubcomponentBuilderProvider;

    /**
     * This one comes from the ContributeProfileFragment module method but is keyed by
     * PersonalFragment in the map.
     */
    private Provider<FragmentBuildersModule_ContributeProfileFragment
            .PersonalFragmentSubcomponent.Builder>
        personalFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishProviderFragment
            .PublishRentalFragmentSubcomponent.Builder>
        publishRentalFragmentSubcomponentBuilderProvider;

    /**
     * This is a presenter provider, not a fragment builder, so it has no key in the fragment map.
     */
    private Provider<RechargePresenter> rechargePresenterProvider;

    private Provider<FragmentBuildersModule_ContributeRecordsFragment
            .RecordsFragmentSubcomponent.Builder>
        recordsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRentalDetailFragment
            .RentalDetailFragmentSubcomponent.Builder>
        rentalDetailFragmentSubcomponentBuilderProvider;

    /**
     * This is also a presenter provider with no map entry. It is held at activity level next to
     * the fragment builders.
     */
    private Provider<RentalDetailPresenter> rentalDetailPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeShoppingCartFragment
            .ShoppingCartFragmentSubcomponent.Builder>
        shoppingCartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSystemMessageFragment
            .SystemMessageFragmentSubcomponent.Builder>
        systemMessageFragmentSubcomponentBuilderProvider;

    /**
     * All provider fields are filled in by initialize, so it must run before the map is built;
     * otherwise the map would hold null providers.
     */
    private MessageCenterActivitySubcomponentImpl(MessageCenterActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 20 matches the number of put calls below, so adding or removing a fragment
      // binding means changing both. Keys are exact classes, so a subclass of a listed fragment
      // gets no entry and no injector.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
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
     * A new injector and a new map are built on every call, so callers should hold the result
     * rather than call this per fragment. Injecting a fragment whose class is not a key in the map
     * fails inside the dispatching injector instead of being skipped.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The type parameter is the support-library Fragment, so only
      // android.support.v4.app.Fragment subclasses can be dispatched through this injector.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
