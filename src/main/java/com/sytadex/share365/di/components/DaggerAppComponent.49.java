package com.sytadex.share365.di.components;
import com.sytadex.share365.api.service.UserApiService;
import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.mapper.RentalMapper_Factory;
import com.sytadex.share365.data.repository.account.AccountRepository;
import com.sytadex.share365.data.repository.account.RentalListRepository_Factory;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeBankListActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyPublishActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeOpenedBankcardActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeRentalListActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeUnbindBankCardActivity;
import com.sytadex.share365.di.modules.BankcardModule;
import com.sytadex.share365.di.modules.BankcardModule_ProvideOpenedBankcardPresenterFactory;
import com.sytadex.share365.di.modules.BankcardModule_ProvideUnbindBankCardPresenterFactory;
import com.sytadex.share365.di.modules.CertificationModule;
import com.sytadex.share365.di.modules.CertificationModule_ProvideIDCardPresenterFactory;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeIDCardFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeMemberRechangeFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeSystemMessageFragment;
import com.sytadex.share365.di.modules.FragmentBuildersModule_ContributeTeamFragment;
import com.sytadex.share365.di.modules.MemberTeamModule;
import com.sytadex.share365.di.modules.MemberTeamModule_ProviderPresenterFactory;
import com.sytadex.share365.di.modules.MessageModule;
import com.sytadex.share365.di.modules.MessageModule_ProvideMessagePresenterFactory;
import com.sytadex.share365.di.modules.PaymentModule;
import com.sytadex.share365.di.modules.PaymentModule_ProvidePaymentPresenterFactory;
import com.sytadex.share365.di.modules.UserActivityModule;
import com.sytadex.share365.di.modules.UserActivityModule_ProvideRentalListPresenterFactory;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment_MembersInjector;
import com.sytadex.share365.ui.message.presenter.MessageContract;
import com.sytadex.share365.ui.message.presenter.MessagePresenter;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_Factory;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_MembersInjector;
import com.sytadex.share365.ui.user.account.bankcard.banks.BankListPresenter;
import com.sytadex.share365.ui.user.account.bankcard.opened.OpenBankcardActivity;
import com.sytadex.share365.ui.user.account.bankcard.opened.OpenBankcardActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.bankcard.opened.OpenedBankcardContract;
import com.sytadex.share365.ui.user.account.bankcard.opened.OpenedBankcardPresenter;
import com.sytadex.share365.ui.user.account.bankcard.opened.OpenedBankcardPresenter_Factory;
import com.sytadex.share365.ui.user.account.bankcard.unbind.UnbindBankCardActivity;
import com.sytadex.share365.ui.user.account.bankcard.unbind.UnbindBankCardActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.bankcard.unbind.UnbindBankCardContract;
import com.sytadex.share365.ui.user.account.bankcard.unbind.UnbindBankCardPresenter;
import com.sytadex.share365.ui.user.account.bankcard.unbind.UnbindBankCardPresenter_Factory;
import com.sytadex.share365.ui.user.account.mypublish.MyPublishActivity;
import com.sytadex.share365.ui.user.account.rental.RentalListActivity;
import com.sytadex.share365.ui.user.account.rental.RentalListActivity_MembersInjector;
import com.sytadex.share365.ui.user.account.rental.RentalListContract;
import com.sytadex.share365.ui.user.account.rental.RentalListPresenter;
import com.sytadex.share365.ui.user.account.rental.RentalListPresenter_Factory;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardContract;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment_MembersInjector;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardPresenter;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardPresenter_Factory;
import com.sytadex.share365.ui.user.member.recharge.MemberRechargeFragment;
import com.sytadex.share365.ui.user.member.recharge.MemberRechargeFragment_MembersInjector;
import com.sytadex.share365.ui.user.member.recharge.RechargeContract;
import com.sytadex.share365.ui.user.member.recharge.RechargePresenter;
import com.sytadex.share365.ui.user.member.recharge.RechargePresenter_Factory;
import com.sytadex.share365.ui.user.member.team.MemberTeamContract;
import com.sytadex.share365.ui.user.member.team.MemberTeamFragment;
import com.sytadex.share365.ui.user.member.team.MemberTeamFragment_MembersInjector;
import com.sytadex.share365.ui.user.member.team.MemberTeamPresenter;
import com.sytadex.share365.ui.user.member.team.MemberTeamPresenter_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. Every nested subcomponent reads its provider fields through
 * DaggerAppComponent.this, so those fields must be assigned before any subcomponent is built.
 * Otherwise the first get() on one of them throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<AccountRepository> accountRepositoryProvider;
    private Provider<Shared> sharedProvider;
    private Provider<UriRouter> uriRouterProvider;
    private Provider<UserApiService> userApiServiceProvider;
    private Provider<UserLifecycle> userLifecycleProvider;
    private Provider<UserRepository> userRepositoryProvider;

    /**
     * Builder for the MyPublishActivity subcomponent. seedInstance must be called before build();
     * the module may be left unset and then defaults to a new UserActivityModule.
     */
    private final class MyPublishActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeMyPublishActivity.MyPublishActivitySubcomponent.Builder {
        private MyPublishActivity seedInstance;

        private UserActivityModule userActivityModule;

        @Override
        public ActivityBuildersModule_ContributeMyPublishActivity.MyPublishActivitySubcomponent build() {
            // A module is created only when none was supplied, so a caller-provided module is kept
            // as is.
            if(userActivityModule == null) {
                this.userActivityModule = new UserActivityModule();
            }
            // This check runs after the module default. build() therefore never returns a
            // subcomponent without a seed, whether or not a module was given.
            if(seedInstance == null) {
                throw new IllegalStateException(MyPublishActivity.class.getCanonicalName() + " must be set");
            }
            return new MyPublishActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(MyPublishActivity instance) {
            // Null is rejected here by Preconditions.checkNotNull. A later "must be set" failure
            // can therefore only mean seedInstance was never called.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * Holds the presenter providers that the fragment subcomponents nested below all use. Every
     * fragment injected through one instance of this subcomponent gets presenters from the same
     * providers.
     */
    private final class MyPublishActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMyPublishActivity.MyPublishActivitySubcomponent {
        private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

        private Provider<IDCardPresenter> iDCardPresenterProvider;

        private Provider<RechargePresenter> rechargePresenterProvider;

        private MyPublishActivitySubcomponentImpl(MyPublishActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        /**
         * DoubleCheck makes each factory build its presenter once per subcomponent instance,
         * thread-safely, and then return that object on every get(). For example, two
         * MemberTeamFragments injected through one MyPublishActivity subcomponent receive the same
         * MemberTeamPresenter, while a second MyPublishActivity subcomponent builds a new one.
         */
        private void initialize(final MyPublishActivitySubcomponentBuilder builder) {
            this.memberTeamPresenterProvider = DoubleCheck.provider(MemberTeamPresenter_Factory.create(DaggerAppComponent.this.userApiServiceProvider));
            this.iDCardPresenterProvider = DoubleCheck.provider(IDCardPresenter_Factory.create(DaggerAppComponent.this.userApiServiceProvider, DaggerAppComponent.this.sharedProvider));
            this.rechargePresenterProvider = DoubleCheck.provider(RechargePresenter_Factory.create(DaggerAppComponent.this.userApiServiceProvider, DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.accountRepositoryProvider));
        }

        /**
         * Builder for the IDCardFragment subcomponent. As with the activity builder, the seed is
         * required and CertificationModule defaults to a new instance.
         */
        private final class IDCardFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder {
            private CertificationModule certificationModule;

            private IDCardFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent build() {
                if(certificationModule == null) {
                    this.certificationModule = new CertificationModule();
                }
                if(seedInstance == null) {
                    throw new IllegalStateException(IDCardFragment.class.getCanonicalName() + " must be set");
                }
                return new IDCardFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(IDCardFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
        /**
         * Fragment-level subcomponent. It keeps only the module; the presenter comes from the
         * enclosing MyPublishActivity subcomponent.
         */
        private final class IDCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent {
            private CertificationModule certificationModule;

            private IDCardFragmentSubcomponentImpl(IDCardFragmentSubcomponentBuilder builder) {
                initialize(builder);

            }

            private void initialize(final IDCardFragmentSubcomponentBuilder builder) {
                // build() has already replaced a missing module, so this copy is never null.
                this.certificationModule = builder.certificationModule;

            }

            @Override
            public void inject(IDCardFragment fragment) {
                injectIDCardFragment(fragment);
            }

            /**
             * Returns the same instance it was given. inject() discards the result.
             */
            private IDCardFragment injectIDCardFragment(IDCardFragment instance) {
                IDCardFragment_MembersInjector.injectPresenter(instance, getPresenter());
                IDCardFragment_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
                return instance;
            }

            private IDCardContract.Presenter getPresenter() {
                // The module is handed the presenter memoized one level up, so repeated injections
                // within one activity subcomponent pass it the same IDCardPresenter.
                return CertificationModule_ProvideIDCardPresenterFactory.proxyProvideIDCardPresenter(certificationModule, iDCardPresenterProvider.get());
            }
        }

        /**
         * Builder for the MemberTeamFragment subcomponent. The seed is required and
         * MemberTeamModule is defaulted when unset.
         */
        private final class MemberTeamFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder {
            private MemberTeamModule memberTeamModule;

            private MemberTeamFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent build() {
                if(memberTeamModule == null) {
                    this.memberTeamModule = new MemberTeamModule();
                }
                if(seedInstance == null) {
                    throw new IllegalStateException(MemberTeamFragment.class.getCanonicalName() + " must be set");
                }
                return new MemberTeamFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MemberTeamFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
        private final class MemberTeamFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent {
            private MemberTeamModule memberTeamModule;

            private MemberTeamFragmentSubcomponentImpl(MemberTeamFragmentSubcomponentBuilder builder) {
                initialize(builder);

            }

            private void initialize(final MemberTeamFragmentSubcomponentBuilder builder) {
                // Never null here, because build() defaults the module before constructing this
                // class.
                this.memberTeamModule = builder.memberTeamModule;

            }

            @Override
            public void inject(MemberTeamFragment fragment) {
                injectMemberTeamFragment(fragment);
            }

            private MemberTeamFragment injectMemberTeamFragment(MemberTeamFragment instance) {
                MemberTeamFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }

            private MemberTeamContract.Presenter getPresenter() {
                // Uses the MemberTeamPresenter memoized by the enclosing subcomponent, not a
                // per-fragment instance.
                return MemberTeamModule_ProviderPresenterFactory.proxyProviderPresenter(memberTeamModule, memberTeamPresenterProvider.get());
            }
        }

        /**
         * Builder for the SystemMessageFragment subcomponent. The seed is required and
         * MessageModule is defaulted when unset.
         */
        private final class SystemMessageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder {
            private MessageModule messageModule;

            private SystemMessageFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent build() {
                if(messageModule == null) {
                    this.messageModule = new MessageModule();
                }
                if(seedInstance == null) {
                    throw new IllegalStateException(SystemMessageFragment.class.getCanonicalName() + " must be set");
                }
                return new SystemMessageFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SystemMessageFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
        /**
         * Unlike the sibling fragment subcomponents, this one does not draw its presenter from a
         * memoized provider.
         */
        private final class SystemMessageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent {
            private MessageModule messageModule;

            private SystemMessageFragmentSubcomponentImpl(SystemMessageFragmentSubcomponentBuilder builder) {
                initialize(builder);

            }

            private void initialize(final SystemMessageFragmentSubcomponentBuilder builder) {
                // build() guarantees this module is non-null.
                this.messageModule = builder.messageModule;

            }

            @Override
            public void inject(SystemMessageFragment fragment) {
                injectSystemMessageFragment(fragment);
            }

            private SystemMessageFragment injectSystemMessageFragment(SystemMessageFragment instance) {
                SystemMessageFragment_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
                SystemMessageFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }

            private MessageContract.Presenter getPresenter() {
                // A new MessagePresenter reaches the module on every call, so each injected
                // fragment gets its own presenter.
                return MessageModule_ProvideMessagePresenterFactory.proxyProvideMessagePresenter(messageModule, getMessagePresenter());
            }

            private MessagePresenter getMessagePresenter() {
                // No DoubleCheck here: each call constructs a fresh presenter and fills its fields
                // before returning it.
                return injectMessagePresenter(MessagePresenter_Factory.newMessagePresenter());
            }

            /**
             * Fields are set right after construction and before the presenter is passed on, so
             * the module never receives one with shared or userRepository unset.
             */
            private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
                MessagePresenter_MembersInjector.injectShared(instance, DaggerAppComponent.this.sharedProvider.get());
                MessagePresenter_MembersInjector.injectUserRepository(instance, DaggerAppComponent.this.userRepositoryProvider.get());
                return instance;
            }
        }

        /**
         * Builder for the MemberRechargeFragment subcomponent. The seed is required and
         * PaymentModule is defaulted when unset.
         */
        private final class MemberRechargeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder {
            private PaymentModule paymentModule;

            private MemberRechargeFragment seedInstance;

            @Override
            public FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent build() {
                if(paymentModule == null) {
                    this.paymentModule = new PaymentModule();
                }
                if(seedInstance == null) {
                    throw new IllegalStateException(MemberRechargeFragment.class.getCanonicalName() + " must be set");
                }
                return new MemberRechargeFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MemberRechargeFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
        private final class MemberRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent {
            private PaymentModule paymentModule;

            private MemberRechargeFragmentSubcomponentImpl(MemberRechargeFragmentSubcomponentBuilder builder) {
                initialize(builder);

            }

            private void initialize(final MemberRechargeFragmentSubcomponentBuilder builder) {
                // build() guarantees this module is non-null.
                this.paymentModule = builder.paymentModule;

            }

            @Override
            public void inject(MemberRechargeFragment fragment) {
                injectMemberRechargeFragment(fragment);
            }

            /**
             * The router and user lifecycle come straight from root providers. The presenter comes
             * from the memoized provider of the enclosing activity subcomponent.
             */
            private MemberRechargeFragment injectMemberRechargeFragment(MemberRechargeFragment instance) {
                MemberRechargeFragment_MembersInjector.injectRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
                MemberRechargeFragment_MembersInjector.injectUserLifecycle(instance, DaggerAppComponent.this.userLifecycleProvider.get());
                MemberRechargeFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }

            private RechargeContract.Presenter getPresenter() {
                // All recharge fragments injected through one MyPublishActivity subcomponent share
                // this RechargePresenter.
                return PaymentModule_ProvidePaymentPresenterFactory.proxyProvidePaymentPresenter(paymentModule, rechargePresenterProvider.get());
            }
        }
    }

    /**
     * Builder for the RentalListActivity subcomponent. The seed is required and UserActivityModule
     * is defaulted when unset.
     */
    private final class RentalListActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeRentalListActivity.RentalListActivitySubcomponent.Builder {
        private RentalListActivity seedInstance;

        private UserActivityModule userActivityModule;

        @Override
        public ActivityBuildersModule_ContributeRentalListActivity.RentalListActivitySubcomponent build() {
            if(userActivityModule == null) {
                this.userActivityModule = new UserActivityModule();
            }
            if(seedInstance == null) {
                throw new IllegalStateException(RentalListActivity.class.getCanonicalName() + " must be set");
            }
            return new RentalListActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RentalListActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * Builds its own repository-to-presenter chain instead of using the presenters held by the
     * MyPublishActivity subcomponent.
     */
    private final class RentalListActivitySubcomponentImpl implements ActivityBuildersModule_ContributeRentalListActivity.RentalListActivitySubcomponent {
        private UserActivityModule userActivityModule;

        private RentalListRepository_Factory rentalListRepositoryProvider;

        private Provider<RentalListPresenter> rentalListPresenterProvider;

        private RentalListActivitySubcomponentImpl(RentalListActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        private void initialize(final RentalListActivitySubcomponentBuilder builder) {
            // build() guarantees this module is non-null.
            this.userActivityModule = builder.userActivityModule;

            // The repository factory is not wrapped in DoubleCheck, so each get() on it creates a
            // new repository. Here it feeds only the memoized presenter below.
            this.rentalListRepositoryProvider = RentalListRepository_Factory.create(DaggerAppComponent.this.userApiServiceProvider, RentalMapper_Factory.create());
            // Memoized per RentalListActivity subcomponent, so repeated injections through one
            // instance share the presenter and its repository.
            this.rentalListPresenterProvider = DoubleCheck.provider(RentalListPresenter_Factory.create(DaggerAppComponent.this.sharedProvider, rentalListRepositoryProvider));
        }

        @Override
        public void inject(RentalListActivity activity) {
            injectRentalListActivity(activity);
        }

        private RentalListActivity injectRentalListActivity(RentalListActivity instance) {
            RentalListActivity_MembersInjector.injectUriRouter(instance, DaggerAppComponent.this.uriRouterProvider.get());
            RentalListActivity_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }

        private RentalListContract.Presenter getPresenter() {
            // The module receives the memoized presenter, so every call passes it the same
            // RentalListPresenter object.
            return UserActivityModule_ProvideRentalListPresenterFactory.proxyProvideRentalListPresenter(userActivityModule, rentalListPresenterProvider.get());
        }
    }

    /**
     * Builder for the OpenBankcardActivity subcomponent. The seed is required and BankcardModule
     * is defaulted when unset.
     */
    private final class OpenBankcardActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeOpenedBankcardActivity.OpenBankcardActivitySubcomponent.Builder {
        private OpenBankcardActivity seedInstance;

        private BankcardModule bankcardModule;

        @Override
        public ActivityBuildersModule_ContributeOpenedBankcardActivity.OpenBankcardActivitySubcomponent build() {
            if(bankcardModule == null) {
                this.bankcardModule = new BankcardModule();
            }
            if(seedInstance == null) {
                throw new IllegalStateException(OpenBankcardActivity.class.getCanonicalName() + " must be set");
            }
            return new OpenBankcardActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OpenBankcardActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * OpenBankcardActivity subcomponent. Its presenter is memoized per instance of this
     * subcomponent.
     */
    private final class OpenBankcardActivitySubcomponentImpl implements ActivityBuildersModule_ContributeOpenedBankcardActivity.OpenBankcardActivitySubcomponent {
        private BankcardModule bankcardModule;

        private Provider<OpenedBankcardPresenter> openedBankcardPresenterProvider;

        private OpenBankcardActivitySubcomponentImpl(OpenBankcardActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        private void initialize(final OpenBankcardActivitySubcomponentBuilder builder) {
            this.bankcardModule = builder.bankcardModule;

            // The opened and unbind presenters live in separate subcomponents. Each activity
            // therefore gets its own presenter, even though both are built from the same shared
            // and account-repository providers.
            this.openedBankcardPresenterProvider = DoubleCheck.provider(OpenedBankcardPresenter_Factory.create(DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.accountRepositoryProvider));
        }

        @Override
        public void inject(OpenBankcardActivity activity) {
            injectOpenBankcardActivity(activity);
        }

        private OpenBankcardActivity injectOpenBankcardActivity(OpenBankcardActivity instance) {
            OpenBankcardActivity_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }

        private OpenedBankcardContract.Presenter getPresenter() {
            return BankcardModule_ProvideOpenedBankcardPresenterFactory.proxyProvideOpenedBankcardPresenter(bankcardModule, openedBankcardPresenterProvider.get());
        }
    }

    /**
     * Builder for the UnbindBankCardActivity subcomponent. The seed is required and BankcardModule
     * is defaulted when unset.
     */
    private final class UnbindBankCardActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeUnbindBankCardActivity.UnbindBankCardActivitySubcomponent.Builder {
        private UnbindBankCardActivity seedInstance;

        private BankcardModule bankcardModule;

        @Override
        public ActivityBuildersModule_ContributeUnbindBankCardActivity.UnbindBankCardActivitySubcomponent build() {
            if(bankcardModule == null) {
                this.bankcardModule = new BankcardModule();
            }
            if(seedInstance == null) {
                throw new IllegalStateException(UnbindBankCardActivity.class.getCanonicalName() + " must be set");
            }
            return new UnbindBankCardActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(UnbindBankCardActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }
    /**
     * UnbindBankCardActivity subcomponent. Its presenter is memoized per instance of this
     * subcomponent.
     */
    private final class UnbindBankCardActivitySubcomponentImpl implements ActivityBuildersModule_ContributeUnbindBankCardActivity.UnbindBankCardActivitySubcomponent {
        private BankcardModule bankcardModule;

        private Provider<UnbindBankCardPresenter> unbindBankCardPresenterProvider;

        private UnbindBankCardActivitySubcomponentImpl(UnbindBankCardActivitySubcomponentBuilder builder) {
            initialize(builder);

        }

        private void initialize(final UnbindBankCardActivitySubcomponentBuilder builder) {
            // build() guarantees this module is non-null.
            this.bankcardModule = builder.bankcardModule;

            this.unbindBankCardPresenterProvider = DoubleCheck.provider(UnbindBankCardPresenter_Factory.create(DaggerAppComponent.this.sharedProvider, DaggerAppComponent.this.accountRepositoryProvider));
        }

        @Override
        public void inject(UnbindBankCardActivity activity) {
            injectUnbindBankCardActivity(activity);
        }

        private UnbindBankCardActivity injectUnbindBankCardActivity(UnbindBankCardActivity instance) {
            UnbindBankCardActivity_MembersInjector.injectPresenter(instance, getPresenter());
            return instance;
        }

        private UnbindBankCardContract.Presenter getPresenter() {
            // The module receives the memoized UnbindBankCardPresenter, so it is the same object
            // on every call for one subcomponent instance.
            return BankcardModule_ProvideUnbindBankCardPresenterFactory.proxyProvideUnbindBankCardPresenter(bankcardModule, unbindBankCardPresenterProvider.get());
        }
    }

    private final class BankListActivitySubcomponentImpl implements ActivityBuildersModule_ContributeBankListActivity.BankListActivitySubcomponent {
        private Provider<BankListPresenter> bankListPresenterProvider;
    }
}
