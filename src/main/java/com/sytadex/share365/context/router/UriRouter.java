/*
 * Central navigation helper: one injected singleton wraps the ARouter instance, and screen changes
 * made through it go through that instance. The constructor initialises ARouter with the
 * application context before any postcard can be built. Each navigation method then packs its
 * arguments into a fresh Bundle under fixed string keys, builds a Postcard for a route string from
 * the nested Path table, and calls navigation() with no caller context. ARouter then starts the
 * page from the application context, so no activity result comes back to a caller. Some methods
 * add greenChannel(), which makes ARouter skip its interceptors for that one jump. The key strings
 * and path strings are the whole contract with the destination pages, which read them back, for
 * example through ARouter autowiring (see inject).
 */
package com.sytadex.share365.context.router;

import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.sytadex.share365.api.model.AgencyType;
import com.sytadex.share365.api.model.identity.CleaningDetailDto;
import com.sytadex.share365.api.model.identity.EmotionalDetailDto;
import com.sytadex.share365.api.model.identity.MovingDetailDto;
import com.sytadex.share365.api.model.identity.NannyDetailDto;
import com.sytadex.share365.api.model.identity.RepairDetailDto;
import com.sytadex.share365.api.model.identity.YueSaoDetailDto;
import com.sytadex.share365.context.AppContext;
import com.sytadex.share365.domain.model.BankCard;
import com.sytadex.share365.domain.model.MatchedProvider;
import com.sytadex.share365.domain.model.OrderType;
import com.sytadex.share365.domain.model.RentalListModel;
import com.sytadex.share365.domain.model.RentalType;
import com.sytadex.share365.domain.model.SystemMessageModel;
import com.sytadex.share365.domain.model.UnionPayModel;
import com.sytadex.share365.domain.model.address.AddressModel;
import com.sytadex.share365.domain.model.cart.CartItem;
import com.sytadex.share365.domain.model.order.Order;
import com.sytadex.share365.domain.model.order.UploadProofType;
import com.sytadex.share365.domain.model.search.SearchCategory;
import com.sytadex.share365.domain.model.service.ServiceCenterLevelType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * @description 管理整个程序各页面之间相互关系
 */
@Singleton
public class UriRouter {
    /**
     * The shared ARouter singleton, assigned once in init; every build overload delegates to it,
     * so no method here can work before construction has finished.
     */
    private ARouter aRouter;

    @Inject
    public UriRouter(AppContext appContext) {
        init(appContext);
    }

    private void init(AppContext appContext){
        // ARouter.init must run before ARouter.getInstance(). getInstance throws an initialisation
        // exception when the router was never initialised, so these two calls must stay in this
        // order.
        ARouter.init(appContext);
        aRouter = ARouter.getInstance();
    }

    /**
     * Asks ARouter to fill the target's autowired fields from the extras it was launched with.
     * Fields are matched by name or by their declared alias, so the bundle keys used in this class
     * must equal those names, or the fields keep their defaults.
     */
    public void inject(Object thiz) {
        aRouter.inject(thiz);
    }

    /**
     * Returns a Postcard that has not been launched yet, so callers can chain extras, flags or
     * greenChannel before calling navigation themselves. The path must be a full route string such
     * as Path.LOGIN.
     */
    public Postcard build(String path){
        return aRouter.build(path);
    }

    /**
     * Attaches the whole bundle as the postcard's extras. Every wrapper below that needs arguments
     * goes through this overload with a Bundle it has just created, so no two navigations share
     * argument state.
     */
    public Postcard build(String path, Bundle bundle){
        return aRouter.build(path).with(bundle);
    }

    /**
     * ARouter resolves the route from the path part of the uri. The uri is kept on the postcard,
     * and its query parameters can become extras for the destination's autowired fields.
     */
    public Postcard build(Uri uri){
        return aRouter.build(uri);
    }

    /*** start activity begin ***/

    @Deprecated
    public void home() {
        build(Path.HOME).navigation();
    }

    public void desktop() {
        build(Path.DESKTOP).navigation();
    }

    public void login() {
        // Delegates with false, so the login page receives to_home=false explicitly instead of a
        // missing key.
        login(false);
    }

    public void login(boolean isRestartToHome) {
        // greenChannel makes ARouter bypass all registered interceptors for this navigation, so
        // the login page opens whatever those interceptors would otherwise decide.
        build(Path.LOGIN)
                .withBoolean("to_home", isRestartToHome)
                .greenChannel()
                .navigation();
    }

    public void guide() {
        // Bypasses interceptors like login, register, both password screens, the message center
        // and the two message detail pages.
        build(Path.GUIDE).greenChannel().navigation();
    }

    public void profile() {
        build(Path.USER_PROFILE_V2).navigation();
    }

    public void discover() {
        build(Path.USER_DISCOVER).navigation();
    }

    public void onUserProviderDetail(){
        build(Path.USER_PROVIDER_DETAIL).navigation();
    }

    public void shoppingCart() {
        build(Path.SHOPPING_CART).navigation();
    }

    public void viewPayInfo(String orderId){
        Bundle bundle = new Bundle();
        // The order id travels as a String under order_id. The same key is also used by
        // buyElectronic, electronicCurrencyPay, onUploadProof, lookCredentials, onlinePay and
        // orderDetails.
        bundle.putString("order_id", orderId);
        build(Path.SHARE_VIEW_PAY_INFO, bundle).navigation();
    }

    public void logisticsCompany() {
        build(Path.LOGISTICS_COMPANY).navigation();
    }

    public void onMessageCommonDetail(SystemMessageModel model) {
        Bundle bundle = new Bundle();
        // putParcelable requires SystemMessageModel to be Parcelable. The whole model object is
        // handed over under the key model, not just an id.
        bundle.putParcelable("model", model);
        build(Path.MESSAGE_COMMON_DETAIL, bundle).greenChannel().navigation();
    }

    public void onMessageRecommendProviderList(SystemMessageModel model) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("model", model);
        // Same key and model type as onMessageCommonDetail, but sent to the recommended-provider
        // page. It also skips interceptors.
        build(Path.MESSAGE_RECOMMEND_PROVIDER, bundle).greenChannel().navigation();
    }

    public void onAgency() {
        build(Path.AGENCY).navigation();
    }

    public void transactionRecord() {
        build(Path.USER_TRANSACTION_RECORD).navigation();
    }

    public void orderManage() {
        build(Path.USER_ORDER_MANAGE).navigation();
    }

    public void onAgencyUpgrade(){
        build(Path.AGENCY_UPGRADE).navigation();
    }

    /**
     * 购买电子币
     * @param orderId
     */
    public void buyElectronic(String orderId){
        Bundle bundle = new Bundle();
        bundle.putString("order_id", orderId);
        build(Path.USER_BUY_ELECTRONIC, bundle).navigation();
    }

    /**
     * 我的电子币订单
     */
    public void electronicOrder(){
        build(Path.USER_ELECTRONIC_ORDER).navigation();
    }

    /**
     * 申请代理商
     */
    public void onApplyForAgency(){
        build(Path.APPLY_FOR_AGENCY).navigation();
    }

    /**
     * 电子币支付
     */
    public void electronicCurrencyPay(String orderId, double payAmount){
        Bundle bundle = new Bundle();
        bundle.putString("order_id", orderId);
        // The amount goes as a double under pay_money, while onlinePay sends its amount as a
        // String under money. Typed Bundle getters return the default on a type mismatch, so each
        // receiving page must use the getter that matches its sender.
        bundle.putDouble("pay_money", payAmount);
        build(Path.USER_ELECTRONIC_CURRENCY, bundle).navigation();
    }

    /**
     * 申请代理商前，充值
     */
    public void onBeforeHandRecharge(){
        build(Path.BEFOREHAND_APPLY_FOR_AGENCY).navigation();
    }

    /**
     * 审批制商申请凭证上传
     * @param orderId
     * @param type 当前是申请代理商还是升级白银/金牌
     */
    public void onUploadProof(String orderId, UploadProofType type){
        Bundle bundle = new Bundle();
        bundle.putString("order_id", orderId);
        // Enum constants are Serializable and are restored as the same constant after
        // deserialisation, so the receiver can compare type with == to tell which proof flow it is
        // in.
        bundle.putSerializable("type", type);
        build(Path.CHANGE_UPLOAD_PROOF, bundle).navigation();
    }

    /**
     * 获取代理商声明
     * @param agencyType 代理商类型（银牌，金牌something else)
     */
    public void onAgencyNotice(AgencyType agencyType){
        Bundle bundle = new Bundle();
        // agency_type is the key for the AgencyType on the notice and referrer pages and on the
        // three exchange pages below.
        bundle.putSerializable("agency_type", agencyType);
        build(Path.AGENCY_NOTICE, bundle).navigation();
    }

    public void onAgencyReferrer(AgencyType agencyType){
        Bundle bundle = new Bundle();
        bundle.putSerializable("agency_type", agencyType);
        build(Path.AGENCY_REFERRER, bundle).navigation();
    }

    /**
     * 线上申请代理商（含换购）
     * @param agencyType
     */
    public void onExChange(AgencyType agencyType, String inviterId){
        Bundle bundle = new Bundle();
        bundle.putSerializable("agency_type", agencyType);
        // TextUtils.isEmpty is true for both null and "", so in either case no inviter key is
        // written and the destination finds it absent rather than blank.
        if (!TextUtils.isEmpty(inviterId)){
            // putSerializable is used, but the value is a plain String. Bundle keeps the String
            // object, so reading it back with getString also works.
            bundle.putSerializable("inviter", inviterId);
        }
        build(Path.AGENCY_SCORE, bundle).navigation();
    }

    /**
     *  提交换购申请
     * @param agencyType
     */
    public void onExChangeScore(AgencyType agencyType, String inviterId, boolean isBuy){
        Bundle bundle = new Bundle();
        bundle.putSerializable("agency_type", agencyType);
        if (!TextUtils.isEmpty(inviterId)){
            bundle.putSerializable("inviter", inviterId);
        }
        // The isBuy flag is autoboxed to Boolean and stored under is_apply, so the receiver must
        // read is_apply and not a key named after the parameter.
        bundle.putSerializable("is_apply", isBuy);
        build(Path.AGENCY_SCORE_EXCHANGE, bundle).navigation();
    }

    /**
     * 提交限制制商申请
     * @param agencyType
     */
    public void onExChangeMoney(AgencyType agencyType, String inviterId){
        Bundle bundle = new Bundle();
        bundle.putSerializable("agency_type", agencyType);
        if (!TextUtils.isEmpty(inviterId)){
            bundle.putSerializable("inviter", inviterId);
        }
        // Same bundle layout as onExChange, agency_type plus an optional inviter, but sent to
        // Path.AGENCY_MONEY instead of Path.AGENCY_SCORE.
        build(Path.AGENCY_MONEY, bundle).navigation();
    }

    /**
     * 服务商详情
     * @param provider
     */
    public void onProviderDetail(MatchedProvider provider){
        Bundle bundle = new Bundle();
        // MatchedProvider must be Serializable for this call to compile. The provider goes under
        // the key provider.
        bundle.putSerializable("provider", provider);
        build(Path.PROVIDER_DETAIL, bundle).navigation();
    }

    /**
     * 注册
     */
    public void register() {
        // Registration skips interceptors, like login.
        build(Path.REGISTER).greenChannel().navigation();
    }

    /**
     * 简单物流
     */
    public void simpleLogistics() {
        build(Path.SIMPLE_VIEW_LOGISTICS).navigation();
    }

    /**
     * 查看证书
     */
    public void lookCredentials(String orderId) {
        Bundle bundle = new Bundle();
        bundle.putString("order_id", orderId);
        build(Path.USER_LOOK_CREDENTIALS, bundle).navigation();
    }

    /**
     * 重置密码
     */
    public void resetPassword() {
        // Both password screens skip interceptors through greenChannel.
        build(Path.RESET_PASSWORD).greenChannel().navigation();
    }

    /*修改密码*/
    public void modifyPassword() {
        build(Path.MODIFY_PASSWORD).greenChannel().navigation();
    }

    /**
     * 证件认证
     */
    public void certification() {
        build(Path.CERTIFICATION).navigation();
    }

    public void addComment(int type, String orderId) {
        Bundle bundle = new Bundle();
        bundle.putInt("target_type", type);
        // The order id is stored under publish_id, not order_id, next to the int target_type. The
        // comment page must read these two keys.
        bundle.putString("publish_id", orderId);
        build(Path.ADD_COMMENT, bundle).navigation();
    }

    /**
     * 发布
     */
    public void publish() {
        // Passing two nulls takes the else branch of publish(type, id), so only tab_index 0 is
        // sent.
        publish(null, null);
    }

    /**
     * 重新发布
     */
    public void publish(RentalType type, String publishId) {
        Bundle bundle = new Bundle();
        // A republish needs both arguments to be non-null. Example: publish(someType, "42") sends
        // rental_type, publish_id and tab_index 1. publish(someType, null) falls to the else
        // branch and sends tab_index 0 alone, dropping the type.
        if (type != null && publishId != null){
            bundle.putSerializable("rental_type", type);
            bundle.putSerializable("publish_id", publishId);
            bundle.putInt("tab_index", 1);
        }else{
            bundle.putInt("tab_index", 0);
        }
        build(Path.PUBLISH_MAIN, bundle).navigation();
    }

    /**
     * 我的发布
     */
    public void accountMyPublish() {
        build(Path.USER_MY_PUBLISH).navigation();
    }

    /**
     * 我的服务
     */
    public void accountMyService() {
        build(Path.USER_MY_SERVICE).navigation();
    }

    /**
     * 设置
     */
    public void setting() {
        build(Path.USER_SETTING).navigation();
    }

    /**
     * 我的卡券
     */
    public void myVouchers() {
        build(Path.USER_MY_VOUCHERS).navigation();
    }

    /**
     * 服务中心
     */
    public void serviceCenter() {
        build(Path.USER_SERVICE_CENTER).navigation();
    }

    /**
     * 申请服务
     */
    public void ApplyService() {
        build(Path.USER_APPLY_SERVICE).navigation();
    }

    /**
     * 提交申请服务
     */
    public void SubmitApplyService(ServiceCenterLevelType serviceCenterLevelType, String serviceId) {
        Bundle bundle = new Bundle();
        // service_type also carries the level enum in ApplyResult, which sends the level without a
        // service id.
        bundle.putSerializable("service_type", serviceCenterLevelType);
        bundle.putString("service_id", serviceId);
        build(Path.USER_SUBMIT_APPLY_SERVICE, bundle).navigation();
    }

    /**
     * 申请结果
     * @param finalServiceType
     */
    public void ApplyResult(ServiceCenterLevelType finalServiceType) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("service_type", finalServiceType);
        build(Path.USER_APPLY_RESULT, bundle).navigation();
    }

    /**
     * 珠瓷会员
     */
    public void jewelryMember() {
        build(Path.USER_JEWELRY_MEMBER).navigation();
    }

    /**
     * 珠瓷会员充值
     */
    public void jewelryRecharge() {
        build(Path.USER_JEWELRY_RECHARGE).navigation();
    }

    /**
     * 充值中心
     */
    public void rechargeCenter() {
        build(Path.USER_RECHARGE_CENTER).navigation();
    }

    public void memberCenter(int position) {
        Bundle bundle = new Bundle();
        // The int is forwarded unchanged under index. Nothing here checks its range, so the caller
        // must pass a value the member center page accepts.
        bundle.putInt("index", position);
        build(Path.USER_MEMBER_CENTER, bundle).navigation();
    }

    public void purse() {
        build(Path.ACCOUNT_PURSE).navigation();
    }

    public void transfer() {
        build(Path.ACCOUNT_TRANSFER).navigation();
    }

    /**
     * 充值
     *
     * @param orderType 区分充值类型
     */
    public void recharge(OrderType orderType, String payAmount) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("order_type", orderType);
        // amount is optional: null or "" leaves the key out, so the recharge page gets no preset
        // amount. A non-empty value is passed on as text, without parsing or validation.
        if (!TextUtils.isEmpty(payAmount)) {
            bundle.putString("amount", payAmount);
        }
        build(Path.ACCOUNT_RECHARGE, bundle).navigation();
    }

    /**
     * 在线支付
     *
     * @param orderType 区分充值类型
     */
    public void onlinePay(OrderType orderType, String orderId, String onlineAmount) {
        Bundle bundle = new Bundle();
        // Unlike recharge, the order id and the amount are always written, even when null, and the
        // amount stays a String under money.
        bundle.putSerializable("order_type", orderType);
        bundle.putString("order_id", orderId);
        bundle.putString("money", onlineAmount);
        build(Path.ONLINE_PAY, bundle).navigation();
    }

    /**
     * 发布保洁需求
     */
    public void publishCleaning() {
        // Each publish method from here to publishShopRent is a bare jump to one demand form and
        // carries no extras.
        build(Path.PUBLISH_CLEANING).navigation();
    }
    /**
     * 发布搬家需求
     */
    public void publishMovingHouse() {
        build(Path.PUBLISH_MOVING_HOUSE).navigation();
    }
    /**
     * 发布住家小时工需求
     */
    public void publishKeeperHouse() {
        build(Path.PUBLISH_HOUSE_KEEPER).navigation();
    }
    /**
     * 发布管道疏通洗衣机需求
     */
    public void publishRepair() {
        build(Path.PUBLISH_REPAIR).navigation();
    }
    /**
     * 发布月嫂需求
     */
    public void publishMaternityMatron() {
        build(Path.PUBLISH_MATERNITY_MATRON).navigation();
    }
    /**
     * 发布整租需求
     */
    public void publishEntireRent() {
        build(Path.PUBLISH_ENTIRE_RENT).navigation();
    }
    /**
     * 发布合租需求
     */
    public void publishJoinRent() {
        build(Path.PUBLISH_JOIN_RENT).navigation();
    }
    /**
     * 发布情感需求
     */
    public void publishEmotion() {
        build(Path.PUBLISH_EMOTION).navigation();
    }
    /**
     * 发布写字楼租赁需求
     */
    public void publishOfficeBuildingRent() {
        build(Path.PUBLISH_OFFICE_BUILDING_RENT).navigation();
    }
    /**
     * 发布厂房租赁需求
     */
    public void publishPlantRent() {
        build(Path.PUBLISH_PLANT_RENT).navigation();
    }
    /**
     * 发布商铺租赁需求
     */
    public void publishShopRent() {
        build(Path.PUBLISH_SHOP_RENT).navigation();
    }
    /**
     * 保洁家政需求详细
     */
    public void cleaningDemandDetail(String demandId) {
        Bundle bundle = new Bundle();
        // Each demand-detail method below passes the demand id as a String under id. The
        // identity-info methods further down reuse the key id but put an int. A page must read id
        // with its sender's type, because typed Bundle getters return the default on a mismatch.
        bundle.putString("id", demandId);
        build(Path.RELEASE_CLEANING_DETAIL,bundle).navigation();
    }
    /**
     * 搬家拉货需求详细
     */
    public void movingHouseDemandDetail(String demandId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", demandId);
        build(Path.RELEASE_HOUSE_MOVING_DETAIL,bundle).navigation();
    }

    /**
     * 住家小时工需求详细
     */
    public void houseKeeperDemandDetail(String demandId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", demandId);
        build(Path.RELEASE_HOUSE_KEEPER_DETAIL,bundle).navigation();
    }

    /**
     * 水电维修家电维修需求详细
     */
    public void repairDemandDetail(String demandId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", demandId);
        build(Path.RELEASE_REPAIR_DETAIL,bundle).navigation();
    }

    /**
     * 情感需求详细
     */
    public void ReleaseEmotionDetail(String demandId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", demandId);
        build(Path.RELEASE_EMOTION_DETAIL,bundle).navigation();
    }

    /**
     * 月嫂需求详细
     */
    public void maternityMatronDemandDetail(String demandId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", demandId);
        build(Path.RELEASE_MATERNITY_MATRON_DETAIL,bundle).navigation();
    }

    /**
     * 整租需求详细
     */
    public void entireRentDemandDtail(String demandId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", demandId);
        build(Path.RELEASE_ENTIRE_RENT_DETAIL,bundle).navigation();
    }

    /**
     * 合租需求详细
     */
    public void joinRentDemandDtail(String demandId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", demandId);
        build(Path.RELEASE_JOIN_RENT_DETAIL,bundle).navigation();
    }

    /**
     * 写字楼租赁需求详细
     */
    public void officeRentDemandDtail(String demandId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", demandId);
        build(Path.RELEASE_OFFICE_BUILDING_DETAIL,bundle).navigation();
    }

    /**
     * 厂房租赁需求详细
     */
    public void factoryRentDemandDtail(String demandId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", demandId);
        build(Path.RELEASE_PLANT_RENT_DETAIL,bundle).navigation();
    }

    /**
     * 门店租赁需求详细
     */
    public void shopRentDemandDtail(String demandId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", demandId);
        build(Path.RELEASE_SHOP_RENT_DETAIL,bundle).navigation();
    }

    /**
     * 个人认证
     */
    public void PersonalCertification(int mFragmentId) {
        Bundle bundle = new Bundle();
        // The caller's int is forwarded unchanged under fragmentId. No check is made here.
        bundle.putInt("fragmentId", mFragmentId);
        build(Path.PERSONAL_CERTIFICATION, bundle).navigation();
    }

    /**
     * 企业认证
     */
    public void EnterpriseCertification() {
        build(Path.ENTERPRISE_CERTIFICATION).navigation();
    }
    /**
     * 身份证号认证
     */
    public void IdAuthentication() {
        build(Path.ID_AUTHENTICATION).navigation();
    }
    /**
     * 身份证扫描认证
     */
    public void IdInformation() {
        build(Path.ID_INFORMATION).navigation();
    }
    /**
     * 护照号认证
     */
    public void PassportAuthentication() {
        build(Path.PASSPORT_AUTHENTICATION).navigation();
    }
    /**
     * 护照扫描认证
     */
    public void PassportInformation() {
        build(Path.PASSPORT_INFORMATION).navigation();
    }
    /**
     * 保洁家政身份信息详细
     */
    public void CleaningIdentityInfo(int id) {
        Bundle bundle = new Bundle();
        // Identity-info pages take the identity id as an int under id, unlike the String ids of
        // the demand-detail pages.
        bundle.putInt("id", id);
        build(Path.CLEANING_INFO_MY_IDENTITY,bundle).navigation();
    }
    /**
     * 情感陪护身份信息详细
     */
    public void EmotionalIdentityInfo(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        build(Path.EMOTIONAL_INFO_MY_IDENTITY,bundle).navigation();
    }
    /**
     * 搬运拉货身份信息详细
     */
    public void MovingIdentityInfo(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        build(Path.MOVING_INFO_MY_IDENTITY,bundle).navigation();
    }
    /**
     * 住家小时工身份信息详细
     */
    public void NannyIdentityInfo(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        build(Path.NANNY_INFO_MY_IDENTITY,bundle).navigation();
    }
    /**
     * 维修身份信息详细
     */
    public void RepairIdentityInfo(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        build(Path.REPAIR_INFO_MY_IDENTITY,bundle).navigation();
    }
    /**
     * 月嫂身份信息详细
     */
    public void YuesaoIdentityInfo(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        build(Path.YUESAO_INFO_MY_IDENTITY,bundle).navigation();
    }
    /**
     * 我对保洁家政身份的认知
     */
    public void MyIsCleaningIdentity(CleaningDetailDto item) {
        Bundle bundle = new Bundle();
        // Each MyIs identity method hands over a whole detail DTO under its own key, such as
        // cleaning_detail_dto. Each DTO class must be Serializable for its call to compile.
        bundle.putSerializable("cleaning_detail_dto",item);
        build(Path.CLEANING_MY_IS_MY_IDENTITY,bundle).navigation();
    }
    /**
     * 我对情感陪护身份的认知
     */
    public void MyIsEmotionalIdentity(EmotionalDetailDto item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("emotional_detail_dto",item);
        build(Path.EMOTIONAL_MY_IS_MY_IDENTITY,bundle).navigation();
    }
    /**
     * 我对搬运拉货身份的认知
     */
    public void MyIsMovingIdentity(MovingDetailDto item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("moving_detail_dto",item);
        build(Path.MOVING_MY_IS_MY_IDENTITY,bundle).navigation();
    }

    /**
     * 住家小时工身份的认知
     */
    public void MyIsNannyIdentity(NannyDetailDto item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("nanny_detail_dto",item);
        build(Path.NANNY_MY_IS_MY_IDENTITY,bundle).navigation();
    }
    /**
     * Same pattern for the repair DTO, under the key repair_detail_dto.
     */
    public void MyIsRepairIdentity(RepairDetailDto item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("repair_detail_dto",item);
        build(Path.REPAIR_MY_IS_MY_IDENTITY,bundle).navigation();
    }
    /**
     * Same pattern for the YueSao DTO. Its key yue_sao_detail_dto has an underscore between yue
     * and sao, unlike the path segment yuesao.
     */
    public void MyIsYuesaoIdentity(YueSaoDetailDto item) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("yue_sao_detail_dto",item);
        build(Path.YUESAO_MY_IS_MY_IDENTITY,bundle).navigation();
    }

    /**
     * 需求大类
     */
    public void demandCategoryList() {
        build(Path.DEMAND_CATEGORY_LIST).navigation();
    }

    /**
     * 编辑需求大类
     */
    public void editDemandCategoryList() {
        build(Path.EDIT_DEMAND_CATEGORY).navigation();
    }

    /**
     * 关于我们
     */
    public void aboutUs() {
        build(Path.ABOUT_US).navigation();
    }

    /**
     * 建议反馈
     */
    public void suggestions() {
        build(Path.SUGGESTIONS).navigation();
    }

    /**
     * 我的订单
     */
    public void orders() {
        build(Path.USER_ORDERS).navigation();
    }

    /**
     * 个人信息
     */
    public void personalInfo() {
        build(Path.PERSONAL_INFO).navigation();
    }

    /**
     * 我的评价
     */
    public void comment() {
        build(Path.COMMENT).navigation();
    }

    /**
     * 身份中心
     */
    public void identity() {
        build(Path.IDENTITY).navigation();
    }

    /**
     * 消息中心
     */
    public void messageCenter() {
        // The message center opens through greenChannel, so interceptors never run for this jump.
        build(Path.MESSAGE_CENTER).greenChannel().navigation();
    }

    /**
     * 银行卡管理列表
     */
    public void bankcardList() {
        build(Path.BANKCARD_LIST).navigation();
    }

    /**
     * 新增银行卡
     */
    public void addBankcard() {
        build(Path.ADD_BANKCARD).navigation();
    }

    /**
     * 已开通银行卡
     */
    public void openedBankcard(BankCard bankCard) {
        Bundle bundle = new Bundle();
        // BankCard is Serializable, and both openedBankcard and unbindBankcard send it under the
        // key bankcard.
        bundle.putSerializable("bankcard", bankCard);
        build(Path.OPENED_BANKCARD, bundle).navigation();
    }
    /**
     * 解绑银行卡
     */
    public void unbindBankcard(BankCard bankCard) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bankcard", bankCard);
        build(Path.UNBIND_BANKCARD, bundle).navigation();
    }

    /**
     * 换享订单
     */
    public void changeOrders() {
        build(Path.CHANGE_ORDERS).navigation();
    }

    /**
     * 支付管理
     */
    public void paymentManagement() {
        build(Path.PAYMENT_MANAGEMENT).navigation();
    }

    /**
     * 地址管理
     */
    public void addressManagement(){
        // false and request code 0 are the values used for a plain visit.
        addressManagement(false, 0);
    }

    /**
     * 地址管理（for result）
     */
    public void addressManagement(boolean forResult, int actCode){
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_for_result", forResult);
        // Both values travel only as extras. navigation() is called without a request code, so the
        // address page learns the code from request_code, and any result it returns is up to that
        // page.
        bundle.putInt("request_code", actCode);
        build(Path.ADDRESS_MANAGEMENT, bundle).navigation();
    }

    /**
     * 地址编辑
     */
    public void editAddress(@Nullable AddressModel address, int requestCode){
        Bundle bundle = new Bundle();
        bundle.putInt("request_code", requestCode);
        // request_code is always sent, but arg_data only when an address is given. Callers pass
        // null to open the page with no existing address, and the key is then absent.
        if (address != null){
            bundle.putSerializable("arg_data", address);
        }
        build(Path.EDIT_ADDRESS, bundle).navigation();
    }

    /**
     * 设置支付密码
     */
    public void paymentSetPwd() {
        build(Path.PAYMENT_SET_PWD).navigation();
    }

    /**
     * 修改支付密码
     */
    public void paymentChangePwd() {
        build(Path.PAYMENT_CHANGE_PWD).navigation();
    }

    /**
     * 忘记密码
     */
    public void paymentForgetPwd() {
        build(Path.PAYMENT_FORGET_PWD).navigation();
    }

    /**
     * 提现
     */
    public void withDraw(ArrayList<BankCard> bankCards) {
        Bundle bundle = new Bundle();
        // ArrayList itself is Serializable. Every BankCard in it must be Serializable too, because
        // the list is serialised with its elements when the extras are written.
        bundle.putSerializable("bank_cards",bankCards);
        build(Path.WITH_DRAW, bundle).navigation();
    }


    /**
     * 提现验证支付密码
     */
    public void verifyPaymentPwd(String withdrawMoney, String bankCardNum) {
        Bundle bundle = new Bundle();
        // Amount and card number both go as unparsed text.
        bundle.putString("withdraw_money",withdrawMoney);
        bundle.putString("bank_card_num",bankCardNum);
        build(Path.VERIFY_PAYMENT_PWD,bundle).navigation();
    }

    /**
     * 验证手机号码
     */
    public void verifyPhone() {
        build(Path.VERIFY_PHONE_NUMBER).navigation();
    }
    /**
     * 提现结果界面
     */
    public void withdrawResult() {
        build(Path.WITHDRAW_RESULT).navigation();
    }

    /**
     * 确认支付密码（银联）
     */
    public void confirmPaymentPwd(UnionPayModel model) {
	    Bundle bundle = new Bundle();
	    // Both UnionPay screens receive the same UnionPayModel type under arg_data.
	    bundle.putSerializable("arg_data", model);
        build(Path.CONFIRM_PAYMENT_PWD, bundle).navigation();
    }

    /**
     * 确认验证码（银联）
     */
    public void verifyUnionPayCode(UnionPayModel model){
	    Bundle bundle = new Bundle();
	    bundle.putSerializable("arg_data", model);
        build(Path.VERIFY_UNION_PAY_CODE, bundle).navigation();
    }

    /**
     * 积分商城
     */
    public void mallList() {
        build(Path.MALL_LIST).navigation();
    }

    /**
     * 产品详情
     *
     * @param goodsId
     */
    public void mallDetail(String goodsId) {
        Bundle bundle = new Bundle();
        bundle.putString("goods_id", goodsId);
        build(Path.MALL_DETAIL, bundle).navigation();
    }

    /**
     * 确认支付
     *
     * @param goodsId
     * @param buyCount
     * @param integralAmount
     */
    public void confirmPayment(String goodsId, int buyCount, double integralAmount) {
        Bundle bundle = new Bundle();
        // The keys differ from the parameter names: the purchase count is an int under time and
        // the points amount a double under pledge.
        bundle.putString("goods_id", goodsId);
        bundle.putInt("time", buyCount);
        bundle.putDouble("pledge", integralAmount);
        build(Path.CONFIRM_PAYMENT, bundle).navigation();
    }

    public void remandGoods(Order order) {
        Bundle bundle = new Bundle();
        // Order must be Serializable. arg_data is also the key for addresses, UnionPay models and
        // cart lists, so the type stored under it depends on the destination.
        bundle.putSerializable("arg_data", order);
        build(Path.REMAND, bundle).navigation();
    }

    /**
     * 图片浏览
     *
     * @param position
     * @param arrayList
     */
    public void pictureBrowser(int position, List<String> arrayList) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        // The cast needs the caller's list to be an ArrayList at runtime. Any other List
        // implementation throws ClassCastException here, before navigation happens.
        bundle.putStringArrayList("pictureList", (ArrayList<String>) arrayList);
        build(Path.PICTURE_BROWSER, bundle).navigation();
    }

    /**
     * 租赁详情
     *
     * @param rentalType
     * @param rentalId
     */
    public void rentalDetail(RentalType rentalType, String rentalId) {
        Bundle bundle = new Bundle();
        // rental_type is the same key name that publish uses when republishing. Here it is paired
        // with a String rental_id.
        bundle.putSerializable("rental_type", rentalType);
        bundle.putString("rental_id", rentalId);
        build(Path.RENTAL_DETAIL, bundle).navigation();
    }

    public void rentalList() {
        build(Path.USER_RENTAL_LIST).navigation();
    }

    public void rentalReviewStatus(RentalListModel rentalData) {
        Bundle bundle = new Bundle();
        // RentalListModel must be Serializable. The whole model goes under rental_data.
        bundle.putSerializable("rental_data", rentalData);
        build(Path.RENTAL_REVIEW_STATUS, bundle).navigation();
    }

    public void providerList(String demandId) {
        Bundle bundle = new Bundle();
        // The demand id is a String stored through putSerializable, so getString reads it on the
        // other side.
        bundle.putSerializable("demand_id", demandId);
        build(Path.SELECT_PROVIDER, bundle).navigation();
    }

    /**
     * web浏览
     * @param title
     * @param url
     */
    public void browser(String title, String url){
        Bundle bundle = new Bundle();
        // Both values are Strings stored through putSerializable, so the browser page can read
        // them with getString.
        bundle.putSerializable("title", title);
        bundle.putSerializable("url", url);
        build(Path.WEB_BROWSER, bundle).navigation();
    }

    /**
     * 搜索
     * @param keyword
     */
    public void search(@Nullable String keyword){
        // Fixes the category to SearchCategory.COURSE_SEARCH, so a keyword-only search always
        // targets that category.
        search(SearchCategory.COURSE_SEARCH, keyword);
    }

    /**
     * 搜索
     * @param category
     * @param keyword
     */
    public void search(SearchCategory category,@Nullable String keyword){
        Bundle bundle = new Bundle();
        // category is optional: null leaves it out. keyword is dropped when null or empty, so
        // search(null, "") opens the search page with an empty bundle.
        if (category != null){
            bundle.putSerializable("category", category);
        }
        if (!TextUtils.isEmpty(keyword)) {
            bundle.putSerializable("keyword", keyword);
        }
        build(Path.SEARCH, bundle).navigation();
    }

    /**
     * 搜索结果
     * @param category
     * @param keyword
     */
    public void searchResult(SearchCategory category,@Nullable String keyword){
        // Same optional-key rules as search, but this opens the result page directly.
        Bundle bundle = new Bundle();
        if (category != null){
            bundle.putSerializable("category", category);
        }
        if (!TextUtils.isEmpty(keyword)) {
            bundle.putSerializable("keyword", keyword);
        }
        build(Path.SEARCH_RESULT, bundle).navigation();
    }

    public void shareCourseCategory() {
        build(Path.SHARE_COURSE_CATEGORY).navigation();
    }

    public void shareCourseDetails(String courseDetailsId) {
        Bundle bundle = new Bundle();
        // courseId is camel case, unlike most keys in this class.
        bundle.putSerializable("courseId", courseDetailsId);
        build(Path.SHARE_COURSE_DETAIL, bundle).navigation();
    }

    public void shareJewelryClassification() {
        build(Path.SHARE_JEWELRY_CLASSIFICATION).navigation();
    }

    public void shareJewelryDetail(String jewelryId) {
        // Builds a uri that holds only a query string, jewelry_id=<id>, with the value
        // percent-encoded by Uri.Builder. No bundle is used.
        Uri uri = new Uri.Builder().appendQueryParameter("jewelry_id", jewelryId).build();
        // The route comes from the V2 path while setUri attaches the query uri. ARouter turns that
        // uri's query parameters into extras for fields the destination declares as autowired, so
        // jewelry_id reaches the page by that route.
        build(Path.SHARE_JEWELRY_DETAIL_V2).setUri(uri).navigation();
    }

    public void shareJewelryProductList(String classificationId) {
        Bundle bundle = new Bundle();
        // The classification id is a String stored through putSerializable.
        bundle.putSerializable("classification_id", classificationId);
        build(Path.SHARE_JEWELRY_LIST, bundle).navigation();
    }

    public void viewLogistics(String orderId, String orderImage) {
        Bundle bundle = new Bundle();
        // The order id goes under view_id and the image under view_img, not under order_id.
        bundle.putString("view_id", orderId);
        bundle.putString("view_img", orderImage);
        build(Path.VIEW_LOGISTICS, bundle).navigation();
    }

    public void courseCollections() {
        build(Path.SHARE_COURSE_COLLECT).navigation();
    }

    public void courseRecords() {
        build(Path.SHARE_COURSE_RECORD).navigation();
    }

    public void courseAuthorCreation() {
        build(Path.SHARE_COURSE_AUTHOR_CREATION).navigation();
    }

    public void orderRecharge() {
        build(Path.SHARE_ORDER_RECHARGE).navigation();
    }

    public void orderCommodity() {
        build(Path.SHARE_ORDER_COMMODITY).navigation();
    }

    public void orderDetails(String orderId, int orderType) {
        Bundle bundle = new Bundle();
        bundle.putString("order_id", orderId);
        // The int parameter named orderType is sent under order_status.
        bundle.putInt("order_status", orderType);
        build(Path.SHARE_ORDER_DETAILS, bundle).navigation();
    }

    public void confirmOrder(ArrayList<CartItem> items) {
        Bundle bundle = new Bundle();
        // The cart list goes under arg_data. Each CartItem must be Serializable for the list to be
        // written into the intent extras.
        bundle.putSerializable("arg_data", items);
        build(Path.CONFIRM_ORDER, bundle).navigation();
    }

    /*** start activity end ***/

    public static final class Path {

        private static final String SCHEME = "native";
        private static final String HOST = "android";
        @Deprecated private static final String BASE_URI = String.format("%s://%s", SCHEME, HOST);

        public static final String HOME = "/user/home";     // DEPRECATED
        /**
         * Route strings must exactly match the path declared on each destination's route
         * annotation. ARouter takes the first segment as the group, so LOGIN and REGISTER fall in
         * group user, and that group's routes load together the first time any user path is
         * resolved.
         */
        public static final String LOGIN = "/user/login";
        public static final String REGISTER = "/user/register";

        public static final String GUIDE = "/user/guide";
        public static final String DESKTOP = "/user/desktop";

        public static final String USER_MEMBER_CENTER = "/user/member_center";
        public static final String USER_PROFILE_V2 = "/user/profile_v2";
        public static final String SHOPPING_CART = "/user/shopping_cart";
        /**
         * Although it sits among user paths, this one starts with /share, so it belongs to the
         * share group.
         */
        public static final String SIMPLE_VIEW_LOGISTICS = "/share/simple_view_logistics";

        /** 客户端--账户模块 */
        public static final String ACCOUNT_RECHARGE = "/user/account/recharge";
        public static final String ACCOUNT_PURSE = "/user/account/purse";
        public static final String ACCOUNT_TRANSFER = "/user/account/transfer";
        /** 客户端--账户模块 end... */

        /** 客户端--个人中心模块 */
        public static final String USER_MY_PUBLISH = "/user/my_publish";   // 我的发布
        public static final String USER_MY_SERVICE = "/user/my_service";   // 我的服务
        public static final String USER_MY_VOUCHERS = "/user/my_vouchers"; // 我的卡券
        public static final String USER_SERVICE_CENTER = "/user/service_center"; // 服务中心
        public static final String CERTIFICATION = "/user/certification"; // 证件认证
        /**
         * The six MyIs paths live under /user/identity/otherId, while the matching info paths
         * further down use /user/identity/myId.
         */
        public static final String CLEANING_MY_IS_MY_IDENTITY = "/user/identity/otherId/cleaning_my_is";
        public static final String EMOTIONAL_MY_IS_MY_IDENTITY = "/user/identity/otherId/emotional_my_is";
        public static final String MOVING_MY_IS_MY_IDENTITY = "/user/identity/otherId/moving_my_is";
        public static final String NANNY_MY_IS_MY_IDENTITY = "/user/identity/otherId/nanny_my_is";
        public static final String REPAIR_MY_IS_MY_IDENTITY = "/user/identity/otherId/repair_my_is";
        public static final String YUESAO_MY_IS_MY_IDENTITY = "/user/identity/otherId/yuesao_my_is";

        public static final String IDENTITY = "/user/identity"; // 身份中心
        public static final String PERSONAL_INFO = "/user/personal_info";

        public static final String BANKCARD_LIST = "/user/account/bankcard/list";
        public static final String ADD_BANKCARD = "/user/account/bankcard/add";
        public static final String OPENED_BANKCARD = "/user/account/bankcard/opened_bankcard";
        public static final String UNBIND_BANKCARD = "/user/account/bankcard/unbind_bankcard";
        public static final String USER_ORDERS = "/user/orders";           // 我的订单
        public static final String SUGGESTIONS = "/user/suggestions";      // 建议反馈
        public static final String COMMENT = "/user/comment";              // 我的评价
        public static final String ABOUT_US = "/user/about_us";            // 关于我们
        /**
         * Starts with /share although it is listed with personal-center paths. The group follows
         * the first segment, not this block.
         */
        public static final String CHANGE_ORDERS = "/share/change/orders";// 享换订单

        public static final String PAYMENT_MANAGEMENT = "/user/setting/management/payment"; // 支付管理

        public static final String PAYMENT_SET_PWD = "/user/setting/management/payment_set_pwd";// 设置支付密码
        public static final String PAYMENT_CHANGE_PWD = "/user/setting/management/payment_change_pwd";// 修改密码
        public static final String PAYMENT_FORGET_PWD = "/user/setting/management/payment_forget_pwd";// 忘记密码

        public static final String PUBLISH_CLEANING = "/publish/consumer/cleaning";// 保洁家政需求发布
        public static final String PUBLISH_MOVING_HOUSE = "/publish/consumer/moving";// 搬家拉货需求发布
        public static final String PUBLISH_HOUSE_KEEPER = "/publish/consumer/keeper";// 发布住家小时工需求
        public static final String PUBLISH_REPAIR = "/publish/consumer/repair";// 发布水电维修家电需求
        public static final String PUBLISH_MATERNITY_MATRON = "/publish/consumer/maternity_matron";//发布月嫂需求
        public static final String PUBLISH_ENTIRE_RENT = "/publish/consumer/rent/entire_rent";// 发布整租需求
        public static final String PUBLISH_JOIN_RENT = "/publish/consumer/rent/join_rent";// 合租需求发布
        public static final String PUBLISH_EMOTION = "/publish/consumer/emotion";// 情感服务需求发布
        public static final String PUBLISH_OFFICE_BUILDING_RENT = "/publish/consumer/rent/building_rent";// 写字楼租赁需求发布
        public static final String PUBLISH_PLANT_RENT = "/publish/consumer/rent/plant_rent";// 厂房租赁需求发布
        public static final String PUBLISH_SHOP_RENT = "/publish/consumer/rent/shop_rent";//门店租赁需求发布

        /**
         * These routes are the targets of the demand-detail methods above, each opened with a
         * String id.
         */
        public static final String RELEASE_CLEANING_DETAIL = "/publish/consumer/releasedetails/cleaning_detail";// 保洁家政需求发布
        public static final String RELEASE_HOUSE_MOVING_DETAIL = "/publish/consumer/releasedetails/house_moving_detail";// 搬家拉货需求发布
        public static final String RELEASE_HOUSE_KEEPER_DETAIL = "/publish/consumer/releasedetails/house_keeper_detail";// 发布住家小时工需求
        public static final String RELEASE_REPAIR_DETAIL = "/publish/consumer/releasedetails/repair_detail";// 发布水电维修家电需求
        public static final String RELEASE_EMOTION_DETAIL = "/publish/consumer/releasedetails/emotion_detail";// 情感需求详细

        public static final String RELEASE_MATERNITY_MATRON_DETAIL = "/publish/consumer/releasedetails/maternity_matron_detail";//发布月嫂需求
        public static final String RELEASE_ENTIRE_RENT_DETAIL = "/publish/consumer/releasedetails/entire_rent_detail";// 发布整租需求
        public static final String RELEASE_JOIN_RENT_DETAIL = "/publish/consumer/releasedetails/join_rent_detail";// 合租需求发布
        public static final String RELEASE_OFFICE_BUILDING_DETAIL =  "/publish/consumer/releasedetails/office_building_detail";// 写字楼租赁需求发布
        public static final String RELEASE_PLANT_RENT_DETAIL = "/publish/consumer/releasedetails/plant_rent_detail";// 厂房租赁需求发布
        public static final String RELEASE_SHOP_RENT_DETAIL = "/publish/consumer/releasedetails/shop_rent_detail";//门店租赁需求发布

        public static final String DEMAND_CATEGORY_LIST = "/publish/consumer/category_list";// 需求大类
        public static final String EDIT_DEMAND_CATEGORY = "/publish/consumer/category_edit";// 编辑需求大类
        public static final String MESSAGE_CENTER = "/user/message";
        public static final String MESSAGE_COMMON_DETAIL = "/user/message/common_detail";
        public static final String MESSAGE_RECOMMEND_PROVIDER = "/user/message/recommend_provider";
        /**
         * /change is a group of its own, separate from user and share.
         */
        public static final String CHANGE_UPLOAD_PROOF = "/change/voucher/upload_proof";
        public static final String APPLY_FOR_AGENCY = "/user/agency/apply";
        public static final String BEFOREHAND_APPLY_FOR_AGENCY = "/user/agency/before_hand_apply";
        public static final String AGENCY_NOTICE = "/user/agency/notice";
        public static final String AGENCY_REFERRER = "/user/agency/referrer";
        /**
         * Three distinct agency pages: onExChangeScore opens AGENCY_SCORE_EXCHANGE, onExChange
         * opens AGENCY_SCORE and onExChangeMoney opens AGENCY_MONEY. The constant names do not
         * line up one-to-one with the method names.
         */
        public static final String AGENCY_SCORE_EXCHANGE = "/user/agency/exchange";// 积分制/换购
        public static final String AGENCY_SCORE = "/user/agency/exchange_score";// 积分制
        public static final String AGENCY_MONEY = "/user/agency/exchange_money";// 限额制
        public static final String PROVIDER_DETAIL = "/provider/provider_detail";// 服务商详情
        public static final String WITH_DRAW = "/user/account/withdraw";// 提现
        public static final String VERIFY_PAYMENT_PWD = "/user/account/withdraw/verifypwd";// 提现-验证密码
        public static final String VERIFY_PHONE_NUMBER = "/user/account/withdraw/verifyphone";// 提现-验证手机号
        public static final String WITHDRAW_RESULT = "/user/account/withdraw/result";// 提现-结果

        /**
         * verifyUnionPayCode targets the path under verification/code, and confirmPaymentPwd the
         * one under verification/mobile.
         */
        public static final String VERIFY_UNION_PAY_CODE = "/user/account/payment/verification/code/confirm_verify_code"; // 充值、安全-验证验证码（银联使用）
        public static final String CONFIRM_PAYMENT_PWD = "/user/account/payment/verification/mobile/confirm_payment_pwd";// 充值、安全-验证手机(银联使用)

        public static final String LOGISTICS_COMPANY = "/logistics/logistics_company";

        public static final String SEARCH = "/share/search"; // 搜索首页
        public static final String SEARCH_RESULT = "/share/search/result";

        public static final String SHARE_COURSE_CATEGORY = "/share/course/category";
        public static final String SHARE_COURSE_DETAIL = "/share/course/details";
        public static final String SHARE_JEWELRY_CLASSIFICATION = "/share/jewelry/jewelry_classification";
        public static final String SHARE_JEWELRY_DETAIL = "/share/jewelry/jewelry_detail";
        /**
         * shareJewelryDetail navigates to this V2 path and passes its id in a uri query.
         */
        public static final String SHARE_JEWELRY_DETAIL_V2 = "/share/jewelry/detail";
        public static final String SHARE_JEWELRY_LIST = "/share/jewelry/jewelry_product_list";
        public static final String VIEW_LOGISTICS = "/share/logistics/view_logistics";

        /**
         * Certification routes form the certification group, apart from the user group.
         */
        public static final String ID_AUTHENTICATION = "/certification/personal/idcard/authentication/id_authentication";//实名认证--身份证号码认证
        public static final String ID_INFORMATION = "/certification/personal/idcard/information/id_information";//实名认证--扫描身份证认证
        public static final String PASSPORT_AUTHENTICATION = "/certification/personal/passport/authentication/passport_authentication";//实名认证--护照号码认证
        public static final String PASSPORT_INFORMATION = "/certification/personal/passport/information/passport_information";//实名认证--扫描护照认证
        public static final String ENTERPRISE_CERTIFICATION = "/certification/enterprise/enterprise_certification";//企业认证
        public static final String CLEANING_INFO_MY_IDENTITY = "/user/identity/myId/cleaning_info";//保洁家政身份信息详细
        public static final String EMOTIONAL_INFO_MY_IDENTITY = "/user/identity/myId/emotional_info";//情感陪护身份信息详细
        public static final String MOVING_INFO_MY_IDENTITY = "/user/identity/myId/moving_info";//搬运拉货身份信息详细
        public static final String NANNY_INFO_MY_IDENTITY = "/user/identity/myId/nanny_info";//住家小时工身份信息详细
        public static final String REPAIR_INFO_MY_IDENTITY = "/user/identity/myId/repair_info";//维修身份信息详细
        public static final String YUESAO_INFO_MY_IDENTITY = "/user/identity/myId/yuesao_info";//月嫂身份信息详细

        public static final String PERSONAL_CERTIFICATION = "/certification/personal/personal_certification";
        public static final String SHARE_COURSE_COLLECT = "/share/course/collect";
        public static final String SHARE_COURSE_RECORD = "/share/course/record";
        public static final String SHARE_COURSE_AUTHOR_CREATION = "/share/course/author_creation";
        public static final String SHARE_ORDER_RECHARGE = "/share/order/recharge"; // 我的订单
        public static final String SHARE_ORDER_COMMODITY = "/share/order/commodity"; // 我的订单
        public static final String SHARE_ORDER_DETAILS = "/share/order/details";
        public static final String SHARE_VIEW_PAY_INFO = "/share/change/view_pay_info";

        public static final String USER_APPLY_SERVICE = "/user/apply_service"; // 申请服务
        public static final String USER_SUBMIT_APPLY_SERVICE = "/user/submit_apply_service"; // 提交申请服务
        public static final String USER_APPLY_RESULT = "/user/apply_result"; // 申请结果

        public static final String USER_JEWELRY_MEMBER = "/user/jewelry_member"; // 珠瓷会员
        public static final String USER_JEWELRY_RECHARGE = "/user/jewelry_recharge"; // 珠瓷会员充值
        public static final String USER_RECHARGE_CENTER = "/user/recharge_center"; // 充值中心

        public static final String WEB_BROWSER = "/web/browser"; // web浏览页

        public static final String SHARE_ZONE = "/share/main";
        public static final String ONLINE_PAY = "/payment/online";

        // 积分商城模块
        public static final String MALL_LIST = "/mall/main"; // 积分商城首页
        /**
         * Mall routes share the mall group. mallDetail, confirmPayment and remandGoods open the
         * last three.
         */
        public static final String MALL_DETAIL = "/mall/detail"; // 积分商城-產品詳情页面
        public static final String CONFIRM_PAYMENT = "/mall/payment/confirm_payment"; // 积分商城-確認支付页面
        public static final String REMAND = "/mall/remand"; // 积分商城-邮寄地址填写页面

        // 积分模块
        public static final String CONFIRM_ORDER   = "/order/confirm";

        //珠宝模块
        public static final String ACTIVE_JEWELRY_USER = "/jewelry/active"; // 成为珠宝认证用户

        // 网点模块
        public static final String USER_RENTAL_LIST = "/user/rental/list";
        /**
         * Rental pages are split between groups: the list is in user, while review status,
         * provider list and rental detail are in publish.
         */
        public static final String RENTAL_REVIEW_STATUS = "/publish/rental/review_status";
        public static final String SELECT_PROVIDER = "/publish/demand/provider_list";

        public static final String RENTAL_DETAIL = "/publish/provider/rental_detail";

        public static final String USER_LOOK_CREDENTIALS ="/user/look_credentials";// 我的订单---查看证件

        public static final String USER_QR_CODE = "/user/qr_code";

        /**
         * The picture browser lives in the widget group and is opened by pictureBrowser.
         */
        public static final String PICTURE_BROWSER = "/widget/browser/picture_browser";

        // 我要购买电子币
        public static final String USER_BUY_ELECTRONIC = "/user/buy_electronic";
        // 我的电子币订单
        public static final String USER_ELECTRONIC_ORDER = "/user/electronic_order";

        public static final String USER_ELECTRONIC_CURRENCY = "/user/electronic_currency";

        /**
         * EDIT_ADDRESS extends the ADDRESS_MANAGEMENT path by one segment, and both are in group
         * user.
         */
        public static final String EDIT_ADDRESS = "/user/setting/address/edit";
        public static final String ADDRESS_MANAGEMENT = "/user/setting/address";
        public static final String AGENCY = "/user/agency";
        public static final String AGENCY_UPGRADE = "/user/agency/upgrade";
        public static final String USER_TRANSACTION_RECORD = "/user/transaction_record"; // 交易记录
        public static final String USER_ORDER_MANAGE = "/user/order_manage"; // 订单管理

        public static final String ADD_COMMENT = "/user/evaluation/add_comment"; // 发表评价

        public static final String USER_PROVIDER_DETAIL = "/provider/user_provider_detail"; // 销售代表/银牌代表/1:N代表
        public static final String USER_DISCOVER = "/user/discover"; // 发现：广场/商城/星级代表(联盟代表)

        /**
         * resetPassword and modifyPassword open these two routes through greenChannel.
         */
        public static final String RESET_PASSWORD = "/user/reset_password"; // 重置密码
        public static final String MODIFY_PASSWORD = "/user/modify_password"; // 修改密码

        /**
         * Both publish overloads open this page, sending tab_index 0 or 1.
         */
        public static final String PUBLISH_MAIN               = "/publish/main";

        public static final String USER_SETTING  = "/user/setting"; // 设置
    }

    /**
     * Two int flags, 1 and 2. As distinct powers of two they can be combined into one int with
     * bitwise or (1 | 2 = 3) and still be told apart with bitwise and.
     */
    public static final class PathFlag {
        public static final int AUTH_LOGIN = 1;
        public static final int AUTH_JEWELRY_USER = 2;
    }
}
