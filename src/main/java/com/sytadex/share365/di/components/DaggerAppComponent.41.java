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
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyServiceActivity;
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
 * Application-level component. Each field holds the provider for one repository or context object.
 * The activity subcomponent below is an inner class and reads these fields directly, so they must
 * be assigned before any subcomponent runs initialize.
 */
public final class DaggerAppComponent implements AppComponent {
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
  private Provider<Shared> sharedProvider;
  private Provider<ShopRentalRepository> shopRentalRepositoryProvider;
  private Provider<UnionPayRechargeRepository> unionPayRechargeRepositoryProvider;
  private Provider<UserLifecycle> userLifecycleProvider;
  private Provider<UserRepository> userRepositoryProvider;
  private Provider<WeChatPayRechargeRepository> weChatPayRechargeRepositoryProvider;

  /**
   * Subcomponent for the my-service activity. It is a non-static inner class, so each instance
   * belongs to one DaggerAppComponent and sees that component's providers. Presenters memoized
   * here live as long as this subcomponent instance, not for the whole application.
   */
  private final class MyServiceActivitySubcomponentImpl implements
      ActivityBuildersModule_ContributeMyServiceActivity.MyServiceActivitySubcomponent {
    /**
     * Presenter providers. After initialize each one is wrapped in DoubleCheck, so every fragment
     * injected through this subcomponent gets the same presenter instance rather than a new one
     * per fragment.
     */
    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;
    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;
    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;
    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;
    private Provider<IDCardPresenter> iDCardPresenterProvider;
    private Provider<PassportPresenter> passportPresenterProvider;
    private Provider<ConfirmCompanyCertificationPresenter> confirmCompanyCertificationPresenterProvider;
    private Provider<ConfirmPersonalCertificationPresenter> confirmPersonalCertificationPresenterProvider;
    private Provider<AgencyPresenter> agencyPresenterProvider;
    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;
    private Provider<HomePresenter> homePresenterProvider;
    private Provider<ProfilePresenter> profilePresenterProvider;
    /**
     * Providers of fragment subcomponent builders. They are never memoized, so each get() hands
     * out a new builder and two fragments never share one.
     */
    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder> memberTeamFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder> memberRechargeFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder> iDCardFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder> confirmCompanyCertificationFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder> confirmPersonalCertificationFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder> agencyHistoryFragemntSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder> agencyTeamFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder> myServiceListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder> myDemandListFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder> demandCategoryFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder> cartItemFragmentSubcomponentBuilderProvider;
    private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    // Wires the fragment subcomponent builders and the scoped presenter providers of this activity.
    private void initialize(final MyServiceActivitySubcomponentBuilder builder) {
      // Each builder provider is an anonymous class whose get() allocates a new builder on every
      // call. Wrapping one in DoubleCheck would give every fragment of that type the same builder
      // instance.
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.memberTeamFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder get() {
          return new MemberTeamFragmentSubcomponentBuilder();
        }
      };
      this.memberRechargeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder get() {
          return new MemberRechargeFragmentSubcomponentBuilder();
        }
      };
      this.iDCardFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder get() {
          return new IDCardFragmentSubcomponentBuilder();
        }
      };
      passportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder get() {
          return new PassportFragmentSubcomponentBuilder();
        }
      };
      this.confirmCompanyCertificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder get() {
          return new ConfirmCompanyCertificationFragmentSubcomponentBuilder();
        }
      };
      this.confirmPersonalCertificationFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder get() {
          return new ConfirmPersonalCertificationFragmentSubcomponentBuilder();
        }
      };
      this.agencyHistoryFragemntSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder get() {
          return new AgencyHistoryFragemntSubcomponentBuilder();
        }
      };
      this.agencyTeamFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder get() {
          return new AgencyTeamFragmentSubcomponentBuilder();
        }
      };
      systemMessageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder get() {
          return new SystemMessageFragmentSubcomponentBuilder();
        }
      };
      recordsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder get() {
          return new RecordsFragmentSubcomponentBuilder();
        }
      };
      this.myServiceListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder get() {
          return new MyServiceListFragmentSubcomponentBuilder();
        }
      };
      this.myDemandListFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder get() {
          return new MyDemandListFragmentSubcomponentBuilder();
        }
      };
      this.demandCategoryFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder get() {
          return new DemandCategoryFragmentSubcomponentBuilder();
        }
      };
      publishRentalFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder get() {
          return new PublishRentalFragmentSubcomponentBuilder();
        }
      };
      rentalDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder get() {
          return new RentalDetailFragmentSubcomponentBuilder();
        }
      };
      shoppingCartFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder get() {
          return new ShoppingCartFragmentSubcomponentBuilder();
        }
      };
      this.cartItemFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder get() {
          return new CartItemFragmentSubcomponentBuilder();
        }
      };
      this.orderFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder get() {
          return new OrderFragmentSubcomponentBuilder();
        }
      };
      personalFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder get() {
          return new PersonalFragmentSubcomponentBuilder();
        }
      };
      // From here on, the outer providers are read as values at this moment and passed into the
      // factories. A provider field that is still null here is passed as null, and a later
      // assignment to that field is not seen by the factory. DoubleCheck.provider runs the factory
      // on the first get() only and returns the cached presenter on every later call.
      this.memberTeamPresenterProvider = DoubleCheck.provider(MemberTeamPresenter_Factory
          .create(sharedProvider, memberRepositoryProvider));
      // Takes the AliPay, WeChat Pay, KQ and UnionPay recharge repositories in this order. The
      // order must match the factory's create parameters. The types are all distinct, so a swap
      // fails to compile instead of miswiring silently.
      rechargePresenterProvider = DoubleCheck.provider(RechargePresenter_Factory
          .create(sharedProvider, aliPayRechargeRepositoryProvider, weChatPayRechargeRepositoryProvider, kQRechargeRepositoryProvider, unionPayRechargeRepositoryProvider));
      // Here the user repository comes before sharedProvider, while the certification-confirm
      // presenters below take sharedProvider first. Each argument list follows its own factory's
      // parameter order, not a common convention.
      this.iDCardPresenterProvider = DoubleCheck.provider(IDCardPresenter_Factory.create(userRepositoryProvider, sharedProvider));
      this.passportPresenterProvider = DoubleCheck.provider(PassportPresenter_Factory
          .create(userRepositoryProvider, sharedProvider));
      // The company and personal confirmation presenters are built from the same two providers but
      // memoized separately. They are two distinct presenter instances, not one shared object.
      this.confirmCompanyCertificationPresenterProvider = DoubleCheck.provider(ConfirmCompanyCertificationPresenter_Factory
          .create(sharedProvider, userRepositoryProvider));
      this.confirmPersonalCertificationPresenterProvider = DoubleCheck.provider(ConfirmPersonalCertificationPresenter_Factory
          .create(sharedProvider, userRepositoryProvider));
      // The agency presenter is the only presenter in this subcomponent that receives the account
      // repository. It also receives the agency repository, which it shares with the agency team
      // presenter on the next call.
      this.agencyPresenterProvider = DoubleCheck.provider(AgencyPresenter_Factory
          .create(sharedProvider, accountRepositoryProvider, agencyRepositoryProvider));
      this.agencyTeamPresenterProvider = DoubleCheck.provider(AgencyTeamPresenter_Factory
          .create(sharedProvider, agencyRepositoryProvider));
      // The module instance comes from the builder passed to initialize. This is the only read of
      // the builder, so anything set on the builder after this call has no effect on this
      // subcomponent.
      userActivityModule = builder.userActivityModule;
      // The service-list presenter uses the same provider pair as the certification presenters, in
      // shared-first order, yet it gets its own memoized instance.
      this.myServiceListPresenterProvider = DoubleCheck.provider(MyServiceListPresenter_Factory
          .create(sharedProvider, userRepositoryProvider));
      this.myDemandListPresenterProvider = DoubleCheck.provider(MyDemandListPresenter_Factory
          .create(sharedProvider, demandRepositoryProvider));
      this.demandCategoryPresenterProvider = DoubleCheck.provider(DemandCategoryPresenter_Factory
          .create(sharedProvider, demandCategoryRepositoryProvider));
      // The publish and detail presenters take the same seven providers in the same order: five
      // rental repositories, then sharedProvider, then the item-view repository. They are memoized
      // separately, so they are two presenters built from identical inputs.
      publishRentalPresenterProvider = DoubleCheck.provider(PublishRentalPresenter_Factory.create(entireRentalRepositoryProvider, jointRentalRepositoryProvider, shopRentalRepositoryProvider, officeRentalRepositoryProvider, factoryRentalRepositoryProvider, sharedProvider, rentalItemViewRepositoryProvider));
      rentalDetailPresenterProvider = DoubleCheck.provider(RentalDetailPresenter_Factory.create(entireRentalRepositoryProvider, jointRentalRepositoryProvider, shopRentalRepositoryProvider, officeRentalRepositoryProvider, factoryRentalRepositoryProvider, sharedProvider, rentalItemViewRepositoryProvider));
      // The home presenter depends only on sharedProvider and the second home repository.
      this.homePresenterProvider = DoubleCheck.provider(HomePresenter_Factory
          .create(sharedProvider, homeRepositoryV2Provider));
      // The profile presenter is the only presenter here that also receives the UserLifecycle
      // provider. Removing that provider from the outer component would leave this one presenter
      // without its dependency.
      this.profilePresenterProvider = DoubleCheck.provider(ProfilePresenter_Factory
          .create(sharedProvider, userLifecycleProvider, profileRepositoryProvider));
    }
  }
}
