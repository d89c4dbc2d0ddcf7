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
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributePublishActivity;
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
 * Root component for the app. The repository providers below belong to this object, and every
 * presenter built in the nested subcomponent draws on them.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter factory in this file takes this provider, so it must be assigned before any
   * subcomponent's initialize runs.
   */
  private Provider<Shared> sharedProvider;

  private Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Used by both the agency presenter and the agency team presenter.
   */
  private Provider<AgencyRepository> agencyRepositoryProvider;

  private Provider<MemberRepository> memberRepositoryProvider;

  /**
   * Used by the ID card, passport, both certification-confirm and my-service-list presenters.
   */
  private Provider<UserRepository> userRepositoryProvider;

  /**
   * This and the three recharge providers below are only consumed together, by the recharge
   * presenter.
   */
  private Provider<KQRechargeRepository> kQRechargeRepositoryProvider;

  private Provider<AliPayRechargeRepository> aliPayRechargeRepositoryProvider;

  private Provider<WeChatPayRechargeRepository> weChatPayRechargeRepositoryProvider;

  private Provider<UnionPayRechargeRepository> unionPayRechargeRepositoryProvider;

  private Provider<DemandRepository> demandRepositoryProvider;

  private Provider<DemandCategoryRepository> demandCategoryRepositoryProvider;

  /**
   * This and the four rental providers below go, in the same order, to both the publish-rental and
   * rental-detail presenter factories.
   */
  private Provider<EntireRentalRepository> entireRentalRepositoryProvider;

  private Provider<JointRentalRepository> jointRentalRepositoryProvider;

  private Provider<ShopRentalRepository> shopRentalRepositoryProvider;

  private Provider<OfficeRentalRepository> officeRentalRepositoryProvider;

  private Provider<FactoryRentalRepository> factoryRentalRepositoryProvider;

  private Provider<RentalItemViewRepository> rentalItemViewRepositoryProvider;

  private Provider<HomeRepositoryV2> homeRepositoryV2Provider;

  /**
   * Only the profile presenter takes this provider.
   */
  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * Per-activity subcomponent. Its presenter providers are instance fields, so each new instance
   * of this class starts with its own presenters and none carry over from an earlier activity.
   */
  private final class PublishActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributePublishActivity.PublishActivitySubcomponent {
    private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder>
        memberTeamFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder>
        memberRechargeFragmentSubcomponentBuilderProvider;

    /**
     * Wrapped in DoubleCheck in initialize, so it yields one shared MemberTeamPresenter for the
     * life of this subcomponent.
     */
    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder>
        iDCardFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder>
        confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder>
        confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<PassportPresenter> passportPresenterProvider;

    private Provider<ConfirmCompanyCertificationPresenter>
        confirmCompanyCertificationPresenterProvider;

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

    private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder>
        cartItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder>
        orderFragmentSubcomponentBuilderProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    /**
     * Wires every provider of this subcomponent in one pass. The outer fields are read by value
     * here, so the root component must have assigned them before this runs. A provider the root
     * assigns later is not seen by factories created here.
     */
    private void initialize(final PublishActivitySubcomponentBuilder builder) {
      // Each fragment builder provider below returns a new builder on every get() and caches
      // nothing. Two injections of the same fragment type therefore get separate fragment
      // subcomponents.
      this.systemMessageFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeSystemMessageFragment
                  .SystemMessageFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeSystemMessageFragment
                    .SystemMessageFragmentSubcomponent
                    .Builder
                get() {
              return new SystemMessageFragmentSubcomponentBuilder();
            }
          };
      this.memberTeamFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeTeamFragment
                    .MemberTeamFragmentSubcomponent
                    .Builder
                get() {
              return new MemberTeamFragmentSubcomponentBuilder();
            }
          };
      this.memberRechargeFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeMemberRechangeFragment
                  .MemberRechargeFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMemberRechangeFragment
                    .MemberRechargeFragmentSubcomponent
                    .Builder
                get() {
              return new MemberRechargeFragmentSubcomponentBuilder();
            }
          };
      this.iDCardFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributeIDCardFragment
                    .IDCardFragmentSubcomponent
                    .Builder
                get() {
              return new IDCardFragmentSubcomponentBuilder();
            }
          };
      this.passportFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder>() {
            @Override
            public FragmentBuildersModule_ContributePassportFragment
                    .PassportFragmentSubcomponent
                    .Builder
                get() {
              return new PassportFragmentSubcomponentBuilder();
            }
          };
      this.confirmCompanyCertificationFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment
                  .ConfirmCompanyCertificationFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment
                    .ConfirmCompanyCertificationFragmentSubcomponent
                    .Builder
                get() {
              return new ConfirmCompanyCertificationFragmentSubcomponentBuilder();
            }
          };
      this.confirmPersonalCertificationFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment
                  .ConfirmPersonalCertificationFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment
                    .ConfirmPersonalCertificationFragmentSubcomponent
                    .Builder
                get() {
              return new ConfirmPersonalCertificationFragmentSubcomponentBuilder();
            }
          };
      this.agencyHistoryFragemntSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeAgencyHistoryFragemnt
                  .AgencyHistoryFragemntSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAgencyHistoryFragemnt
                    .AgencyHistoryFragemntSubcomponent
                    .Builder
                get() {
              return new AgencyHistoryFragemntSubcomponentBuilder();
            }
          };
      this.agencyTeamFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeAgencyTeamFragment
                    .AgencyTeamFragmentSubcomponent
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
            public FragmentBuildersModule_ContributeRecordsFragment
                    .RecordsFragmentSubcomponent
                    .Builder
                get() {
              return new RecordsFragmentSubcomponentBuilder();
            }
          };
      this.myServiceListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeMyServiceListFragment
                  .MyServiceListFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyServiceListFragment
                    .MyServiceListFragmentSubcomponent
                    .Builder
                get() {
              return new MyServiceListFragmentSubcomponentBuilder();
            }
          };
      this.myDemandListFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeMyPublishFragment
                    .MyDemandListFragmentSubcomponent
                    .Builder
                get() {
              return new MyDemandListFragmentSubcomponentBuilder();
            }
          };
      this.demandCategoryFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributePublishUserFragment
                  .DemandCategoryFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributePublishUserFragment
                    .DemandCategoryFragmentSubcomponent
                    .Builder
                get() {
              return new DemandCategoryFragmentSubcomponentBuilder();
            }
          };
      this.publishRentalFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributePublishProviderFragment
                  .PublishRentalFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributePublishProviderFragment
                    .PublishRentalFragmentSubcomponent
                    .Builder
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
                    .RentalDetailFragmentSubcomponent
                    .Builder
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
              FragmentBuildersModule_ContributeShoppingCartFragment
                  .ShoppingCartFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeShoppingCartFragment
                    .ShoppingCartFragmentSubcomponent
                    .Builder
                get() {
              return new ShoppingCartFragmentSubcomponentBuilder();
            }
          };
      this.cartItemFragmentSubcomponentBuilderProvider =
          new Provider<
              FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent
                  .Builder>() {
            @Override
            public FragmentBuildersModule_ContributeCartItemFragment
                    .CartItemFragmentSubcomponent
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
      // DoubleCheck defers building the presenter until the first get(), then returns that same
      // instance on every later call, locking so concurrent first calls still build only one.
      // Every fragment in this activity that injects this presenter therefore shares its state.
      this.memberTeamPresenterProvider =
          DoubleCheck.provider(
              MemberTeamPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.memberRepositoryProvider));
      // The four payment repositories are passed positionally, and the order must match
      // RechargePresenter_Factory.create. It differs from the import order: alipay, wechat, KQ,
      // then union pay.
      this.rechargePresenterProvider =
          DoubleCheck.provider(
              RechargePresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.aliPayRechargeRepositoryProvider,
                  DaggerAppComponent.this.weChatPayRechargeRepositoryProvider,
                  DaggerAppComponent.this.kQRechargeRepositoryProvider,
                  DaggerAppComponent.this.unionPayRechargeRepositoryProvider));
      // IDCardPresenter takes the user repository before the shared provider, the opposite order
      // to the certification-confirm presenters below. Keep each call matched to its own factory
      // signature.
      this.iDCardPresenterProvider =
          DoubleCheck.provider(
              IDCardPresenter_Factory.create(
                  DaggerAppComponent.this.userRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider));
      // Same inputs and argument order as the ID card presenter, but a separate cached instance,
      // so ID card and passport screens keep separate presenter state.
      this.passportPresenterProvider =
          DoubleCheck.provider(
              PassportPresenter_Factory.create(
                  DaggerAppComponent.this.userRepositoryProvider,
                  DaggerAppComponent.this.sharedProvider));
      // Shared first, then the user repository. The company and personal confirm presenters are
      // cached separately even though their inputs are identical.
      this.confirmCompanyCertificationPresenterProvider =
          DoubleCheck.provider(
              ConfirmCompanyCertificationPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.userRepositoryProvider));
      // The personal confirmation presenter is not shared with the company one. Each gets its own
      // DoubleCheck cache.
      this.confirmPersonalCertificationPresenterProvider =
          DoubleCheck.provider(
              ConfirmPersonalCertificationPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.userRepositoryProvider));

      // Takes both the account and agency repositories, in that order after shared.
      this.agencyPresenterProvider =
          DoubleCheck.provider(
              AgencyPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.accountRepositoryProvider,
                  DaggerAppComponent.this.agencyRepositoryProvider));
      // Shares the agency repository provider with the agency presenter, but is its own single
      // instance within this subcomponent.
      this.agencyTeamPresenterProvider =
          DoubleCheck.provider(
              AgencyTeamPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.agencyRepositoryProvider));
      // Copied from the builder so the module's settings are held by this subcomponent. The
      // presenter providers around it do not read it, so its position among them has no effect on
      // their wiring.
      this.userActivityModule = builder.userActivityModule;
      // Shares the user repository provider with the certification presenters, but caches its own
      // instance.
      this.myServiceListPresenterProvider =
          DoubleCheck.provider(
              MyServiceListPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.userRepositoryProvider));
      // The only presenter here that takes the demand repository.
      this.myDemandListPresenterProvider =
          DoubleCheck.provider(
              MyDemandListPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.demandRepositoryProvider));
      // The only presenter here that takes the demand category repository.
      this.demandCategoryPresenterProvider =
          DoubleCheck.provider(
              DemandCategoryPresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.demandCategoryRepositoryProvider));
      // Seven arguments: the five rental repositories (entire, joint, shop, office, factory), then
      // shared, then the item view repository. This order must match
      // PublishRentalPresenter_Factory.create.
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
      // Built from exactly the same seven providers in the same order as the publish-rental
      // presenter, yet cached separately. Publishing and viewing details do not share presenter
      // state within one activity.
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
      // The only presenter here that takes the home repository.
      this.homePresenterProvider =
          DoubleCheck.provider(
              HomePresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.homeRepositoryV2Provider));
      // Takes the user lifecycle provider in addition to shared and the profile repository, and is
      // the only consumer of user lifecycle in this subcomponent.
      this.profilePresenterProvider =
          DoubleCheck.provider(
              ProfilePresenter_Factory.create(
                  DaggerAppComponent.this.sharedProvider,
                  DaggerAppComponent.this.userLifecycleProvider,
                  DaggerAppComponent.this.profileRepositoryProvider));
    }
  }
}
