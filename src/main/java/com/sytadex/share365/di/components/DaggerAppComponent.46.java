package com.sytadex.share365.di.components;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.data.repository.account.MemberRepository;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.data.repository.agency.AgencyRepository;
import com.sytadex.share365.data.repository.consumer.DemandCategoryRepository;
import com.sytadex.share365.data.repository.home.HomeRepositoryV2;
import com.sytadex.share365.data.repository.profile.ProfileRepository;
import com.sytadex.share365.data.repository.provider.impl.EntireRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.FactoryRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.JointRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.OfficeRentalRepository;
import com.sytadex.share365.data.repository.provider.impl.RentalItemViewRepository;
import com.sytadex.share365.data.repository.provider.impl.ShopRentalRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.AliPayRechargeRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.KQRechargeRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.UnionPayRechargeRepository;
import com.sytadex.share365.data.repository.recharge.member.impl.WeChatPayRechargeRepository;
import com.sytadex.share365.data.repository.recommend.DemandRepository;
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
import com.sytadex.share365.ui.desktop.home.HomePresenter;
import com.sytadex.share365.ui.desktop.home.HomePresenter_Factory;
import com.sytadex.share365.ui.desktop.personal.ProfilePresenter;
import com.sytadex.share365.ui.desktop.personal.ProfilePresenter_Factory;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryPresenter;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryPresenter_Factory;
import com.sytadex.share365.ui.publish.provider.PublishRentalPresenter_Factory;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailPresenter_Factory;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListPresenter;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListPresenter_Factory;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListPresenter;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListPresenter_Factory;
import com.sytadex.share365.ui.user.agency.AgencyPresenter;
import com.sytadex.share365.ui.user.agency.AgencyPresenter_Factory;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamPresenter;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamPresenter_Factory;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationPresenter;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationPresenter_Factory;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationPresenter;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationPresenter_Factory;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardPresenter;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardPresenter_Factory;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportPresenter;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportPresenter_Factory;
import com.sytadex.share365.ui.user.member.recharge.RechargePresenter_Factory;
import com.sytadex.share365.ui.user.member.team.MemberTeamPresenter;
import com.sytadex.share365.ui.user.member.team.MemberTeamPresenter_Factory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds the application-wide providers that every activity subcomponent reads through
 * DaggerAppComponent.this. Assign these fields before any subcomponent's initialize runs. Each
 * factory call copies the field's current value, so a provider still null at that moment stays
 * null inside the factory and fails on its first get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared is passed to almost every presenter factory in initialize. Changing how it is provided
   * affects nearly every screen built through this component.
   */
  private Provider<Shared> sharedProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<MemberRepository> memberRepositoryProvider;

  private Provider<AliPayRechargeRepository> aliPayRechargeRepositoryProvider;

  private Provider<WeChatPayRechargeRepository> weChatPayRechargeRepositoryProvider;

  private Provider<KQRechargeRepository> kQRechargeRepositoryProvider;

  private Provider<UnionPayRechargeRepository> unionPayRechargeRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<AgencyRepository> agencyRepositoryProvider;

  private Provider<DemandRepository> demandRepositoryProvider;

  private Provider<DemandCategoryRepository> demandCategoryRepositoryProvider;

  private Provider<EntireRentalRepository> entireRentalRepositoryProvider;

  private Provider<JointRentalRepository> jointRentalRepositoryProvider;

  private Provider<ShopRentalRepository> shopRentalRepositoryProvider;

  private Provider<OfficeRentalRepository> officeRentalRepositoryProvider;

  private Provider<FactoryRentalRepository> factoryRentalRepositoryProvider;

  private Provider<HomeRepositoryV2> homeRepositoryV2Provider;

  private Provider<RentalItemViewRepository> rentalItemViewRepositoryProvider;

  /**
   * One instance per injected activity. It owns the fragment builder providers and the presenter
   * providers, so presenters are shared within one activity but not across activities.
   */
  private final class MyPublishActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMyPublishActivity.MyPublishActivitySubcomponent {
    /**
     * Fragment builder providers are held as fields so each fragment type can be asked for a
     * builder at injection time, not when the activity is built.
     */
    private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder>
        memberTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder>
        memberRechargeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder>
        iDCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder>
        confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder>
        confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder>
        agencyHistoryFragemntSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder>
        agencyTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder>
        myServiceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder>
        myDemandListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder>
        demandCategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder>
        cartItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder>
        orderFragmentSubcomponentBuilderProvider;

    /**
     * Presenter providers assigned in initialize. Each one is memoized per activity subcomponent.
     */
    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<PassportPresenter> passportPresenterProvider;

    private Provider<ConfirmCompanyCertificationPresenter>
        confirmCompanyCertificationPresenterProvider;

    private Provider<ConfirmPersonalCertificationPresenter>
        confirmPersonalCertificationPresenterProvider;

    private Provider<AgencyPresenter> agencyPresenterProvider;

    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    /**
     * Fragment builder providers hand out a new builder on every get() and cache nothing, so each
     * fragment injection gets its own short-lived subcomponent. Presenter providers are the
     * opposite: each is wrapped in DoubleCheck, so one presenter instance lives as long as this
     * activity subcomponent.
     */
    private void initialize(final MyPublishActivitySubcomponentBuilder builder) {
      // Anonymous provider: each get() builds a new, unconfigured builder. A caller must not
      // expect a builder it configured earlier to be returned again.
      this.systemMessageFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder get() {
              return new SystemMessageFragmentSubcomponentBuilder();
            }
          };
      this.memberTeamFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder get() {
              return new MemberTeamFragmentSubcomponentBuilder();
            }
          };
      this.memberRechargeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder get() {
              return new MemberRechargeFragmentSubcomponentBuilder();
            }
          };
      this.iDCardFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder get() {
              return new IDCardFragmentSubcomponentBuilder();
            }
          };
      this.passportFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder get() {
              return new PassportFragmentSubcomponentBuilder();
            }
          };
      this.confirmCompanyCertificationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder get() {
              return new ConfirmCompanyCertificationFragmentSubcomponentBuilder();
            }
          };
      this.confirmPersonalCertificationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder get() {
              return new ConfirmPersonalCertificationFragmentSubcomponentBuilder();
            }
          };
      this.agencyHistoryFragemntSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder get() {
              return new AgencyHistoryFragemntSubcomponentBuilder();
            }
          };
      this.agencyTeamFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder get() {
              return new AgencyTeamFragmentSubcomponentBuilder();
            }
          };
      this.recordsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder get() {
              return new RecordsFragmentSubcomponentBuilder();
            }
          };
      this.myServiceListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder get() {
              return new MyServiceListFragmentSubcomponentBuilder();
            }
          };
      this.myDemandListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder get() {
              return new MyDemandListFragmentSubcomponentBuilder();
            }
          };
      this.demandCategoryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder get() {
              return new DemandCategoryFragmentSubcomponentBuilder();
            }
          };
      this.publishRentalFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder get() {
              return new PublishRentalFragmentSubcomponentBuilder();
            }
          };
      this.rentalDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder get() {
              return new RentalDetailFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.shoppingCartFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder get() {
              return new ShoppingCartFragmentSubcomponentBuilder();
            }
          };
      this.cartItemFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder get() {
              return new CartItemFragmentSubcomponentBuilder();
            }
          };
      this.orderFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder get() {
              return new OrderFragmentSubcomponentBuilder();
            }
          };
      this.personalFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder get() {
              return new PersonalFragmentSubcomponentBuilder();
            }
          };
      // DoubleCheck creates the presenter on the first get(), then returns that same object on
      // every later call, with locking so two threads never build two copies. Every fragment
      // injected through this activity subcomponent therefore shares one MemberTeamPresenter. A
      // new activity subcomponent starts with a fresh one.
      this.memberTeamPresenterProvider = DoubleCheck.provider(MemberTeamPresenter_Factory.create(
          DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.memberRepositoryProvider));
      // Four payment repositories are passed alongside Shared, each as its own provider. The
      // presenter can then reach any of them without the component building the others first,
      // since a provider builds nothing until get() is called.
      this.rechargePresenterProvider = DoubleCheck.provider(RechargePresenter_Factory.create(
          DaggerAppComponent.this.sharedProvider,
          DaggerAppComponent.this.aliPayRechargeRepositoryProvider,
          DaggerAppComponent.this.weChatPayRechargeRepositoryProvider,
          DaggerAppComponent.this.kQRechargeRepositoryProvider,
          DaggerAppComponent.this.unionPayRechargeRepositoryProvider));
      // Here userRepositoryProvider comes before sharedProvider, while most presenters below take
      // sharedProvider first. Follow each factory's own create parameter order rather than copying
      // a neighbouring call.
      this.iDCardPresenterProvider = DoubleCheck.provider(IDCardPresenter_Factory.create(
          DaggerAppComponent.this.userRepositoryProvider, DaggerAppComponent.this.sharedProvider));
      // Same two inputs, in the same order, as the ID card presenter. They remain two distinct
      // presenter objects, each memoized separately.
      this.passportPresenterProvider = DoubleCheck.provider(PassportPresenter_Factory.create(
          DaggerAppComponent.this.userRepositoryProvider, DaggerAppComponent.this.sharedProvider));
      this.confirmCompanyCertificationPresenterProvider =
          DoubleCheck.provider(ConfirmCompanyCertificationPresenter_Factory.create(
              DaggerAppComponent.this.sharedProvider,
              DaggerAppComponent.this.userRepositoryProvider));
      this.confirmPersonalCertificationPresenterProvider = DoubleCheck.provider(
          ConfirmPersonalCertificationPresenter_Factory.create(
              DaggerAppComponent.this.sharedProvider,
              DaggerAppComponent.this.userRepositoryProvider));
      // The agency presenter needs both the account and the agency repository. The agency team
      // presenter below needs only the agency one.
      this.agencyPresenterProvider = DoubleCheck.provider(AgencyPresenter_Factory.create(
          DaggerAppComponent.this.sharedProvider,
          DaggerAppComponent.this.accountRepositoryProvider,
          DaggerAppComponent.this.agencyRepositoryProvider));
      this.agencyTeamPresenterProvider = DoubleCheck.provider(AgencyTeamPresenter_Factory.create(
          DaggerAppComponent.this.sharedProvider,
          DaggerAppComponent.this.agencyRepositoryProvider));
      // The module is the only value this method takes from the builder. Everything else comes
      // from the enclosing component or is created here.
      this.userActivityModule = builder.userActivityModule;
      this.myServiceListPresenterProvider = DoubleCheck.provider(MyServiceListPresenter_Factory.create(
          DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.userRepositoryProvider));
      // The demand list presenter reads from DemandRepository, not from UserRepository like the
      // service list presenter above.
      this.myDemandListPresenterProvider = DoubleCheck.provider(MyDemandListPresenter_Factory.create(
          DaggerAppComponent.this.sharedProvider,
          DaggerAppComponent.this.demandRepositoryProvider));
      this.demandCategoryPresenterProvider =
          DoubleCheck.provider(DemandCategoryPresenter_Factory.create(
              DaggerAppComponent.this.sharedProvider,
              DaggerAppComponent.this.demandCategoryRepositoryProvider));
      // PublishRentalPresenter and RentalDetailPresenter get the same seven providers, but each
      // has its own DoubleCheck. They are two separate presenter objects, and state set in one is
      // not seen by the other.
      this.publishRentalPresenterProvider = DoubleCheck.provider(PublishRentalPresenter_Factory.create(
          DaggerAppComponent.this.entireRentalRepositoryProvider,
          DaggerAppComponent.this.jointRentalRepositoryProvider,
          DaggerAppComponent.this.shopRentalRepositoryProvider,
          DaggerAppComponent.this.officeRentalRepositoryProvider,
          DaggerAppComponent.this.factoryRentalRepositoryProvider,
          DaggerAppComponent.this.sharedProvider,
          DaggerAppComponent.this.rentalItemViewRepositoryProvider));
      // Same inputs and order as the publish presenter above. Keep the two in step when a rental
      // repository is added or removed.
      this.rentalDetailPresenterProvider = DoubleCheck.provider(RentalDetailPresenter_Factory.create(
          DaggerAppComponent.this.entireRentalRepositoryProvider,
          DaggerAppComponent.this.jointRentalRepositoryProvider,
          DaggerAppComponent.this.shopRentalRepositoryProvider,
          DaggerAppComponent.this.officeRentalRepositoryProvider,
          DaggerAppComponent.this.factoryRentalRepositoryProvider,
          DaggerAppComponent.this.sharedProvider,
          DaggerAppComponent.this.rentalItemViewRepositoryProvider));
      // The home presenter takes HomeRepositoryV2. No other presenter in this component receives
      // that repository.
      this.homePresenterProvider = DoubleCheck.provider(HomePresenter_Factory.create(
          DaggerAppComponent.this.sharedProvider,
          DaggerAppComponent.this.homeRepositoryV2Provider));
      // This is the only presenter here that receives userLifecycleProvider. Profile state tied to
      // the user's lifecycle is reachable from this presenter alone.
      this.profilePresenterProvider = DoubleCheck.provider(ProfilePresenter_Factory.create(
          DaggerAppComponent.this.sharedProvider,
          DaggerAppComponent.this.userLifecycleProvider,
          DaggerAppComponent.this.profileRepositoryProvider));
    }

  }
}
