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
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePersonalCertificationActivity;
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
 * Root component of the dependency graph. Application-wide providers live as fields here so that
 * every subcomponent instance resolves them against the same provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Shared is passed to almost every presenter below. Leaving this field null would break nearly
   * every screen injected through the subcomponent.
   */
  private Provider<Shared> sharedProvider;

  private Provider<AliPayRechargeRepository> aliPayRechargeRepositoryProvider;

  private Provider<WeChatPayRechargeRepository> weChatPayRechargeRepositoryProvider;

  private Provider<KQRechargeRepository> kQRechargeRepositoryProvider;

  private Provider<UnionPayRechargeRepository> unionPayRechargeRepositoryProvider;

  private Provider<MemberRepository> memberRepositoryProvider;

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

  private Provider<RentalItemViewRepository> rentalItemViewRepositoryProvider;

  private Provider<HomeRepositoryV2> homeRepositoryV2Provider;

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * This is a non-static inner class, so it can reach the application-wide providers through
   * DaggerAppComponent.this. It needs a live outer component; it cannot be created on its own.
   */
  private final class PersonalCertificationActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePersonalCertificationActivity
          .PersonalCertificationActivitySubcomponent {
    /**
     * One memoized provider per presenter type. A field stays null until initialize assigns it.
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
     * Holds providers that hand out subcomponent builders, one builder type per fragment
     * contribution. Each builder is used to create the injector for one fragment.
     */
    private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent
        .Builder>
        memberTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment
        .MemberRechargeFragmentSubcomponent.Builder>
        memberRechargeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent
        .Builder>
        iDCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment
        .ConfirmCompanyCertificationFragmentSubcomponent.Builder>
        confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment
        .ConfirmPersonalCertificationFragmentSubcomponent.Builder>
        confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt
        .AgencyHistoryFragemntSubcomponent.Builder>
        agencyHistoryFragemntSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent
        .Builder>
        agencyTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyServiceListFragment
        .MyServiceListFragmentSubcomponent.Builder>
        myServiceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent
        .Builder>
        myDemandListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishUserFragment
        .DemandCategoryFragmentSubcomponent.Builder>
        demandCategoryFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartItemFragment
        .CartItemFragmentSubcomponent.Builder>
        cartItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent
        .Builder>
        orderFragmentSubcomponentBuilderProvider;

    /**
     * Fills every provider this activity subcomponent owns, and must run before anything is
     * injected through it. Each presenter factory below receives the current value of an outer
     * DaggerAppComponent field. Those outer provider fields must therefore be assigned before this
     * method runs; a field still null at this point is passed on as null.
     */
    private void initialize(final PersonalCertificationActivitySubcomponentBuilder builder) {
      // The builder providers capture nothing but the enclosing instance. They can be assigned in
      // any order and before the presenter providers without affecting each other.
      this.systemMessageFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSystemMessageFragment
              .SystemMessageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSystemMessageFragment
                    .SystemMessageFragmentSubcomponent.Builder
                get() {
              // Unlike the presenters, the builder providers are not wrapped in DoubleCheck. Every
              // get() returns a fresh builder, so builder state from one fragment injection is
              // never carried into the next.
              return new SystemMessageFragmentSubcomponentBuilder();
            }
          };
      this.memberTeamFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent
                    .Builder
                get() {
              return new MemberTeamFragmentSubcomponentBuilder();
            }
          };
      this.memberRechargeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMemberRechangeFragment
              .MemberRechargeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMemberRechangeFragment
                    .MemberRechargeFragmentSubcomponent.Builder
                get() {
              return new MemberRechargeFragmentSubcomponentBuilder();
            }
          };
      this.iDCardFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent
                    .Builder
                get() {
              return new IDCardFragmentSubcomponentBuilder();
            }
          };
      this.passportFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePassportFragment
              .PassportFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent
                    .Builder
                get() {
              return new PassportFragmentSubcomponentBuilder();
            }
          };
      this.confirmCompanyCertificationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment
              .ConfirmCompanyCertificationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment
                    .ConfirmCompanyCertificationFragmentSubcomponent.Builder
                get() {
              return new ConfirmCompanyCertificationFragmentSubcomponentBuilder();
            }
          };
      this.confirmPersonalCertificationFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment
              .ConfirmPersonalCertificationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment
                    .ConfirmPersonalCertificationFragmentSubcomponent.Builder
                get() {
              return new ConfirmPersonalCertificationFragmentSubcomponentBuilder();
            }
          };
      this.agencyHistoryFragemntSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt
              .AgencyHistoryFragemntSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAgencyHistoryFragemnt
                    .AgencyHistoryFragemntSubcomponent.Builder
                get() {
              return new AgencyHistoryFragemntSubcomponentBuilder();
            }
          };
      this.agencyTeamFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeAgencyTeamFragment
              .AgencyTeamFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAgencyTeamFragment
                    .AgencyTeamFragmentSubcomponent.Builder
                get() {
              return new AgencyTeamFragmentSubcomponentBuilder();
            }
          };
      this.recordsFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRecordsFragment
              .RecordsFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent
                    .Builder
                get() {
              return new RecordsFragmentSubcomponentBuilder();
            }
          };
      this.myServiceListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMyServiceListFragment
              .MyServiceListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyServiceListFragment
                    .MyServiceListFragmentSubcomponent.Builder
                get() {
              return new MyServiceListFragmentSubcomponentBuilder();
            }
          };
      this.myDemandListFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeMyPublishFragment
              .MyDemandListFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyPublishFragment
                    .MyDemandListFragmentSubcomponent.Builder
                get() {
              return new MyDemandListFragmentSubcomponentBuilder();
            }
          };
      this.demandCategoryFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePublishUserFragment
              .DemandCategoryFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePublishUserFragment
                    .DemandCategoryFragmentSubcomponent.Builder
                get() {
              return new DemandCategoryFragmentSubcomponentBuilder();
            }
          };
      this.publishRentalFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePublishProviderFragment
              .PublishRentalFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePublishProviderFragment
                    .PublishRentalFragmentSubcomponent.Builder
                get() {
              return new PublishRentalFragmentSubcomponentBuilder();
            }
          };
      this.rentalDetailFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeRentalDetailFragment
              .RentalDetailFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRentalDetailFragment
                    .RentalDetailFragmentSubcomponent.Builder
                get() {
              return new RentalDetailFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.shoppingCartFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeShoppingCartFragment
              .ShoppingCartFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeShoppingCartFragment
                    .ShoppingCartFragmentSubcomponent.Builder
                get() {
              return new ShoppingCartFragmentSubcomponentBuilder();
            }
          };
      this.cartItemFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeCartItemFragment
              .CartItemFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent
                    .Builder
                get() {
              return new CartItemFragmentSubcomponentBuilder();
            }
          };
      this.orderFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent
                    .Builder
                get() {
              return new OrderFragmentSubcomponentBuilder();
            }
          };
      this.personalFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent
              .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent
                    .Builder
                get() {
              return new PersonalFragmentSubcomponentBuilder();
            }
          };
      // DoubleCheck.provider turns the factory into a lazy, thread-safe memoizing provider. The
      // presenter is built on the first get() and the same instance is returned afterwards. That
      // makes each presenter a single instance per subcomponent instance, shared by every fragment
      // that asks for it through this subcomponent. A second subcomponent instance has its own
      // providers and so builds its own presenters.
      this.memberTeamPresenterProvider =
          DoubleCheck.provider(
              MemberTeamPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.memberRepositoryProvider));
      // Receives one provider per payment channel: Alipay, WeChat Pay, KQ and UnionPay. A new
      // channel needs a matching provider field on the outer component and a matching slot in this
      // call.
      this.rechargePresenterProvider =
          DoubleCheck.provider(
              RechargePresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.aliPayRechargeRepositoryProvider,
                  DaggerAppComponent.this.weChatPayRechargeRepositoryProvider,
                  DaggerAppComponent.this.kQRechargeRepositoryProvider,
                  DaggerAppComponent.this.unionPayRechargeRepositoryProvider));
      // The argument order follows each presenter factory's own parameter list, and that order
      // differs between presenters. Here the user repository comes before Shared, while the
      // certification-confirm and service-list presenters take Shared first. Copying a create call
      // to another presenter without checking the order breaks the build or binds the wrong
      // argument.
      this.iDCardPresenterProvider =
          DoubleCheck.provider(
              IDCardPresenter_Factory.create(
                  DaggerAppComponent.this.userRepositoryProvider, DaggerAppComponent.this.sharedProvider));
      this.passportPresenterProvider =
          DoubleCheck.provider(
              PassportPresenter_Factory.create(
                  DaggerAppComponent.this.userRepositoryProvider, DaggerAppComponent.this.sharedProvider));
      // Personal and company confirmation take the same two providers in the same order, yet
      // remain separate presenters with separate cached instances.
      this.confirmCompanyCertificationPresenterProvider =
          DoubleCheck.provider(
              ConfirmCompanyCertificationPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.userRepositoryProvider));
      this.confirmPersonalCertificationPresenterProvider =
          DoubleCheck.provider(
              ConfirmPersonalCertificationPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.userRepositoryProvider));
      // This is the only presenter here that needs both the account and the agency repository. Its
      // agency team counterpart below takes the agency repository alone.
      this.agencyPresenterProvider =
          DoubleCheck.provider(
              AgencyPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.accountRepositoryProvider,
                  DaggerAppComponent.this.agencyRepositoryProvider));
      this.agencyTeamPresenterProvider =
          DoubleCheck.provider(
              AgencyTeamPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.agencyRepositoryProvider));
      // Copies the module reference from the builder once. Later reassignment of the builder's
      // field is not seen by this subcomponent.
      this.userActivityModule = builder.userActivityModule;
      this.myServiceListPresenterProvider =
          DoubleCheck.provider(
              MyServiceListPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.userRepositoryProvider));
      this.myDemandListPresenterProvider =
          DoubleCheck.provider(
              MyDemandListPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.demandRepositoryProvider));
      this.demandCategoryPresenterProvider =
          DoubleCheck.provider(
              DemandCategoryPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.demandCategoryRepositoryProvider));
      // The publish and detail presenters take the same seven providers, with Shared in sixth
      // place rather than first. They are still two separate DoubleCheck wrappers, so the two
      // presenters are distinct objects even within one subcomponent.
      this.publishRentalPresenterProvider =
          DoubleCheck.provider(
              PublishRentalPresenter_Factory.create(
                  DaggerAppComponent.this.entireRentalRepositoryProvider,
                  DaggerAppComponent.this.jointRentalRepositoryProvider,
                  DaggerAppComponent.this.shopRentalRepositoryProvider,
                  DaggerAppComponent.this.officeRentalRepositoryProvider,
                  DaggerAppComponent.this.factoryRentalRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.rentalItemViewRepositoryProvider));
      // Same argument list and order as the publish presenter above. It is kept as its own
      // memoized provider so that this presenter's instance is independent of that one.
      this.rentalDetailPresenterProvider =
          DoubleCheck.provider(
              RentalDetailPresenter_Factory.create(
                  DaggerAppComponent.this.entireRentalRepositoryProvider,
                  DaggerAppComponent.this.jointRentalRepositoryProvider,
                  DaggerAppComponent.this.shopRentalRepositoryProvider,
                  DaggerAppComponent.this.officeRentalRepositoryProvider,
                  DaggerAppComponent.this.factoryRentalRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.rentalItemViewRepositoryProvider));
      this.homePresenterProvider =
          DoubleCheck.provider(
              HomePresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.homeRepositoryV2Provider));
      // The profile presenter is the only one given the UserLifecycle provider. That outer field
      // has to be set as well, or this presenter gets a null provider.
      this.profilePresenterProvider =
          DoubleCheck.provider(
              ProfilePresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.userLifecycleProvider,
                  DaggerAppComponent.this.profileRepositoryProvider));
    }
  }
}
