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
 * Root object graph behind AppComponent. It holds one Provider per repository, and its nested
 * subcomponents read those fields through DaggerAppComponent.this. So every field here must be
 * assigned before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by ShoppingCartActivitySubcomponentImpl only when it wraps AgencyPresenter_Factory. If
   * the field is still null then, the factory keeps that null.
   */
  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<AgencyRepository> agencyRepositoryProvider;

  private Provider<AliPayRechargeRepository> aliPayRechargeRepositoryProvider;

  private Provider<DemandCategoryRepository> demandCategoryRepositoryProvider;

  private Provider<DemandRepository> demandRepositoryProvider;

  private Provider<EntireRentalRepository> entireRentalRepositoryProvider;

  private Provider<FactoryRentalRepository> factoryRentalRepositoryProvider;

  private Provider<HomeRepositoryV2> homeRepositoryV2Provider;

  private Provider<JointRentalRepository> jointRentalRepositoryProvider;

  private Provider<KQRechargeRepository> kQRechargeRepositoryProvider;

  private Provider<MemberRepository> memberRepositoryProvider;

  private Provider<OfficeRentalRepository> officeRentalRepositoryProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<RentalItemViewRepository> rentalItemViewRepositoryProvider;

  /**
   * Passed to almost every presenter factory below. A null here would reach every presenter built
   * from this component, not just one screen.
   */
  private Provider<Shared> sharedProvider;

  private Provider<ShopRentalRepository> shopRentalRepositoryProvider;

  private Provider<UnionPayRechargeRepository> unionPayRechargeRepositoryProvider;

  /**
   * Only ProfilePresenter takes this provider in the shown wiring.
   */
  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<WeChatPayRechargeRepository> weChatPayRechargeRepositoryProvider;

  /**
   * Object graph for one shopping cart activity. Each instance of this class has its own set of
   * memoized presenters. Two activity subcomponents therefore never share a presenter, while
   * fragments within one activity do.
   */
  private final class ShoppingCartActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeShoppingCartActivity.ShoppingCartActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder>
        cartItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder>
        memberTeamFragmentSubcomponentBuilderProvider;

    /**
     * Memoized per activity subcomponent. Every MemberTeam fragment built under the same activity
     * receives the same MemberTeamPresenter instance.
     */
    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder>
        memberRechargeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder>
        iDCardFragmentSubcomponentBuilderProvider;

    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<PassportPresenter> passportPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder>
        confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<ConfirmCompanyCertificationPresenter>
        confirmCompanyCertificationPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder>
        confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    private Provider<ConfirmPersonalCertificationPresenter>
        confirmPersonalCertificationPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder>
        agencyHistoryFragemntSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder>
        agencyTeamFragmentSubcomponentBuilderProvider;

    private Provider<AgencyPresenter> agencyPresenterProvider;

    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder>
        myServiceListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder>
        myDemandListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder>
        demandCategoryFragmentSubcomponentBuilderProvider;

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder>
        orderFragmentSubcomponentBuilderProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    /**
     * Wires every provider of this subcomponent. The factories capture the outer providers'
     * current values, not the fields themselves. Reassigning an outer field after this runs has no
     * effect here.
     */
    private void initialize(final ShoppingCartActivitySubcomponentBuilder builder) {
      // Builder providers are not memoized. Each get() returns a fresh builder, so every fragment
      // injection builds its own fragment subcomponent.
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
            public FragmentBuildersModule_ContributeCartItemFragment
                    .CartItemFragmentSubcomponent.Builder
                get() {
              return new CartItemFragmentSubcomponentBuilder();
            }
          };
      this.systemMessageFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeSystemMessageFragment
              .SystemMessageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSystemMessageFragment
                    .SystemMessageFragmentSubcomponent.Builder
                get() {
              return new SystemMessageFragmentSubcomponentBuilder();
            }
          };
      this.memberTeamFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeTeamFragment
              .MemberTeamFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTeamFragment
                    .MemberTeamFragmentSubcomponent.Builder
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
          new Provider<FragmentBuildersModule_ContributeIDCardFragment
              .IDCardFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeIDCardFragment
                    .IDCardFragmentSubcomponent.Builder
                get() {
              return new IDCardFragmentSubcomponentBuilder();
            }
          };
      this.passportFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributePassportFragment
              .PassportFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePassportFragment
                    .PassportFragmentSubcomponent.Builder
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
            public FragmentBuildersModule_ContributeRecordsFragment
                    .RecordsFragmentSubcomponent.Builder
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
      // DoubleCheck.provider runs the factory on the first get() and returns that same instance
      // afterwards. Concurrent first calls still produce only one instance. Removing the wrapper
      // would give each injection its own presenter and drop any state shared between fragments.
      this.myServiceListPresenterProvider =
          DoubleCheck.provider(
              MyServiceListPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.userRepositoryProvider));
      // Same pattern as above: one MyDemandListPresenter per activity subcomponent. It is built
      // lazily on first request, not when initialize runs.
      this.myDemandListPresenterProvider =
          DoubleCheck.provider(
              MyDemandListPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.demandRepositoryProvider));
      // The arguments are positional and must follow the parameter order of
      // DemandCategoryPresenter_Factory.create. Here that order is shared first, then repository.
      this.demandCategoryPresenterProvider =
          DoubleCheck.provider(
              DemandCategoryPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.demandCategoryRepositoryProvider));
      // Like the other builder providers, this creates a new PublishRental fragment builder on
      // every get(). The presenter assigned next is still shared across those fragments.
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
      // Takes seven providers: the five rental repositories, then shared, then the item view
      // repository. The order must match PublishRentalPresenter_Factory.create. Every argument has
      // a distinct type, so a swapped pair fails to compile rather than misbehaving.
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
      // Fresh builder per get(). The detail fragment's own subcomponent is therefore never reused
      // between two detail screens.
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
      // Same seven providers in the same order as the publish presenter. Both presenters share
      // those repository providers, but each presenter instance is memoized separately.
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
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeHomeFragment
              .HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeFragment
                    .HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      // The only presenter here that reads HomeRepositoryV2.
      this.homePresenterProvider =
          DoubleCheck.provider(
              HomePresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.homeRepositoryV2Provider));
      this.orderFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeOrdersFragment
              .OrderFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOrdersFragment
                    .OrderFragmentSubcomponent.Builder
                get() {
              return new OrderFragmentSubcomponentBuilder();
            }
          };
      this.personalFragmentSubcomponentBuilderProvider =
          new Provider<FragmentBuildersModule_ContributeProfileFragment
              .PersonalFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment
                    .PersonalFragmentSubcomponent.Builder
                get() {
              return new PersonalFragmentSubcomponentBuilder();
            }
          };
      // ProfilePresenter alone receives the user lifecycle provider. It is still memoized per
      // activity subcomponent, so one activity keeps one profile presenter even across several
      // personal fragments.
      this.profilePresenterProvider =
          DoubleCheck.provider(
              ProfilePresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.userLifecycleProvider,
                  DaggerAppComponent.this.profileRepositoryProvider));
      // Memoized. Member team fragments under one activity see the same presenter and any state it
      // holds.
      this.memberTeamPresenterProvider =
          DoubleCheck.provider(
              MemberTeamPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.memberRepositoryProvider));
      // Receives all four recharge repository providers at once. Whichever payment channel the
      // presenter selects at runtime, that choice does not change the wiring here.
      this.rechargePresenterProvider =
          DoubleCheck.provider(
              RechargePresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.aliPayRechargeRepositoryProvider,
                  DaggerAppComponent.this.weChatPayRechargeRepositoryProvider,
                  DaggerAppComponent.this.kQRechargeRepositoryProvider,
                  DaggerAppComponent.this.unionPayRechargeRepositoryProvider));
      // Argument order differs from most other presenters: user repository first, then shared.
      // This must match IDCardPresenter_Factory.create.
      this.iDCardPresenterProvider =
          DoubleCheck.provider(
              IDCardPresenter_Factory.create(
                  DaggerAppComponent.this.userRepositoryProvider, DaggerAppComponent.this.sharedProvider));
      // Same argument order as the IDCard presenter. The two presenters are memoized separately
      // even though their inputs are identical.
      this.passportPresenterProvider =
          DoubleCheck.provider(
              PassportPresenter_Factory.create(
                  DaggerAppComponent.this.userRepositoryProvider, DaggerAppComponent.this.sharedProvider));
      // Back to shared first, then user repository, matching
      // ConfirmCompanyCertificationPresenter_Factory.create.
      this.confirmCompanyCertificationPresenterProvider =
          DoubleCheck.provider(
              ConfirmCompanyCertificationPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.userRepositoryProvider));
      this.confirmPersonalCertificationPresenterProvider =
          DoubleCheck.provider(
              ConfirmPersonalCertificationPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.userRepositoryProvider));
      // Needs both the account and agency repositories. If either outer provider was not yet
      // assigned when this line ran, the factory holds null for it.
      this.agencyPresenterProvider =
          DoubleCheck.provider(
              AgencyPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.accountRepositoryProvider,
                  DaggerAppComponent.this.agencyRepositoryProvider));
      // Uses the same agency repository provider as the agency presenter. Whether both presenters
      // see one repository instance depends on how that outer provider was built, not on this
      // line.
      this.agencyTeamPresenterProvider =
          DoubleCheck.provider(
              AgencyTeamPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.agencyRepositoryProvider));
    }
  }
}
