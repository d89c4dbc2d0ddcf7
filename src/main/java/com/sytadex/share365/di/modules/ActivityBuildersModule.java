/*
 * Registers screens with dagger-android. For each abstract method, the annotation processor
 * generates a subcomponent and an injector factory keyed by the returned activity class, and the
 * component that includes this module gathers those factories into a map. When an activity is
 * injected, its class picks the factory, which builds a fresh subcomponent with the @Activity
 * scope and the modules named in the annotation, layered over the parent's bindings. The methods
 * are never called: only their return types, annotations and module lists matter, and their
 * declaration order has no effect.
 */
package com.sytadex.share365.di.modules;

import com.sytadex.android.common.di.Scopes.Activity;
import com.sytadex.share365.ui.desktop.DesktopActivity;
import com.sytadex.share365.ui.guide.GuideActivity;
import com.sytadex.share365.ui.home.HomeActivity;
import com.sytadex.share365.ui.mall.detail.MallDetailActivity;
import com.sytadex.share365.ui.mall.entrance.MallListActivity;
import com.sytadex.share365.ui.mall.payment.ConfirmPaymentActivity;
import com.sytadex.share365.ui.mall.remand.RemandActivity;
import com.sytadex.share365.ui.message.MessageCenterActivity;
import com.sytadex.share365.ui.message.MessageRecommendProviderActivity;
import com.sytadex.share365.ui.message.SystemCommonMessageDetailActivity;
import com.sytadex.share365.ui.provider.ProviderDetailActivity;
import com.sytadex.share365.ui.publish.PublishActivity;
import com.sytadex.share365.ui.publish.consumer.entry.DemandCategoryListActivity;
import com.sytadex.share365.ui.publish.consumer.entry.EditCategoryActivity;
import com.sytadex.share365.ui.publish.consumer.release.cleaning.PublishCleaningActivity;
import com.sytadex.share365.ui.publish.consumer.release.emotion.PublishEmotionActivity;
import com.sytadex.share365.ui.publish.consumer.release.housekeeper.PublishHouseKeeperActivity;
import com.sytadex.share365.ui.publish.consumer.release.maternity.PublishMaternityMatronActivity;
import com.sytadex.share365.ui.publish.consumer.release.moving.PublishHouseMovingActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.entirerent.PublishEntireRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.joinrent.PublishJoinRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.officebuilding.PublishOfficeBuildingRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.plant.PublishPlantRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.rent.shop.PublishShopRentActivity;
import com.sytadex.share365.ui.publish.consumer.release.repair.PublishRepairActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.cleaning.CleaningDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.housekeeper.HouseKeeperDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.maternity.MaternityMatronDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.moving.HouseMovingDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.entirerent.ReleaseEntireRentDetailsActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.joinrent.ReleaseJoinRentDetailsActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.officebuilding.ReleaseOfficeBuildingDetailsActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.plant.PlantRentDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.rent.shop.ShopRentDetailActivity;
import com.sytadex.share365.ui.publish.consumer.releasedetails.repair.RepairDetailActivity;
import com.sytadex.share365.ui.publish.provider.detail.RentalDetailActivity;
import com.sytadex.share365.ui.recommend.RecommendProviderActivity;
import com.sytadex.share365.ui.share.cart.ShoppingCartActivity;
import com.sytadex.share365.ui.share.pay.OnlinePayActivity;
import com.sytadex.share365.ui.share.cart.BuyingWayActivity;
import com.sytadex.share365.ui.share.settle.ConfirmOrderActivity;
import com.sytadex.share365.ui.splash.SplashActivity;
import com.sytadex.share365.ui.user.account.bankcard.BankcardListActivity;
import com.sytadex.share365.ui.user.account.bankcard.add.AddBankcardActivity;
import com.sytadex.share365.ui.user.account.bankcard.banks.BankListActivity;
import com.sytadex.share365.ui.user.account.bankcard.opened.OpenBankcardActivity;
import com.sytadex.share365.ui.user.account.bankcard.unbind.UnbindBankCardActivity;
import com.sytadex.share365.ui.user.account.identity.MyIdentityActivity;
import com.sytadex.share365.ui.user.account.identity.my.cleaning.CleaningInfoActivity;
import com.sytadex.share365.ui.user.account.identity.my.emotional.EmotionalInfoActivity;
import com.sytadex.share365.ui.user.account.identity.my.moving.MovingInfoActivity;
import com.sytadex.share365.ui.user.account.identity.my.nanny.NannyInfoActivity;
import com.sytadex.share365.ui.user.account.identity.my.repair.RepairInfoActivity;
import com.sytadex.share365.ui.user.account.identity.my.yuesao.YueSaoInfoActivity;
import com.sytadex.share365.ui.user.account.identity.other.cleaning.MyIsCleaningActivity;
import com.sytadex.share365.ui.user.account.identity.other.emotional.MyIsEmotionalActivity;
import com.sytadex.share365.ui.user.account.identity.other.moving.MyIsMovingActivity;
import com.sytadex.share365.ui.user.account.identity.other.nanny.MyIsNannyActivity;
import com.sytadex.share365.ui.user.account.identity.other.repair.MyIsRepairActivity;
import com.sytadex.share365.ui.user.account.identity.other.yuesao.MyIsYueSaoActivity;
import com.sytadex.share365.ui.user.account.mypublish.MyPublishActivity;
import com.sytadex.share365.ui.user.account.myservice.MyServiceActivity;
import com.sytadex.share365.ui.user.account.payment.union.code.VerifyUnionPayCodeActivity;
import com.sytadex.share365.ui.user.account.payment.union.verify.ConfirmPaymentPwdActivity;
import com.sytadex.share365.ui.user.account.purse.PurseActivityNew;
import com.sytadex.share365.ui.user.account.purse.transfer.TransferActivity;
import com.sytadex.share365.ui.user.account.rental.RentalListActivity;
import com.sytadex.share365.ui.user.account.withdraw.startdraw.WithdrawActivity;
import com.sytadex.share365.ui.user.account.withdraw.verifyphone.VerifyPhoneActivity;
import com.sytadex.share365.ui.user.account.withdraw.verifypwd.VerifyPaymentPasswordActivity;
import com.sytadex.share365.ui.user.agency.AgencyActivity;
import com.sytadex.share365.ui.user.agency.apply.AgencyReferrerActivity;
import com.sytadex.share365.ui.user.agency.apply.ApplyForAgencyActivity;
import com.sytadex.share365.ui.user.agency.apply.BeforeHandRechargeActivity;
import com.sytadex.share365.ui.user.agency.exchange.AgencyExchangeActivity;
import com.sytadex.share365.ui.user.agency.exchange.ExChangeActivity;
import com.sytadex.share365.ui.user.agency.notice.AgencyNoticeActivity;
import com.sytadex.share365.ui.user.agency.recharge.AgencyRechargeActivity;
import com.sytadex.share365.ui.user.agency.upgrade.AgentUpgradeActivity;
import com.sytadex.share365.ui.user.certification.CertificationActivity;
import com.sytadex.share365.ui.user.certification.confirm.ConfirmCertificationActivity;
import com.sytadex.share365.ui.user.certification.enterprise.EnterpriseCertificationActivity;
import com.sytadex.share365.ui.user.certification.personal.PersonalCertificationActivity;
import com.sytadex.share365.ui.user.certification.personal.idcard.authentication.IDCardAuthenticationActivity;
import com.sytadex.share365.ui.user.certification.personal.idcard.information.IDCardInformationActivity;
import com.sytadex.share365.ui.user.certification.personal.passport.authentication.PassportAuthenticationActivity;
import com.sytadex.share365.ui.user.certification.personal.passport.information.PassportInformationActivity;
import com.sytadex.share365.ui.user.evaluation.addcomment.AddCommentActivity;
import com.sytadex.share365.ui.user.evaluation.mycomment.MyCommentActivity;
import com.sytadex.share365.ui.user.jewelry.JewelryRechargeActivity;
import com.sytadex.share365.ui.user.jewelry.active.ConfirmInviterActivity;
import com.sytadex.share365.ui.user.jewelry.active.OpenJewelryUserActivity;
import com.sytadex.share365.ui.user.login.LoginActivity;
import com.sytadex.share365.ui.user.member.MemberCenterActivity;
import com.sytadex.share365.ui.user.member.order.RechargeOrdersActivity;
import com.sytadex.share365.ui.user.order.OrdersActivity;
import com.sytadex.share365.ui.user.profile.info.PersonalInformationActivity;
import com.sytadex.share365.ui.user.recharge.RechargeActivity;
import com.sytadex.share365.ui.user.recharge.RechargeCenterActivity;
import com.sytadex.share365.ui.user.register.RegisterActivity;
import com.sytadex.share365.ui.user.security.ModifyPasswordActivity;
import com.sytadex.share365.ui.user.security.ResetPasswordActivity;
import com.sytadex.share365.ui.user.setting.SettingActivity;
import com.sytadex.share365.ui.user.setting.address.AddressManagementActivity;
import com.sytadex.share365.ui.user.setting.address.creation.CreationAddressActivity;
import com.sytadex.share365.ui.user.setting.payment.PaymentManageActivity;
import com.sytadex.share365.ui.user.setting.payment.change.ChangePaymentPwdActivity;
import com.sytadex.share365.ui.user.setting.payment.forget.ForgetPaymentPwdActivity;
import com.sytadex.share365.ui.user.setting.payment.setup.SetPaymentPwdActivity;
import com.sytadex.share365.ui.user.suggestions.SuggestionsActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Activity 注入器
 */
@Module
public abstract class ActivityBuildersModule {

    /**
     * The return type alone picks which activity receives this injector; the method name only
     * labels generated code. AccountModule is not imported, so it resolves to a class in this
     * package. Each activity class may be returned by only one such method in the component graph,
     * because a second method would add a duplicate key to the factory map, which Dagger rejects
     * at compile time.
     */
    @Activity
    @ContributesAndroidInjector(modules = AccountModule.class)
    abstract RechargeActivity contributeAccountRechargeActivity();

    @Activity
    @ContributesAndroidInjector
    abstract OpenJewelryUserActivity contributeActiveJewelryUserActivity();

    @Activity
    @ContributesAndroidInjector(modules = BankcardModule.class)
    abstract AddBankcardActivity contributeAddBankcardActivity();

    /**
     * The generated subcomponent binds the AddCommentActivity instance itself, so providers in
     * UserActivityModule can take the activity as a parameter.
     */
    @Activity
    @ContributesAndroidInjector(modules = UserActivityModule.class)
    abstract AddCommentActivity contributeAddCommentActivity();

    /**
     * Empty parentheses mean the same as none: no extra modules, only the parent's bindings.
     */
    @Activity
    @ContributesAndroidInjector()
    abstract AddressManagementActivity contributeAddressManagementActivity();

    /**
     * Both listed modules go into one subcomponent, so a type provided by both would be a
     * duplicate-binding error. Whatever FragmentBuildersModule contributes becomes a child of this
     * activity's subcomponent, so it can see this activity's bindings and scope.
     */
    @Activity
    @ContributesAndroidInjector(modules = {FragmentBuildersModule.class, AgencyModule.class})
    abstract AgencyActivity contributeAgencyActivity();

    /**
     * Shares AgencyModule with the other agency screens, but it builds a separate instance, so
     * scoped state is not shared between them.
     */
    @Activity
    @ContributesAndroidInjector(modules = AgencyModule.class)
    abstract AgencyExchangeActivity contributeAgencyExchangeActivity();

    /**
     * No modules; parent bindings only.
     */
    @Activity
    @ContributesAndroidInjector()
    abstract AgencyNoticeActivity contributeAgencyNoticeActivity();

    /**
     * AgencyModule and PaymentModule are merged in this subcomponent, so a provider in one may
     * depend on a binding from the other.
     */
    @Activity
    @ContributesAndroidInjector(modules = {AgencyModule.class, PaymentModule.class})
    abstract AgencyRechargeActivity contributeAgencyRechargeActivity();

    /**
     * AgencyModule gets its own subcomponent instance here.
     */
    @Activity
    @ContributesAndroidInjector(modules = AgencyModule.class)
    abstract AgencyReferrerActivity contributeAgencyReferrerActivity();

    /**
     * AgencyModule gets its own subcomponent instance here.
     */
    @Activity
    @ContributesAndroidInjector(modules = AgencyModule.class)
    abstract AgentUpgradeActivity contributeAgentUpgradeActivity();

    /**
     * AgencyModule gets its own subcomponent instance here.
     */
    @Activity
    @ContributesAndroidInjector(modules = AgencyModule.class)
    abstract ApplyForAgencyActivity contributeApplyForAgencyActivity();

    /**
     * BankcardModule is installed per screen, so this list gets its own copy of scoped objects,
     * separate from the other bank-card screens.
     */
    @Activity
    @ContributesAndroidInjector(modules = BankcardModule.class)
    abstract BankListActivity contributeBankListActivity();

    /**
     * Same BankcardModule as the other bank-card entries, in its own subcomponent.
     */
    @Activity
    @ContributesAndroidInjector(modules = BankcardModule.class)
    abstract BankcardListActivity contributeBankcardListActivity();

    /**
     * No modules; the method name differs in spelling from the class, which has no effect on
     * binding.
     */
    @Activity
    @ContributesAndroidInjector()
    abstract BeforeHandRechargeActivity contributeBeforeHandRechangeActivity();

    /**
     * CertificationModule bindings are visible only inside this screen's subcomponent, not to the
     * parent.
     */
    @Activity
    @ContributesAndroidInjector(modules = CertificationModule.class)
    abstract CertificationActivity contributeCertificationActivity();

    /**
     * PaymentManageModule is shared with the other payment-password screens, with a separate
     * instance for each.
     */
    @Activity
    @ContributesAndroidInjector(modules = PaymentManageModule.class)
    abstract ChangePaymentPwdActivity contributeChangePaymentPwdActivity();

    /**
     * PublishServiceModule serves every detail screen listed here, each in its own subcomponent.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishServiceModule.class)
    abstract CleaningDetailActivity contributeCleaningDetailActivity();

    /**
     * IdentityModule is installed here and in each other identity screen; no scoped instance
     * crosses between them.
     */
    @Activity
    @ContributesAndroidInjector(modules = IdentityModule.class)
    abstract CleaningInfoActivity contributeCleaningInfoActivity();

    /**
     * Only FragmentBuildersModule is installed, so fragments under this activity can see only the
     * parent's bindings plus what that module declares.
     */
    @Activity
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ConfirmCertificationActivity contributeConfirmCertificationActivity();

    /**
     * No modules; parent bindings only.
     */
    @Activity
    @ContributesAndroidInjector()
    abstract ConfirmInviterActivity contributeConfirmInviterActivity();

    /**
     * No modules; parent bindings only.
     */
    @Activity
    @ContributesAndroidInjector()
    abstract ConfirmOrderActivity contributeConfirmOrderActivity();

    /**
     * No modules; declared out of alphabetical order, which has no effect.
     */
    @Activity
    @ContributesAndroidInjector()
    abstract BuyingWayActivity contributeBuyingWayActivity();

    /**
     * MallModule is installed here and in the other mall screens, with a separate instance for
     * each.
     */
    @Activity
    @ContributesAndroidInjector(modules = MallModule.class)
    abstract ConfirmPaymentActivity contributeConfirmPaymentActivity();

    /**
     * PaymentModule is scoped to this screen's subcomponent.
     */
    @Activity
    @ContributesAndroidInjector(modules = PaymentModule.class)
    abstract ConfirmPaymentPwdActivity contributeConfirmPaymentPwdActivity();

    /**
     * The method name differs from the returned class; VerifyUnionPayCodeActivity is what receives
     * this injector.
     */
    @Activity
    @ContributesAndroidInjector(modules = PaymentModule.class)
    abstract VerifyUnionPayCodeActivity contributeConfirmVerificationCodeActivity();

    /**
     * No modules; parent bindings only.
     */
    @Activity
    @ContributesAndroidInjector()
    abstract CreationAddressActivity contributeCreationAddressActivity();

    /**
     * FragmentBuildersModule is installed under this activity.
     */
    @Activity
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract DemandCategoryListActivity contributeDemandCategoryListActivity();

    /**
     * FragmentBuildersModule is installed under this activity.
     */
    @Activity
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract DesktopActivity contributeDesktopActivity();

    /**
     * Uses PublishDemandModule like the publish-form screens, though it is not itself a publish
     * form.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishDemandModule.class)
    abstract EditCategoryActivity contributeEditCategoryActivity();

    /**
     * IdentityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = IdentityModule.class)
    abstract EmotionalInfoActivity contributeEmotionalInfoActivity();

    /**
     * UserActivityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = UserActivityModule.class)
    abstract EnterpriseCertificationActivity contributeEnterpriseCertificationActivity();

    /**
     * Same pair of modules as AgencyRechargeActivity, merged again in a separate subcomponent.
     */
    @Activity
    @ContributesAndroidInjector(modules = {AgencyModule.class, PaymentModule.class})
    abstract ExChangeActivity contributeExChangeActivity();

    /**
     * PaymentManageModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = PaymentManageModule.class)
    abstract ForgetPaymentPwdActivity contributeForgetPaymentPwdActivity();

    /**
     * No modules; parent bindings only.
     */
    @Activity
    @ContributesAndroidInjector()
    abstract GuideActivity contributeGuideActivity();

    @Activity
    @ContributesAndroidInjector(modules = HomeActivityModule.class)
    abstract HomeActivity contributeHomeActivity();

    /**
     * PublishServiceModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishServiceModule.class)
    abstract HouseKeeperDetailActivity contributeHouseKeeperDetailActivity();

    /**
     * The method name says HouseMaternity, but the return type decides the target.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishServiceModule.class)
    abstract MaternityMatronDetailActivity contributeHouseMaternityMatronDetailActivity();

    /**
     * PublishServiceModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishServiceModule.class)
    abstract HouseMovingDetailActivity contributeHouseMovingDetailActivity();

    /**
     * CertificationModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = CertificationModule.class)
    abstract IDCardAuthenticationActivity contributeIDCardAuthenticationActivity();

    /**
     * CertificationModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = CertificationModule.class)
    abstract IDCardInformationActivity contributeIDCardInformationActivity();

    /**
     * JewelryModule appears only for this screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = JewelryModule.class)
    abstract JewelryRechargeActivity contributeJewelryRechargeActivity();

    /**
     * UserActivityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = UserActivityModule.class)
    abstract LoginActivity contributeLoginActivity();

    /**
     * MallModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = MallModule.class)
    abstract MallDetailActivity contributeMallDetailActivity();

    /**
     * MallModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = MallModule.class)
    abstract MallListActivity contributeMallListActivity();

    /**
     * FragmentBuildersModule is installed under this activity.
     */
    @Activity
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract MemberCenterActivity contributeMemberCenterActivity();

    /**
     * FragmentBuildersModule is installed under this activity.
     */
    @Activity
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract MessageCenterActivity contributeMessageCenterActivity();

    /**
     * ProviderModule is shared with the provider screens, with a separate instance for each.
     */
    @Activity
    @ContributesAndroidInjector(modules = ProviderModule.class)
    abstract MessageRecommendProviderActivity contributeMessageRecommendProviderActivity();

    /**
     * UserActivityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = UserActivityModule.class)
    abstract ModifyPasswordActivity contributeModifyPasswordActivity();

    /**
     * IdentityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = IdentityModule.class)
    abstract MovingInfoActivity contributeMovingInfoActivity();

    /**
     * UserActivityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = UserActivityModule.class)
    abstract MyCommentActivity contributeMyCommentActivity();

    /**
     * IdentityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = IdentityModule.class)
    abstract MyIdentityActivity contributeMyIdentityActivity();

    /**
     * IdentityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = IdentityModule.class)
    abstract MyIsCleaningActivity contributeMyIsCleaningActivity();

    /**
     * IdentityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = IdentityModule.class)
    abstract MyIsEmotionalActivity contributeMyIsEmotionalActivity();

    /**
     * IdentityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = IdentityModule.class)
    abstract MyIsMovingActivity contributeMyIsMovingActivity();

    /**
     * IdentityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = IdentityModule.class)
    abstract MyIsNannyActivity contributeMyIsNannyActivity();

    /**
     * IdentityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = IdentityModule.class)
    abstract MyIsRepairActivity contributeMyIsRepairActivity();

    /**
     * IdentityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = IdentityModule.class)
    abstract MyIsYueSaoActivity contributeMyIsYueSaoActivity();

    /**
     * The two modules are merged; whatever FragmentBuildersModule contributes can use
     * UserActivityModule bindings through this activity's subcomponent.
     */
    @Activity
    @ContributesAndroidInjector(modules = {UserActivityModule.class, FragmentBuildersModule.class})
    abstract MyPublishActivity contributeMyPublishActivity();

    /**
     * Same module pair as MyPublishActivity, in its own subcomponent.
     */
    @Activity
    @ContributesAndroidInjector(modules = {UserActivityModule.class, FragmentBuildersModule.class})
    abstract MyServiceActivity contributeMyServiceActivity();

    /**
     * IdentityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = IdentityModule.class)
    abstract NannyInfoActivity contributeNannyInfoActivity();

    /**
     * No modules; parent bindings only.
     */
    @Activity
    @ContributesAndroidInjector()
    abstract OnlinePayActivity contributeOnlinePayActivity();

    /**
     * The method name says Opened while the class is OpenBankcardActivity; only the type matters.
     */
    @Activity
    @ContributesAndroidInjector(modules = BankcardModule.class)
    abstract OpenBankcardActivity contributeOpenedBankcardActivity();

    /**
     * No modules; parent bindings only.
     */
    @Activity
    @ContributesAndroidInjector()
    abstract OrdersActivity contributeOrdersActivity();

    /**
     * CertificationModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = CertificationModule.class)
    abstract PassportAuthenticationActivity contributePassportAuthenticationActivity();

    /**
     * CertificationModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = CertificationModule.class)
    abstract PassportInformationActivity contributePassportInformationActivity();

    /**
     * The method name says Management, but the return type decides the target.
     */
    @Activity
    @ContributesAndroidInjector(modules = PaymentManageModule.class)
    abstract PaymentManageActivity contributePaymentManagementActivity();

    /**
     * UserActivityModule and FragmentBuildersModule are merged for this screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = {UserActivityModule.class, FragmentBuildersModule.class})
    abstract PersonalCertificationActivity contributePersonalCertificationActivity();

    /**
     * UserActivityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = UserActivityModule.class)
    abstract PersonalInformationActivity contributePersonalInformationActivity();

    /**
     * PublishServiceModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishServiceModule.class)
    abstract PlantRentDetailActivity contributePlantRentDetailActivity();

    /**
     * ProviderModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = ProviderModule.class)
    abstract ProviderDetailActivity contributeProviderDetailActivity();

    /**
     * The method name says ProviderList, but RecommendProviderActivity is the injected class.
     */
    @Activity
    @ContributesAndroidInjector(modules = ProviderModule.class)
    abstract RecommendProviderActivity contributeProviderListActivity();

    /**
     * UserActivityModule and FragmentBuildersModule are merged for this screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = {UserActivityModule.class, FragmentBuildersModule.class})
    abstract PublishActivity contributePublishActivity();

    /**
     * PublishDemandModule is installed separately in every publish form below.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishDemandModule.class)
    abstract PublishCleaningActivity contributePublishCleaningActivity();

    /**
     * PublishDemandModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishDemandModule.class)
    abstract PublishEmotionActivity contributePublishEmotionActivity();

    /**
     * PublishDemandModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishDemandModule.class)
    abstract PublishEntireRentActivity contributePublishEntireRentActivity();

    /**
     * PublishDemandModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishDemandModule.class)
    abstract PublishHouseKeeperActivity contributePublishHouseKeeperActivity();

    /**
     * PublishDemandModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishDemandModule.class)
    abstract PublishHouseMovingActivity contributePublishHouseMovingActivity();

    /**
     * PublishDemandModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishDemandModule.class)
    abstract PublishJoinRentActivity contributePublishJoinRentActivity();

    /**
     * PublishDemandModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishDemandModule.class)
    abstract PublishMaternityMatronActivity contributePublishMaternityMatronActivity();

    /**
     * PublishDemandModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishDemandModule.class)
    abstract PublishOfficeBuildingRentActivity contributePublishOfficeBuildingRentActivity();

    /**
     * PublishDemandModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishDemandModule.class)
    abstract PublishPlantRentActivity contributePublishPlantRentActivity();

    /**
     * PublishDemandModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishDemandModule.class)
    abstract PublishRepairActivity contributePublishRepairActivity();

    /**
     * PublishDemandModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishDemandModule.class)
    abstract PublishShopRentActivity contributePublishShopRentActivity();

    /**
     * FragmentBuildersModule and AccountModule are merged, so anything FragmentBuildersModule
     * contributes under this activity can use AccountModule bindings.
     */
    @Activity
    @ContributesAndroidInjector(modules = {FragmentBuildersModule.class, AccountModule.class})
    abstract PurseActivityNew contributePurseActivityNew();

    /**
     * No modules; parent bindings only.
     */
    @Activity
    @ContributesAndroidInjector()
    abstract RechargeCenterActivity contributeRechargeCenterActivity();

    /**
     * MemberRechargeModule appears only for this screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = MemberRechargeModule.class)
    abstract RechargeOrdersActivity contributeRechargeOrdersActivity();

    /**
     * UserActivityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = UserActivityModule.class)
    abstract RegisterActivity contributeRegisterActivity();

    /**
     * PublishServiceModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishServiceModule.class)
    abstract ReleaseEntireRentDetailsActivity contributeReleaseEntireRentDetailsActivity();

    /**
     * PublishServiceModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishServiceModule.class)
    abstract ReleaseJoinRentDetailsActivity contributeReleaseJoinRentDetailsActivity();

    /**
     * PublishServiceModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishServiceModule.class)
    abstract ReleaseOfficeBuildingDetailsActivity contributeReleaseOfficeBuildingDetailsActivity();

    /**
     * MallModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = MallModule.class)
    abstract RemandActivity contributeRemandActivity();

    /**
     * FragmentBuildersModule is installed under this activity.
     */
    @Activity
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract RentalDetailActivity contributeRentalDetailActivity();

    /**
     * UserActivityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = UserActivityModule.class)
    abstract RentalListActivity contributeRentalListActivity();

    /**
     * PublishServiceModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishServiceModule.class)
    abstract RepairDetailActivity contributeRepairDetailActivity();

    /**
     * IdentityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = IdentityModule.class)
    abstract RepairInfoActivity contributeRepairInfoActivity();

    /**
     * UserActivityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = UserActivityModule.class)
    abstract ResetPasswordActivity contributeResetPasswordActivity();

    /**
     * No modules; parent bindings only.
     */
    @Activity
    @ContributesAndroidInjector()
    abstract SettingActivity contributeSettingActivity();

    /**
     * The method name says Setup while the class says Set; only the type matters.
     */
    @Activity
    @ContributesAndroidInjector(modules = PaymentManageModule.class)
    abstract SetPaymentPwdActivity contributeSetupPaymentPwdActivity();

    /**
     * PublishServiceModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = PublishServiceModule.class)
    abstract ShopRentDetailActivity contributeShopRentDetailActivity();

    /**
     * FragmentBuildersModule is installed under this activity.
     */
    @Activity
    @ContributesAndroidInjector(modules = FragmentBuildersModule.class)
    abstract ShoppingCartActivity contributeShoppingCartActivity();

    /**
     * UserActivityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = UserActivityModule.class)
    abstract SuggestionsActivity contributeSuggestionsActivity();

    /**
     * No modules; parent bindings only.
     */
    @Activity
    @ContributesAndroidInjector()
    abstract SystemCommonMessageDetailActivity contributeSystemCommonMessageDetailActivity();

    /**
     * AccountModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = AccountModule.class)
    abstract TransferActivity contributeTransferActivity();

    /**
     * BankcardModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = BankcardModule.class)
    abstract UnbindBankCardActivity contributeUnbindBankCardActivity();

    /**
     * AccountModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = AccountModule.class)
    abstract VerifyPaymentPasswordActivity contributeVerifyPaymentPasswordActivity();

    /**
     * AccountModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = AccountModule.class)
    abstract VerifyPhoneActivity contributeVerifyPhoneActivity();

    /**
     * The method is named for a Welcome screen, but SplashActivity is the class that receives this
     * injector.
     */
    @Activity
    @ContributesAndroidInjector(modules = UserActivityModule.class)
    abstract SplashActivity contributeWelcomeActivity();

    /**
     * AccountModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = AccountModule.class)
    abstract WithdrawActivity contributeWithdrawActivity();

    /**
     * IdentityModule is installed per screen.
     */
    @Activity
    @ContributesAndroidInjector(modules = IdentityModule.class)
    abstract YueSaoInfoActivity contributeYueSaoInfoActivity();

}
