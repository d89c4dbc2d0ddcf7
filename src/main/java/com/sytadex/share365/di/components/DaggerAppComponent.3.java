package com.sytadex.share365.di.components;

import android.app.Activity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAddBankcardActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAddCommentActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAddressManagementActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyExchangeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyNoticeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyRechargeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgencyReferrerActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeAgentUpgradeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeApplyForAgencyActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeBankListActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeBankcardListActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeBeforeHandRechangeActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeCertificationActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeChangePaymentPwdActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeCleaningDetailActivity;
import com.sytadex.share365.di.modules.ActivityBuildersModule_ContributeCleaningInfoActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeApplyResultActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeApplyServiceActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeAuthorCreationCourseActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeBuyElectronicActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeCategoryCourseActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeCategoryDetailActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeCollectVideoCourseActivity;
import com.sytadex.share365.di.modules.ShareActivityBuildersModule_ContributeCommodityOrdersActivity;
import com.sytadex.share365.ui.desktop.DesktopActivity;
import com.sytadex.share365.ui.desktop.search.SearchActivity;
import com.sytadex.share365.ui.desktop.search.result.SearchResultActivity;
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
import com.sytadex.share365.ui.share.ShareZoneActivity;
import com.sytadex.share365.ui.share.cart.ShoppingCartActivity;
import com.sytadex.share365.ui.share.change.order.RobotOrdersActivity;
import com.sytadex.share365.ui.share.change.view.ViewPayInfoActivity;
import com.sytadex.share365.ui.share.change.voucher.UploadProofActivity;
import com.sytadex.share365.ui.share.course.category.CategoryCourseActivity;
import com.sytadex.share365.ui.share.course.collect.CollectVideoCourseActivity;
import com.sytadex.share365.ui.share.course.creation.AuthorCreationCourseActivity;
import com.sytadex.share365.ui.share.course.details.CategoryDetailActivity;
import com.sytadex.share365.ui.share.course.record.PlayRecordCourseActivity;
import com.sytadex.share365.ui.share.jewelry.classification.JewelryClassificationActivity;
import com.sytadex.share365.ui.share.jewelry.detail.JewelryClassificationDetailActivity;
import com.sytadex.share365.ui.share.jewelry.detail.v2.ProductDetailActivity;
import com.sytadex.share365.ui.share.jewelry.order.commodity.CommodityOrdersActivity;
import com.sytadex.share365.ui.share.jewelry.order.details.OrderDetailsActivity;
import com.sytadex.share365.ui.share.jewelry.product.JewelryProductListActivity;
import com.sytadex.share365.ui.share.logistics.ViewLogisticsActivity;
import com.sytadex.share365.ui.share.logistics.company.LogisticsCompanyActivity;
import com.sytadex.share365.ui.share.logistics.simple.SimpleViewLogisticsActivity;
import com.sytadex.share365.ui.share.pay.OnlinePayActivity;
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
import com.sytadex.share365.ui.user.services.ServiceCenterActivity;
import com.sytadex.share365.ui.user.services.apply.ApplyServiceActivity;
import com.sytadex.share365.ui.user.services.look.LookCredentialsActivity;
import com.sytadex.share365.ui.user.services.order.OrderManageActivity;
import com.sytadex.share365.ui.user.services.order.electronic.ElectronicOrderActivity;
import com.sytadex.share365.ui.user.services.pay.ElectronicCurrencyPayActivity;
import com.sytadex.share365.ui.user.services.pay.buy.BuyElectronicActivity;
import com.sytadex.share365.ui.user.services.recording.TransactionRecordingActivity;
import com.sytadex.share365.ui.user.services.result.ApplyResultActivity;
import com.sytadex.share365.ui.user.services.submit.SubmitApplyActivity;
import com.sytadex.share365.ui.user.setting.SettingActivity;
import com.sytadex.share365.ui.user.setting.address.AddressManagementActivity;
import com.sytadex.share365.ui.user.setting.address.creation.CreationAddressActivity;
import com.sytadex.share365.ui.user.setting.payment.PaymentManageActivity;
import com.sytadex.share365.ui.user.setting.payment.change.ChangePaymentPwdActivity;
import com.sytadex.share365.ui.user.setting.payment.forget.ForgetPaymentPwdActivity;
import com.sytadex.share365.ui.user.setting.payment.setup.SetPaymentPwdActivity;
import com.sytadex.share365.ui.user.suggestions.SuggestionsActivity;
import com.sytadex.share365.ui.user.vouchers.VouchersActivity;

import dagger.android.AndroidInjector;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * Final implementation of AppComponent. Each field holds the provider of one activity's
 * subcomponent builder, and the map method below exposes them all keyed by activity class. The
 * builder types come from two module families, ActivityBuildersModule_ and
 * ShareActivityBuildersModule_. An activity counts as registered only once it has both a field
 * here and a put entry in that map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Stored in the map under AddBankcardActivity. The field holds a Provider rather than a builder,
   * so a builder is obtained through get() only when one is requested. The same holds for every
   * provider field below.
   */
  private Provider<ActivityBuildersModule_ContributeAddBankcardActivity.AddBankcardActivitySubcomponent.Builder>
        addBankcardActivitySubcomponentBuilderProvider;

  /**
   * Stored under AddCommentActivity (evaluation.addcomment). MyCommentActivity in the same area
   * has its own separate provider and entry.
   */
  private Provider<ActivityBuildersModule_ContributeAddCommentActivity.AddCommentActivitySubcomponent.Builder>
        addCommentActivitySubcomponentBuilderProvider;

  /**
   * Stored under AddressManagementActivity. CreationAddressActivity, in its creation subpackage,
   * is registered separately and does not share this builder.
   */
  private Provider<ActivityBuildersModule_ContributeAddressManagementActivity.AddressManagementActivitySubcomponent.Builder>
        addressManagementActivitySubcomponentBuilderProvider;

  /**
   * Stored under AgencyActivity, the first of the agency group of entries in the map. The other
   * agency screens each have their own provider.
   */
  private Provider<ActivityBuildersModule_ContributeAgencyActivity.AgencyActivitySubcomponent.Builder> agencyActivitySubcomponentBuilderProvider;

  /**
   * Stored under AgencyExchangeActivity. ExChangeActivity sits in the same exchange package but
   * has a separate provider and map entry, so keep the two apart.
   */
  private Provider<ActivityBuildersModule_ContributeAgencyExchangeActivity.AgencyExchangeActivitySubcomponent.Builder>
        agencyExchangeActivitySubcomponentBuilderProvider;

  /**
   * Stored under AgencyNoticeActivity, from the agency.notice package.
   */
  private Provider<ActivityBuildersModule_ContributeAgencyNoticeActivity.AgencyNoticeActivitySubcomponent.Builder>
        agencyNoticeActivitySubcomponentBuilderProvider;

  /**
   * Stored under AgencyRechargeActivity. RechargeActivity, JewelryRechargeActivity and
   * BeforeHandRechargeActivity are each registered through their own providers.
   */
  private Provider<ActivityBuildersModule_ContributeAgencyRechargeActivity.AgencyRechargeActivitySubcomponent.Builder>
        agencyRechargeActivitySubcomponentBuilderProvider;

  /**
   * Stored under AgencyReferrerActivity. That class lives in the agency.apply package, next to
   * ApplyForAgencyActivity and BeforeHandRechargeActivity, not in a referrer package of its own.
   */
  private Provider<ActivityBuildersModule_ContributeAgencyReferrerActivity.AgencyReferrerActivitySubcomponent.Builder>
        agencyReferrerActivitySubcomponentBuilderProvider;

  /**
   * The name uses "Agent", not "Agency", in both the module class and the key
   * AgentUpgradeActivity. Search with that spelling when looking for its declaration.
   */
  private Provider<ActivityBuildersModule_ContributeAgentUpgradeActivity.AgentUpgradeActivitySubcomponent.Builder>
        agentUpgradeActivitySubcomponentBuilderProvider;

  /**
   * Stored under ApplyForAgencyActivity, from the agency.apply package.
   */
  private Provider<ActivityBuildersModule_ContributeApplyForAgencyActivity.ApplyForAgencyActivitySubcomponent.Builder>
        applyForAgencyActivitySubcomponentBuilderProvider;

  /**
   * Comes from ShareActivityBuildersModule although ApplyResultActivity lives under user.services.
   * Its subcomponent declaration is therefore found in the Share module, not in
   * ActivityBuildersModule.
   */
  private Provider<ShareActivityBuildersModule_ContributeApplyResultActivity.ApplyResultActivitySubcomponent.Builder>
        applyResultActivitySubcomponentBuilderProvider;

  /**
   * Also declared in ShareActivityBuildersModule even though ApplyServiceActivity is in
   * user.services.apply. It is stored under that class.
   */
  private Provider<ShareActivityBuildersModule_ContributeApplyServiceActivity.ApplyServiceActivitySubcomponent.Builder>
        applyServiceActivitySubcomponentBuilderProvider;

  /**
   * Declared in ShareActivityBuildersModule. Stored under AuthorCreationCourseActivity from
   * share.course.creation.
   */
  private Provider<ShareActivityBuildersModule_ContributeAuthorCreationCourseActivity.AuthorCreationCourseActivitySubcomponent.Builder>
        authorCreationCourseActivitySubcomponentBuilderProvider;

  /**
   * Stored under BankListActivity (bankcard.banks). Its name is close to BankcardListActivity on
   * the next field, and the two must not be swapped in the map.
   */
  private Provider<ActivityBuildersModule_ContributeBankListActivity.BankListActivitySubcomponent.Builder>
        bankListActivitySubcomponentBuilderProvider;

  /**
   * Stored under BankcardListActivity (bankcard), not BankListActivity. A swap would hand each
   * screen the other's builder.
   */
  private Provider<ActivityBuildersModule_ContributeBankcardListActivity.BankcardListActivitySubcomponent.Builder>
        bankcardListActivitySubcomponentBuilderProvider;

  /**
   * The module class is spelled ContributeBeforeHandRechangeActivity, while the subcomponent and
   * the map key use BeforeHandRechargeActivity. The type reference must keep both spellings
   * exactly as they are.
   */
  private Provider<ActivityBuildersModule_ContributeBeforeHandRechangeActivity.BeforeHandRechargeActivitySubcomponent.Builder>
        beforeHandRechargeActivitySubcomponentBuilderProvider;

  /**
   * Declared in ShareActivityBuildersModule, although BuyElectronicActivity lives in
   * user.services.pay.buy. ElectronicOrderActivity and ElectronicCurrencyPayActivity have separate
   * entries.
   */
  private Provider<ShareActivityBuildersModule_ContributeBuyElectronicActivity.BuyElectronicActivitySubcomponent.Builder>
        buyElectronicActivitySubcomponentBuilderProvider;

  /**
   * Declared in ShareActivityBuildersModule. Stored under CategoryCourseActivity from
   * share.course.category.
   */
  private Provider<ShareActivityBuildersModule_ContributeCategoryCourseActivity.CategoryCourseActivitySubcomponent.Builder>
        categoryCourseActivitySubcomponentBuilderProvider;

  /**
   * Declared in ShareActivityBuildersModule and stored under CategoryDetailActivity from
   * share.course.details. It is unrelated to DemandCategoryListActivity and EditCategoryActivity,
   * which have their own providers.
   */
  private Provider<ShareActivityBuildersModule_ContributeCategoryDetailActivity.CategoryDetailActivitySubcomponent.Builder>
        categoryDetailActivitySubcomponentBuilderProvider;

  /**
   * Stored under CertificationActivity only. The Personal, Enterprise and Confirm certification
   * screens, and the ID card and passport screens, each have their own provider.
   */
  private Provider<ActivityBuildersModule_ContributeCertificationActivity.CertificationActivitySubcomponent.Builder>
        certificationActivitySubcomponentBuilderProvider;

  /**
   * Stored under ChangePaymentPwdActivity (setting.payment.change). SetPaymentPwdActivity and
   * ForgetPaymentPwdActivity are sibling entries with separate providers.
   */
  private Provider<ActivityBuildersModule_ContributeChangePaymentPwdActivity.ChangePaymentPwdActivitySubcomponent.Builder>
        changePaymentPwdActivitySubcomponentBuilderProvider;

  /**
   * Stored under CleaningDetailActivity from publish.consumer.releasedetails.cleaning. Do not
   * confuse it with CleaningInfoActivity on the next field, which belongs to the identity screens.
   */
  private Provider<ActivityBuildersModule_ContributeCleaningDetailActivity.CleaningDetailActivitySubcomponent.Builder>
        cleaningDetailActivitySubcomponentBuilderProvider;

  /**
   * Stored under CleaningInfoActivity from user.account.identity.my.cleaning. It is distinct from
   * both CleaningDetailActivity and MyIsCleaningActivity.
   */
  private Provider<ActivityBuildersModule_ContributeCleaningInfoActivity.CleaningInfoActivitySubcomponent.Builder>
        cleaningInfoActivitySubcomponentBuilderProvider;

  /**
   * Declared in ShareActivityBuildersModule. Stored under CollectVideoCourseActivity from
   * share.course.collect.
   */
  private Provider<ShareActivityBuildersModule_ContributeCollectVideoCourseActivity.CollectVideoCourseActivitySubcomponent.Builder>
        collectVideoCourseActivitySubcomponentBuilderProvider;

  /**
   * Declared in ShareActivityBuildersModule and stored under CommodityOrdersActivity.
   * OrdersActivity, RechargeOrdersActivity and RobotOrdersActivity are separate keys with their
   * own providers.
   */
  private Provider<ShareActivityBuildersModule_ContributeCommodityOrdersActivity.CommodityOrdersActivitySubcomponent.Builder>
        commodityOrdersActivitySubcomponentBuilderProvider;

  // Maps each activity class to the provider of its subcomponent builder.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // The 140 passed to newMapBuilder equals the number of put calls that follow: 140 entries,
    // with no activity class used twice. Adding or removing an activity means changing this count
    // along with its put. The raw (Map) cast is needed because a Provider of one concrete builder
    // type is not, in Java generics, a Provider<AndroidInjector.Factory<? extends Activity>>. The
    // cast is unchecked, so the compiler never confirms that each builder is such a factory; a
    // mismatch would fail only when that entry is read and used. Keys are plain Class objects, so
    // an activity class with no put here has no builder to look up, even if a field exists for it.
    return (Map) MapBuilder.newMapBuilder(140).put(SplashActivity.class, splashActivitySubcomponentBuilderProvider)
            .put(GuideActivity.class, guideActivitySubcomponentBuilderProvider)
            .put(HomeActivity.class, homeActivitySubcomponentBuilderProvider)
            .put(DesktopActivity.class, desktopActivitySubcomponentBuilderProvider)
            .put(LoginActivity.class, loginActivitySubcomponentBuilderProvider)
            .put(RegisterActivity.class, registerActivitySubcomponentBuilderProvider)
            .put(ModifyPasswordActivity.class, modifyPasswordActivitySubcomponentBuilderProvider)
            .put(ResetPasswordActivity.class, resetPasswordActivitySubcomponentBuilderProvider)
            .put(
                PersonalInformationActivity.class,
                personalInformationActivitySubcomponentBuilderProvider)
            .put(SuggestionsActivity.class, suggestionsActivitySubcomponentBuilderProvider)
            .put(MyCommentActivity.class, myCommentActivitySubcomponentBuilderProvider)
            .put(AddCommentActivity.class, addCommentActivitySubcomponentBuilderProvider)
            .put(PublishActivity.class, publishActivitySubcomponentBuilderProvider)
            .put(
                CleaningDetailActivity.class,
                cleaningDetailActivitySubcomponentBuilderProvider)
            .put(
                HouseKeeperDetailActivity.class,
                houseKeeperDetailActivitySubcomponentBuilderProvider)
            .put(
                MaternityMatronDetailActivity.class,
                maternityMatronDetailActivitySubcomponentBuilderProvider)
            .put(
                HouseMovingDetailActivity.class,
                houseMovingDetailActivitySubcomponentBuilderProvider)
            .put(
                RepairDetailActivity.class,
                repairDetailActivitySubcomponentBuilderProvider)
            .put(
                ReleaseEntireRentDetailsActivity.class,
                releaseEntireRentDetailsActivitySubcomponentBuilderProvider)
            .put(
                ReleaseJoinRentDetailsActivity.class,
                releaseJoinRentDetailsActivitySubcomponentBuilderProvider)
            .put(
                ReleaseOfficeBuildingDetailsActivity.class,
                releaseOfficeBuildingDetailsActivitySubcomponentBuilderProvider)
            .put(
                PlantRentDetailActivity.class,
                plantRentDetailActivitySubcomponentBuilderProvider)
            .put(
                ShopRentDetailActivity.class,
                shopRentDetailActivitySubcomponentBuilderProvider)
            .put(
                RentalDetailActivity.class,
                rentalDetailActivitySubcomponentBuilderProvider)
            .put(
                DemandCategoryListActivity.class,
                demandCategoryListActivitySubcomponentBuilderProvider)
            .put(EditCategoryActivity.class, editCategoryActivitySubcomponentBuilderProvider)
            .put(
                PublishCleaningActivity.class,
                publishCleaningActivitySubcomponentBuilderProvider)
            .put(
                PublishHouseMovingActivity.class,
                publishHouseMovingActivitySubcomponentBuilderProvider)
            .put(
                PublishHouseKeeperActivity.class,
                publishHouseKeeperActivitySubcomponentBuilderProvider)
            .put(PublishRepairActivity.class, publishRepairActivitySubcomponentBuilderProvider)
            .put(
                PublishMaternityMatronActivity.class,
                publishMaternityMatronActivitySubcomponentBuilderProvider)
            .put(PublishEmotionActivity.class, publishEmotionActivitySubcomponentBuilderProvider)
            .put(
                PublishEntireRentActivity.class,
                publishEntireRentActivitySubcomponentBuilderProvider)
            .put(
                PublishJoinRentActivity.class,
                publishJoinRentActivitySubcomponentBuilderProvider)
            .put(
                PublishOfficeBuildingRentActivity.class,
                publishOfficeBuildingRentActivitySubcomponentBuilderProvider)
            .put(
                PublishPlantRentActivity.class,
                publishPlantRentActivitySubcomponentBuilderProvider)
            .put(
                PublishShopRentActivity.class,
                publishShopRentActivitySubcomponentBuilderProvider)
            .put(
                PersonalCertificationActivity.class,
                personalCertificationActivitySubcomponentBuilderProvider)
            .put(
                EnterpriseCertificationActivity.class,
                enterpriseCertificationActivitySubcomponentBuilderProvider)
            .put(
                ConfirmCertificationActivity.class,
                confirmCertificationActivitySubcomponentBuilderProvider)
            .put(
                CertificationActivity.class,
                certificationActivitySubcomponentBuilderProvider)
            .put(
                IDCardAuthenticationActivity.class,
                iDCardAuthenticationActivitySubcomponentBuilderProvider)
            .put(
                IDCardInformationActivity.class,
                iDCardInformationActivitySubcomponentBuilderProvider)
            .put(
                PassportAuthenticationActivity.class,
                passportAuthenticationActivitySubcomponentBuilderProvider)
            .put(
                PassportInformationActivity.class,
                passportInformationActivitySubcomponentBuilderProvider)
            .put(AgencyActivity.class, agencyActivitySubcomponentBuilderProvider)
            .put(ApplyForAgencyActivity.class, applyForAgencyActivitySubcomponentBuilderProvider)
            .put(
                BeforeHandRechargeActivity.class,
                beforeHandRechargeActivitySubcomponentBuilderProvider)
            .put(AgencyNoticeActivity.class, agencyNoticeActivitySubcomponentBuilderProvider)
            .put(AgencyRechargeActivity.class, agencyRechargeActivitySubcomponentBuilderProvider)
            .put(AgencyReferrerActivity.class, agencyReferrerActivitySubcomponentBuilderProvider)
            .put(ExChangeActivity.class, exChangeActivitySubcomponentBuilderProvider)
            .put(AgencyExchangeActivity.class, agencyExchangeActivitySubcomponentBuilderProvider)
            .put(AgentUpgradeActivity.class, agentUpgradeActivitySubcomponentBuilderProvider)
            .put(
                VerifyPaymentPasswordActivity.class,
                verifyPaymentPasswordActivitySubcomponentBuilderProvider)
            .put(
                WithdrawActivity.class, withdrawActivitySubcomponentBuilderProvider)
            .put(
                VerifyPhoneActivity.class,
                verifyPhoneActivitySubcomponentBuilderProvider)
            .put(
                BankcardListActivity.class,
                bankcardListActivitySubcomponentBuilderProvider)
            .put(AddBankcardActivity.class, addBankcardActivitySubcomponentBuilderProvider)
            .put(BankListActivity.class, bankListActivitySubcomponentBuilderProvider)
            .put(
                UnbindBankCardActivity.class,
                unbindBankCardActivitySubcomponentBuilderProvider)
            .put(
                OpenBankcardActivity.class,
                openBankcardActivitySubcomponentBuilderProvider)
            .put(RentalListActivity.class, rentalListActivitySubcomponentBuilderProvider)
            .put(MyPublishActivity.class, myPublishActivitySubcomponentBuilderProvider)
            .put(MyServiceActivity.class, myServiceActivitySubcomponentBuilderProvider)
            .put(PurseActivityNew.class, purseActivityNewSubcomponentBuilderProvider)
            .put(TransferActivity.class, transferActivitySubcomponentBuilderProvider)
            .put(
                VerifyUnionPayCodeActivity.class,
                verifyUnionPayCodeActivitySubcomponentBuilderProvider)
            .put(
                ConfirmPaymentPwdActivity.class,
                confirmPaymentPwdActivitySubcomponentBuilderProvider)
            .put(
                CleaningInfoActivity.class,
                cleaningInfoActivitySubcomponentBuilderProvider)
            .put(
                EmotionalInfoActivity.class,
                emotionalInfoActivitySubcomponentBuilderProvider)
            .put(
                MovingInfoActivity.class,
                movingInfoActivitySubcomponentBuilderProvider)
            .put(
                NannyInfoActivity.class,
                nannyInfoActivitySubcomponentBuilderProvider)
            .put(
                RepairInfoActivity.class,
                repairInfoActivitySubcomponentBuilderProvider)
            .put(
                YueSaoInfoActivity.class,
                yueSaoInfoActivitySubcomponentBuilderProvider)
            .put(
                MyIsCleaningActivity.class,
                myIsCleaningActivitySubcomponentBuilderProvider)
            .put(
                MyIsEmotionalActivity.class,
                myIsEmotionalActivitySubcomponentBuilderProvider)
            .put(
                MyIsMovingActivity.class,
                myIsMovingActivitySubcomponentBuilderProvider)
            .put(
                MyIsNannyActivity.class,
                myIsNannyActivitySubcomponentBuilderProvider)
            .put(
                MyIsRepairActivity.class,
                myIsRepairActivitySubcomponentBuilderProvider)
            .put(
                MyIsYueSaoActivity.class,
                myIsYueSaoActivitySubcomponentBuilderProvider)
            .put(MyIdentityActivity.class, myIdentityActivitySubcomponentBuilderProvider)
            .put(SettingActivity.class, settingActivitySubcomponentBuilderProvider)
            .put(OrdersActivity.class, ordersActivitySubcomponentBuilderProvider)
            .put(MemberCenterActivity.class, memberCenterActivitySubcomponentBuilderProvider)
            .put(
                RechargeOrdersActivity.class,
                rechargeOrdersActivitySubcomponentBuilderProvider)
            .put(
                RechargeCenterActivity.class,
                rechargeCenterActivitySubcomponentBuilderProvider)
            .put(RechargeActivity.class, rechargeActivitySubcomponentBuilderProvider)
            .put(
                JewelryRechargeActivity.class,
                jewelryRechargeActivitySubcomponentBuilderProvider)
            .put(
                PaymentManageActivity.class,
                paymentManageActivitySubcomponentBuilderProvider)
            .put(
                SetPaymentPwdActivity.class,
                setPaymentPwdActivitySubcomponentBuilderProvider)
            .put(
                ForgetPaymentPwdActivity.class,
                forgetPaymentPwdActivitySubcomponentBuilderProvider)
            .put(
                ChangePaymentPwdActivity.class,
                changePaymentPwdActivitySubcomponentBuilderProvider)
            .put(ConfirmOrderActivity.class, confirmOrderActivitySubcomponentBuilderProvider)
            .put(
                AddressManagementActivity.class,
                addressManagementActivitySubcomponentBuilderProvider)
            .put(
                CreationAddressActivity.class,
                creationAddressActivitySubcomponentBuilderProvider)
            .put(MessageCenterActivity.class, messageCenterActivitySubcomponentBuilderProvider)
            .put(
                MessageRecommendProviderActivity.class,
                messageRecommendProviderActivitySubcomponentBuilderProvider)
            .put(
                SystemCommonMessageDetailActivity.class,
                systemCommonMessageDetailActivitySubcomponentBuilderProvider)
            .put(
                RecommendProviderActivity.class,
                recommendProviderActivitySubcomponentBuilderProvider)
            .put(
                ProviderDetailActivity.class,
                providerDetailActivitySubcomponentBuilderProvider)
            .put(MallListActivity.class, mallListActivitySubcomponentBuilderProvider)
            .put(MallDetailActivity.class, mallDetailActivitySubcomponentBuilderProvider)
            .put(
                ConfirmPaymentActivity.class,
                confirmPaymentActivitySubcomponentBuilderProvider)
            .put(RemandActivity.class, remandActivitySubcomponentBuilderProvider)
            .put(
                ShoppingCartActivity.class,
                shoppingCartActivitySubcomponentBuilderProvider)
            .put(
                OpenJewelryUserActivity.class,
                openJewelryUserActivitySubcomponentBuilderProvider)
            .put(
                ConfirmInviterActivity.class,
                confirmInviterActivitySubcomponentBuilderProvider)
            .put(OnlinePayActivity.class, onlinePayActivitySubcomponentBuilderProvider)
            .put(
                ShareZoneActivity.class,
                shareZoneActivitySubcomponentBuilderProvider)
            .put(
                ProductDetailActivity.class,
                productDetailActivitySubcomponentBuilderProvider)
            .put(SearchActivity.class, searchActivitySubcomponentBuilderProvider)
            .put(
                SearchResultActivity.class,
                searchResultActivitySubcomponentBuilderProvider)
            .put(
                RobotOrdersActivity.class,
                robotOrdersActivitySubcomponentBuilderProvider)
            .put(
                CategoryCourseActivity.class,
                categoryCourseActivitySubcomponentBuilderProvider)
            .put(
                CategoryDetailActivity.class,
                categoryDetailActivitySubcomponentBuilderProvider)
            .put(
                CollectVideoCourseActivity.class,
                collectVideoCourseActivitySubcomponentBuilderProvider)
            .put(
                AuthorCreationCourseActivity.class,
                authorCreationCourseActivitySubcomponentBuilderProvider)
            .put(
                PlayRecordCourseActivity.class,
                playRecordCourseActivitySubcomponentBuilderProvider)
            .put(
                JewelryClassificationActivity.class,
                jewelryClassificationActivitySubcomponentBuilderProvider)
            .put(
                JewelryClassificationDetailActivity.class,
                jewelryClassificationDetailActivitySubcomponentBuilderProvider)
            .put(
                JewelryProductListActivity.class,
                jewelryProductListActivitySubcomponentBuilderProvider)
            .put(
                CommodityOrdersActivity.class,
                commodityOrdersActivitySubcomponentBuilderProvider)
            .put(
                OrderDetailsActivity.class,
                orderDetailsActivitySubcomponentBuilderProvider)
            .put(
                ViewLogisticsActivity.class,
                viewLogisticsActivitySubcomponentBuilderProvider)
            .put(VouchersActivity.class, vouchersActivitySubcomponentBuilderProvider)
            .put(
                ServiceCenterActivity.class,
                serviceCenterActivitySubcomponentBuilderProvider)
            .put(
                ApplyServiceActivity.class,
                applyServiceActivitySubcomponentBuilderProvider)
            .put(
                SubmitApplyActivity.class,
                submitApplyActivitySubcomponentBuilderProvider)
            .put(
                ApplyResultActivity.class,
                applyResultActivitySubcomponentBuilderProvider)
            .put(
                OrderManageActivity.class,
                orderManageActivitySubcomponentBuilderProvider)
            .put(
                TransactionRecordingActivity.class,
                transactionRecordingActivitySubcomponentBuilderProvider)
            .put(
                LookCredentialsActivity.class,
                lookCredentialsActivitySubcomponentBuilderProvider)
            .put(
                BuyElectronicActivity.class,
                buyElectronicActivitySubcomponentBuilderProvider)
            .put(
                ElectronicOrderActivity.class,
                electronicOrderActivitySubcomponentBuilderProvider)
            .put(
                UploadProofActivity.class,
                uploadProofActivitySubcomponentBuilderProvider)
            .put(
                ViewPayInfoActivity.class,
                viewPayInfoActivitySubcomponentBuilderProvider)
            .put(
                LogisticsCompanyActivity.class,
                logisticsCompanyActivitySubcomponentBuilderProvider)
            .put(
                ElectronicCurrencyPayActivity.class,
                electronicCurrencyPayActivitySubcomponentBuilderProvider)
            .put(
                SimpleViewLogisticsActivity.class,
                simpleViewLogisticsActivitySubcomponentBuilderProvider)
          .build();
  }

}
