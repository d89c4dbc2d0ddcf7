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
 * Root object graph for AppComponent. It holds one provider per repository and per shared context
 * object. The nested activity subcomponent reads these fields directly, so they must be assigned
 * before any such subcomponent runs initialize, or its presenters are wired to null providers.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application-level providers. Each is handed by reference into the presenter factories below.
   * Reassigning one of these fields after a subcomponent has been initialized does not reach
   * presenters already wired to the old provider.
   */
  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<Shared> sharedProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<MemberRepository> memberRepositoryProvider;

  private Provider<AliPayRechargeRepository> aliPayRechargeRepositoryProvider;

  private Provider<WeChatPayRechargeRepository> weChatPayRechargeRepositoryProvider;

  private Provider<KQRechargeRepository> kQRechargeRepositoryProvider;

  private Provider<UnionPayRechargeRepository> unionPayRechargeRepositoryProvider;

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

  /**
   * Object graph for the desktop activity. As a non-static inner class it reads the enclosing
   * component's repository providers without copying them. Every presenter provider declared here
   * belongs to one instance of this class, not to the application as a whole.
   */
  private final class DesktopActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeDesktopActivity.DesktopActivitySubcomponent {
    /**
     * Providers of fragment subcomponent builders. Each get() returns a new builder, so state set
     * on a builder for one fragment never carries over to another fragment of the same type.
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
     * Presenter providers. After initialize each is a memoizing wrapper: the first get() builds
     * the presenter, and later calls on the same subcomponent return that same instance. Fragments
     * shown within one desktop activity therefore share presenter state.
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
     * Assigns every provider field. It must run before any get() on this subcomponent, because the
     * fields start out null. The builder providers do not depend on one another, so their order is
     * free. The presenter providers read the enclosing component's provider fields at the moment
     * of each create call and keep the values seen then.
     */
    private void initialize(final DesktopActivitySubcomponentBuilder builder) {
      // An anonymous provider rather than a stored builder, so a builder is created only on
      // request and a new one is returned each time.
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
          new Provider<FragmentBuildersModule_ContributeHomeFragment
              .HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeFragment
                    .HomeFragmentSubcomponent.Builder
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
            public FragmentBuildersModule_ContributeCartItemFragment
                    .CartItemFragmentSubcomponent.Builder
                get() {
              return new CartItemFragmentSubcomponentBuilder();
            }
          };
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
      // DoubleCheck.provider uses double-checked locking, so concurrent first calls still yield a
      // single presenter. The presenter itself is not constructed here, only on the first get().
      this.memberTeamPresenterProvider =
          DoubleCheck.provider(
              MemberTeamPresenter_Factory.create(sharedProvider, memberRepositoryProvider));
      // The presenter receives the providers for all four payment-channel repositories at once.
      // Adding a channel means adding an argument here in the position the factory's create
      // expects.
      this.rechargePresenterProvider =
          DoubleCheck.provider(
              RechargePresenter_Factory.create(
                  sharedProvider,
                  aliPayRechargeRepositoryProvider,
                  weChatPayRechargeRepositoryProvider,
                  kQRechargeRepositoryProvider,
                  unionPayRechargeRepositoryProvider));
      // Argument order follows each factory's own create signature, not a shared convention. Here
      // the user repository comes before Shared, while the confirm-certification factories below
      // take Shared first. Because the types differ, a swapped pair fails to compile rather than
      // being miswired.
      this.iDCardPresenterProvider =
          DoubleCheck.provider(
              IDCardPresenter_Factory.create(userRepositoryProvider, sharedProvider));
      this.passportPresenterProvider =
          DoubleCheck.provider(
              PassportPresenter_Factory.create(userRepositoryProvider, sharedProvider));
      this.confirmCompanyCertificationPresenterProvider =
          DoubleCheck.provider(
              ConfirmCompanyCertificationPresenter_Factory.create(
                  sharedProvider, userRepositoryProvider));
      this.confirmPersonalCertificationPresenterProvider =
          DoubleCheck.provider(
              ConfirmPersonalCertificationPresenter_Factory.create(
                  sharedProvider, userRepositoryProvider));
      // This presenter takes both the account and agency repositories, while the agency team
      // presenter below takes only the agency one. Each still gets its own memoized presenter,
      // although both read the same outer agency repository provider.
      this.agencyPresenterProvider =
          DoubleCheck.provider(
              AgencyPresenter_Factory.create(
                  sharedProvider, accountRepositoryProvider, agencyRepositoryProvider));
      this.agencyTeamPresenterProvider =
          DoubleCheck.provider(
              AgencyTeamPresenter_Factory.create(sharedProvider, agencyRepositoryProvider));
      this.myServiceListPresenterProvider =
          DoubleCheck.provider(
              MyServiceListPresenter_Factory.create(sharedProvider, userRepositoryProvider));
      this.myDemandListPresenterProvider =
          DoubleCheck.provider(
              MyDemandListPresenter_Factory.create(sharedProvider, demandRepositoryProvider));
      this.demandCategoryPresenterProvider =
          DoubleCheck.provider(
              DemandCategoryPresenter_Factory.create(
                  sharedProvider, demandCategoryRepositoryProvider));
      // Same seven providers, in the same order, as the rental detail presenter below, but wrapped
      // separately. The publish and detail screens therefore get two distinct presenter instances
      // that do not share state.
      this.publishRentalPresenterProvider =
          DoubleCheck.provider(
              PublishRentalPresenter_Factory.create(
                  entireRentalRepositoryProvider,
                  jointRentalRepositoryProvider,
                  shopRentalRepositoryProvider,
                  officeRentalRepositoryProvider,
                  factoryRentalRepositoryProvider,
                  sharedProvider,
                  rentalItemViewRepositoryProvider));
      this.rentalDetailPresenterProvider =
          DoubleCheck.provider(
              RentalDetailPresenter_Factory.create(
                  entireRentalRepositoryProvider,
                  jointRentalRepositoryProvider,
                  shopRentalRepositoryProvider,
                  officeRentalRepositoryProvider,
                  factoryRentalRepositoryProvider,
                  sharedProvider,
                  rentalItemViewRepositoryProvider));
      // Built from the HomeRepositoryV2 provider. Swapping in another home repository type
      // requires the factory's create signature to change with it.
      this.homePresenterProvider =
          DoubleCheck.provider(
              HomePresenter_Factory.create(sharedProvider, homeRepositoryV2Provider));
      // The only presenter in this subcomponent wired to UserLifecycle as well as Shared and its
      // repository.
      this.profilePresenterProvider =
          DoubleCheck.provider(
              ProfilePresenter_Factory.create(
                  sharedProvider, userLifecycleProvider, profileRepositoryProvider));
    }
  }
}
