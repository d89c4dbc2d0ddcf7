package com.sytadex.share365.di.components;
import android.support.v4.app.Fragment;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeDesktopActivity;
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
 * This is the root component. Activity subcomponents such as the desktop one hang beneath it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The fragment injectors are held inside the desktop activity subcomponent. Each fragment
   * subcomponent is therefore a child of it and can see the bindings it and the app component
   * expose.
   */
  private final class DesktopActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeDesktopActivity.DesktopActivitySubcomponent {
    /**
     * There is one builder provider per injectable fragment, and each is keyed in the map below.
     * Several module methods are named differently from the fragment they cover.
     * ContributeProfileFragment covers PersonalFragment, ContributeOrdersFragment covers
     * OrderFragment, and ContributeTeamFragment covers MemberTeamFragment.
     * ContributeMyPublishFragment covers MyDemandListFragment, ContributePublishProviderFragment
     * covers PublishRentalFragment, and ContributePublishUserFragment covers
     * DemandCategoryFragment.
     */
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder> shoppingCartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder> cartItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder> personalFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder> systemMessageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder> memberTeamFragmentSubcomponentBuilderProvider;

    /**
     * The module method is named "Rechange" while the fragment is MemberRechargeFragment; both
     * names are used as they stand.
     */
    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder> memberRechargeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder> myServiceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder> myDemandListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder> iDCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder> passportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder> agencyTeamFragmentSubcomponentBuilderProvider;

    /**
     * The spelling "Fragemnt" here must match the fragment class, module and subcomponent names
     * exactly, since all of them refer to the same type.
     */
    private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder> agencyHistoryFragemntSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder> confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder> confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder> publishRentalFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder> rentalDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder> demandCategoryFragmentSubcomponentBuilderProvider;

    // Maps each fragment class to the provider of its injector factory.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 20 matches the number of entries below, so keep both in step when a
      // fragment is added or removed. Each fragment class must appear once. The raw Provider casts
      // are needed because Java generics are invariant: a provider of a specific subcomponent
      // builder is not a provider of AndroidInjector.Factory<? extends Fragment>, even though the
      // builder is such a factory.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(20)
              .put(
                  SystemMessageFragment.class,
                  (Provider) systemMessageFragmentSubcomponentBuilderProvider)
              .put(MemberTeamFragment.class, (Provider) memberTeamFragmentSubcomponentBuilderProvider)
              .put(
                  MemberRechargeFragment.class,
                  (Provider) memberRechargeFragmentSubcomponentBuilderProvider)
              .put(IDCardFragment.class, (Provider) iDCardFragmentSubcomponentBuilderProvider)
              .put(PassportFragment.class, (Provider) passportFragmentSubcomponentBuilderProvider)
              .put(
                  ConfirmCompanyCertificationFragment.class,
                  (Provider)
                      confirmCompanyCertificationFragmentSubcomponentBuilderProvider)
              .put(
                  ConfirmPersonalCertificationFragment.class,
                  (Provider)
                      confirmPersonalCertificationFragmentSubcomponentBuilderProvider)
              .put(
                  AgencyHistoryFragemnt.class,
                  (Provider) agencyHistoryFragemntSubcomponentBuilderProvider)
              .put(
                  AgencyTeamFragment.class, (Provider) agencyTeamFragmentSubcomponentBuilderProvider)
              .put(RecordsFragment.class, (Provider) recordsFragmentSubcomponentBuilderProvider)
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
              .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
              .put(
                  ShoppingCartFragment.class,
                  (Provider) shoppingCartFragmentSubcomponentBuilderProvider)
              .put(CartItemFragment.class, (Provider) cartItemFragmentSubcomponentBuilderProvider)
              .put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider)
              .put(
                  PersonalFragment.class, (Provider) personalFragmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * A new map and dispatcher are built on every call. All twenty provider fields must already be
     * assigned by then, or the map holds nulls and injecting that fragment fails when it is looked
     * up.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // The dispatcher finds a factory by the fragment's class. A fragment whose class has no
      // entry in the map cannot be injected here; DispatchingAndroidInjector rejects it with an
      // IllegalArgumentException rather than skipping it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
