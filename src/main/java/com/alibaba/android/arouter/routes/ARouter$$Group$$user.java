/*
 * Fills a routing table that the ARouter library consults when code navigates by path string: each
 * entry maps a "/user/..." path to the Activity class that opens for it. All 78 entries are
 * Activity routes in group "user", with no typed-parameter map and priority -1. Most entries carry
 * extra Integer.MIN_VALUE; fifteen carry extra 1, a value that code handling a matched route can
 * read to treat those screens differently. The class keeps no state of its own: loadInto only
 * writes into the map it is given, so the caller owns that map and decides when it is filled.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sytadex.share365.ui.desktop.DesktopActivity;
import com.sytadex.share365.ui.guide.GuideActivity;
import com.sytadex.share365.ui.message.MessageCenterActivity;
import com.sytadex.share365.ui.message.MessageRecommendProviderActivity;
import com.sytadex.share365.ui.message.SystemCommonMessageDetailActivity;
import com.sytadex.share365.ui.share.cart.ShoppingCartActivity;
import com.sytadex.share365.ui.user.aboutus.AboutUsActivity;
import com.sytadex.share365.ui.user.account.bankcard.BankcardListActivity;
import com.sytadex.share365.ui.user.account.bankcard.add.AddBankcardActivity;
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
import com.sytadex.share365.ui.user.account.withdraw.result.WithdrawResultActivity;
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
import com.sytadex.share365.ui.user.discover.DiscoverActivity;
import com.sytadex.share365.ui.user.evaluation.addcomment.AddCommentActivity;
import com.sytadex.share365.ui.user.evaluation.mycomment.MyCommentActivity;
import com.sytadex.share365.ui.user.jewelry.JewelryMemberActivity;
import com.sytadex.share365.ui.user.jewelry.JewelryRechargeActivity;
import com.sytadex.share365.ui.user.login.LoginActivity;
import com.sytadex.share365.ui.user.member.MemberCenterActivity;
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

import java.util.Map;

/**
 * Implementing IRouteGroup lets the library create this class and call loadInto to add the whole
 * "user" group at once. Every key here starts with "/user/" because the library by default takes a
 * path's first segment as its group, so a route under another prefix added here would be sought in
 * a different group.
 */
public class ARouter$$Group$$user implements IRouteGroup {
  /**
   * Each call makes 78 independent Map.put calls; a key already present, such as one put by an
   * earlier call, is overwritten rather than duplicated, so calling this twice still leaves the
   * same 78 keys. A null atlas fails with a NullPointerException on the first put, before any
   * route is added.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Arguments to RouteMeta.build are, in order: route type, destination class, the path stored
    // on the route, group name, a map of parameter names to types (null here, so no parameter
    // types are recorded for injection), priority (-1) and the int extra. The key passed to put
    // and the path passed to build are separate strings; map lookup uses only the key.
    atlas.put("/user/about_us", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/user/about_us", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/account/bankcard/add", RouteMeta.build(RouteType.ACTIVITY, AddBankcardActivity.class, "/user/account/bankcard/add", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/account/bankcard/list", RouteMeta.build(RouteType.ACTIVITY, BankcardListActivity.class, "/user/account/bankcard/list", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/account/bankcard/opened_bankcard", RouteMeta.build(RouteType.ACTIVITY, OpenBankcardActivity.class, "/user/account/bankcard/opened_bankcard", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/account/bankcard/unbind_bankcard", RouteMeta.build(RouteType.ACTIVITY, UnbindBankCardActivity.class, "/user/account/bankcard/unbind_bankcard", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/account/payment/verification/code/confirm_verify_code", RouteMeta.build(RouteType.ACTIVITY, VerifyUnionPayCodeActivity.class, "/user/account/payment/verification/code/confirm_verify_code", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/account/payment/verification/mobile/confirm_payment_pwd", RouteMeta.build(RouteType.ACTIVITY, ConfirmPaymentPwdActivity.class, "/user/account/payment/verification/mobile/confirm_payment_pwd", "user", null, -1, Integer.MIN_VALUE));
    // First of the fifteen routes whose extra is 1 rather than Integer.MIN_VALUE. The value
    // travels with the route, so code that reads it after matching gets 1 for
    // "/user/account/purse" but Integer.MIN_VALUE for the neighbouring "/user/account/recharge".
    // Changing the number here changes which branch such code takes for this screen.
    atlas.put("/user/account/purse", RouteMeta.build(RouteType.ACTIVITY, PurseActivityNew.class, "/user/account/purse", "user", null, -1, 1));
    atlas.put("/user/account/recharge", RouteMeta.build(RouteType.ACTIVITY, RechargeActivity.class, "/user/account/recharge", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/account/transfer", RouteMeta.build(RouteType.ACTIVITY, TransferActivity.class, "/user/account/transfer", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/account/withdraw", RouteMeta.build(RouteType.ACTIVITY, WithdrawActivity.class, "/user/account/withdraw", "user", null, -1, Integer.MIN_VALUE));
    // Keys that share a prefix are unrelated map entries: "/user/account/withdraw" and
    // "/user/account/withdraw/result" resolve independently, and removing the first leaves the
    // second working. A lookup must match a full key; "/user/account/withdraw/" with a trailing
    // slash finds neither.
    atlas.put("/user/account/withdraw/result", RouteMeta.build(RouteType.ACTIVITY, WithdrawResultActivity.class, "/user/account/withdraw/result", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/account/withdraw/verifyphone", RouteMeta.build(RouteType.ACTIVITY, VerifyPhoneActivity.class, "/user/account/withdraw/verifyphone", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/account/withdraw/verifypwd", RouteMeta.build(RouteType.ACTIVITY, VerifyPaymentPasswordActivity.class, "/user/account/withdraw/verifypwd", "user", null, -1, Integer.MIN_VALUE));
    // The extra is set per entry and is not inherited along the path: "/user/agency" carries 1,
    // but every "/user/agency/..." route below it carries Integer.MIN_VALUE.
    atlas.put("/user/agency", RouteMeta.build(RouteType.ACTIVITY, AgencyActivity.class, "/user/agency", "user", null, -1, 1));
    atlas.put("/user/agency/apply", RouteMeta.build(RouteType.ACTIVITY, ApplyForAgencyActivity.class, "/user/agency/apply", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/agency/before_hand_apply", RouteMeta.build(RouteType.ACTIVITY, BeforeHandRechargeActivity.class, "/user/agency/before_hand_apply", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/agency/exchange", RouteMeta.build(RouteType.ACTIVITY, AgencyExchangeActivity.class, "/user/agency/exchange", "user", null, -1, Integer.MIN_VALUE));
    // The path word and the class name differ here: "exchange_money" opens AgencyRechargeActivity,
    // while "exchange_score" on the next line opens ExChangeActivity. Callers depend only on the
    // string, so renaming a class keeps its route working once the import and class literal
    // follow, but editing a key breaks every caller that still uses the old string.
    atlas.put("/user/agency/exchange_money", RouteMeta.build(RouteType.ACTIVITY, AgencyRechargeActivity.class, "/user/agency/exchange_money", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/agency/exchange_score", RouteMeta.build(RouteType.ACTIVITY, ExChangeActivity.class, "/user/agency/exchange_score", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/agency/notice", RouteMeta.build(RouteType.ACTIVITY, AgencyNoticeActivity.class, "/user/agency/notice", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/agency/referrer", RouteMeta.build(RouteType.ACTIVITY, AgencyReferrerActivity.class, "/user/agency/referrer", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/agency/upgrade", RouteMeta.build(RouteType.ACTIVITY, AgentUpgradeActivity.class, "/user/agency/upgrade", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/apply_result", RouteMeta.build(RouteType.ACTIVITY, ApplyResultActivity.class, "/user/apply_result", "user", null, -1, Integer.MIN_VALUE));
    // "/user/apply_service" carries extra 1, while the related keys "/user/apply_result" and
    // "/user/submit_apply_service" keep Integer.MIN_VALUE.
    atlas.put("/user/apply_service", RouteMeta.build(RouteType.ACTIVITY, ApplyServiceActivity.class, "/user/apply_service", "user", null, -1, 1));
    atlas.put("/user/buy_electronic", RouteMeta.build(RouteType.ACTIVITY, BuyElectronicActivity.class, "/user/buy_electronic", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/certification", RouteMeta.build(RouteType.ACTIVITY, CertificationActivity.class, "/user/certification", "user", null, -1, 1));
    atlas.put("/user/comment", RouteMeta.build(RouteType.ACTIVITY, MyCommentActivity.class, "/user/comment", "user", null, -1, 1));
    // DesktopActivity lives outside the user package, yet its route is in this group: the first
    // path segment, not the Java package, decides which group class registers a route. The same
    // holds for GuideActivity, the message screens and ShoppingCartActivity below.
    atlas.put("/user/desktop", RouteMeta.build(RouteType.ACTIVITY, DesktopActivity.class, "/user/desktop", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/discover", RouteMeta.build(RouteType.ACTIVITY, DiscoverActivity.class, "/user/discover", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/electronic_currency", RouteMeta.build(RouteType.ACTIVITY, ElectronicCurrencyPayActivity.class, "/user/electronic_currency", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/electronic_order", RouteMeta.build(RouteType.ACTIVITY, ElectronicOrderActivity.class, "/user/electronic_order", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/evaluation/add_comment", RouteMeta.build(RouteType.ACTIVITY, AddCommentActivity.class, "/user/evaluation/add_comment", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/guide", RouteMeta.build(RouteType.ACTIVITY, GuideActivity.class, "/user/guide", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/identity", RouteMeta.build(RouteType.ACTIVITY, MyIdentityActivity.class, "/user/identity", "user", null, -1, 1));
    // The key spells "myId" with a capital I, while the path given to build is
    // "/user/identity/myid/cleaning_info". String keys compare case-sensitively, so a lookup must
    // use the key's mixed-case form; "/user/identity/myid/cleaning_info" would not find this
    // entry. The five lines after this one and the six "otherId" lines follow the same pattern.
    atlas.put("/user/identity/myId/cleaning_info", RouteMeta.build(RouteType.ACTIVITY, CleaningInfoActivity.class, "/user/identity/myid/cleaning_info", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/identity/myId/emotional_info", RouteMeta.build(RouteType.ACTIVITY, EmotionalInfoActivity.class, "/user/identity/myid/emotional_info", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/identity/myId/moving_info", RouteMeta.build(RouteType.ACTIVITY, MovingInfoActivity.class, "/user/identity/myid/moving_info", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/identity/myId/nanny_info", RouteMeta.build(RouteType.ACTIVITY, NannyInfoActivity.class, "/user/identity/myid/nanny_info", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/identity/myId/repair_info", RouteMeta.build(RouteType.ACTIVITY, RepairInfoActivity.class, "/user/identity/myid/repair_info", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/identity/myId/yuesao_info", RouteMeta.build(RouteType.ACTIVITY, YueSaoInfoActivity.class, "/user/identity/myid/yuesao_info", "user", null, -1, Integer.MIN_VALUE));
    // These six routes mirror the six "myId" routes above with the same trade words but different
    // destination classes; the "otherId" key again differs in case from the "otherid" path passed
    // to build.
    atlas.put("/user/identity/otherId/cleaning_my_is", RouteMeta.build(RouteType.ACTIVITY, MyIsCleaningActivity.class, "/user/identity/otherid/cleaning_my_is", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/identity/otherId/emotional_my_is", RouteMeta.build(RouteType.ACTIVITY, MyIsEmotionalActivity.class, "/user/identity/otherid/emotional_my_is", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/identity/otherId/moving_my_is", RouteMeta.build(RouteType.ACTIVITY, MyIsMovingActivity.class, "/user/identity/otherid/moving_my_is", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/identity/otherId/nanny_my_is", RouteMeta.build(RouteType.ACTIVITY, MyIsNannyActivity.class, "/user/identity/otherid/nanny_my_is", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/identity/otherId/repair_my_is", RouteMeta.build(RouteType.ACTIVITY, MyIsRepairActivity.class, "/user/identity/otherid/repair_my_is", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/identity/otherId/yuesao_my_is", RouteMeta.build(RouteType.ACTIVITY, MyIsYueSaoActivity.class, "/user/identity/otherid/yuesao_my_is", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/jewelry_member", RouteMeta.build(RouteType.ACTIVITY, JewelryMemberActivity.class, "/user/jewelry_member", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/jewelry_recharge", RouteMeta.build(RouteType.ACTIVITY, JewelryRechargeActivity.class, "/user/jewelry_recharge", "user", null, -1, Integer.MIN_VALUE));
    // Login and register screens carry Integer.MIN_VALUE, so any check keyed on extra 1 does not
    // apply to them.
    atlas.put("/user/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/user/login", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/look_credentials", RouteMeta.build(RouteType.ACTIVITY, LookCredentialsActivity.class, "/user/look_credentials", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/member_center", RouteMeta.build(RouteType.ACTIVITY, MemberCenterActivity.class, "/user/member_center", "user", null, -1, 1));
    // MessageCenterActivity and the two message detail screens come from the message package
    // outside user; their keys nest under "/user/message", yet each is a separate entry with its
    // own class.
    atlas.put("/user/message", RouteMeta.build(RouteType.ACTIVITY, MessageCenterActivity.class, "/user/message", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/message/common_detail", RouteMeta.build(RouteType.ACTIVITY, SystemCommonMessageDetailActivity.class, "/user/message/common_detail", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/message/recommend_provider", RouteMeta.build(RouteType.ACTIVITY, MessageRecommendProviderActivity.class, "/user/message/recommend_provider", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/modify_password", RouteMeta.build(RouteType.ACTIVITY, ModifyPasswordActivity.class, "/user/modify_password", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/my_publish", RouteMeta.build(RouteType.ACTIVITY, MyPublishActivity.class, "/user/my_publish", "user", null, -1, 1));
    atlas.put("/user/my_service", RouteMeta.build(RouteType.ACTIVITY, MyServiceActivity.class, "/user/my_service", "user", null, -1, 1));
    // The key "my_vouchers" opens VouchersActivity; path and class names are independent, so
    // search by key when tracing which screen a link opens.
    atlas.put("/user/my_vouchers", RouteMeta.build(RouteType.ACTIVITY, VouchersActivity.class, "/user/my_vouchers", "user", null, -1, 1));
    atlas.put("/user/order_manage", RouteMeta.build(RouteType.ACTIVITY, OrderManageActivity.class, "/user/order_manage", "user", null, -1, Integer.MIN_VALUE));
    // "/user/order_manage" and "/user/orders" point to different classes, OrderManageActivity
    // under services and OrdersActivity under order; the few characters after "order" select
    // unrelated screens.
    atlas.put("/user/orders", RouteMeta.build(RouteType.ACTIVITY, OrdersActivity.class, "/user/orders", "user", null, -1, 1));
    atlas.put("/user/personal_info", RouteMeta.build(RouteType.ACTIVITY, PersonalInformationActivity.class, "/user/personal_info", "user", null, -1, 1));
    atlas.put("/user/recharge_center", RouteMeta.build(RouteType.ACTIVITY, RechargeCenterActivity.class, "/user/recharge_center", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/register", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/user/register", "user", null, -1, Integer.MIN_VALUE));
    // The extra 1 marking is spread over unrelated areas, from purse and agency to identity,
    // orders, rentals and settings, so it cannot be inferred from a path prefix; check each put.
    atlas.put("/user/rental/list", RouteMeta.build(RouteType.ACTIVITY, RentalListActivity.class, "/user/rental/list", "user", null, -1, 1));
    atlas.put("/user/reset_password", RouteMeta.build(RouteType.ACTIVITY, ResetPasswordActivity.class, "/user/reset_password", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/service_center", RouteMeta.build(RouteType.ACTIVITY, ServiceCenterActivity.class, "/user/service_center", "user", null, -1, 1));
    atlas.put("/user/setting", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/user/setting", "user", null, -1, 1));
    atlas.put("/user/setting/address", RouteMeta.build(RouteType.ACTIVITY, AddressManagementActivity.class, "/user/setting/address", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/setting/address/edit", RouteMeta.build(RouteType.ACTIVITY, CreationAddressActivity.class, "/user/setting/address/edit", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/setting/management/payment", RouteMeta.build(RouteType.ACTIVITY, PaymentManageActivity.class, "/user/setting/management/payment", "user", null, -1, Integer.MIN_VALUE));
    // The three payment-password routes share the "/user/setting/management/" prefix, while
    // ConfirmPaymentPwdActivity sits at
    // "/user/account/payment/verification/mobile/confirm_payment_pwd"; they are separate keys with
    // separate classes.
    atlas.put("/user/setting/management/payment_change_pwd", RouteMeta.build(RouteType.ACTIVITY, ChangePaymentPwdActivity.class, "/user/setting/management/payment_change_pwd", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/setting/management/payment_forget_pwd", RouteMeta.build(RouteType.ACTIVITY, ForgetPaymentPwdActivity.class, "/user/setting/management/payment_forget_pwd", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/setting/management/payment_set_pwd", RouteMeta.build(RouteType.ACTIVITY, SetPaymentPwdActivity.class, "/user/setting/management/payment_set_pwd", "user", null, -1, Integer.MIN_VALUE));
    // ShoppingCartActivity is imported from the share.cart package, yet callers reach it only
    // through the "/user/shopping_cart" key; moving it to another group means changing this key
    // and every caller's path together.
    atlas.put("/user/shopping_cart", RouteMeta.build(RouteType.ACTIVITY, ShoppingCartActivity.class, "/user/shopping_cart", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/submit_apply_service", RouteMeta.build(RouteType.ACTIVITY, SubmitApplyActivity.class, "/user/submit_apply_service", "user", null, -1, Integer.MIN_VALUE));
    atlas.put("/user/suggestions", RouteMeta.build(RouteType.ACTIVITY, SuggestionsActivity.class, "/user/suggestions", "user", null, -1, Integer.MIN_VALUE));
    // Entries appear in ascending key order, from "/user/about_us" to this last one; map lookup
    // does not depend on insertion order, so a new route works anywhere, though keeping the order
    // makes a duplicate key easy to spot before put silently replaces the earlier entry.
    atlas.put("/user/transaction_record", RouteMeta.build(RouteType.ACTIVITY, TransactionRecordingActivity.class, "/user/transaction_record", "user", null, -1, Integer.MIN_VALUE));
  }
}
