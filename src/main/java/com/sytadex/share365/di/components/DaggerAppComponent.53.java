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
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyActivity;
import com.sytadex.share365.di.modules.AgencyModule;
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
 * Root component for the app graph. It holds the repository, Shared and UserLifecycle providers
 * that every activity subcomponent reads through DaggerAppComponent.this, so these fields must be
 * assigned before any subcomponent's initialize runs.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The five rental repository providers are always passed together and in this order (entire,
   * joint, shop, office, factory) to the publish and detail presenter factories below.
   */
  private Provider<EntireRentalRepository> entireRentalRepositoryProvider;

  private Provider<JointRentalRepository> jointRentalRepositoryProvider;

  private Provider<ShopRentalRepository> shopRentalRepositoryProvider;

  private Provider<OfficeRentalRepository> officeRentalRepositoryProvider;

  private Provider<FactoryRentalRepository> factoryRentalRepositoryProvider;

  /**
   * Shared is passed to almost every presenter in the agency subcomponent, so changing how it is
   * provided affects all of them at once.
   */
  private Provider<Shared> sharedProvider;

  private Provider<RentalItemViewRepository> rentalItemViewRepositoryProvider;

  private Provider<HomeRepositoryV2> homeRepositoryV2Provider;

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<AccountRepository> accountRepositoryProvider;

  private Provider<AgencyRepository> agencyRepositoryProvider;

  private Provider<AliPayRechargeRepository> aliPayRechargeRepositoryProvider;

  private Provider<DemandCategoryRepository> demandCategoryRepositoryProvider;

  private Provider<DemandRepository> demandRepositoryProvider;

  private Provider<KQRechargeRepository> kQRechargeRepositoryProvider;

  private Provider<MemberRepository> memberRepositoryProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  private Provider<UnionPayRechargeRepository> unionPayRechargeRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<WeChatPayRechargeRepository> weChatPayRechargeRepositoryProvider;

  /**
   * Non-static inner class, so each instance keeps a reference to its enclosing DaggerAppComponent
   * and reads the parent's providers directly instead of receiving copies.
   */
  private final class AgencyActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeAgencyActivity.AgencyActivitySubcomponent {
    /**
     * Taken from the builder in initialize, so the builder must have its module set before the
     * subcomponent is built.
     */
    private AgencyModule agencyModule;

    /**
     * Wrapped in DoubleCheck during initialize, so it yields a single AgencyPresenter for the
     * lifetime of this subcomponent instance.
     */
    private Provider<AgencyPresenter> agencyPresenterProvider;

    /**
     * Builder providers are plain providers rather than DoubleCheck ones. Each get() hands out a
     * fresh builder, so two fragments never share builder state.
     */
    private Provider<
            FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder>
        memberTeamFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeMemberRechangeFragment
                .MemberRechargeFragmentSubcomponent.Builder>
        memberRechargeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder>
        iDCardFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment
                .ConfirmCompanyCertificationFragmentSubcomponent.Builder>
        confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment
                .ConfirmPersonalCertificationFragmentSubcomponent.Builder>
        confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAgencyHistoryFragemnt
                .AgencyHistoryFragemntSubcomponent.Builder>
        agencyHistoryFragemntSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent
                .Builder>
        agencyTeamFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeMyServiceListFragment
                .MyServiceListFragmentSubcomponent.Builder>
        myServiceListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent
                .Builder>
        myDemandListFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributePublishUserFragment
                .DemandCategoryFragmentSubcomponent.Builder>
        demandCategoryFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>
        homeFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder>
        cartItemFragmentSubcomponentBuilderProvider;

    private Provider<
            FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder>
        orderFragmentSubcomponentBuilderProvider;

    /**
     * Presenter providers are filled in by initialize. Calling get() on one before initialize has
     * run throws a NullPointerException, because the field is still null.
     */
    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<PassportPresenter> passportPresenterProvider;

    private Provider<ConfirmCompanyCertificationPresenter>
        confirmCompanyCertificationPresenterProvider;

    private Provider<ConfirmPersonalCertificationPresenter>
        confirmPersonalCertificationPresenterProvider;

    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    /**
     * Wires every provider of this subcomponent in one pass. The parent's provider fields are read
     * as arguments at this moment, so reassigning a parent field later does not reach the
     * factories created here.
     */
    private void initialize(final AgencyActivitySubcomponentBuilder builder) {
      // Copied first, before anything else, so any binding that depends on the module sees the
      // instance the caller supplied.
      this.agencyModule = builder.agencyModule;
      // DoubleCheck caches the first result of get() and returns that same object afterwards, with
      // locking so concurrent first calls still create only one presenter. Every consumer injected
      // from this subcomponent therefore shares one AgencyPresenter and the state it holds.
      this.agencyPresenterProvider =
          DoubleCheck.provider(
              AgencyPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.accountRepositoryProvider,
                  DaggerAppComponent.this.agencyRepositoryProvider));
      // Each fragment builder provider is an anonymous class whose get() creates a new builder on
      // every call. The anonymous class keeps a reference to this subcomponent, so fragment
      // subcomponents built from it resolve the presenter providers held here.
      this.systemMessageFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeSystemMessageFragment
                  .SystemMessageFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSystemMessageFragment
                    .SystemMessageFragmentSubcomponent.Builder
                get() {
              return new SystemMessageFragmentSubcomponentBuilder();
            }
          };
      // A new builder per call means every fragment injection builds its own subcomponent. The
      // presenter it receives still comes from the cached provider in this class.
      this.memberTeamFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent
                    .Builder
                get() {
              return new MemberTeamFragmentSubcomponentBuilder();
            }
          };
      this.memberRechargeFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeMemberRechangeFragment
                  .MemberRechargeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMemberRechangeFragment
                    .MemberRechargeFragmentSubcomponent.Builder
                get() {
              return new MemberRechargeFragmentSubcomponentBuilder();
            }
          };
      // Same pattern as the other builder providers. Nothing is cached, so the cost is one small
      // builder object per injection.
      this.iDCardFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent
                    .Builder
                get() {
              return new IDCardFragmentSubcomponentBuilder();
            }
          };
      this.passportFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent
                    .Builder
                get() {
              return new PassportFragmentSubcomponentBuilder();
            }
          };
      this.confirmCompanyCertificationFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment
                  .ConfirmCompanyCertificationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment
                    .ConfirmCompanyCertificationFragmentSubcomponent.Builder
                get() {
              return new ConfirmCompanyCertificationFragmentSubcomponentBuilder();
            }
          };
      this.confirmPersonalCertificationFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment
                  .ConfirmPersonalCertificationFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment
                    .ConfirmPersonalCertificationFragmentSubcomponent.Builder
                get() {
              return new ConfirmPersonalCertificationFragmentSubcomponentBuilder();
            }
          };
      this.agencyHistoryFragemntSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAgencyHistoryFragemnt
                    .AgencyHistoryFragemntSubcomponent.Builder
                get() {
              return new AgencyHistoryFragemntSubcomponentBuilder();
            }
          };
      this.agencyTeamFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent
                    .Builder
                get() {
              return new AgencyTeamFragmentSubcomponentBuilder();
            }
          };
      this.recordsFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent
                    .Builder
                get() {
              return new RecordsFragmentSubcomponentBuilder();
            }
          };
      this.myServiceListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyServiceListFragment
                    .MyServiceListFragmentSubcomponent.Builder
                get() {
              return new MyServiceListFragmentSubcomponentBuilder();
            }
          };
      this.myDemandListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent
                    .Builder
                get() {
              return new MyDemandListFragmentSubcomponentBuilder();
            }
          };
      this.demandCategoryFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributePublishUserFragment
                    .DemandCategoryFragmentSubcomponent.Builder
                get() {
              return new DemandCategoryFragmentSubcomponentBuilder();
            }
          };
      this.publishRentalFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributePublishProviderFragment
                    .PublishRentalFragmentSubcomponent.Builder
                get() {
              return new PublishRentalFragmentSubcomponentBuilder();
            }
          };
      this.rentalDetailFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeRentalDetailFragment
                    .RentalDetailFragmentSubcomponent.Builder
                get() {
              return new RentalDetailFragmentSubcomponentBuilder();
            }
          };
      this.homeFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder
                get() {
              return new HomeFragmentSubcomponentBuilder();
            }
          };
      this.shoppingCartFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeShoppingCartFragment
                    .ShoppingCartFragmentSubcomponent.Builder
                get() {
              return new ShoppingCartFragmentSubcomponentBuilder();
            }
          };
      // Cart item fragments may be injected many times in a row. Each injection gets its own
      // builder, and no builder is reused.
      this.cartItemFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent
                    .Builder
                get() {
              return new CartItemFragmentSubcomponentBuilder();
            }
          };
      this.orderFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent
                    .Builder
                get() {
              return new OrderFragmentSubcomponentBuilder();
            }
          };
      this.personalFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent
                    .Builder
                get() {
              return new PersonalFragmentSubcomponentBuilder();
            }
          };
      // Like every presenter provider below, this one is memoized per subcomponent instance.
      // Leaving a fragment and coming back within the same activity subcomponent returns the same
      // presenter, not a new one.
      this.memberTeamPresenterProvider =
          DoubleCheck.provider(
              MemberTeamPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.memberRepositoryProvider));
      // The four recharge repositories are passed in the order the factory expects: AliPay, WeChat
      // Pay, KQ, UnionPay. Because they are distinct provider types, swapping two of them stops
      // compilation instead of misrouting a payment channel.
      this.rechargePresenterProvider =
          DoubleCheck.provider(
              RechargePresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.aliPayRechargeRepositoryProvider,
                  DaggerAppComponent.this.weChatPayRechargeRepositoryProvider,
                  DaggerAppComponent.this.kQRechargeRepositoryProvider,
                  DaggerAppComponent.this.unionPayRechargeRepositoryProvider));
      // Argument order here is user repository first, then Shared. This is the reverse of most
      // presenters in this class and follows the IDCard factory's parameter list. Passport below
      // uses the same order.
      this.iDCardPresenterProvider =
          DoubleCheck.provider(
              IDCardPresenter_Factory.create(
                  DaggerAppComponent.this.userRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider));
      this.passportPresenterProvider =
          DoubleCheck.provider(
              PassportPresenter_Factory.create(
                  DaggerAppComponent.this.userRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider));
      // Company and personal confirmation presenters take identical inputs but are separate
      // DoubleCheck instances. They are two distinct cached objects, and state in one is never
      // visible to the other.
      this.confirmCompanyCertificationPresenterProvider =
          DoubleCheck.provider(
              ConfirmCompanyCertificationPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.userRepositoryProvider));
      this.confirmPersonalCertificationPresenterProvider =
          DoubleCheck.provider(
              ConfirmPersonalCertificationPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.userRepositoryProvider));
      this.agencyTeamPresenterProvider =
          DoubleCheck.provider(
              AgencyTeamPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.agencyRepositoryProvider));
      // Uses the user repository, while the my-demand list below uses the demand repository. The
      // two list presenters draw from different sources even though they are wired the same way.
      this.myServiceListPresenterProvider =
          DoubleCheck.provider(
              MyServiceListPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.userRepositoryProvider));
      this.myDemandListPresenterProvider =
          DoubleCheck.provider(
              MyDemandListPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.demandRepositoryProvider));
      this.demandCategoryPresenterProvider =
          DoubleCheck.provider(
              DemandCategoryPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.demandCategoryRepositoryProvider));
      // Publish and detail presenters receive the same seven providers in the same order. Each is
      // cached separately, so a rental being edited in one is not the object held by the other.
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
      // HomePresenter is cached per agency subcomponent here. A home fragment opened from a
      // different activity subcomponent receives a different HomePresenter.
      this.homePresenterProvider =
          DoubleCheck.provider(
              HomePresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.homeRepositoryV2Provider));
      // Only presenter here that takes UserLifecycle. It is the last provider assigned, so if
      // initialize fails on an earlier line, this field is left null.
      this.profilePresenterProvider =
          DoubleCheck.provider(
              ProfilePresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.userLifecycleProvider,
                  DaggerAppComponent.this.profileRepositoryProvider));
    }

  }
}
