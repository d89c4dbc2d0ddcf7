package com.sytadex.share365.di.components;
import android.support.v4.app.Fragment;
import com.sytadex.share365.di.modules.AccountModule;
import com.sytadex.share365.di.modules.AccountModule_PursePresenterFactory;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePurseActivityNew;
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
import com.sytadex.share365.ui.user.account.purse.PurseContract;
import com.sytadex.share365.ui.user.account.purse.PursePresenter;
import com.sytadex.share365.ui.user.account.purse.records.RecordsFragment;
import com.sytadex.share365.ui.user.agency.AgencyPresenter;
import com.sytadex.share365.ui.user.agency.process.AgencyHistoryFragemnt;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamFragment;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamPresenter;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationFragment;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationPresenter;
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

/**
 * The raw (Provider) casts in the map below need these suppressions. Each fragment's subcomponent
 * builder is stored under the wider injector-factory type without a checked conversion.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {

  /** Subcomponent for the purse activity, with its fragment injectors and presenters. */
  private final class PurseActivityNewSubcomponentImpl
      implements ActivityBuildersModule_ContributePurseActivityNew.PurseActivityNewSubcomponent {
    /**
     * One builder provider per fragment class follows. Each one must also be put into the map
     * below under its fragment's class, or that fragment has no injector here.
     */
    private Provider<FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder> systemMessageFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder> memberTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder> memberRechargeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder> iDCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder> passportFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder> confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder> confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder> agencyHistoryFragemntSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder> agencyTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder> myServiceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder> myDemandListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder> demandCategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder> publishRentalFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder> rentalDetailFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder> shoppingCartFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder> cartItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder> personalFragmentSubcomponentBuilderProvider;

    /**
     * getPresenter passes this module to the purse presenter factory, so it must be set before
     * that method runs.
     */
    private AccountModule accountModule;

    private Provider<AgencyPresenter> agencyPresenterProvider;

    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    private Provider<ConfirmCompanyCertificationPresenter> confirmCompanyCertificationPresenterProvider;

    private Provider<ConfirmPersonalCertificationPresenter> confirmPersonalCertificationPresenterProvider;

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

    private Provider<PassportPresenter> passportPresenterProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    private Provider<PublishRentalPresenter> publishRentalPresenterProvider;

    /**
     * getPresenter reads this provider. The presenter providers for the other fragment screens are
     * kept alongside it on the same subcomponent.
     */
    private Provider<PursePresenter> pursePresenterProvider;

    private Provider<RechargePresenter> rechargePresenterProvider;

    private Provider<RentalDetailPresenter> rentalDetailPresenterProvider;

    /**
     * Every getter below dereferences the fields set here. The builder's modules and providers
     * must be copied in before any getter runs.
     */
    private PurseActivityNewSubcomponentImpl(PurseActivityNewSubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Keys are concrete support-library Fragment classes (android.support.v4.app.Fragment), not
     * framework fragments. A fragment is matched by its own class, so a subclass needs its own
     * entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // 20 is the expected entry count and matches the 20 put calls. When a fragment is added or
      // removed, keep this number, the field and the put in step.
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
     * Each call builds a new map and a new dispatching injector. Callers that inject often may
     * want to hold on to the result. Fragments missing from the map cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call asks pursePresenterProvider for a presenter. Whether the same instance comes back
     * depends on how that provider is scoped. The account module's factory method hands it back
     * typed as the contract interface, so callers depend only on PurseContract.Presenter.
     */
    private PurseContract.Presenter getPresenter() {
      return AccountModule_PursePresenterFactory.proxyPursePresenter(
          accountModule, pursePresenterProvider.get());
    }
  }
}
