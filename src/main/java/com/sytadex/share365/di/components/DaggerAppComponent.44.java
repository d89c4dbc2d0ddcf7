package com.sytadex.share365.di.components;

import com.sytadex.share365.context.Shared;
import com.sytadex.share365.context.UserLifecycle;
import com.sytadex.share365.context.router.UriRouter;
import com.sytadex.share365.data.repository.account.UserRepository;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyPublishActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeMyServiceActivity;
import com.sytadex.share365.di.modules.CertificationModule;
import com.sytadex.share365.di.modules.CertificationModule_ProvideIDCardPresenterFactory;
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
import com.sytadex.share365.di.modules.MemberTeamModule;
import com.sytadex.share365.di.modules.MemberTeamModule_ProviderPresenterFactory;
import com.sytadex.share365.di.modules.MessageModule;
import com.sytadex.share365.di.modules.MessageModule_ProvideMessagePresenterFactory;
import com.sytadex.share365.di.modules.PaymentModule;
import com.sytadex.share365.di.modules.PaymentModule_ProvidePaymentPresenterFactory;
import com.sytadex.share365.di.modules.UserActivityModule;
import com.sytadex.share365.ui.desktop.home.HomePresenter;
import com.sytadex.share365.ui.desktop.personal.ProfilePresenter;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment_MembersInjector;
import com.sytadex.share365.ui.message.presenter.MessageContract;
import com.sytadex.share365.ui.message.presenter.MessagePresenter;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_Factory;
import com.sytadex.share365.ui.message.presenter.MessagePresenter_MembersInjector;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryPresenter;
import com.sytadex.share365.ui.publish.provider.PublishRentalPresenter;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailPresenter;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListPresenter;
import com.sytadex.share365.ui.user.account.myservice.MyServiceActivity;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListPresenter;
import com.sytadex.share365.ui.user.agency.AgencyPresenter;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamPresenter;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationPresenter;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationPresenter;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardContract;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment_MembersInjector;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardPresenter;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportPresenter;
import com.sytadex.share365.ui.user.member.recharge.MemberRechargeFragment;
import com.sytadex.share365.ui.user.member.recharge.MemberRechargeFragment_MembersInjector;
import com.sytadex.share365.ui.user.member.recharge.RechargeContract;
import com.sytadex.share365.ui.user.member.recharge.RechargePresenter;
import com.sytadex.share365.ui.user.member.team.MemberTeamContract;
import com.sytadex.share365.ui.user.member.team.MemberTeamFragment;
import com.sytadex.share365.ui.user.member.team.MemberTeamFragment_MembersInjector;
import com.sytadex.share365.ui.user.member.team.MemberTeamPresenter;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The four providers below are shared by every nested subcomponent, which reaches
 * them through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Each must be assigned before any inject call below runs, because every injector calls get()
     * on it directly and a null provider would throw NullPointerException.
     */
    private Provider<UserRepository> userRepositoryProvider;
    private Provider<UserLifecycle> userLifecycleProvider;
    private Provider<Shared> sharedProvider;
    private Provider<UriRouter> uriRouterProvider;

    /**
     * Activity-level subcomponent for MyServiceActivity. Its fragment subcomponents take their
     * presenters from the providers declared here, not from the ones in
     * MyPublishActivitySubcomponentImpl.
     */
    private final class MyServiceActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMyServiceActivity.MyServiceActivitySubcomponent {
        /**
         * Read by MemberRechargeFragmentSubcomponentImpl.getPresenter on every inject, so each
         * injected fragment gets whatever this provider returns at that moment.
         */
        private Provider<RechargePresenter> rechargePresenterProvider;

        private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

        private Provider<IDCardPresenter> iDCardPresenterProvider;

        /**
         * Collects the fragment and an optional PaymentModule before building the recharge
         * fragment subcomponent.
         */
        private final class MemberRechargeFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder {
            private PaymentModule paymentModule;

            private MemberRechargeFragment seedInstance;

            @Override
            public void seedInstance(MemberRechargeFragment instance) {
                // A null fragment is rejected here with NullPointerException, so a seeded builder
                // never holds null.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent build() {
                // With no module supplied, a fresh default PaymentModule is used, so callers only
                // need to seed the fragment.
                if (paymentModule == null) paymentModule = new PaymentModule();
                // A builder that was never seeded fails here with IllegalStateException naming the
                // fragment class, before any subcomponent is created.
                if (seedInstance == null) throw new IllegalStateException(MemberRechargeFragment.class.getCanonicalName() + " must be set");
                return new MemberRechargeFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects SystemMessageFragment. It is the only fragment here whose presenter is built in
         * place rather than taken from an activity-level provider.
         */
        private final class SystemMessageFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent {
            /**
             * Copied from the builder, which has already defaulted it, so it is never null.
             */
            private MessageModule messageModule;

            private SystemMessageFragmentSubcomponentImpl(SystemMessageFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Builds a new MessagePresenter on every call, so two inject calls never share one
             * presenter instance.
             */
            private MessagePresenter getMessagePresenter() {
                return injectMessagePresenter(MessagePresenter_Factory.newMessagePresenter());
            }

            /**
             * Both fields are set before the presenter is handed to the module, so the module
             * method always receives a presenter with shared and userRepository assigned.
             */
            private MessagePresenter injectMessagePresenter(MessagePresenter instance) {
                MessagePresenter_MembersInjector.injectShared(instance, sharedProvider.get());
                MessagePresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
                return instance;
            }

            /**
             * The module may wrap or replace the presenter. The fragment receives whatever it
             * returns as MessageContract.Presenter.
             */
            private MessageContract.Presenter getPresenter() {
                return MessageModule_ProvideMessagePresenterFactory.proxyProvideMessagePresenter(messageModule, getMessagePresenter());
            }

            private void initialize(final SystemMessageFragmentSubcomponentBuilder builder) {
                this.messageModule = builder.messageModule;
            }

            @Override
            public void inject(SystemMessageFragment fragment) {
                injectSystemMessageFragment(fragment);
            }

            /**
             * The router is set before the presenter is built. If building the presenter throws,
             * the fragment is left with only the router assigned.
             */
            private SystemMessageFragment injectSystemMessageFragment(SystemMessageFragment instance) {
                SystemMessageFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
                SystemMessageFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }
        }

        private final class SystemMessageFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder {
            private MessageModule messageModule;

            private SystemMessageFragment seedInstance;

            @Override
            public void seedInstance(SystemMessageFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent build() {
                if (messageModule == null) messageModule = new MessageModule();
                if (seedInstance == null) throw new IllegalStateException(SystemMessageFragment.class.getCanonicalName() + " must be set");
                return new SystemMessageFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Same contract as the other fragment builders: MemberTeamModule is defaulted when absent,
         * and the fragment must be seeded.
         */
        private final class MemberTeamFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder {
            private MemberTeamModule memberTeamModule;

            private MemberTeamFragment seedInstance;

            @Override
            public void seedInstance(MemberTeamFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent build() {
                if (memberTeamModule == null) memberTeamModule = new MemberTeamModule();
                if (seedInstance == null) throw new IllegalStateException(MemberTeamFragment.class.getCanonicalName() + " must be set");
                return new MemberTeamFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Same contract: CertificationModule is defaulted when absent, and the fragment must be
         * seeded.
         */
        private final class IDCardFragmentSubcomponentBuilder extends FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder {
            private CertificationModule certificationModule;

            private IDCardFragment seedInstance;

            @Override
            public void seedInstance(IDCardFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent build() {
                if (certificationModule == null) certificationModule = new CertificationModule();
                if (seedInstance == null) throw new IllegalStateException(IDCardFragment.class.getCanonicalName() + " must be set");
                return new IDCardFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Injects MemberTeamFragment with a presenter from the activity-level
         * memberTeamPresenterProvider, passed through MemberTeamModule.
         */
        private final class MemberTeamFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent {
            private MemberTeamModule memberTeamModule;

            private MemberTeamFragmentSubcomponentImpl(MemberTeamFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private MemberTeamContract.Presenter getPresenter() {
                // Resolved on each call, so instance sharing depends only on
                // memberTeamPresenterProvider.
                return MemberTeamModule_ProviderPresenterFactory.proxyProviderPresenter(memberTeamModule, memberTeamPresenterProvider.get());
            }

            private void initialize(final MemberTeamFragmentSubcomponentBuilder builder) {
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
        }

        /**
         * Injects IDCardFragment with a presenter from iDCardPresenterProvider, passed through
         * CertificationModule.
         */
        private final class IDCardFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent {
            private CertificationModule certificationModule;

            private IDCardFragmentSubcomponentImpl(IDCardFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private IDCardContract.Presenter getPresenter() {
                return CertificationModule_ProvideIDCardPresenterFactory.proxyProvideIDCardPresenter(certificationModule, iDCardPresenterProvider.get());
            }

            private void initialize(final IDCardFragmentSubcomponentBuilder builder) {
                this.certificationModule = builder.certificationModule;
            }

            @Override
            public void inject(IDCardFragment fragment) {
                injectIDCardFragment(fragment);
            }

            /**
             * Here the presenter is resolved before the router, the reverse of the system message
             * and recharge fragments. A failure while building the presenter leaves both fields
             * unset.
             */
            private IDCardFragment injectIDCardFragment(IDCardFragment instance) {
                IDCardFragment_MembersInjector.injectPresenter(instance, getPresenter());
                IDCardFragment_MembersInjector.injectUriRouter(instance, uriRouterProvider.get());
                return instance;
            }
        }

        /**
         * Injects MemberRechargeFragment with the router, the user lifecycle and a presenter from
         * rechargePresenterProvider passed through PaymentModule.
         */
        private final class MemberRechargeFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent {
            private PaymentModule paymentModule;

            private MemberRechargeFragmentSubcomponentImpl(MemberRechargeFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            private RechargeContract.Presenter getPresenter() {
                return PaymentModule_ProvidePaymentPresenterFactory.proxyProvidePaymentPresenter(paymentModule, rechargePresenterProvider.get());
            }

            private void initialize(final MemberRechargeFragmentSubcomponentBuilder builder) {
                this.paymentModule = builder.paymentModule;
            }

            @Override
            public void inject(MemberRechargeFragment fragment) {
                injectMemberRechargeFragment(fragment);
            }

            private MemberRechargeFragment injectMemberRechargeFragment(MemberRechargeFragment instance) {
                // Router and user lifecycle are assigned before the presenter is resolved, so a
                // failure in getPresenter leaves those two fields set.
                MemberRechargeFragment_MembersInjector.injectRouter(instance, uriRouterProvider.get());
                MemberRechargeFragment_MembersInjector.injectUserLifecycle(instance, userLifecycleProvider.get());
                MemberRechargeFragment_MembersInjector.injectPresenter(instance, getPresenter());
                return instance;
            }
        }
    }

    /**
     * Builds the MyServiceActivity subcomponent. UserActivityModule is defaulted when absent, but
     * the activity itself must be seeded.
     */
    private final class MyServiceActivitySubcomponentBuilder extends ActivityBuildersModule_ContributeMyServiceActivity.MyServiceActivitySubcomponent.Builder {
        private UserActivityModule userActivityModule;

        private MyServiceActivity seedInstance;

        @Override
        public void seedInstance(MyServiceActivity instance) {
            // A null activity is rejected here with NullPointerException rather than at build
            // time.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public ActivityBuildersModule_ContributeMyServiceActivity.MyServiceActivitySubcomponent build() {
            if (userActivityModule == null) userActivityModule = new UserActivityModule();
            // Thrown only when seedInstance was never called, because a null argument is rejected
            // earlier.
            if (seedInstance == null) throw new IllegalStateException(MyServiceActivity.class.getCanonicalName() + " must be set");
            return new MyServiceActivitySubcomponentImpl(this);
        }
    }

    /**
     * Activity-level subcomponent for MyPublishActivity. It holds one provider per presenter and
     * one builder provider per fragment subcomponent reachable from this activity.
     */
    private final class MyPublishActivitySubcomponentImpl implements ActivityBuildersModule_ContributeMyPublishActivity.MyPublishActivitySubcomponent {
        private UserActivityModule userActivityModule;

        private Provider<FragmentBuildersModule_ContributeConfirmPersonalCertificationFragment.ConfirmPersonalCertificationFragmentSubcomponent.Builder> confirmPersonalCertificationFragmentSubcomponentBuilderProvider;

        private Provider<ProfilePresenter> profilePresenterProvider;

        private Provider<FragmentBuildersModule_ContributeAgencyTeamFragment.AgencyTeamFragmentSubcomponent.Builder> agencyTeamFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeOrdersFragment.OrderFragmentSubcomponent.Builder> orderFragmentSubcomponentBuilderProvider;

        private Provider<HomePresenter> homePresenterProvider;

        private Provider<DemandCategoryPresenter> demandCategoryPresenterProvider;

        private Provider<FragmentBuildersModule_ContributeConfirmCompanyCertificationFragment.ConfirmCompanyCertificationFragmentSubcomponent.Builder> confirmCompanyCertificationFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeSystemMessageFragment.SystemMessageFragmentSubcomponent.Builder> systemMessageFragmentSubcomponentBuilderProvider;

        private Provider<ConfirmCompanyCertificationPresenter> confirmCompanyCertificationPresenterProvider;

        private Provider<AgencyPresenter> agencyPresenterProvider;

        private Provider<FragmentBuildersModule_ContributeMyServiceListFragment.MyServiceListFragmentSubcomponent.Builder> myServiceListFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeCartItemFragment.CartItemFragmentSubcomponent.Builder> cartItemFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeProfileFragment.PersonalFragmentSubcomponent.Builder> personalFragmentSubcomponentBuilderProvider;

        private Provider<PublishRentalPresenter> publishRentalPresenterProvider;

        private Provider<FragmentBuildersModule_ContributeAgencyHistoryFragemnt.AgencyHistoryFragemntSubcomponent.Builder> agencyHistoryFragemntSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePublishProviderFragment.PublishRentalFragmentSubcomponent.Builder> publishRentalFragmentSubcomponentBuilderProvider;

        /**
         * Distinct from the field of the same name in MyServiceActivitySubcomponentImpl. Fragments
         * under each activity resolve through their own activity's providers.
         */
        private Provider<RechargePresenter> rechargePresenterProvider;

        private Provider<MyDemandListPresenter> myDemandListPresenterProvider;

        private Provider<RentalDetailPresenter> rentalDetailPresenterProvider;

        private Provider<FragmentBuildersModule_ContributeTeamFragment.MemberTeamFragmentSubcomponent.Builder> memberTeamFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeMyPublishFragment.MyDemandListFragmentSubcomponent.Builder> myDemandListFragmentSubcomponentBuilderProvider;

        private Provider<MemberTeamPresenter> memberTeamPresenterProvider;

        private Provider<FragmentBuildersModule_ContributeMemberRechangeFragment.MemberRechargeFragmentSubcomponent.Builder> memberRechargeFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributePublishUserFragment.DemandCategoryFragmentSubcomponent.Builder> demandCategoryFragmentSubcomponentBuilderProvider;

        private Provider<AgencyTeamPresenter> agencyTeamPresenterProvider;

        private Provider<FragmentBuildersModule_ContributeHomeFragment.HomeFragmentSubcomponent.Builder> homeFragmentSubcomponentBuilderProvider;

        private Provider<ConfirmPersonalCertificationPresenter> confirmPersonalCertificationPresenterProvider;

        private Provider<IDCardPresenter> iDCardPresenterProvider;

        private Provider<FragmentBuildersModule_ContributePassportFragment.PassportFragmentSubcomponent.Builder> passportFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeIDCardFragment.IDCardFragmentSubcomponent.Builder> iDCardFragmentSubcomponentBuilderProvider;

        private Provider<MyServiceListPresenter> myServiceListPresenterProvider;

        private Provider<PassportPresenter> passportPresenterProvider;

        private Provider<FragmentBuildersModule_ContributeRecordsFragment.RecordsFragmentSubcomponent.Builder> recordsFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeRentalDetailFragment.RentalDetailFragmentSubcomponent.Builder> rentalDetailFragmentSubcomponentBuilderProvider;

        private Provider<FragmentBuildersModule_ContributeShoppingCartFragment.ShoppingCartFragmentSubcomponent.Builder> shoppingCartFragmentSubcomponentBuilderProvider;

        /**
         * All provider fields start null and are assigned only through initialize, so it must run
         * before any of them is used.
         */
        private MyPublishActivitySubcomponentImpl(MyPublishActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }
}
