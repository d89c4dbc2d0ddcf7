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
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMemberCenterActivity;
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
 * This is the application-wide component. It owns the repository and context providers that every
 * nested subcomponent reads, so those providers live as long as this component does.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are held for the component's lifetime and shared by every activity and
   * fragment subcomponent built from it.
   */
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

  private Provider<UserLifecycle> userLifecycleProvider;

  private Provider<ProfileRepository> profileRepositoryProvider;

  /**
   * This is a non-static inner class, so initialize() reads the outer component's repository
   * providers directly instead of receiving them as arguments. The outer providers must already be
   * assigned before this subcomponent is built. Otherwise the factories below capture null and
   * fail on first use.
   */
  private final class MemberCenterActivitySubcomponentImpl
      implements ActivityBuildersModule_ContributeMemberCenterActivity.MemberCenterActivitySubcomponent {
    /**
     * There is one builder provider per fragment type this activity's subcomponent can inject. A
     * fragment type that has no provider here cannot be injected through this subcomponent.
     */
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

    private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder> cartItemFragmentSubcomponentBuilderProvider;

    private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

    /**
     * These fields hold the cached providers assigned in initialize(). Until initialize() has run
     * they are null, so nothing may request a presenter before then.
     */
    private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

    private Provider<IDCardPresenter> iDCardPresenterProvider;

    private Provider<PassportPresenter> passportPresenterProvider;

    private Provider<ConfirmCompanyCertificationPresenter> confirmCompanyCertificationPresenterProvider;

    private Provider<ConfirmPersonalCertificationPresenter> confirmPersonalCertificationPresenterProvider;

    private Provider<AgencyPresenter> agencyPresenterProvider;

    private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

    private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

    private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

    private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

    private Provider<HomePresenter> homePresenterProvider;

    private Provider<ProfilePresenter> profilePresenterProvider;

    // Creates the fragment subcomponent builders and the scoped presenters from the component's providers.
    private void initialize(final MemberCenterActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder and nothing is cached. Every fragment injection starts
      // from a fresh builder, so state set on one builder never leaks into another fragment's
      // subcomponent.
      this.systemMessageFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder get() {
          return new SystemMessageFragmentSubcomponentBuilder();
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
      this.passportFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder>() {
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
      this.recordsFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder>() {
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
      this.publishRentalFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder get() {
          return new PublishRentalFragmentSubcomponentBuilder();
        }
      };
      this.rentalDetailFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder get() {
          return new RentalDetailFragmentSubcomponentBuilder();
        }
      };
      this.homeFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder get() {
          return new HomeFragmentSubcomponentBuilder();
        }
      };
      this.shoppingCartFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder>() {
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
      this.personalFragmentSubcomponentBuilderProvider = new Provider<FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder>() {
        @Override
        public FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder get() {
          return new PersonalFragmentSubcomponentBuilder();
        }
      };
      // DoubleCheck wraps each factory so the first get() builds the presenter and every later
      // get() on this subcomponent returns that same instance. Every fragment injected through one
      // MemberCenterActivity subcomponent therefore shares one presenter of each type. A new
      // subcomponent gets new presenters. DoubleCheck locks around the first creation, so two
      // threads calling get() at once still see one instance.
      this.memberTeamPresenterProvider = DoubleCheck.provider(MemberTeamPresenter_Factory.create(sharedProvider, memberRepositoryProvider));
      // One cached recharge presenter holds all four payment repositories, so switching payment
      // method inside the same activity reuses this instance rather than building a new one.
      this.rechargePresenterProvider = DoubleCheck.provider(RechargePresenter_Factory.create(sharedProvider, aliPayRechargeRepositoryProvider, weChatPayRechargeRepositoryProvider, kQRechargeRepositoryProvider, unionPayRechargeRepositoryProvider));
      // The argument order follows each factory's create signature and is not uniform. IDCard and
      // Passport take the user repository before Shared, while the others put Shared first. Check
      // the factory before reordering.
      this.iDCardPresenterProvider = DoubleCheck.provider(IDCardPresenter_Factory.create(userRepositoryProvider, sharedProvider));
      this.passportPresenterProvider = DoubleCheck.provider(PassportPresenter_Factory.create(userRepositoryProvider, sharedProvider));
      this.confirmCompanyCertificationPresenterProvider = DoubleCheck.provider(ConfirmCompanyCertificationPresenter_Factory.create(sharedProvider, userRepositoryProvider));
      this.confirmPersonalCertificationPresenterProvider = DoubleCheck.provider(ConfirmPersonalCertificationPresenter_Factory.create(sharedProvider, userRepositoryProvider));
      // The agency presenter receives both the account repository and the agency repository. The
      // agency team presenter below reuses the same agency repository provider.
      this.agencyPresenterProvider = DoubleCheck.provider(AgencyPresenter_Factory.create(sharedProvider, accountRepositoryProvider, agencyRepositoryProvider));
      this.agencyTeamPresenterProvider = DoubleCheck.provider(AgencyTeamPresenter_Factory.create(sharedProvider, agencyRepositoryProvider));
      // The service-list presenter is built from the user repository, not a separate service
      // repository.
      this.myServiceListPresenterProvider = DoubleCheck.provider(MyServiceListPresenter_Factory.create(sharedProvider, userRepositoryProvider));
      // The demand-list presenter is fed by the demand repository. The demand category presenter
      // on the next line uses a different repository.
      this.myDemandListPresenterProvider = DoubleCheck.provider(MyDemandListPresenter_Factory.create(sharedProvider, demandRepositoryProvider));
      this.demandCategoryPresenterProvider = DoubleCheck.provider(DemandCategoryPresenter_Factory.create(sharedProvider, demandCategoryRepositoryProvider));
      // This presenter and the rental detail presenter below take the same seven providers. Each
      // has its own DoubleCheck, though, so they are two separate instances. Only the repositories
      // behind the shared providers are common to both.
      this.publishRentalPresenterProvider = DoubleCheck.provider(PublishRentalPresenter_Factory.create(entireRentalRepositoryProvider, jointRentalRepositoryProvider, shopRentalRepositoryProvider, officeRentalRepositoryProvider, factoryRentalRepositoryProvider, sharedProvider, rentalItemViewRepositoryProvider));
      this.rentalDetailPresenterProvider = DoubleCheck.provider(RentalDetailPresenter_Factory.create(entireRentalRepositoryProvider, jointRentalRepositoryProvider, shopRentalRepositoryProvider, officeRentalRepositoryProvider, factoryRentalRepositoryProvider, sharedProvider, rentalItemViewRepositoryProvider));
      // The home presenter combines Shared with the home repository. It is cached per
      // subcomponent, so every home fragment under the same activity sees the same presenter
      // state.
      this.homePresenterProvider = DoubleCheck.provider(HomePresenter_Factory.create(sharedProvider, homeRepositoryV2Provider));
      // The profile presenter is the only one here that also receives the user lifecycle provider.
      // It is cached for this subcomponent like the rest.
      this.profilePresenterProvider = DoubleCheck.provider(ProfilePresenter_Factory.create(sharedProvider, userLifecycleProvider, profileRepositoryProvider));
    }
  }
}
