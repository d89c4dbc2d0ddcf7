/*
 * Retrofit interface for account and payment calls: balance, statements, bank list and cards,
 * recharge through three channels, UnionPay card binding and order checks, payment-password
 * verification and point transfers. Every call is a POST that returns an RxJava Observable of
 * JsonResponse, and nothing is sent until the Observable is subscribed. A call either sends a
 * session_token with named form fields, or has the converter write a whole form object as the
 * body.
 */
package com.sytadex.share365.api.service;

import com.sytadex.share365.api.form.account.AccountStatementForm;
import com.sytadex.share365.api.form.account.AddBankCardForm;
import com.sytadex.share365.api.form.account.BankInfoForm;
import com.sytadex.share365.api.form.recharge.RechargeForm;
import com.sytadex.share365.api.model.AccountDto;
import com.sytadex.share365.api.model.BankCardListDto;
import com.sytadex.share365.api.model.BankListDto;
import com.sytadex.share365.api.model.CardInfoDto;
import com.sytadex.share365.api.model.JsonResponse;
import com.sytadex.share365.api.model.KQPayOrderDto;
import com.sytadex.share365.api.model.StatementDto;
import com.sytadex.share365.api.model.UnionPayBankCardDto;
import com.sytadex.share365.api.model.UnionPayGoodsOrderDto;
import com.sytadex.share365.api.model.WeChatPayOrderDto;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface AccountApiService {
    /**
     * Relative endpoint paths that Retrofit resolves against its base URL. Changing one string
     * here moves only the calls that use it.
     */
    interface Paths {
        String ACCOUNT = "users/my_account";
        String ACCOUNT_STATEMENT = "money_flows/get_list_by_conditions";
        String BANK_LIST = "banks/all";
        String CARD_INFO = "bank_cards/get_bank_by_card_no";
        String ADD_BANK_CARD = "money_accounts/add";
        String BANK_CARD_LIST = "money_accounts/list_my";

        String RECHARGE_BY_KQ = "finance_recharge/recharge_cash_pay_by_kuaiqian";
        String RECHARGE_BY_WECHAT = "finance_recharge/recharge_cash_pay_by_wechat";
        String RECHARGE_BY_MANBA = "finance_recharge/recharge_cash_pay_by_manbo";

        String BIND_UNION_PAY = "online_pay/union_bind_bank_card";

        String UNION_PAY_BANK_CARD_LIST = "money_accounts/get_my_account_list_for_manba";
        String UNION_PAY_CHECK_ORDER = "online_pay/union_check_order";

        String VERIFY_PAY_PASSWORD = "online_pay/check_pay_pwd";

        String RESEND_CAPTCHA = "online_pay/union_resend_sms";

        String UNBIND_BANKCARD = "online_pay/union_remove_bank_card";

        String POINT_TRANSACTION = "finance/point_transaction";
    }

    @FormUrlEncoded
    @POST(Paths.ACCOUNT)
    Observable<JsonResponse<AccountDto>> accountInfo(@Field("session_token") String sessionToken);

    @POST(Paths.ACCOUNT_STATEMENT)
    Observable<JsonResponse<List<StatementDto>>> accountStatement(@Body AccountStatementForm form);

    @FormUrlEncoded
    @POST(Paths.BANK_LIST)
    Observable<JsonResponse<BankListDto>> bankList(@Field("session_token") String sessionToken);

    @POST(Paths.CARD_INFO)
    Observable<JsonResponse<CardInfoDto>> cardInfo(@Body BankInfoForm form);

    /**
     * The payload is typed Object, so the reply's data gets no model. The code and message carry
     * the outcome.
     */
    @POST(Paths.ADD_BANK_CARD)
    Observable<JsonResponse<Object>> addBankCard(@Body AddBankCardForm form);

    @FormUrlEncoded
    @POST(Paths.BANK_CARD_LIST)
    Observable<JsonResponse<BankCardListDto>> bankCardList(@Field("session_token") String sessionToken);

    /**
     * The three recharge calls send the same RechargeForm to different channel endpoints. Each
     * returns its own order model: KQPayOrderDto, WeChatPayOrderDto, or UnionPayGoodsOrderDto for
     * the manbo path.
     */
    @POST(Paths.RECHARGE_BY_KQ)
    Observable<JsonResponse<KQPayOrderDto>> rechargeByKQ(@Body RechargeForm rechargeForm);

    @POST(Paths.RECHARGE_BY_WECHAT)
    Observable<JsonResponse<WeChatPayOrderDto>> rechargeByWeChat(@Body RechargeForm rechargeForm);

    @POST(Paths.RECHARGE_BY_MANBA)
    Observable<JsonResponse<UnionPayGoodsOrderDto>> rechargeByManBa(@Body RechargeForm form);

    /**
     * The cardId argument goes out under the money_account_id key, together with the mobile
     * number.
     */
    @FormUrlEncoded
    @POST(Paths.BIND_UNION_PAY)
    Observable<JsonResponse<Object>> bindUnionPay(@Field("session_token") String sessionToken, @Field("mobile") String mobile, @Field("money_account_id") String cardId);

    @FormUrlEncoded
    @POST(Paths.UNION_PAY_BANK_CARD_LIST)
    Observable<JsonResponse<List<UnionPayBankCardDto>>> unionPayBankCardList(@Field("session_token") String sessionToken);

    /**
     * Confirms an order with check_code. resendCaptcha below sends the same order_id and
     * money_account_id keys, without the code.
     */
    @FormUrlEncoded
    @POST(Paths.UNION_PAY_CHECK_ORDER)
    Observable<JsonResponse<Object>> unionPayCheckOrder(@Field("session_token") String sessionToken, @Field("order_id") String orderId, @Field("money_account_id") String moneyAccountId, @Field("check_code") String checkCode);

    /**
     * The payment password goes out as a pay_pwd form field next to the token.
     */
    @FormUrlEncoded
    @POST(Paths.VERIFY_PAY_PASSWORD)
    Observable<JsonResponse<Object>> verifyPayPassword(@Field("session_token") String sessionToken, @Field("pay_pwd") String payPassword);

    @FormUrlEncoded
    @POST(Paths.RESEND_CAPTCHA)
    Observable<JsonResponse<Object>> resendCaptcha(@Field("session_token") String sessionToken, @Field("order_id") String orderId, @Field("money_account_id") String moneyAccountId);

    /**
     * Unbinding sends only the token and money_account_id.
     */
    @FormUrlEncoded
    @POST(Paths.UNBIND_BANKCARD)
    Observable<JsonResponse<Object>> unbindBankcard(@Field("session_token") String sessionToken, @Field("money_account_id") String moneyAccountId);


    /**
     * 账户转赠
     */
    @FormUrlEncoded
    @POST(Paths.POINT_TRANSACTION)
    Observable<JsonResponse<Object>> transferPoints(@Field("session_token") String sessionToken,
                                                    @Field("mobile") String mobile,
                                                    @Field("point") String point,
                                                    @Field("verify_code") String verify_code , @Field("cer_no") String cerCode );

}
