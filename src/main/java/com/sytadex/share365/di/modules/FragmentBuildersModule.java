/*
 * Dagger module listing the fragments that can receive field injection through dagger.android.
 * Each abstract method declares, by its return type, an AndroidInjector subcomponent for one
 * fragment class, with the modules named in its annotation installed. The
 * FragmentBuildersModule_Contribute classes show the resulting shape: a subcomponent plus a map
 * entry keyed by fragment class. A fragment left off this list gets no injector from this module.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.share365.ui.desktop.cart.ShoppingCartFragment;
import com.sytadex.share365.ui.desktop.cart.item.CartItemFragment;
import com.sytadex.share365.ui.desktop.home.HomeFragment;
import com.sytadex.share365.ui.desktop.order.OrderFragment;
import com.sytadex.share365.ui.desktop.personal.PersonalFragment;
import com.sytadex.share365.ui.message.fragment.SystemMessageFragment;
import com.sytadex.share365.ui.publish.consumer.DemandCategoryFragment;
import com.sytadex.share365.ui.publish.provider.PublishRentalFragment;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailFragment;
import com.sytadex.share365.ui.user.account.mypublish.MyDemandListFragment;
import com.sytadex.share365.ui.user.account.myservice.MyServiceListFragment;
import com.sytadex.share365.ui.user.account.purse.records.RecordsFragment;
import com.sytadex.share365.ui.user.agency.process.AgencyHistoryFragemnt;
import com.sytadex.share365.ui.user.agency.team.AgencyTeamFragment;
import com.sytadex.share365.ui.user.certification.confirm.company.ConfirmCompanyCertificationFragment;
import com.sytadex.share365.ui.user.certification.confirm.personal.ConfirmPersonalCertificationFragment;
import com.sytadex.share365.ui.user.certification.personal.idcard.IDCardFragment;
import com.sytadex.share365.ui.user.certification.personal.passport.PassportFragment;
import com.sytadex.share365.ui.user.member.recharge.MemberRechargeFragment;
import com.sytadex.share365.ui.user.member.team.MemberTeamFragment;

import dagger.android.ContributesAndroidInjector;

@dagger.Module
public abstract class FragmentBuildersModule {

    /**
     * The fragment type, not the method name, is the map key. The method name matches the name of
     * the corresponding FragmentBuildersModule_Contribute class.
     */
    @ContributesAndroidInjector(modules = HomeModule.class)
    abstract HomeFragment contributeHomeFragment();

    /**
     * PublishServiceModule is also installed for RentalDetailFragment. Each fragment gets its own
     * subcomponent, so the two do not share instances made by that module.
     */
    @ContributesAndroidInjector(modules = PublishServiceModule.class)
    abstract PublishRentalFragment contributePublishProviderFragment();

    /**
     * The method name refers to a publish-user fragment, but the key is DemandCategoryFragment.
     */
    @ContributesAndroidInjector(modules = PublishDemandModule.class)
    abstract DemandCategoryFragment contributePublishUserFragment();

    /**
     * UserActivityModule is installed for three fragments here, each in its own subcomponent.
     */
    @ContributesAndroidInjector(modules = UserActivityModule.class)
    abstract PersonalFragment contributeProfileFragment();

    /**
     * No modules: this fragment can be injected only with bindings from the enclosing component,
     * as with ShoppingCartFragment and CartItemFragment.
     */
    @ContributesAndroidInjector
    abstract OrderFragment contributeOrdersFragment();

    @ContributesAndroidInjector
    abstract ShoppingCartFragment contributeShoppingCartFragment();

    @ContributesAndroidInjector(modules = UserActivityModule.class)
    abstract MyServiceListFragment contributeMyServiceListFragment();

    @ContributesAndroidInjector(modules = UserActivityModule.class)
    abstract MyDemandListFragment contributeMyPublishFragment();

    @ContributesAndroidInjector
    abstract CartItemFragment contributeCartItemFragment();

    /**
     * The four certification fragments all install CertificationModule, which also provides the
     * passport presenters, so those presenters are available to each of them.
     */
    @ContributesAndroidInjector(modules = CertificationModule.class)
    abstract PassportFragment contributePassportFragment();

    @ContributesAndroidInjector(modules = CertificationModule.class)
    abstract IDCardFragment contributeIDCardFragment();

    @ContributesAndroidInjector(modules = CertificationModule.class)
    abstract ConfirmPersonalCertificationFragment contributeConfirmPersonalCertificationFragment();

    @ContributesAndroidInjector(modules = CertificationModule.class)
    abstract ConfirmCompanyCertificationFragment contributeConfirmCompanyCertificationFragment();

    @ContributesAndroidInjector(modules = AccountModule.class)
    abstract RecordsFragment contributeRecordsFragment();

    @ContributesAndroidInjector(modules = PaymentModule.class)
    abstract MemberRechargeFragment contributeMemberRechangeFragment();

    @ContributesAndroidInjector(modules = MemberTeamModule.class)
    abstract MemberTeamFragment contributeTeamFragment();

    @ContributesAndroidInjector(modules = AgencyModule.class)
    abstract AgencyTeamFragment contributeAgencyTeamFragment();

    @ContributesAndroidInjector(modules = AgencyModule.class)
    abstract AgencyHistoryFragemnt contributeAgencyHistoryFragemnt();

    @ContributesAndroidInjector(modules = PublishServiceModule.class)
    abstract RentalDetailFragment contributeRentalDetailFragment();

    @ContributesAndroidInjector(modules = MessageModule.class)
    abstract SystemMessageFragment contributeSystemMessageFragment();

}
