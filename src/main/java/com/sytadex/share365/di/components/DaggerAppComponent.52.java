package com.sytadex.share365.di.components;
import android.support.v4.app.Fragment;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyActivity;
import com.sytadex.share365.di.modules.AgencyModule;
import com.sytadex.share365.di.modules.AgencyModule_ProvideAgencyPresenterFactory;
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
import com.sytadex.share365.ui.desktop.home.HomePresenter;
import com.sytadex.share365.ui.desktop.order.OrderFragment;
import com.sytadex.share365.ui.desktop.personal.PersonalFragment;
import com.sytadex.share365.ui.desktop.personal.ProfilePresenter;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryFragment;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryPresenter;
import com.sytadex.share365.ui.publish.provider.PublishRentalFragment;
import com.sytadex.share365.ui.publish.provider.PublishRentalPresenter;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailFragment;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailPresenter;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListFragment;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListPresenter;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListFragment;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListPresenter;
import com.sytadex.share365.ui.user.account.purse.records.RecordsFragment;
import com.sytadex.share365.ui.user.agency.AgencyContract;
import com.sytadex.share365.ui.user.agency.AgencyPresenter;
import com.sytadex.share365.ui.user.agency.process.AgencyHistoryFragemnt;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamFragment;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationFragment;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationFragment;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationPresenter;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardPresenter;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportPresenter;
import com.sytadex.share365.ui.user.member.recharge.MemberRechargeFragment;
import com.sytadex.share365.ui.user.member.recharge.RechargePresenter;
import com.sytadex.share365.ui.user.member.team.MemberTeamFragment;
import com.sytadex.share365.ui.user.member.team.MemberTeamPresenter;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Activity-level subcomponent for the agency screen. It holds the presenter providers and one
   * subcomponent builder provider per fragment that can be injected while this activity is alive.
   */
  private final class AgencyActivitySubcomponentImpl
      implements
          ActivityBuildersModule_ContributeAgencyActivity.AgencyActivitySubcomponent {
    /**
     * All fields are assigned through initialize rather than in their declarations. Nothing here
     * checks for null, so getPresenter and the fragment map depend on initialize having set every
     * field they read.
     */
    private AgencyActivitySubcomponentImpl(AgencyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Passed as the receiver to the module's presenter factory in getPresenter, so it must be
     * non-null before a presenter is requested.
     */
    private AgencyModule agencyModule;
    /**
     * These presenter providers are held alongside the fragment builder providers. Of them, only
     * agencyPresenterProvider is read in this class, in getPresenter.
     */
    private Provider<AgencyPresenter> agencyPresenterProvider;
    private Provider<ProfilePresenter> profilePresenterProvider;
    private Provider<HomePresenter> homePresenterProvider;
    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;
    private Provider<PublishRentalPresenter> publishRentalPresenterProvider;
    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;
    private Provider<RechargePresenter> rechargePresenterProvider;
    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;
    private Provider<ConfirmPersonalCertificationPresenter>
        confirmPersonalCertificationPresenterProvider;
    private Provider<PassportPresenter> passportPresenterProvider;
    private Provider<IDCardPresenter> iDCardPresenterProvider;
    private Provider<RentalDetailPresenter> rentalDetailPresenterProvider;
    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;
    /**
     * Each builder provider from here down is registered in the map under its fragment class, one
     * entry per provider. Type and field names such as ContributeMemberRechangeFragment and
     * AgencyHistoryFragemnt are used exactly as declared, so renaming one means renaming every
     * reference together.
     */
    private Provider<FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder>
        personalFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder>
        orderFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder>
        cartItemFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeShoppingCartFragment
            .ShoppingCartFragmentSubcomponent
            .Builder>
        shoppingCartFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeRentalDetailFragment
            .RentalDetailFragmentSubcomponent
            .Builder>
        rentalDetailFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePublishProviderFragment
            .PublishRentalFragmentSubcomponent
            .Builder>
        publishRentalFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePublishUserFragment
            .DemandCategoryFragmentSubcomponent
            .Builder>
        demandCategoryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMyPublishFragment
            .MyDemandListFragmentSubcomponent
            .Builder>
        myDemandListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMyServiceListFragment
            .MyServiceListFragmentSubcomponent
            .Builder>
        myServiceListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent
            .Builder>
        recordsFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment
            .AgencyTeamFragmentSubcomponent
            .Builder>
        agencyTeamFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt
            .AgencyHistoryFragemntSubcomponent
            .Builder>
        agencyHistoryFragemntSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment
            .ConfirmPersonalCertificationFragmentSubcomponent
            .Builder>
        confirmPersonalCertificationFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment
            .ConfirmCompanyCertificationFragmentSubcomponent
            .Builder>
        confirmCompanyCertificationFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent
            .Builder>
        iDCardFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent
            .Builder>
        passportFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment
            .MemberRechargeFragmentSubcomponent
            .Builder>
        memberRechargeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent
            .Builder>
        memberTeamFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeSystemMessageFragment
            .SystemMessageFragmentSubcomponent
            .Builder>
        systemMessageFragmentSubcomponentBuilderProvider;

    /**
     * Passes the object from agencyPresenterProvider through the module's provide method, and
     * returns it as the AgencyContract.Presenter interface rather than the concrete
     * AgencyPresenter. Both agencyModule and agencyPresenterProvider must already be assigned, or
     * this throws a NullPointerException.
     */
    private AgencyContract.Presenter getPresenter() {
      // Calls the module's provide method directly with the given module instance, so any logic in
      // AgencyModule runs on every call.
      return AgencyModule_ProvideAgencyPresenterFactory.proxyProvideAgencyPresenter(
          agencyModule, agencyPresenterProvider.get());
    }

    // Maps each fragment class to the provider of its subcomponent builder.
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The initial capacity of 20 matches the twenty put calls below. Adding or removing a
      // fragment means changing this count too. Each raw (Provider) cast is needed because a
      // Provider of a specific subcomponent Builder is not assignable to
      // Provider<AndroidInjector.Factory<? extends Fragment>>, since Java generics are invariant.
      // The cast is unchecked, so a provider registered under the wrong fragment class compiles
      // and only fails when that fragment is injected.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(20)
          .put(SystemMessageFragment.class, (Provider) systemMessageFragmentSubcomponentBuilderProvider)
          .put(MemberTeamFragment.class, (Provider) memberTeamFragmentSubcomponentBuilderProvider)
          .put(MemberRechargeFragment.class,
              (Provider) memberRechargeFragmentSubcomponentBuilderProvider)
          .put(IDCardFragment.class, (Provider) iDCardFragmentSubcomponentBuilderProvider)
          .put(PassportFragment.class, (Provider) passportFragmentSubcomponentBuilderProvider)
          .put(
              ConfirmCompanyCertificationFragment.class,
              (Provider) confirmCompanyCertificationFragmentSubcomponentBuilderProvider)
          .put(
              ConfirmPersonalCertificationFragment.class,
              (Provider) confirmPersonalCertificationFragmentSubcomponentBuilderProvider)
          .put(
              AgencyHistoryFragemnt.class,
              (Provider) agencyHistoryFragemntSubcomponentBuilderProvider)
          .put(AgencyTeamFragment.class, (Provider) agencyTeamFragmentSubcomponentBuilderProvider)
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
          .put(RentalDetailFragment.class, (Provider) rentalDetailFragmentSubcomponentBuilderProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentBuilderProvider)
          .put(ShoppingCartFragment.class, (Provider) shoppingCartFragmentSubcomponentBuilderProvider)
          .put(CartItemFragment.class, (Provider) cartItemFragmentSubcomponentBuilderProvider)
          .put(OrderFragment.class, (Provider) orderFragmentSubcomponentBuilderProvider)
          .put(PersonalFragment.class, (Provider) personalFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatching injector and a new map are built on every call. The map holds providers
     * rather than builders, so each injection asks its provider for a builder. Lookup is by the
     * fragment's exact runtime class, so a fragment subclass that is not a key in the map cannot
     * be injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
